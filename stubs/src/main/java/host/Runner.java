// Stand-in for the host's part (Minecraft with Forge): loads a mod, fires registration, and shows what its items do.
package host;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Runner {
	/** Loads the @Mod class as Forge does, fires registration (items, then tabs) and returns the mod id. */
	public static String load(String modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Forge fires registration for every registry; this posts only items, then creative tabs.
		context.post(ForgeRegistries.ITEMS);
		context.post(Registry.byKey(Registries.f_279569_));
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		IForgeRegistry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		System.out.println("mod " + modId + ": " + items.getEntries().size() + " items, " + tabs.getEntries().size() + " tabs");
		for (Map.Entry<String, CreativeModeTab> entry : tabs.getEntries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + ": title " + tab.getDisplayName().getKey() + ", icon " + items.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
			for (ItemLike item : tab.getDisplayItems())
				System.out.println("  " + items.getKey(item.asItem()));
		}
		for (int i = 1; i < args.length; i++) {
			Item item = items.getEntries().get(modId + ":" + args[i]);
			if (item == null) {
				System.out.println("unknown item: " + args[i]);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println("item " + items.getKey(item) + ": stacks to " + item.getMaxStackSize() + ", fire resistant " + item.isFireResistant() + ", foil " + item.m_5812_(stack));
			for (boolean clientSide : new boolean[] {false, true}) {
				Player player = new Player(new Level(clientSide));
				item.m_6883_(stack, player.m_9236_(), player, 0, true);
				System.out.println("  " + (clientSide ? "client" : "server") + "-side player after one inventory tick: " + player.getActiveEffects());
			}
			Player player = new Player(new Level(false));
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			System.out.println("  right-click: " + result.getResult() + " holding " + items.getKey(result.getObject().getItem()) + "; effects " + player.getActiveEffects());
		}
	}
}
