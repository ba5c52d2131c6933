package net.mcreator.insidethebackrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The fake player, drawn by FakeplayerRenderer in a hazmat suit.
 */
public class FakeplayerEntity extends PathfinderMob {
	public FakeplayerEntity(EntityType<FakeplayerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The plain mob attributes; InsideTheBackroomsModEntities hands them to the host.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
