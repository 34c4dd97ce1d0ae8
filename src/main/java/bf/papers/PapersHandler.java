package bf.papers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * A game in which a player can show papers (the papers item).
 */
public interface PapersHandler {
    void showPapers(World world, PlayerEntity player);
}
