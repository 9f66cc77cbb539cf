/*
 * Food item stacking to only 2, with nutrition 90 and saturation modifier 0.3 set on its food
 * builder, and an enchantment value of 50.
 */
package net.mcreator.alien.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YohowareyouItem extends Item {
	public YohowareyouItem(Item.Properties properties) {
		super(properties.m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(90).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Enchantability of 50; a higher value gives better enchantments at the table.
		return 50;
	}
}
