/*
 * An equipment item with nothing of its own beyond EquipmentItem.
 */
package bf.grenade;

import bf.equipment.EquipmentItem;

// A flashbang.
public class FlashbangGrenadeItem extends EquipmentItem {
    public FlashbangGrenadeItem(String name) {
        super(name);
    }
}
