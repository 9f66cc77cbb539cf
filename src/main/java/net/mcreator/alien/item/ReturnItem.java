/*
 * An item with no behaviour beyond its registered properties.
 */
package net.mcreator.alien.item;

import net.minecraft.world.item.Item;

public class ReturnItem extends Item {
	public ReturnItem(Item.Properties properties) {
		super(properties);
	}
}
