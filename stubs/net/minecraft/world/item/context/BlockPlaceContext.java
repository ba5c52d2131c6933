// Stand-in for the host (Minecraft): where and how a block is placed; no player looks anywhere here, so the directions are given.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;
	private final Direction horizontalDirection;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection, Direction nearestLookingDirection) {
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
