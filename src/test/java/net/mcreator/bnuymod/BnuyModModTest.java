/*
 * JUnit checks that load the mod as the client once, then inspect the registries, creative tabs,
 * renderers, attribute tables and the magibnuy boss's live behaviour. Helpers count bnuy_mod keys
 * in a registry, read a tab's items, summon the boss at block 10 64 10 in a given server level,
 * and list goal priorities. All tests share the one loaded state, so each makes fresh levels for
 * anything it changes. Counts, orders and values are pinned exactly, so adding, removing or
 * reordering a registration needs matching edits here.
 */
package net.mcreator.bnuymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.bnuymod.block.BnuyDoorBlock;
import net.mcreator.bnuymod.client.renderer.BnuyMagibnuyRenderer;
import net.mcreator.bnuymod.client.renderer.BnuyZombieRenderer;
import net.mcreator.bnuymod.entity.BnuyMagibnuyEntity;
import net.mcreator.bnuymod.init.BnuyModModEntities;
import net.mcreator.bnuymod.init.BnuyModModItems;
import net.mcreator.bnuymod.init.BnuyModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BnuyModModTest {
	/**
	 * A damage source with no entities attached. The boss accepts it, so it serves as the plain
	 * hit in several tests.
	 */
	private static final DamageSource GENERIC = new DamageSource(new ResourceLocation("generic"), null, null);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. Every test reads registries filled here, and loading as
		// the client also joins client-only subscribers such as renderer registration.
		ModLoader.load(Dist.CLIENT);
	}

	private static long ours(ForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals bnuy_mod, so vanilla entries in the same
		// registry don't change the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("bnuy_mod")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Stacks are mapped to their items in list order, which the tab test compares exactly.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static BnuyMagibnuyEntity boss(ServerLevel level) {
		// Every boss test spawns at this block, so coordinates asserted later, such as 10.5 on x,
		// follow from block 10 here.
		return BnuyModModEntities.BNUY_MAGIBNUY.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
	}

	private static List<Integer> priorities(GoalSelector goals) {
		// Keeps the selector's own order. Tests compare exact sequences, so reordering or adding
		// goals fails them.
		return goals.m_148105_().stream().map(goal -> goal.m_26012_()).toList();
	}

	@Test
	void loadsAsTheClientWithEverySubscriberJoined() {
		// Three bnuy_mod tree decorator types and exactly three renderers, one per entity type,
		// are expected once the client load has run.
		assertEquals(3, ours(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		assertEquals(3, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
	}

	@Test
	void blocksAreRegisteredEachByItsOwnClass() {
		assertEquals(26, ours(ForgeRegistries.BLOCKS));
		// Distinct classes across all keys, not just the bnuy_mod ones, must also come to 26, so
		// no two blocks may share a class.
		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().stream().map(key -> ForgeRegistries.BLOCKS.getValue(key).getClass()).distinct().count());
		assertInstanceOf(BnuyDoorBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bnuy_mod:bnuy_door")));
	}

	@Test
	void itemsHoldEachBlocksItemUnderItsNameAndTheZombieSpawnEgg() {
		// Of these 62, the loop below accounts for one block item per block other than the portal;
		// the rest are standalone items and the spawn egg.
		assertEquals(62, ours(ForgeRegistries.ITEMS));
		// Every block but the portal has its item, under the block's own name.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (!key.m_135815_().equals("bnuy_dimension_portal"))
				assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_());
		// The door's item must be the double-high kind, and the egg must spawn exactly the
		// registered zombie type.
		assertInstanceOf(DoubleHighBlockItem.class, BnuyModModItems.BNUY_DOOR.get());
		assertSame(BnuyModModEntities.BNUY_ZOMBIE.get(), ((ForgeSpawnEggItem) BnuyModModItems.BNUY_ZOMBIE_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void tabsListEveryItemOnceInTheWrittenOrder() {
		CreativeModeTab main = BnuyModModTabs.BNUY_MOD.get(), scarlet = BnuyModModTabs.SCARLET_DIMENSION.get();
		List<Item> scarletItems = Stream.of(BnuyModModItems.LATERITE, BnuyModModItems.SCARLET_COBBLESTONE, BnuyModModItems.SCARLET_STONE, BnuyModModItems.CHISELED_LATERITE).map(item -> item.get()).toList();
		// The scarlet tab lists exactly these four items, in this order.
		assertEquals(scarletItems, items(scarlet));
		List<Item> mainItems = items(main);
		// The main tab must hold every other registered item once, in the order the registry gives
		// its keys. For example, 62 items minus the 4 scarlet ones gives the 58 checked next.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> !scarletItems.contains(item)).toList(), mainItems);
		assertEquals(58, mainItems.size());
		// Tab titles are translation keys built from the namespace and each tab's name.
		assertEquals(List.of("item_group.bnuy_mod.bnuy_mod", "item_group.bnuy_mod.scarlet_dimension"), List.of(main.m_40786_().getString(), scarlet.m_40786_().getString()));
		// Icons: the main tab shows the bnuytest item, and the scarlet tab shows its first listed
		// item, laterite.
		assertEquals(List.of(BnuyModModItems.BNUYTEST.get(), scarletItems.get(0)), List.of(main.m_40787_().m_41720_(), scarlet.m_40787_().m_41720_()));
	}

	@Test
	void entityTypesAreRegisteredAndTheLivingOnesGetTheirAttributes() {
		assertEquals(3, ours(ForgeRegistries.ENTITY_TYPES));
		// These are the attributes the entity registry's event handler put for the magibnuy type.
		AttributeSupplier attributes = DefaultAttributes.m_22297_(BnuyModModEntities.BNUY_MAGIBNUY.get());
		// The five attributes are read in this fixed order. 0.4, 400, 0, 6 and 16 pin what the
		// boss's createAttributes must build.
		assertEquals(List.of(0.4, 400.0, 0.0, 6.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(attributes::m_22245_).toList());
		// The zombie's createAttributes adds nothing, so the 20 read from a freshly spawned zombie
		// must come from Mob.m_21552_'s defaults.
		assertEquals(20, BnuyModModEntities.BNUY_ZOMBIE.get().m_20615_(new ServerLevel()).m_21233_());
	}

	@Test
	void eachTypeHasItsRendererAndTheModShipsTheirTextures() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The bizarrebone has no renderer class of its own. It is drawn as an item, which its
		// ItemSupplier hook supports.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BnuyModModEntities.BIZARREBONE.get()));
		// Passing null works because both renderers ignore the entity when they pick a texture.
		ResourceLocation zombie = ((BnuyZombieRenderer) renderers.get(BnuyModModEntities.BNUY_ZOMBIE.get())).m_5478_(null);
		ResourceLocation boss = ((BnuyMagibnuyRenderer) renderers.get(BnuyModModEntities.BNUY_MAGIBNUY.get())).m_5478_(null);
		for (ResourceLocation texture : List.of(zombie, boss))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void bossSpawnsArmouredAndPersistentWithItsGoalsAndSounds() {
		BnuyMagibnuyEntity boss = boss(new ServerLevel());
		// The boss must wear the four log armour pieces in helmet-to-boots order, one per slot
		// value.
		assertEquals(Stream.of(BnuyModModItems.BNUY_LOG_ARMOR_HELMET, BnuyModModItems.BNUY_LOG_ARMOR_CHESTPLATE, BnuyModModItems.BNUY_LOG_ARMOR_LEGGINGS, BnuyModModItems.BNUY_LOG_ARMOR_BOOTS).map(item -> item.get()).toList(),
				Stream.of(EquipmentSlot.values()).map(slot -> boss.m_6844_(slot).m_41720_()).toList());
		// 400 matches the boss's attribute value, 30 is read from f_21364_, and 10.5 follows from
		// spawning at block x 10.
		assertEquals(List.of(400f, 30f, 10.5f), List.of(boss.m_21223_(), (float) boss.f_21364_, (float) boss.m_20185_()));
		// m_21532_ must already be true right after spawning.
		assertTrue(boss.m_21532_());
		// Each selector's priorities are pinned with their gaps, so any added or removed goal
		// changes these lists.
		assertEquals(List.of(3, 5, 6, 7), priorities(boss.f_21345_));
		assertEquals(List.of(1, 2, 4), priorities(boss.f_21346_));
		// The three sounds are compared by path only, so a different namespace would still pass.
		assertEquals(List.of("block.beacon.ambient", "entity.rabbit.hurt", "entity.wither.death"), Stream.of(boss.m_7515_(), boss.m_7975_(GENERIC), boss.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
	}

	@Test
	void bossRefusesItsDamageTypesAndPotionOrCloudHitsYetEachHitRunsTheAttacks() {
		ServerLevel level = new ServerLevel();
		BnuyMagibnuyEntity boss = boss(level);
		ResourceLocation generic = GENERIC.type();
		// Three specific damage types are refused, and so are generic hits carried by a
		// ThrownPotion or an AreaEffectCloud.
		for (DamageSource hit : List.of(new DamageSource(DamageTypes.f_268631_, null, null), new DamageSource(DamageTypes.f_268450_, null, null), new DamageSource(DamageTypes.f_268565_, null, null),
				new DamageSource(generic, new ThrownPotion(null, level), null), new DamageSource(generic, new AreaEffectCloud(null, level), null)))
			assertFalse(boss.m_6469_(hit, 10));
		// Health still at 400 shows none of the five hits landed.
		assertEquals(400, boss.m_21223_());
		// The boss itself is one entity, so a count above one means the attack routine spawned
		// something even though the hits were refused.
		assertTrue(level.m_8583_().size() > 1, "the attacks ran");
		// A generic hit of 10 lands: 400 - 10 = 390.
		assertTrue(boss.m_6469_(GENERIC, 10));
		assertEquals(390, boss.m_21223_());
	}

	@Test
	void bossBarShowsToItsViewersWithHealthAsProgress() throws Exception {
		ServerLevel level = new ServerLevel();
		BnuyMagibnuyEntity boss = boss(level);
		// The bar is read by reflection from the bossInfo field, so renaming that field breaks
		// this test.
		Field field = BnuyMagibnuyEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		// Adding the player as a viewer puts them on the bar; removing them later empties it
		// again.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(BossEvent.BossBarColor.PINK, bar.m_18862_());
		// Taking 200 of 400 health gives 200 / 400 = 0.5 progress, checked after m_8024_ runs.
		boss.m_6469_(GENERIC, 200);
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void bossDropsOneGrakeniteIngotOnDeath() {
		ServerLevel level = new ServerLevel();
		// A hit of 400 takes the boss from 400 to 0, so it dies and drops its loot into the level.
		boss(level).m_6469_(GENERIC, 400);
		// Only ItemEntity instances are counted, so other entities the attacks spawn are ignored.
		List<ItemStack> drops = level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(BnuyModModItems.GRAKENITEINGOT.get(), drops.get(0).m_41720_());
		// Exactly one stack holding one grakenite ingot.
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void spawnPacketRebuildsTheBossOnTheClient() {
		ClientLevel client = new ClientLevel();
		// The boss's spawn packet is applied straight to a client level. The copy built there must
		// keep its position and armour, which relies on the custom client factory registered for
		// this type.
		boss(new ServerLevel()).m_5654_().m_5797_(client);
		BnuyMagibnuyEntity copy = (BnuyMagibnuyEntity) client.m_8583_().get(0);
		// Block 10, 64, 10 becomes 10.5, 64.0, 10.5 in the copy.
		assertEquals(List.of(10.5, 64.0, 10.5), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		assertSame(BnuyModModItems.BNUY_LOG_ARMOR_BOOTS.get(), copy.m_6844_(EquipmentSlot.FEET).m_41720_());
	}
}
