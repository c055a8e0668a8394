/*
 * Checks what loading the mod registers: every charm under its hds_charms key with the matching
 * item class, exactly one creative tab, and that tab's title, icon, search bar and entry order.
 */
package net.mcreator.hdscharms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Runner;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.hdscharms.init.HdsCharmsModItems;
import net.mcreator.hdscharms.init.HdsCharmsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HdsCharmsModTest {
	/**
	 * This order is the registration order. The registry keys and the tab entries are both
	 * compared against it as lists, so reordering registrations fails both tests.
	 */
	static final List<String> IDS = List.of("flame_charm", "enhanced_flame_charm", "aqua_charm", "enhanced_aqua_charm", "broken_charm", "charm_base", "heart_charm", "enhanced_heart_charm", "vitality_charm", "enhanced_vitality_charm", "shield_charm",
			"enhanced_shield_charm", "star_charm", "enhanced_star_charm", "quick_charm", "enhanced_quick_charm", "bounce_charm", "enhanced_bounce_charm", "smash_charm", "enhanced_smash_charm", "mobility_charm", "enhanced_mobility_charm");
	static final List<String> KEYS = IDS.stream().map(id -> "hds_charms:" + id).toList();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runner.load returns the @Mod value, so this also checks the mod id.
		assertEquals("hds_charms", Runner.load("net.mcreator.hdscharms.HdsCharmsMod"));
	}

	@Test
	void loadingRegistersEachItemWithItsClassAndTheTab() {
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		// List.copyOf keeps the registry's iteration order, which makes the comparison
		// order-sensitive.
		assertEquals(KEYS, List.copyOf(items.keySet()));
		for (String id : IDS) {
			// Builds the class name by capitalising each underscore-separated word. For example,
			// enhanced_flame_charm becomes EnhancedFlameCharm, so the expected class is
			// net.mcreator.hdscharms.item.EnhancedFlameCharmItem.
			String name = Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals("net.mcreator.hdscharms.item." + name + "Item", items.get("hds_charms:" + id).getClass().getName());
		}
		// The FLAME_CHARM handle must resolve to the very instance stored in the registry, not
		// merely an equal one.
		assertSame(items.get("hds_charms:flame_charm"), HdsCharmsModItems.FLAME_CHARM.get());
		// Exactly one tab may be registered, under the key hds_charms:h_ds_charms.
		assertEquals(Map.of("hds_charms:h_ds_charms", HdsCharmsModTabs.H_DS_CHARMS.get()), Registry.byKey(Registries.f_279569_).getEntries());
	}

	@Test
	void tabGivesTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = HdsCharmsModTabs.H_DS_CHARMS.get();
		// The title is compared by its translation key, not by translated text.
		assertEquals("item_group.hds_charms.h_ds_charms", tab.getDisplayName().getKey());
		assertSame(HdsCharmsModItems.FLAME_CHARM.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Entries are mapped back to registry keys so that the expected list can be KEYS itself,
		// in the same order.
		assertEquals(KEYS, tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.asItem())).toList());
	}
}
