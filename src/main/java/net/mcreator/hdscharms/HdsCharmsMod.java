/*
 * Entry point that the loader builds through its no-argument constructor. It fetches the mod event
 * bus and registers the item registry on it, then the creative tab registry. The @Mod id prefixes
 * every key the tests look up.
 */
package net.mcreator.hdscharms;

import net.mcreator.hdscharms.init.HdsCharmsModItems;
import net.mcreator.hdscharms.init.HdsCharmsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hds_charms")
public class HdsCharmsMod {
	public HdsCharmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HdsCharmsModItems.REGISTRY.register(bus);
		HdsCharmsModTabs.REGISTRY.register(bus);
	}
}
