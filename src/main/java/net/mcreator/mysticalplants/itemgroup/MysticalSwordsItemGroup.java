/*
 * Builds a creative-menu tab labelled "tabmystical_swords" that uses ExperiencesSwordsItem.block
 * as its icon and has no search bar. It exposes the tab through the static tab field after
 * initElements runs.
 */
package net.mcreator.mysticalplants.itemgroup;

import net.mcreator.mysticalplants.MysticalPlantsModElements;
import net.mcreator.mysticalplants.item.ExperiencesSwordsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysticalPlantsModElements.ModElement.Tag
public class MysticalSwordsItemGroup extends MysticalPlantsModElements.ModElement {
	public MysticalSwordsItemGroup(MysticalPlantsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystical_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExperiencesSwordsItem.block, 1);
			}

			// Both overrides are client-only, so this search-bar setting and the icon apply only
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This is null before initElements, so any code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
}
