// Stand-in for the game's Entity: the host sets its sneaking, pitch and facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public boolean shiftKeyDown;
	public float xRot;
	public Direction direction = Direction.NORTH;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return direction;
	}
}
