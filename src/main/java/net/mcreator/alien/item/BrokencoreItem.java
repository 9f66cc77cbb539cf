/*
 * Plain item that only sets a stack size of 64 and common rarity on the given properties.
 */
package net.mcreator.alien.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokencoreItem extends Item {
	public BrokencoreItem(Item.Properties properties) {
		super(properties.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
