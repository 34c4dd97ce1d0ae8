package bf.equipment;

import com.cyvovia.bf.common.registry.ItemsBF;

// Gear a player carries in the slots after the knife (3 to 5); SpyTeamMode lets it be picked up there.
public class EquipmentItem extends ItemsBF {
    public EquipmentItem(String name) {
        super(name);
    }
}
