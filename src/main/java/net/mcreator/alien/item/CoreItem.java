/*
 * An item with no behaviour beyond its registered properties.
 */
package net.mcreator.alien.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem(Item.Properties properties) {
		super(properties);
	}
}
