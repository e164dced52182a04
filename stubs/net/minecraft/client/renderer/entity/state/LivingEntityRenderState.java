// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import net.minecraft.util.context.ContextKey;

public class LivingEntityRenderState extends HashMap<ContextKey<?>, Object> {
    public Object getRenderData(ContextKey<?> key) {
        return get(key);
    }
}
