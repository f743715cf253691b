// Stand-in for Minecraft's BlockPos (not the real host): an immutable block position.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public int getX() {
		return x;
	}

	public int m_123341_() {
		return getX();
	}

	public int getY() {
		return y;
	}

	public int m_123342_() {
		return getY();
	}

	public int getZ() {
		return z;
	}

	public int m_123343_() {
		return getZ();
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos m_7494_() {
		return above();
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	@Override
	public boolean equals(Object other) {
		// Equal only to another BlockPos; Minecraft compares with any Vec3i.
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
