package bf.equipment;

// The bomb a player plants.
public class BombItem extends EquipmentItem {
    public BombItem(String name) {
        super(name);
    }
}
