/*
 * An equipment item with nothing of its own beyond EquipmentItem.
 */
package bf.grenade;

import bf.equipment.EquipmentItem;

// A fire grenade.
public class FireGrenadeItem extends EquipmentItem {
    public FireGrenadeItem(String name) {
        super(name);
    }
}
