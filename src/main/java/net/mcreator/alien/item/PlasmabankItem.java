/*
 * Item stacking to 64 with common rarity that reports zero destroy speed against every block.
 */
package net.mcreator.alien.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmabankItem extends Item {
	public PlasmabankItem(Item.Properties properties) {
		super(properties.m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Zero for any block state, below the 1 the base Item returns, so holding it never speeds
		// up mining.
		return 0f;
	}
}
