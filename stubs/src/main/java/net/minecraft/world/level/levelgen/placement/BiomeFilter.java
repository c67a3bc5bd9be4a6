// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
	/**
	 * Passes every position on, while Minecraft drops positions whose biome lacks the feature.
	 */
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) { return Stream.of(pos); }
}
