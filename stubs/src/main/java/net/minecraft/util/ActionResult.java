// Stand-in for Minecraft's ActionResult: what using an item came to; nothing here reads it.
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResult(ActionResultType type, T object) {
    }
}
