/*
 * An item with no behaviour beyond its registered properties.
 */
package net.mcreator.alien.item;

import net.minecraft.world.item.Item;

public class ShipwingItem extends Item {
	public ShipwingItem(Item.Properties properties) {
		super(properties);
	}
}
