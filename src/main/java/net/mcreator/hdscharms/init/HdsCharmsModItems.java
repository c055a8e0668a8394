/*
 * Registers the mod's twenty-two items under the hds_charms namespace through one Forge deferred
 * register. Each constant pairs an id with a supplier that builds the item only when the register
 * fires, and hands back a RegistryObject handle. Other code, such as the creative tab, reads items
 * through those handles' get(), which works only after registration has run.
 */
package net.mcreator.hdscharms.init;

import net.mcreator.hdscharms.item.AquaCharmItem;
import net.mcreator.hdscharms.item.BounceCharmItem;
import net.mcreator.hdscharms.item.BrokenCharmItem;
import net.mcreator.hdscharms.item.CharmBaseItem;
import net.mcreator.hdscharms.item.EnhancedAquaCharmItem;
import net.mcreator.hdscharms.item.EnhancedBounceCharmItem;
import net.mcreator.hdscharms.item.EnhancedFlameCharmItem;
import net.mcreator.hdscharms.item.EnhancedHeartCharmItem;
import net.mcreator.hdscharms.item.EnhancedMobilityCharmItem;
import net.mcreator.hdscharms.item.EnhancedQuickCharmItem;
import net.mcreator.hdscharms.item.EnhancedShieldCharmItem;
import net.mcreator.hdscharms.item.EnhancedSmashCharmItem;
import net.mcreator.hdscharms.item.EnhancedStarCharmItem;
import net.mcreator.hdscharms.item.EnhancedVitalityCharmItem;
import net.mcreator.hdscharms.item.FlameCharmItem;
import net.mcreator.hdscharms.item.HeartCharmItem;
import net.mcreator.hdscharms.item.MobilityCharmItem;
import net.mcreator.hdscharms.item.QuickCharmItem;
import net.mcreator.hdscharms.item.ShieldCharmItem;
import net.mcreator.hdscharms.item.SmashCharmItem;
import net.mcreator.hdscharms.item.StarCharmItem;
import net.mcreator.hdscharms.item.VitalityCharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so nothing here needs an instance, and every field is created when
 * the class first loads.
 */
public class HdsCharmsModItems {
	/**
	 * Entries on this register exist only once it has been attached to the mod event bus; before
	 * that, or if it never is, every get() on the handles below throws. The namespace string
	 * becomes the first half of every id, for example hds_charms:flame_charm.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hds_charms");
	/**
	 * Each supplier builds a new item that the registry then owns. A repeated id makes register()
	 * throw while the class loads, and the id string is the key stored for the item, so renaming
	 * it breaks data that refers to the old id.
	 */
	public static final RegistryObject<Item> FLAME_CHARM = REGISTRY.register("flame_charm", () -> new FlameCharmItem());
	public static final RegistryObject<Item> ENHANCED_FLAME_CHARM = REGISTRY.register("enhanced_flame_charm", () -> new EnhancedFlameCharmItem());
	public static final RegistryObject<Item> AQUA_CHARM = REGISTRY.register("aqua_charm", () -> new AquaCharmItem());
	public static final RegistryObject<Item> ENHANCED_AQUA_CHARM = REGISTRY.register("enhanced_aqua_charm", () -> new EnhancedAquaCharmItem());
	/**
	 * The broken charm and the charm base sit between the aqua and heart pairs. The creative tab
	 * copies this order in its own list, which has to be edited separately whenever a charm is
	 * added.
	 */
	public static final RegistryObject<Item> BROKEN_CHARM = REGISTRY.register("broken_charm", () -> new BrokenCharmItem());
	public static final RegistryObject<Item> CHARM_BASE = REGISTRY.register("charm_base", () -> new CharmBaseItem());
	public static final RegistryObject<Item> HEART_CHARM = REGISTRY.register("heart_charm", () -> new HeartCharmItem());
	public static final RegistryObject<Item> ENHANCED_HEART_CHARM = REGISTRY.register("enhanced_heart_charm", () -> new EnhancedHeartCharmItem());
	public static final RegistryObject<Item> VITALITY_CHARM = REGISTRY.register("vitality_charm", () -> new VitalityCharmItem());
	public static final RegistryObject<Item> ENHANCED_VITALITY_CHARM = REGISTRY.register("enhanced_vitality_charm", () -> new EnhancedVitalityCharmItem());
	public static final RegistryObject<Item> SHIELD_CHARM = REGISTRY.register("shield_charm", () -> new ShieldCharmItem());
	public static final RegistryObject<Item> ENHANCED_SHIELD_CHARM = REGISTRY.register("enhanced_shield_charm", () -> new EnhancedShieldCharmItem());
	public static final RegistryObject<Item> STAR_CHARM = REGISTRY.register("star_charm", () -> new StarCharmItem());
	public static final RegistryObject<Item> ENHANCED_STAR_CHARM = REGISTRY.register("enhanced_star_charm", () -> new EnhancedStarCharmItem());
	public static final RegistryObject<Item> QUICK_CHARM = REGISTRY.register("quick_charm", () -> new QuickCharmItem());
	public static final RegistryObject<Item> ENHANCED_QUICK_CHARM = REGISTRY.register("enhanced_quick_charm", () -> new EnhancedQuickCharmItem());
	public static final RegistryObject<Item> BOUNCE_CHARM = REGISTRY.register("bounce_charm", () -> new BounceCharmItem());
	public static final RegistryObject<Item> ENHANCED_BOUNCE_CHARM = REGISTRY.register("enhanced_bounce_charm", () -> new EnhancedBounceCharmItem());
	public static final RegistryObject<Item> SMASH_CHARM = REGISTRY.register("smash_charm", () -> new SmashCharmItem());
	public static final RegistryObject<Item> ENHANCED_SMASH_CHARM = REGISTRY.register("enhanced_smash_charm", () -> new EnhancedSmashCharmItem());
	public static final RegistryObject<Item> MOBILITY_CHARM = REGISTRY.register("mobility_charm", () -> new MobilityCharmItem());
	public static final RegistryObject<Item> ENHANCED_MOBILITY_CHARM = REGISTRY.register("enhanced_mobility_charm", () -> new EnhancedMobilityCharmItem());
}
