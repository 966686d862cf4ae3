/*
 * Declares every item of "bnuy_mod" as a deferred registration. Each static field hands REGISTRY a
 * name and a supplier, and the supplier runs only when the item registry is processed, not when
 * this class loads. Blocks get their items through block and doubleBlock, which reuse the block
 * RegistryObject's id and wrap block.get() in a BlockItem or DoubleHighBlockItem. The remaining
 * fields construct their own item classes or a ForgeSpawnEggItem. Java initialises the fields top
 * to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.bnuymod.init;

import net.mcreator.bnuymod.item.AzuriteArmorItem;
import net.mcreator.bnuymod.item.AzuriteAxeItem;
import net.mcreator.bnuymod.item.AzuriteHoeItem;
import net.mcreator.bnuymod.item.AzuriteItem;
import net.mcreator.bnuymod.item.AzuritePickaxeItem;
import net.mcreator.bnuymod.item.AzuriteShovelItem;
import net.mcreator.bnuymod.item.AzuriteSwordItem;
import net.mcreator.bnuymod.item.AzuriteeItem;
import net.mcreator.bnuymod.item.BnuyBallItem;
import net.mcreator.bnuymod.item.BnuyBerryItem;
import net.mcreator.bnuymod.item.BnuyDimensionItem;
import net.mcreator.bnuymod.item.BnuyKeyItem;
import net.mcreator.bnuymod.item.BnuyLogArmorItem;
import net.mcreator.bnuymod.item.BnuyLogPickaxeItem;
import net.mcreator.bnuymod.item.BnuyLogSwordItem;
import net.mcreator.bnuymod.item.BnuySapphireArmorArmorItem;
import net.mcreator.bnuymod.item.BnuySapphireItem;
import net.mcreator.bnuymod.item.BnuySapphireToolsAxeItem;
import net.mcreator.bnuymod.item.BnuySapphireToolsHoeItem;
import net.mcreator.bnuymod.item.BnuySapphireToolsPickaxeItem;
import net.mcreator.bnuymod.item.BnuySapphireToolsShovelItem;
import net.mcreator.bnuymod.item.BnuySapphireToolsSwordItem;
import net.mcreator.bnuymod.item.GrakeniteingotItem;
import net.mcreator.bnuymod.item.GrakenurDustItem;
import net.mcreator.bnuymod.item.GrakenurIngotItem;
import net.mcreator.bnuymod.item.StrangeBowItem;
import net.mcreator.bnuymod.item.TheUltimateGrakeriteKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BnuyModModItems {
	/**
	 * Uses the "bnuy_mod" namespace. It must come before all other fields because Java runs static
	 * initialisers in textual order. Otherwise block, doubleBlock and every register call below
	 * would read a null REGISTRY and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bnuy_mod");
	/**
	 * Block items for blocks declared in BnuyModModBlocks. The block RegistryObject is passed in
	 * unresolved, so its block is only fetched inside the item supplier.
	 */
	public static final RegistryObject<Item> BNUYTEST = block(BnuyModModBlocks.BNUYTEST);
	public static final RegistryObject<Item> BNUY_WOOD = block(BnuyModModBlocks.BNUY_WOOD);
	public static final RegistryObject<Item> BNUY_COBBLESTONE = block(BnuyModModBlocks.BNUY_COBBLESTONE);
	public static final RegistryObject<Item> BNUY_BRICKS = block(BnuyModModBlocks.BNUY_BRICKS);
	public static final RegistryObject<Item> BNUY_STONE = block(BnuyModModBlocks.BNUY_STONE);
	public static final RegistryObject<Item> BNUY_SAPPHIRE_BLOCK = block(BnuyModModBlocks.BNUY_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> BNUY_STAIR = block(BnuyModModBlocks.BNUY_STAIR);
	/**
	 * The only entry that goes through doubleBlock, so the door's item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> BNUY_DOOR = doubleBlock(BnuyModModBlocks.BNUY_DOOR);
	public static final RegistryObject<Item> BNUY_FENCE = block(BnuyModModBlocks.BNUY_FENCE);
	public static final RegistryObject<Item> BNUY_GATE = block(BnuyModModBlocks.BNUY_GATE);
	public static final RegistryObject<Item> BNUY_SLAB = block(BnuyModModBlocks.BNUY_SLAB);
	/**
	 * Item classes are constructed inside lambdas, so construction waits until registry time. The
	 * names are written out here and must be unique within REGISTRY, since DeferredRegister
	 * rejects a repeated name when registering.
	 */
	public static final RegistryObject<Item> BNUY_LOG_SWORD = REGISTRY.register("bnuy_log_sword", () -> new BnuyLogSwordItem());
	public static final RegistryObject<Item> BNUY_LOG_PICKAXE = REGISTRY.register("bnuy_log_pickaxe", () -> new BnuyLogPickaxeItem());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_TOOLS_SWORD = REGISTRY.register("bnuy_sapphire_tools_sword", () -> new BnuySapphireToolsSwordItem());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("bnuy_sapphire_tools_pickaxe", () -> new BnuySapphireToolsPickaxeItem());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_TOOLS_AXE = REGISTRY.register("bnuy_sapphire_tools_axe", () -> new BnuySapphireToolsAxeItem());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("bnuy_sapphire_tools_shovel", () -> new BnuySapphireToolsShovelItem());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_TOOLS_HOE = REGISTRY.register("bnuy_sapphire_tools_hoe", () -> new BnuySapphireToolsHoeItem());
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", () -> new AzuriteSwordItem());
	public static final RegistryObject<Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe", () -> new AzuritePickaxeItem());
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", () -> new AzuriteAxeItem());
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel", () -> new AzuriteShovelItem());
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", () -> new AzuriteHoeItem());
	/**
	 * Each armor set takes four registrations, one for each nested class of its armor item class:
	 * Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> BNUY_LOG_ARMOR_HELMET = REGISTRY.register("bnuy_log_armor_helmet", () -> new BnuyLogArmorItem.Helmet());
	public static final RegistryObject<Item> BNUY_LOG_ARMOR_CHESTPLATE = REGISTRY.register("bnuy_log_armor_chestplate", () -> new BnuyLogArmorItem.Chestplate());
	public static final RegistryObject<Item> BNUY_LOG_ARMOR_LEGGINGS = REGISTRY.register("bnuy_log_armor_leggings", () -> new BnuyLogArmorItem.Leggings());
	public static final RegistryObject<Item> BNUY_LOG_ARMOR_BOOTS = REGISTRY.register("bnuy_log_armor_boots", () -> new BnuyLogArmorItem.Boots());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("bnuy_sapphire_armor_armor_helmet", () -> new BnuySapphireArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bnuy_sapphire_armor_armor_chestplate", () -> new BnuySapphireArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bnuy_sapphire_armor_armor_leggings", () -> new BnuySapphireArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BNUY_SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("bnuy_sapphire_armor_armor_boots", () -> new BnuySapphireArmorArmorItem.Boots());
	public static final RegistryObject<Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", () -> new AzuriteArmorItem.Helmet());
	public static final RegistryObject<Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", () -> new AzuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", () -> new AzuriteArmorItem.Leggings());
	public static final RegistryObject<Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", () -> new AzuriteArmorItem.Boots());
	public static final RegistryObject<Item> BNUY_DIMENSION = REGISTRY.register("bnuy_dimension", () -> new BnuyDimensionItem());
	public static final RegistryObject<Item> BNUY_BERRY = REGISTRY.register("bnuy_berry", () -> new BnuyBerryItem());
	public static final RegistryObject<Item> BNUY_LEAVES = block(BnuyModModBlocks.BNUY_LEAVES);
	public static final RegistryObject<Item> BNUY_BALL = REGISTRY.register("bnuy_ball", () -> new BnuyBallItem());
	public static final RegistryObject<Item> BNUY_SLIME_BLOCK = block(BnuyModModBlocks.BNUY_SLIME_BLOCK);
	public static final RegistryObject<Item> BNUY_SAPPHIRE_ORE = block(BnuyModModBlocks.BNUY_SAPPHIRE_ORE);
	public static final RegistryObject<Item> BNUY_SAPPHIRE = REGISTRY.register("bnuy_sapphire", () -> new BnuySapphireItem());
	public static final RegistryObject<Item> GRAKENUR = block(BnuyModModBlocks.GRAKENUR);
	public static final RegistryObject<Item> GRAKENUR_DUST = REGISTRY.register("grakenur_dust", () -> new GrakenurDustItem());
	public static final RegistryObject<Item> GRAKENUR_INGOT = REGISTRY.register("grakenur_ingot", () -> new GrakenurIngotItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(BnuyModModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	/**
	 * Registered as "azuritee", a name separate from "azurite" on the line above, with its own
	 * class AzuriteeItem.
	 */
	public static final RegistryObject<Item> AZURITEE = REGISTRY.register("azuritee", () -> new AzuriteeItem());
	public static final RegistryObject<Item> GRAKENITEINGOT = REGISTRY.register("grakeniteingot", () -> new GrakeniteingotItem());
	public static final RegistryObject<Item> BNUY_BATTERYBLOCK = block(BnuyModModBlocks.BNUY_BATTERYBLOCK);
	public static final RegistryObject<Item> STRANGE_BOW = REGISTRY.register("strange_bow", () -> new StrangeBowItem());
	public static final RegistryObject<Item> BNUYHEATER = block(BnuyModModBlocks.BNUYHEATER);
	public static final RegistryObject<Item> THE_ULTIMATE_GRAKERITE_KNIFE = REGISTRY.register("the_ultimate_grakerite_knife", () -> new TheUltimateGrakeriteKnifeItem());
	public static final RegistryObject<Item> LATERITE = block(BnuyModModBlocks.LATERITE);
	public static final RegistryObject<Item> SCARLET_COBBLESTONE = block(BnuyModModBlocks.SCARLET_COBBLESTONE);
	public static final RegistryObject<Item> SCARLET_STONE = block(BnuyModModBlocks.SCARLET_STONE);
	/**
	 * The spawn egg receives the BnuyModModEntities.BNUY_ZOMBIE RegistryObject itself as a
	 * supplier. That way the entity type is resolved after entities register, not when this field
	 * is initialised. Like the other entries, it gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> BNUY_ZOMBIE_SPAWN_EGG = REGISTRY.register("bnuy_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BnuyModModEntities.BNUY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIBNUY_SPAWNER = block(BnuyModModBlocks.MAGIBNUY_SPAWNER);
	public static final RegistryObject<Item> CHISELED_LATERITE = block(BnuyModModBlocks.CHISELED_LATERITE);
	public static final RegistryObject<Item> BNUY_BARRIER = block(BnuyModModBlocks.BNUY_BARRIER);
	public static final RegistryObject<Item> BNUY_KEY = REGISTRY.register("bnuy_key", () -> new BnuyKeyItem());
	public static final RegistryObject<Item> BNUY_BOSS_BRICKS = block(BnuyModModBlocks.BNUY_BOSS_BRICKS);

	/**
	 * Registers a BlockItem under the name taken from block.getId().m_135815_(), so item and block
	 * come from the same id. getId() can be read before the block exists, while block.get() is
	 * deferred into the supplier; calling it during field initialisation would run before the
	 * block registry has filled the RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but wraps the block in a DoubleHighBlockItem. Each call builds a
	 * new Item.Properties with nothing changed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
