/*
 * Client-side handler that cancels the pre-render event for living entities whose render state
 * holds true under a mod-namespaced context key, so they are not drawn. It only takes effect once
 * something stores that flag in the render data.
 */
package com.hp.hiddenmounts.client;

import com.hp.hiddenmounts.HiddenMounts;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLivingEvent;

@EventBusSubscriber(modid = HiddenMounts.MOD_ID, value = Dist.CLIENT)
public final class MountRenderHandler {
    public static final ContextKey<Boolean> HIDDEN_MOUNT =
            new ContextKey<>(Identifier.fromNamespaceAndPath(HiddenMounts.MOD_ID, "hidden_mount"));

    private MountRenderHandler() {
    }

    // Skips rendering of any entity whose render state is flagged as a hidden mount.
    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?, ?> event) {
        // Calling equals on Boolean.TRUE makes a missing (null) or false value count as not
        // hidden, with no unboxing NullPointerException.
        if (Boolean.TRUE.equals(event.getRenderState().getRenderData(HIDDEN_MOUNT))) {
            event.setCanceled(true);
        }
    }
}
