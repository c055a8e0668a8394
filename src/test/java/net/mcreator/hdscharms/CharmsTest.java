/*
 * Drives each registered charm as the host would and checks the effects it leaves on a fresh
 * player, read as the toString of the player's active effects. One load before all tests fills the
 * shared registries, and each case then builds its own Player so that effects cannot carry over.
 * Server-side ticks and right-clicks must give exactly the listed effects in order. Client-side
 * calls must give none, and null or non-living entities must not cause a throw.
 */
package net.mcreator.hdscharms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Runner;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CharmsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loading happens once for the class because every test reads the same registries that
		// this call fills.
		Runner.load("net.mcreator.hdscharms.HdsCharmsMod");
	}

	/**
	 * An id missing from the registry gives null, so a test using it fails with a
	 * NullPointerException instead of an assertion message.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getEntries().get("hds_charms:" + id);
	}

	/**
	 * Each row is an item id and the expected effect list. Order matters: effects print in the
	 * order they were first added, and adding one again replaces its instance without moving it,
	 * so shield_charm must add its six effects in exactly the listed order.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			flame_charm             | [fire_resistance amplifier 1 duration 1]
			enhanced_flame_charm    | [fire_resistance amplifier 3 duration 1, glowing amplifier 1 duration 1]
			aqua_charm              | [water_breathing amplifier 1 duration 1]
			enhanced_aqua_charm     | [water_breathing amplifier 3 duration 1, dolphins_grace amplifier 3 duration 1]
			heart_charm             | [health_boost amplifier 3 duration 1]
			enhanced_heart_charm    | [health_boost amplifier 5 duration 1]
			vitality_charm          | [regeneration amplifier 2 duration 12]
			enhanced_vitality_charm | [regeneration amplifier 7 duration 1]
			shield_charm            | [resistance amplifier 1 duration 1, fire_resistance amplifier 1 duration 1, water_breathing amplifier 1 duration 1, regeneration amplifier 7 duration 1, glowing amplifier 1 duration 1, health_boost amplifier 5 duration 1]
			enhanced_shield_charm   | [fire_resistance amplifier 1 duration 1, water_breathing amplifier 1 duration 1, health_boost amplifier 10 duration 1, glowing amplifier 1 duration 1, resistance amplifier 25 duration 1]
			quick_charm             | [speed amplifier 3 duration 1]
			enhanced_quick_charm    | [speed amplifier 7 duration 1]
			bounce_charm            | [jump_boost amplifier 2 duration 1]
			enhanced_bounce_charm   | [jump_boost amplifier 7 duration 1, slow_falling amplifier 1 duration 1]
			smash_charm             | [haste amplifier 2 duration 1]
			enhanced_smash_charm    | [haste amplifier 11 duration 1]
			mobility_charm          | [speed amplifier 3 duration 1, jump_boost amplifier 2 duration 1, haste amplifier 2 duration 1]
			enhanced_mobility_charm | [speed amplifier 10 duration 5, jump_boost amplifier 8 duration 5, slow_falling amplifier 1 duration 5, haste amplifier 11 duration 5]
			""")
	void carriedCharmGivesItsEffectsOnTheServer(String id, String effects) {
		Item item = item(id);
		// A Level built with false is the server side, as Runner labels it.
		Player player = new Player(new Level(false));
		// Every row uses slot 0 and selected true, so effects that hang on those arguments would
		// not be told apart here.
		item.m_6883_(new ItemStack(item), player.m_9236_(), player, 0, true);
		// Comparing the whole string catches missing, extra or reordered effects and any change of
		// amplifier or duration. For example, vitality_charm must show regeneration amplifier 2
		// duration 12.
		assertEquals(effects, player.getActiveEffects().toString());
	}

	/**
	 * mobility_charm appears here and in the tick rows because it has both hooks.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			star_charm          | [levitation amplifier 2 duration 10]
			enhanced_star_charm | [levitation amplifier 6 duration 10]
			mobility_charm      | [levitation amplifier 2 duration 10]
			""")
	void rightClickGivesLevitationAndPassesWithTheStack(String id, String effects) {
		Item item = item(id);
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand first because assertSame below expects the result to
		// hold this exact stack.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// PASS holding the same object shows that the right-click procedure left the base result
		// alone.
		assertEquals(InteractionResult.PASS, result.getResult());
		assertSame(stack, result.getObject());
		assertEquals(effects, player.getActiveEffects().toString());
	}

	@Test
	void noCharmGivesAnythingOnTheClientSide() {
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			Player player = new Player(new Level(true));
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.m_6883_(stack, player.m_9236_(), player, 0, true);
			// The tick and the right-click both run before the single check, so neither may add an
			// effect on the client.
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals("[]", player.getActiveEffects().toString());
		}
	}

	@Test
	void nullAndNonLivingEntitiesGetNothingAndNothingThrows() {
		// One server-side level serves every item. No assertion follows, so the test proves only
		// that no call throws.
		Level level = new Level(false);
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			// Every tick hook must tolerate a null entity.
			item.m_6883_(new ItemStack(item), level, null, 0, true);
			// A bare Entity is not a LivingEntity, so it has no effect list to receive anything.
			item.m_6883_(new ItemStack(item), level, new Entity(level), 0, true);
		}
	}
}
