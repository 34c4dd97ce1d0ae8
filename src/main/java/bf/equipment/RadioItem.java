package bf.equipment;

// A field radio, held up to the ear in the player models.
public class RadioItem extends EquipmentItem {
    public RadioItem(String name) {
        super(name);
    }
}
