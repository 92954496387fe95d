// Stand-in for the game client: loads the mod and prints each tab.
package net.minecraft.client.main;

import net.mcreator.mysticalplants.MysticalPlantsModElements;
import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) throws Exception {
		new MysticalPlantsModElements();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + " " + group.func_78016_d().item);
	}
}
