/*
 * An item with no behaviour beyond its registered properties.
 */
package net.mcreator.alien.item;

import net.minecraft.world.item.Item;

public class CorefixerblueprintsItem extends Item {
	public CorefixerblueprintsItem(Item.Properties properties) {
		super(properties);
	}
}
