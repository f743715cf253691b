// Stand-in for Minecraft's Block (not the real host): a kind of block with its states.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** Each block state's number, as the host sends states to clients, in the order they were first asked for. */
	private static final Map<BlockState, Integer> STATE_IDS = new IdentityHashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		m_49959_(f_49792_.any());
	}

	/** Adds the block's properties; the constructor calls it once. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getId(state) */
	public static synchronized int m_49956_(BlockState state) {
		return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size());
	}

	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	protected final void registerDefaultState(BlockState state) {
		m_49959_(state);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	public boolean isAir() {
		return false;
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public String getDescriptionId() {
		return "block." + String.valueOf(ForgeRegistries.BLOCKS.getKey(this)).replace(':', '.');
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
