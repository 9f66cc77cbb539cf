/*
 * Plain item that only applies a stack size of 64 and common rarity to the properties passed in.
 */
package net.mcreator.alien.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmacaseingItem extends Item {
	public PlasmacaseingItem(Item.Properties properties) {
		super(properties.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
