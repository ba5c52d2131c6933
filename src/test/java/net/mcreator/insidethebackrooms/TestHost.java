package net.mcreator.insidethebackrooms;

import java.util.List;

import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the host example loads it, and what the tests read back from it by id.
 */
final class TestHost {
	static final HostExample.Loaded HOST;

	static {
		try {
			HOST = HostExample.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("inside_the_backrooms", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static LivingEntity fakeplayer(Level level) {
		return (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("fakeplayer")).create(level);
	}

	/**
	 * The outline of a state as sorted boxes in sixteenths, "x1 y1 z1 x2 y2 z2".
	 */
	static List<String> outline(BlockState state) {
		return boxes(state.getBlock().m_5940_(state, null, null, null));
	}

	static List<String> boxes(VoxelShape shape) {
		return shape.m_83299_().stream().map(b -> box(b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16)).sorted().toList();
	}

	static String box(double... corners) {
		StringBuilder text = new StringBuilder();
		for (double corner : corners)
			text.append(text.length() == 0 ? "" : " ").append(Math.round(corner * 100) / 100.0);
		return text.toString();
	}
}
