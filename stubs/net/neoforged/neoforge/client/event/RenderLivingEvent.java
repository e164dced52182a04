// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderLivingEvent {
    public static class Pre<T, S, M> extends Event implements ICancellableEvent {
        private final LivingEntityRenderState state;

        public Pre(LivingEntityRenderState state) {
            this.state = state;
        }

        /**
         * Returns the base type, not S as in NeoForge.
         */
        public LivingEntityRenderState getRenderState() {
            return state;
        }
    }
}
