// Stand-in for Minecraft's EntityType: how to make an entity of a kind, and its size.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F, 32, 2);
    public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, EntityClassification.MISC, 0.25F, 0.25F, 6, 20);
    private final IFactory<T> factory;
    private final EntityClassification classification;
    final float width;
    final float height;
    private final int trackingRange;
    private final int updateInterval;

    EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, int trackingRange, int updateInterval) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
        this.trackingRange = trackingRange;
        this.updateInterval = updateInterval;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public float func_220333_h() {
        return width;
    }

    public float func_220334_j() {
        return height;
    }

    public int getTrackingRange() {
        return trackingRange;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;
        private int trackingRange = 5;
        private int updateInterval = 3;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            this.trackingRange = range;
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            this.updateInterval = interval;
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, width, height, trackingRange, updateInterval);
        }
    }
}
