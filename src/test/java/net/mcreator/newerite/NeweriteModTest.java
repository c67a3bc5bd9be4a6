/*
 * Checks the mod's registries, creative tab, fuel values, screens, block entities, ore generation
 * and thrown entities. Host.load runs once before any test. Each test gets new level, player and
 * pos fields, but the client singleton is shared, so its screen and keyboard flag carry over
 * between tests. The helpers place and activate a block and return the screen left open, fill the
 * refinery and press Refine, generate one filled chunk, and throw an item onto a floor and tick it
 * until it lands.
 */
package net.mcreator.newerite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.newerite.block.entity.*;
import net.mcreator.newerite.client.gui.*;
import net.mcreator.newerite.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class NeweriteModTest {
	BlockPos pos = new BlockPos(0, 60, 0);
	ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Constructing it also installs a new client player on the singleton that points back to this
	 * player.
	 */
	ServerPlayer player = new ServerPlayer(level);
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Places the default state with flags 3, then activates it with null state, hand and hit; the
	 * result is read from the client's screen field afterwards, not from the activation's return
	 * value.
	 */
	Screen use(RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(null, level, pos, player, null, null);
		return minecraft.f_91080_;
	}

	@Test
	void registersEverything() {
		// Sizes are compared in the order ForgeRegistries.ALL lists them, so any added entry
		// breaks this.
		assertEquals(List.of(63, 115, 2, 2, 2, 3), ForgeRegistries.ALL.stream().map(Map::size).toList());
		// Each block needs the block item registered under its own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.get(id)));
	}

	@Test
	void everyItemIsInTheNeweriteTab() {
		// Every item, block items included, must sit in this one tab, whose icon holds the base
		// newerite item.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(NeweriteModTabs.TAB_GIANTS_X, item.m_41471_()));
		assertSame(NeweriteModItems.NEWERITE.get(), NeweriteModTabs.TAB_GIANTS_X.m_6976_().m_41720_());
	}

	@Test
	void neweriteCoalBurns() {
		// The block burns ten times as long as the loose coal (56000 against 5600), and ruby is no
		// fuel.
		assertEquals(List.of(5600, 56000, 0), Stream.of(NeweriteModItems.NEWERITE_COAL_ITEM, NeweriteModItems.NEWERITE_COAL_BLOCK, NeweriteModItems.RUBY)
				.map(item -> ForgeHooks.getBurnTime(new ItemStack(item.get()))).toList());
	}

	@Test
	void pressMachineScreenDrawsAndCloses() {
		Screen screen = use(NeweriteModBlocks.PRESS_MACHINE);
		assertTrue(screen instanceof PressGuiScreen && minecraft.f_91068_.f_90868_);
		Host.DRAW_LOG.clear();
		screen.m_6305_(null, 0, 0, 0);
		// The corner follows the 427 by 240 screen: (427 - 176) / 2 = 125 and (240 - 166) / 2 =
		// 37. Each blit also proves its texture exists, since binding a missing one throws.
		assertEquals("[press_gui 125 37 176 166, neweriteblock 212 93 256 256, pressmachine1 212 57 256 256, magma 221 93 256 256, iron_block 217 85 256 256, "
				+ "ice 230 93 256 256, text Press Machine 6 2]", Host.DRAW_LOG.toString().replaceAll("newerite:textures/screens/|\\.png", ""));
		// Key 256 must be handled, leaving no screen open and the keyboard flag off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertFalse(minecraft.f_91080_ != null || minecraft.f_91068_.f_90868_);
	}

	@Test
	void barrelKeepsItsItems() {
		assertTrue(use(NeweriteModBlocks.NEWERITE_BARREL) instanceof NeweriteBarrelGuiScreen);
		assertEquals(81, player.f_36096_.f_38839_.size());
		// Writes through the open menu, so the later check passes only if slot 44's container is
		// the placed barrel entity.
		player.f_36096_.f_38839_.get(44).container().m_6836_(44, new ItemStack(Items.f_42415_, 7));
		// A second entity built with a null state loads the placed entity's saved tag, so only
		// saved data can carry the 7 items over.
		NeweriteBarrelBlockEntity loaded = new NeweriteBarrelBlockEntity(pos, null);
		loaded.m_142466_(((NeweriteBarrelBlockEntity) level.m_7702_(pos)).m_187482_());
		assertEquals(7, loaded.m_8020_(44).m_41613_());
	}

	/**
	 * Puts 3 of the input in slot 0 and the given stack in slot 1, presses every Refine button the
	 * given number of times, and reports input count, output count and output id.
	 */
	String refine(Item input, ItemStack output, int presses) {
		Screen screen = use(NeweriteModBlocks.REFINERY);
		RefineryBlockEntity refinery = (RefineryBlockEntity) level.m_7702_(pos);
		refinery.m_6836_(0, new ItemStack(input, 3));
		refinery.m_6836_(1, output);
		for (int i = 0; i < presses; i++)
			screen.renderables.stream().filter(button -> button.message().getString().equals("Refine")).forEach(button -> button.m_5691_());
		return refinery.m_8020_(0).m_41613_() + " " + refinery.m_8020_(1).m_41613_() + " " + refinery.m_8020_(1).m_41720_().getRegistryName();
	}

	@Test
	void refineButtonRefinesOnTheServer() {
		// One press moves one item: 3 inputs become 2 plus 1 output, and two presses leave 1 and
		// make 2.
		assertEquals("2 1 newerite:refined_iron_ingot", refine(Items.f_42416_, ItemStack.f_41583_, 1));
		assertEquals("1 2 newerite:neweritestring", refine(NeweriteModItems.NEWERITE.get(), ItemStack.f_41583_, 2));
	}

	@Test
	void refineLeavesWhatItCannotRefine() {
		// Nothing moves when the input has no recipe, when the input reads as count 0, when slot 1
		// holds another item, or when it already holds 64.
		assertEquals("3 0 null", refine(NeweriteModItems.RUBY.get(), ItemStack.f_41583_, 1));
		assertEquals("0 0 null", refine(Items.f_41852_, ItemStack.f_41583_, 1));
		assertEquals("3 1 newerite:ruby", refine(Items.f_42415_, new ItemStack(NeweriteModItems.RUBY.get()), 1));
		assertEquals("3 64 newerite:refined_diamond", refine(Items.f_42415_, new ItemStack(NeweriteModItems.REFINED_DIAMOND.get(), 64), 1));
	}

	Set<Block> generate(ResourceKey<Level> dimension, Block ground) {
		ServerLevel world = new ServerLevel(dimension);
		// Maps i to x = i % 16, y = i / 256, z = i / 16 % 16, so y runs from 0 to 256; for
		// example, i = 300 gives (12, 1, 2).
		List<BlockPos> chunk = Stream.iterate(0, i -> i + 1).limit(16 * 16 * 257).map(i -> new BlockPos(i % 16, i / 256, i / 16 % 16)).toList();
		chunk.forEach(at -> world.m_7731_(at, ground.m_49966_(), 2));
		// Random(1) makes generation repeatable for chunk 0, 0.
		Host.generateChunk(world, new ResourceLocation("the_end"), 0, 0, new Random(1));
		// Only the distinct block kinds are kept, so ore counts and positions go unchecked.
		return new HashSet<>(chunk.stream().map(at -> world.m_8055_(at).m_60734_()).toList());
	}

	@Test
	void oresGenerateInEndStoneOfTheEnd() {
		assertEquals(List.of(0, 0, 2), Host.BIOMES.values().stream().map(biome -> biome.values().stream().mapToInt(List::size).sum()).toList());
		// Ores appear only in the f_46430_ level and only in f_50259_ ground; a different
		// dimension or ground block is left as it was.
		assertEquals(Set.of(Blocks.f_50259_, NeweriteModBlocks.NEWERITEORE.get(), NeweriteModBlocks.RUBYORE.get()), generate(Level.f_46430_, Blocks.f_50259_));
		assertEquals(Set.of(Blocks.f_50259_), generate(Level.f_46428_, Blocks.f_50259_));
		assertEquals(Set.of(Blocks.f_50069_), generate(Level.f_46430_, Blocks.f_50069_));
	}

	<T extends Entity> T thrown(RegistryObject<Item> item, RegistryObject<? extends EntityType<T>> type) {
		// Lays a 41 by 41 floor at y 60 from -20 to 20: i = 0 gives (-20, 60, -20) and i = 1680
		// gives (20, 60, 20).
		for (int i = 0; i < 41 * 41; i++)
			level.m_7731_(new BlockPos(i % 41 - 20, 60, i / 41 - 20), Blocks.f_50069_.m_49966_(), 2);
		player.m_6034_(0.5, 61, 0.5);
		player.m_146926_(45);
		// The held-item lookup returns slot 0 for any hand, so the null hand passed to use still
		// finds these two items.
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), 2));
		item.get().m_7203_(level, player, null);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		// The first entity in the level must be the one just thrown; the cast is unchecked.
		T entity = (T) level.m_8583_().iterator().next();
		Host.DRAW_LOG.clear();
		((EntityRendererProvider<T>) Host.RENDERERS.get(type.get())).m_174009_(null).render(entity);
		assertEquals("item " + item.getId(), Host.DRAW_LOG.get(0));
		// Ticks at most 30 times or until removed; (int) y == 60 then means it stopped with y in
		// [60, 61), inside the floor.
		for (int i = 0; i < 30 && !entity.m_146910_(); i++)
			entity.m_8119_();
		assertEquals(60, (int) entity.m_20186_());
		return entity;
	}

	@Test
	void spearFliesAndStaysWhereItLands() {
		Entity spear = thrown(NeweriteModItems.NEWERITE_SPEAR, NeweriteModEntities.NEWERITE_SPEAR);
		double z = spear.m_20189_();
		spear.m_8119_();
		// The spear must have passed z = 1, stay put on a further tick and not be removed.
		assertTrue(z > 1 && z == spear.m_20189_() && !spear.m_146910_());
	}

	@Test
	void dynamiteExplodesWhereItHits() {
		Entity dynamite = thrown(NeweriteModItems.DYNAMITE, NeweriteModEntities.DYNAMITE);
		// The floor block at x 0 under the dynamite's last z is gone, but the one at z 6 stays.
		assertTrue(dynamite.m_146910_() && level.m_8055_(new BlockPos(0, 60, (int) dynamite.m_20189_())).m_60795_());
		assertFalse(level.m_8055_(new BlockPos(0, 60, 6)).m_60795_());
	}

	@Test
	void listedBlocksAreCutout() {
		// Blocks with no render type entry give null here, so they are not counted.
		assertEquals(41, ForgeRegistries.BLOCKS.values().stream().filter(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()) == RenderType.m_110463_()).count());
	}
}
