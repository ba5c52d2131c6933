package net.mcreator.insidethebackrooms.init;

import net.mcreator.insidethebackrooms.entity.FakeplayerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types, and hands their attributes to the host on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsideTheBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "inside_the_backrooms");
	/**
	 * Sized 0.6 by 1.8, a player's size. The spawn egg and the renderer both take this handle.
	 */
	public static final RegistryObject<EntityType<FakeplayerEntity>> FAKEPLAYER = REGISTRY.register("fakeplayer",
			() -> EntityType.Builder.<FakeplayerEntity>m_20704_(FakeplayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("fakeplayer"));

	/**
	 * Fires after entity types are registered, so FAKEPLAYER.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FAKEPLAYER.get(), FakeplayerEntity.createAttributes().m_22265_());
	}
}
