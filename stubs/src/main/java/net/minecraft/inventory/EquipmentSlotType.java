// Stand-in for Minecraft's EquipmentSlotType: the hands and the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(Group.HAND, 0),
    OFFHAND(Group.HAND, 1),
    FEET(Group.ARMOR, 0),
    LEGS(Group.ARMOR, 1),
    CHEST(Group.ARMOR, 2),
    HEAD(Group.ARMOR, 3);

    private final Group type;
    private final int index;

    EquipmentSlotType(Group type, int index) {
        this.type = type;
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }

    public enum Group {
        HAND,
        ARMOR
    }
}
