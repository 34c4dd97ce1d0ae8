// Stand-in for Minecraft's VoxelShape: a union of boxes in block space (0 to 1).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    public boolean func_197766_b() {
        return boxes.isEmpty();
    }

    /**
     * Returns the stored read-only list; Minecraft builds a fresh one.
     */
    public List<AxisAlignedBB> func_197756_d() {
        return boxes;
    }

    @Override
    public String toString() {
        return "shape" + boxes;
    }
}
