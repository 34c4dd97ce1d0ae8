/*
 * Defines five creative-menu tabs for the mod's blocks and items, each an anonymous ItemGroup
 * subclass keyed by a dotted label and showing one block or item as its icon.
 */
package com.cyvovia.bf.common.registry;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public final class ItemGroupsBF {
    /**
     * The icon stack is made anew on each call, so BlocksBF.POWER_LINE is read only then, not when
     * this class loads.
     */
    public static ItemGroup blocksGroup = new ItemGroup("bf.blocks") {
        @Nonnull
        public ItemStack func_78016_d() {
            return new ItemStack(BlocksBF.POWER_LINE);
        }
    };

    public static ItemGroup blocksPostersGroup = new ItemGroup("bf.blocks.posters") {
        @Nonnull
        public ItemStack func_78016_d() {
            return new ItemStack(BlocksBF.WALL_POSTER_GER_0);
        }
    };

    public static ItemGroup blocksFramesGroup = new ItemGroup("bf.blocks.frames") {
        @Nonnull
        public ItemStack func_78016_d() {
            return new ItemStack(BlocksBF.FRAME_11_CIVILIAN_0);
        }
    };

    public static ItemGroup blocksVehiclesGroup = new ItemGroup("bf.blocks.vehicles") {
        @Nonnull
        public ItemStack func_78016_d() {
            return new ItemStack(BlocksBF.SHERMAN_TANK);
        }
    };

    /**
     * Unlike the four block tabs above, this one draws its icon from ItemsBF.
     */
    public static ItemGroup itemsGroup = new ItemGroup("bf.items") {
        @Nonnull
        public ItemStack func_78016_d() {
            return new ItemStack(ItemsBF.gun_thompson);
        }
    };
}
