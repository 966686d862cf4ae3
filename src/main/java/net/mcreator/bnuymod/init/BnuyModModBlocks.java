/*
 * Holds one deferred block register for the bnuy_mod namespace and a RegistryObject handle for
 * each block it adds. Static initialisation adds the entries from top to bottom, each as a
 * supplier that builds its block only when Forge fires block registration, which happens only
 * after REGISTRY has been attached to the mod event bus. Other code reads blocks through these
 * handles, and calling get() on one before registration has run fails.
 */
package net.mcreator.bnuymod.init;

import net.mcreator.bnuymod.block.AzuriteOreBlock;
import net.mcreator.bnuymod.block.BnuyBarrierBlock;
import net.mcreator.bnuymod.block.BnuyBatteryblockBlock;
import net.mcreator.bnuymod.block.BnuyBossBricksBlock;
import net.mcreator.bnuymod.block.BnuyBricksBlock;
import net.mcreator.bnuymod.block.BnuyCobblestoneBlock;
import net.mcreator.bnuymod.block.BnuyDimensionPortalBlock;
import net.mcreator.bnuymod.block.BnuyDoorBlock;
import net.mcreator.bnuymod.block.BnuyFenceBlock;
import net.mcreator.bnuymod.block.BnuyGateBlock;
import net.mcreator.bnuymod.block.BnuyLeavesBlock;
import net.mcreator.bnuymod.block.BnuySapphireBlockBlock;
import net.mcreator.bnuymod.block.BnuySapphireOreBlock;
import net.mcreator.bnuymod.block.BnuySlabBlock;
import net.mcreator.bnuymod.block.BnuySlimeBlockBlock;
import net.mcreator.bnuymod.block.BnuyStairBlock;
import net.mcreator.bnuymod.block.BnuyStoneBlock;
import net.mcreator.bnuymod.block.BnuyWoodBlock;
import net.mcreator.bnuymod.block.BnuyheaterBlock;
import net.mcreator.bnuymod.block.BnuytestBlock;
import net.mcreator.bnuymod.block.ChiseledLateriteBlock;
import net.mcreator.bnuymod.block.GrakenurBlock;
import net.mcreator.bnuymod.block.LateriteBlock;
import net.mcreator.bnuymod.block.MagibnuySpawnerBlock;
import net.mcreator.bnuymod.block.ScarletCobblestoneBlock;
import net.mcreator.bnuymod.block.ScarletStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all blocks at mod load time
public class BnuyModModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so bnuy_door becomes bnuy_mod:bnuy_door.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bnuy_mod");
	/**
	 * Names must be valid ResourceLocation paths and unique within this register; adding the same
	 * name twice throws IllegalArgumentException during class initialisation.
	 */
	public static final RegistryObject<Block> BNUYTEST = REGISTRY.register("bnuytest", () -> new BnuytestBlock());
	/**
	 * The field holds the handle, not the block; registration calls the supplier once, and its
	 * result becomes the value get() returns.
	 */
	public static final RegistryObject<Block> BNUY_WOOD = REGISTRY.register("bnuy_wood", () -> new BnuyWoodBlock());
	public static final RegistryObject<Block> BNUY_COBBLESTONE = REGISTRY.register("bnuy_cobblestone", () -> new BnuyCobblestoneBlock());
	public static final RegistryObject<Block> BNUY_BRICKS = REGISTRY.register("bnuy_bricks", () -> new BnuyBricksBlock());
	public static final RegistryObject<Block> BNUY_STONE = REGISTRY.register("bnuy_stone", () -> new BnuyStoneBlock());
	public static final RegistryObject<Block> BNUY_SAPPHIRE_BLOCK = REGISTRY.register("bnuy_sapphire_block", () -> new BnuySapphireBlockBlock());
	public static final RegistryObject<Block> BNUY_STAIR = REGISTRY.register("bnuy_stair", () -> new BnuyStairBlock());
	/**
	 * This handle later yields the BnuyDoorBlock whose drops come only from its lower half.
	 */
	public static final RegistryObject<Block> BNUY_DOOR = REGISTRY.register("bnuy_door", () -> new BnuyDoorBlock());
	public static final RegistryObject<Block> BNUY_FENCE = REGISTRY.register("bnuy_fence", () -> new BnuyFenceBlock());
	public static final RegistryObject<Block> BNUY_GATE = REGISTRY.register("bnuy_gate", () -> new BnuyGateBlock());
	public static final RegistryObject<Block> BNUY_SLAB = REGISTRY.register("bnuy_slab", () -> new BnuySlabBlock());
	/**
	 * Renaming any id string changes the registered name, so blocks saved in worlds under the old
	 * name no longer match.
	 */
	public static final RegistryObject<Block> BNUY_DIMENSION_PORTAL = REGISTRY.register("bnuy_dimension_portal", () -> new BnuyDimensionPortalBlock());
	public static final RegistryObject<Block> BNUY_LEAVES = REGISTRY.register("bnuy_leaves", () -> new BnuyLeavesBlock());
	/**
	 * Suppliers are lambdas, so a block constructor that fails is reported during registration,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> BNUY_SLIME_BLOCK = REGISTRY.register("bnuy_slime_block", () -> new BnuySlimeBlockBlock());
	public static final RegistryObject<Block> BNUY_SAPPHIRE_ORE = REGISTRY.register("bnuy_sapphire_ore", () -> new BnuySapphireOreBlock());
	public static final RegistryObject<Block> GRAKENUR = REGISTRY.register("grakenur", () -> new GrakenurBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> BNUY_BATTERYBLOCK = REGISTRY.register("bnuy_batteryblock", () -> new BnuyBatteryblockBlock());
	public static final RegistryObject<Block> BNUYHEATER = REGISTRY.register("bnuyheater", () -> new BnuyheaterBlock());
	public static final RegistryObject<Block> LATERITE = REGISTRY.register("laterite", () -> new LateriteBlock());
	public static final RegistryObject<Block> SCARLET_COBBLESTONE = REGISTRY.register("scarlet_cobblestone", () -> new ScarletCobblestoneBlock());
	public static final RegistryObject<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone", () -> new ScarletStoneBlock());
	/**
	 * Each supplier creates a new instance with new, so no block object is shared between two
	 * entries.
	 */
	public static final RegistryObject<Block> MAGIBNUY_SPAWNER = REGISTRY.register("magibnuy_spawner", () -> new MagibnuySpawnerBlock());
	public static final RegistryObject<Block> CHISELED_LATERITE = REGISTRY.register("chiseled_laterite", () -> new ChiseledLateriteBlock());
	public static final RegistryObject<Block> BNUY_BARRIER = REGISTRY.register("bnuy_barrier", () -> new BnuyBarrierBlock());
	/**
	 * This is the last field, so it is the last entry added; the register's order follows the
	 * field order of this class.
	 */
	public static final RegistryObject<Block> BNUY_BOSS_BRICKS = REGISTRY.register("bnuy_boss_bricks", () -> new BnuyBossBricksBlock());
}
