package bf.equipment;

// An ammo bag.
public class AmmoBagItem extends EquipmentItem {
    public AmmoBagItem(String name) {
        super(name);
    }
}
