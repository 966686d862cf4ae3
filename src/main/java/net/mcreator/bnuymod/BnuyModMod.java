/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and attaches
 * the four deferred registers for blocks, items, entity types and creative tabs, so their entries
 * are created when the bus runs registration.
 */
package net.mcreator.bnuymod;

import net.mcreator.bnuymod.init.BnuyModModBlocks;
import net.mcreator.bnuymod.init.BnuyModModEntities;
import net.mcreator.bnuymod.init.BnuyModModItems;
import net.mcreator.bnuymod.init.BnuyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bnuy_mod")
public class BnuyModMod {
	public BnuyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BnuyModModBlocks.REGISTRY.register(bus);
		BnuyModModItems.REGISTRY.register(bus);
		BnuyModModEntities.REGISTRY.register(bus);
		BnuyModModTabs.REGISTRY.register(bus);
	}
}
