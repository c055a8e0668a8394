// Stand-in for Forge's ForgeRegistries (Forge 47): the item registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = Registry.byKey(new ResourceKey<Registry<Item>>("minecraft:item"));
}
