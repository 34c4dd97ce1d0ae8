package bf.equipment;

// A medical bag.
public class MedicalBagItem extends EquipmentItem {
    public MedicalBagItem(String name) {
        super(name);
    }
}
