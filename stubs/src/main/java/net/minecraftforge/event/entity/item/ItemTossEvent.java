// Stand-in for Forge's ItemTossEvent: posted when a player drops an item; cancel and the item is not dropped.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class ItemTossEvent extends Event {
    private final ItemEntity entityItem;
    private final PlayerEntity player;

    public ItemTossEvent(ItemEntity entityItem, PlayerEntity player) {
        this.entityItem = entityItem;
        this.player = player;
    }

    public ItemEntity getEntityItem() {
        return entityItem;
    }

    public PlayerEntity getPlayer() {
        return player;
    }
}
