package bf.weapon;

import com.cyvovia.bf.common.registry.ItemsBF;

// The knife; PlayerHelper puts it in slot 2.
public class TacticalKnifeItem extends ItemsBF {
    public TacticalKnifeItem(String name) {
        super(name);
    }
}
