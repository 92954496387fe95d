/*
 * Builds a creative-menu tab labelled "tabmystical_items" that uses ExpEssenceItem.block as its
 * icon and has no search bar. It publishes the tab through the static tab field once initElements
 * runs.
 */
package net.mcreator.mysticalplants.itemgroup;

import net.mcreator.mysticalplants.MysticalPlantsModElements;
import net.mcreator.mysticalplants.item.ExpEssenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysticalPlantsModElements.ModElement.Tag
public class MysticalItemsItemGroup extends MysticalPlantsModElements.ModElement {
	public MysticalItemsItemGroup(MysticalPlantsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystical_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExpEssenceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This stays null until initElements assigns it, so any code that reads this tab must run
	 * after that call.
	 */
	public static ItemGroup tab;
}
