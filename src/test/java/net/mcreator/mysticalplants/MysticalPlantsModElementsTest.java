/*
 * Checks that building the element loader creates both creative tabs with the swords tab first,
 * and that each tab's icon stack holds the expected item.
 */
package net.mcreator.mysticalplants;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.mysticalplants.item.ExpEssenceItem;
import net.mcreator.mysticalplants.item.ExperiencesSwordsItem;
import net.mcreator.mysticalplants.itemgroup.MysticalItemsItemGroup;
import net.mcreator.mysticalplants.itemgroup.MysticalSwordsItemGroup;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class MysticalPlantsModElementsTest {
	@Test
	public void loadingMakesBothTabsInSortOrder() throws Exception {
		new MysticalPlantsModElements();
		// GROUPS fills in constructor order, so this equality shows the swords tab was built
		// before the items tab.
		assertEquals(List.of(MysticalSwordsItemGroup.tab, MysticalItemsItemGroup.tab), ItemGroup.GROUPS);
		assertEquals(ExperiencesSwordsItem.block, MysticalSwordsItemGroup.tab.func_78016_d().item);
		assertEquals(ExpEssenceItem.block, MysticalItemsItemGroup.tab.func_78016_d().item);
	}
}
