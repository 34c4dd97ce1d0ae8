package bf.equipment;

// Defuses a planted bomb.
public class DefuseKitItem extends EquipmentItem {
    public DefuseKitItem(String name) {
        super(name);
    }
}
