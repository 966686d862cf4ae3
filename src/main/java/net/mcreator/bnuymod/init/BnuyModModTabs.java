/*
 * Registers two creative mode tabs for "bnuy_mod" through a DeferredRegister over
 * Registries.f_279569_. Each tab is built lazily from a CreativeModeTab.builder() chain when that
 * registry is processed. Each builder receives a Component made from a fixed key string, a
 * supplier that produces an ItemStack of one mod block, and a lambda that adds entries one at a
 * time through tabData.m_246326_. Every .get() inside these lambdas needs its block or item to be
 * registered by the time the lambda runs.
 */
package net.mcreator.bnuymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BnuyModModTabs {
	/**
	 * Shares the "bnuy_mod" namespace with BnuyModModItems.REGISTRY. The tab names registered
	 * below must be unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bnuy_mod");
	/**
	 * Lists nearly every entry of BnuyModModItems in the same order as its fields. LATERITE,
	 * SCARLET_COBBLESTONE, SCARLET_STONE and CHISELED_LATERITE are left out here and appear in
	 * SCARLET_DIMENSION instead. A new item added to BnuyModModItems shows up in neither tab until
	 * a line is added here.
	 */
	public static final RegistryObject<CreativeModeTab> BNUY_MOD = REGISTRY.register("bnuy_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bnuy_mod.bnuy_mod")).m_257737_(() -> new ItemStack(BnuyModModBlocks.BNUYTEST.get())).m_257501_((parameters, tabData) -> {
		// Block entries resolve the block and call m_5456_ on it. Item entries further down pass
		// the Item from BnuyModModItems directly.
		tabData.m_246326_(BnuyModModBlocks.BNUYTEST.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_WOOD.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_BRICKS.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_STONE.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_SAPPHIRE_BLOCK.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_STAIR.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_DOOR.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_FENCE.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_GATE.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_SLAB.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.BNUY_LOG_SWORD.get());
		tabData.m_246326_(BnuyModModItems.BNUY_LOG_PICKAXE.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_TOOLS_SWORD.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_TOOLS_PICKAXE.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_TOOLS_AXE.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_TOOLS_SHOVEL.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_TOOLS_HOE.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_SWORD.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_PICKAXE.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_AXE.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_SHOVEL.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_HOE.get());
		tabData.m_246326_(BnuyModModItems.BNUY_LOG_ARMOR_HELMET.get());
		tabData.m_246326_(BnuyModModItems.BNUY_LOG_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BnuyModModItems.BNUY_LOG_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BnuyModModItems.BNUY_LOG_ARMOR_BOOTS.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_ARMOR_HELMET.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BnuyModModItems.AZURITE_ARMOR_BOOTS.get());
		tabData.m_246326_(BnuyModModItems.BNUY_DIMENSION.get());
		tabData.m_246326_(BnuyModModItems.BNUY_BERRY.get());
		tabData.m_246326_(BnuyModModBlocks.BNUY_LEAVES.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.BNUY_BALL.get());
		tabData.m_246326_(BnuyModModBlocks.BNUY_SLIME_BLOCK.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.BNUY_SAPPHIRE.get());
		tabData.m_246326_(BnuyModModBlocks.GRAKENUR.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.GRAKENUR_DUST.get());
		tabData.m_246326_(BnuyModModItems.GRAKENUR_INGOT.get());
		tabData.m_246326_(BnuyModModBlocks.AZURITE_ORE.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.AZURITE.get());
		tabData.m_246326_(BnuyModModItems.AZURITEE.get());
		tabData.m_246326_(BnuyModModItems.GRAKENITEINGOT.get());
		tabData.m_246326_(BnuyModModBlocks.BNUY_BATTERYBLOCK.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.STRANGE_BOW.get());
		tabData.m_246326_(BnuyModModBlocks.BNUYHEATER.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.THE_ULTIMATE_GRAKERITE_KNIFE.get());
		// The spawn egg has no block behind it, so it is taken from BnuyModModItems like the other
		// plain items.
		tabData.m_246326_(BnuyModModItems.BNUY_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(BnuyModModBlocks.MAGIBNUY_SPAWNER.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.BNUY_BARRIER.get().m_5456_());
		tabData.m_246326_(BnuyModModItems.BNUY_KEY.get());
		tabData.m_246326_(BnuyModModBlocks.BNUY_BOSS_BRICKS.get().m_5456_());
	}).m_257652_());
	/**
	 * A second tab built the same way, with LATERITE in its ItemStack supplier. Its lambda adds
	 * only the four blocks that are kept out of BNUY_MOD.
	 */
	public static final RegistryObject<CreativeModeTab> SCARLET_DIMENSION = REGISTRY.register("scarlet_dimension", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bnuy_mod.scarlet_dimension")).m_257737_(() -> new ItemStack(BnuyModModBlocks.LATERITE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BnuyModModBlocks.LATERITE.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.SCARLET_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.SCARLET_STONE.get().m_5456_());
		tabData.m_246326_(BnuyModModBlocks.CHISELED_LATERITE.get().m_5456_());
	}).m_257652_());
}
