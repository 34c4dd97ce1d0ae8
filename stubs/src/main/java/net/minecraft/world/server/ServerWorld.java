// Stand-in for Minecraft's ServerWorld: a world on the server; its sounds reach the local client, and
// so do the entities that have Forge's spawn packet, as the host's entity tracking sends them.
package net.minecraft.world.server;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerWorld extends World {
    /** The ids of the entities whose spawn packet the local client was sent. */
    private final Set<Integer> tracked = new HashSet<>();

    public ServerWorld() {
        super(false);
    }

    /** The entity's spawn packet, if it is Forge's, has the client's copy added on its next turn. */
    @Override
    public boolean func_217376_c(Entity entity) {
        super.func_217376_c(entity);
        IPacket<?> packet = entity.func_213297_N();
        Minecraft mc = Minecraft.func_71410_x();
        if (packet instanceof NetworkHooks.SpawnEntity && mc != null && mc.field_71441_e != null) {
            tracked.add(entity.func_145782_y());
            mc.func_222817_e(() -> ((NetworkHooks.SpawnEntity) packet).spawn(mc.field_71441_e));
        }
        return true;
    }

    /** After the entities' tick, the client's copy of each tracked entity the server removed goes. */
    @Override
    public void tick() {
        super.tick();
        Minecraft mc = Minecraft.func_71410_x();
        for (Iterator<Integer> ids = tracked.iterator(); ids.hasNext(); ) {
            int id = ids.next();
            if (func_73045_a(id) == null) {
                ids.remove();
                mc.func_222817_e(() -> {
                    Entity copy = mc.field_71441_e.func_73045_a(id);
                    if (copy != null) {
                        copy.func_70106_y();
                    }
                });
            }
        }
    }

    /** Heard by every player's client but the excepted player's; the local client plays it. */
    @Override
    public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71441_e != null && (except == null || mc.field_71439_g == null || !except.func_110124_au().equals(mc.field_71439_g.func_110124_au()))) {
            mc.func_222817_e(() -> mc.field_71441_e.func_184134_a(x, y, z, sound, category, volume, pitch, false));
        }
    }
}
