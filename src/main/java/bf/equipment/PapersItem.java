package bf.equipment;

import bf.gameutil.BaseGame;
import bf.gameutil.GameManager;
import bf.papers.PapersHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// Identity papers: using them shows them in the player's game, where that game checks papers.
public class PapersItem extends EquipmentItem {
    public PapersItem(String name) {
        super(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // The games run on the server.
        if (!world.func_201670_d()) {
            BaseGame game = GameManager.getInstance().getGameOf(player);
            if (game instanceof PapersHandler) {
                ((PapersHandler) game).showPapers(world, player);
            }
        }
        return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }
}
