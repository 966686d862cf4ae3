/*
 * Declares the mod's three entity types in a deferred register under the bnuy_mod namespace and
 * supplies attribute sets for the two living ones. Each builder is made when the class loads.
 * register stores only a supplier, so m_20712_ runs with the registry name once registration
 * fires. The annotation subscribes the static handler to the mod bus, where it puts built
 * attributes for the magibnuy and the zombie. The bizarrebone gets none.
 */
package net.mcreator.bnuymod.init;

import net.mcreator.bnuymod.entity.BizarreboneEntity;
import net.mcreator.bnuymod.entity.BnuyMagibnuyEntity;
import net.mcreator.bnuymod.entity.BnuyZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BnuyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bnuy_mod");
	/**
	 * Only this type sets a custom client factory, which lets the client rebuild the entity from
	 * its spawn packet.
	 */
	public static final RegistryObject<EntityType<BnuyMagibnuyEntity>> BNUY_MAGIBNUY = register("bnuy_magibnuy", EntityType.Builder.<BnuyMagibnuyEntity>m_20704_(BnuyMagibnuyEntity::new, MobCategory.MONSTER).setCustomClientFactory(BnuyMagibnuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BnuyZombieEntity>> BNUY_ZOMBIE = register("bnuy_zombie", EntityType.Builder.<BnuyZombieEntity>m_20704_(BnuyZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BizarreboneEntity>> BIZARREBONE = register("bizarrebone", EntityType.Builder.<BizarreboneEntity>m_20704_(BizarreboneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The living types must get attributes here, or they cannot be created. Each get() needs
	 * registration to have already run.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BNUY_MAGIBNUY.get(), BnuyMagibnuyEntity.createAttributes().m_22265_());
		event.put(BNUY_ZOMBIE.get(), BnuyZombieEntity.createAttributes().m_22265_());
	}
}
