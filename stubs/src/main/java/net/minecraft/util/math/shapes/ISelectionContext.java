// Stand-in for Minecraft's ISelectionContext: who a shape is asked for.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
    Entity getEntity();

    static ISelectionContext func_216377_a() {
        return () -> null;
    }

    static ISelectionContext func_216374_a(Entity entity) {
        return () -> entity;
    }
}
