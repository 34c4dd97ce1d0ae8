// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;
import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Direction... values) {
        // Repeats stay here; Minecraft keeps each once.
        super(name, Arrays.asList(values));
    }

    public static DirectionProperty func_177712_a(String name, Direction... values) {
        return new DirectionProperty(name, values);
    }
}
