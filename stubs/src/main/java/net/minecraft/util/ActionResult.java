// Stand-in for Minecraft's ActionResult: a result type with the object it concerns.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T object;

    public ActionResult(ActionResultType type, T object) {
        this.type = type;
        this.object = object;
    }

}
