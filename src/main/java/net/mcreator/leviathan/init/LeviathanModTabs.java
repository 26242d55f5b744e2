/*
 * Places the mod's items in existing creative tabs as each tab's contents are built. The spawn egg
 * goes to one tab key and both meats to another. REGISTRY is declared for new tabs but holds no
 * entries in this class.
 */
package net.mcreator.leviathan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeviathanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leviathan");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each independent check adds its items only for the
		// matching key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LeviathanModItems.LEVIATHAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Raw meat is handed over before cooked, which fixes their order within the tab.
			tabData.m_246326_(LeviathanModItems.RAW_LEVIATHAN_MEAT.get());
			tabData.m_246326_(LeviathanModItems.COOKED_LEVIATHAN_MEAT.get());
		}
	}
}
