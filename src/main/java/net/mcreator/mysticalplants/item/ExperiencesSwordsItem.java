/*
 * Exposes one static item instance, created when the class first loads.
 */
package net.mcreator.mysticalplants.item;

import net.minecraft.item.Item;

public class ExperiencesSwordsItem {
	public static final Item block = new Item();
}
