/*
 * Loads the mod as a dedicated server and checks three things. Client renderers stay unregistered.
 * The door drops one item, and only from its lower half. The magibnuy attack procedure produces
 * exactly one of a fixed set of outcomes on a server level and nothing on a client level.
 */
package net.mcreator.bnuymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bnuymod.init.BnuyModModBlocks;
import net.mcreator.bnuymod.init.BnuyModModEntities;
import net.mcreator.bnuymod.init.BnuyModModItems;
import net.mcreator.bnuymod.procedures.MagibnuyAttacksProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadsAsTheServerWithoutJoiningTheClientRenderers() {
		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
		// Posting the renderer event by hand still leaves the map empty, showing that no renderer
		// subscriber joined the bus on the server.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).isEmpty());
	}

	@Test
	void doorDropsItselfOnceFromTheLowerHalfOnly() {
		Block door = BnuyModModBlocks.BNUY_DOOR.get();
		LootParams.Builder loot = new LootParams.Builder(new ServerLevel());
		// The lower half's loot must be a single stack of one door item.
		List<ItemStack> lower = door.m_49635_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), loot);
		assertEquals(List.of(BnuyModModItems.BNUY_DOOR.get(), 1), List.of(lower.get(0).m_41720_(), lower.get(0).m_41613_()));
		assertEquals(1, lower.size());
		// The upper half drops nothing, so breaking a door yields exactly one item.
		assertTrue(door.m_49635_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void attacksGiveOneOutcomeOrNoneEachCallAndNothingOffAServerLevel() {
		// Gives each expected entity type a short label. Any other type maps to null and fails the
		// outcome check.
		Map<EntityType<?>, String> names = Map.of(EntityType.f_20465_, "bolt", BnuyModModEntities.BNUY_ZOMBIE.get(), "zombie", EntityType.f_20495_, "f_20495_", EntityType.f_20453_, "f_20453_");
		// The five allowed results, around the centre 10.5 64 10.5: nothing; four bolts 5 blocks
		// out on each side; two zombies 3 blocks off on z; one f_20495_ 3 blocks off on x; or one
		// f_20453_ 7 blocks up.
		Set<List<String>> outcomes = Set.of(List.of(), List.of("bolt 10.5 64.0 5.5", "bolt 10.5 64.0 15.5", "bolt 5.5 64.0 10.5", "bolt 15.5 64.0 10.5"),
				List.of("zombie 10.5 64.0 13.5", "zombie 10.5 64.0 7.5"), List.of("f_20495_ 13.5 64.0 10.5"), List.of("f_20453_ 10.5 71.0 10.5"));
		// 500 runs on fresh levels sample the random choice, and each spawn list must match one
		// allowed result exactly, order included.
		for (int i = 0; i < 500; i++) {
			ServerLevel level = new ServerLevel();
			MagibnuyAttacksProcedure.execute(level, 10, 64, 10);
			List<String> outcome = level.m_8583_().stream().map(entity -> names.get(entity.m_6095_()) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()).toList();
			assertTrue(outcomes.contains(outcome), outcome.toString());
			ClientLevel client = new ClientLevel();
			// The same call on a client level must spawn nothing.
			MagibnuyAttacksProcedure.execute(client, 10, 64, 10);
			assertTrue(client.m_8583_().isEmpty());
		}
	}
}
