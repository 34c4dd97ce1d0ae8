/*
 * An equipment item with nothing of its own beyond EquipmentItem.
 */
package bf.grenade;

import bf.equipment.EquipmentItem;

// A decoy grenade.
public class DecoyGrenadeItem extends EquipmentItem {
    public DecoyGrenadeItem(String name) {
        super(name);
    }
}
