package bf.gameutil;

import app.gun.GunItem;
import bf.player.PlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The client's view of the games: the one its player is in, found through the
 * {@link GameManager}.
 */
public final class ClientGame {
    private static final ClientGame INSTANCE = new ClientGame();

    public static ClientGame get() {
        return INSTANCE;
    }

    /**
     * @return the local player's game, or null.
     */
    public BaseGame getGame() {
        final Minecraft mc = Minecraft.func_71410_x();
        return mc == null || mc.field_71439_g == null ? null : this.getGameOf(mc.field_71439_g);
    }

    public BaseGame getGameOf(PlayerEntity player) {
        return GameManager.getInstance().getGameOf(player);
    }

    /**
     * @return the scope texture of the gun the local player aims, or null.
     */
    public ResourceLocation getActiveScope() {
        final Minecraft mc = Minecraft.func_71410_x();
        final ItemStack held = mc.field_71439_g == null ? ItemStack.field_190927_a : mc.field_71439_g.func_184614_ca();
        return held.func_77973_b() instanceof GunItem && PlayerData.getLocal().isAiming() ? ((GunItem) held.func_77973_b()).scopeTexture : null;
    }
}
