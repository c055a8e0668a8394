/*
 * Registers one creative-mode tab for the mod and fills it with every item from HdsCharmsModItems,
 * using the flame charm as its icon and adding a search bar. The items are read only inside
 * lambdas, so those lookups wait until the items have been registered instead of running while the
 * class loads.
 */
package net.mcreator.hdscharms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HdsCharmsModTabs {
	/**
	 * The registry key passed here must be the one for creative tabs, to match the register's
	 * generic type. The shared hds_charms namespace gives this tab the id hds_charms:h_ds_charms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hds_charms");
	public static final RegistryObject<CreativeModeTab> H_DS_CHARMS = REGISTRY.register("h_ds_charms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hds_charms.h_ds_charms")).m_257737_(() -> new ItemStack(HdsCharmsModItems.FLAME_CHARM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls run, which follows the item registration
				// order. An item that is registered but not listed here still exists, but it does
				// not show up in this tab.
				tabData.m_246326_(HdsCharmsModItems.FLAME_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_FLAME_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.AQUA_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_AQUA_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.BROKEN_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.CHARM_BASE.get());
				tabData.m_246326_(HdsCharmsModItems.HEART_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_HEART_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.VITALITY_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_VITALITY_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.SHIELD_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_SHIELD_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.STAR_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_STAR_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.QUICK_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_QUICK_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.BOUNCE_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_BOUNCE_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.SMASH_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_SMASH_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.MOBILITY_CHARM.get());
				tabData.m_246326_(HdsCharmsModItems.ENHANCED_MOBILITY_CHARM.get());
			}).withSearchBar().m_257652_());
}
