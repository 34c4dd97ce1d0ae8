/*
 * An equipment item with nothing of its own beyond EquipmentItem.
 */
package bf.grenade;

import bf.equipment.EquipmentItem;

// A smoke grenade.
public class SmokeGrenadeItem extends EquipmentItem {
    public SmokeGrenadeItem(String name) {
        super(name);
    }
}
