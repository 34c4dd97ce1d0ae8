/*
 * Adds nothing to EquipmentItem; the constructor only passes the name on.
 */
package bf.equipment;

// A bandage.
public class BandageItem extends EquipmentItem {
    public BandageItem(String name) {
        super(name);
    }
}
