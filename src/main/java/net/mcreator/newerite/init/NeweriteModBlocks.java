/*
 * Declares every block of the newerite mod through one deferred register and, on the client, asks
 * a chosen set of those block classes to set up their render layers. Each static field hands
 * REGISTRY a supplier when the class loads, but no block object is built until Forge fires its
 * block registry event for a register attached to the mod event bus. Only then does each supplier
 * run and its RegistryObject begin to resolve. Other init classes read these fields through get(),
 * so they may do so only after registration, as NeweriteModFuels does while answering furnace fuel
 * events.
 */
package net.mcreator.newerite.init;

import net.mcreator.newerite.block.AcaciaBTypeRailRoadBlock;
import net.mcreator.newerite.block.AcaciaCTypeRailRoadBlock;
import net.mcreator.newerite.block.BirchBTypeRailRoadBlock;
import net.mcreator.newerite.block.BirchCTypeRailRoadBlock;
import net.mcreator.newerite.block.BlackWoodPlanksBlock;
import net.mcreator.newerite.block.BlackWoodStairsBlock;
import net.mcreator.newerite.block.BluePlanksBlock;
import net.mcreator.newerite.block.BlueStairsBlock;
import net.mcreator.newerite.block.BrownWoodPlanksBlock;
import net.mcreator.newerite.block.BrownWoodStairsBlock;
import net.mcreator.newerite.block.CyanWoodPlanksBlock;
import net.mcreator.newerite.block.Cyan_Wood_StairsBlock;
import net.mcreator.newerite.block.DarkOakCTypeRailRoadBlock;
import net.mcreator.newerite.block.DarkoakBTYPERAILROADBlock;
import net.mcreator.newerite.block.FreezerBlock;
import net.mcreator.newerite.block.GrayWoodStairsBlock;
import net.mcreator.newerite.block.GreenWoodPlanksBlock;
import net.mcreator.newerite.block.GreenWoodStairsBlock;
import net.mcreator.newerite.block.GreyWoodPlanksBlock;
import net.mcreator.newerite.block.JungleBTypeRailRoadBlock;
import net.mcreator.newerite.block.JungleCTypeRailRoadBlock;
import net.mcreator.newerite.block.LightBlueWoodPlanksBlock;
import net.mcreator.newerite.block.LightBlueWoodStairsBlock;
import net.mcreator.newerite.block.LightGrayWoodStairsBlock;
import net.mcreator.newerite.block.LightGreyWoodPlanksBlock;
import net.mcreator.newerite.block.LimeWoodStairsBlock;
import net.mcreator.newerite.block.LimeplanksBlock;
import net.mcreator.newerite.block.MagentaWoodPlanksBlock;
import net.mcreator.newerite.block.MagentaWoodPlanksStairsBlock;
import net.mcreator.newerite.block.NeweriteBarrelBlock;
import net.mcreator.newerite.block.NeweriteBlockBlock;
import net.mcreator.newerite.block.NeweriteCoalBlockBlock;
import net.mcreator.newerite.block.NeweriteSandstoneCarvedBlock;
import net.mcreator.newerite.block.NeweriteSandstonestiarsBlock;
import net.mcreator.newerite.block.NeweriteoreBlock;
import net.mcreator.newerite.block.NeweritesandstoneBlock;
import net.mcreator.newerite.block.OAKBTYPERAILROADBlock;
import net.mcreator.newerite.block.OakCTypeRailRoadBlock;
import net.mcreator.newerite.block.OrangeWoodPlanksBlock;
import net.mcreator.newerite.block.OrangeWoodStairsBlock;
import net.mcreator.newerite.block.PinkWoodPlanksBlock;
import net.mcreator.newerite.block.PinkWoodStairsBlock;
import net.mcreator.newerite.block.PressMachineBlock;
import net.mcreator.newerite.block.PurpleWoodPlanksBlock;
import net.mcreator.newerite.block.PurpleWoodStairsBlock;
import net.mcreator.newerite.block.RailRoadAcaciaBlock;
import net.mcreator.newerite.block.RailRoadBirchBlock;
import net.mcreator.newerite.block.RailRoadDarkOakBlock;
import net.mcreator.newerite.block.RailRoadJungleBlock;
import net.mcreator.newerite.block.RailRoadSpruceBlock;
import net.mcreator.newerite.block.RailroadOakBlock;
import net.mcreator.newerite.block.RedWoodPlanksBlock;
import net.mcreator.newerite.block.RedWoodStairsBlock;
import net.mcreator.newerite.block.RefineryBlock;
import net.mcreator.newerite.block.RubyBlockBlock;
import net.mcreator.newerite.block.RubyoreBlock;
import net.mcreator.newerite.block.SpruceBTypeRailRoadBlock;
import net.mcreator.newerite.block.SpruceCTypeRailRoadBlock;
import net.mcreator.newerite.block.SuperTNTBlock;
import net.mcreator.newerite.block.WhiteWoodPlanksBlock;
import net.mcreator.newerite.block.WhiteWoodStairsBlock;
import net.mcreator.newerite.block.YellowWoodPlanksBlock;
import net.mcreator.newerite.block.YellowWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block, all set when the class is first
 * loaded, so touching any one field queues every entry in the list.
 */
public class NeweriteModBlocks {
    /**
     * Ties every entry to the newerite namespace, so a path such as "ruby_block" becomes the id
     * newerite:ruby_block. The register creates nothing by itself: its register(IEventBus) method
     * must be called with the mod bus before the block registry event, or every RegistryObject
     * here stays empty and get() throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newerite");
    /**
     * The string, not the field or class name, is the id that worlds save blocks under, so
     * changing it later loses the mapping for placed blocks. A second entry with the same string
     * is rejected by the register. Paths must use only the characters a ResourceLocation allows:
     * lowercase letters, digits, underscores, slashes, dots and hyphens.
     */
    public static final RegistryObject<Block> NEWERITE_BLOCK = REGISTRY.register("newerite_block", () -> new NeweriteBlockBlock());
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
    /**
     * NeweriteModFuels reads this entry with get() while handling furnace fuel events and gives it
     * the larger burn time, so changing its field or id changes what that check compares against.
     */
    public static final RegistryObject<Block> NEWERITE_COAL_BLOCK = REGISTRY.register("newerite_coal_block", () -> new NeweriteCoalBlockBlock());
    public static final RegistryObject<Block> NEWERITEORE = REGISTRY.register("neweriteore", () -> new NeweriteoreBlock());
    public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
    public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTNTBlock());
    public static final RegistryObject<Block> PRESS_MACHINE = REGISTRY.register("press_machine", () -> new PressMachineBlock());
    public static final RegistryObject<Block> NEWERITE_BARREL = REGISTRY.register("newerite_barrel", () -> new NeweriteBarrelBlock());
    public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
    public static final RegistryObject<Block> NEWERITESANDSTONE = REGISTRY.register("neweritesandstone", () -> new NeweritesandstoneBlock());
    public static final RegistryObject<Block> NEWERITE_SANDSTONESTIARS = REGISTRY.register("newerite_sandstonestiars", () -> new NeweriteSandstonestiarsBlock());
    public static final RegistryObject<Block> NEWERITE_SANDSTONE_CARVED = REGISTRY.register("newerite_sandstone_carved", () -> new NeweriteSandstoneCarvedBlock());
    /**
     * Plain railroad blocks come in six woods: oak, spruce, dark oak, acacia, birch and jungle.
     * The B type group starting at OAKBTYPERAILROAD and the C type group after it repeat the same
     * six woods, each with its own class and id. Ids do not follow one pattern (railroad_oak
     * beside rail_road_spruce, oakbtyperailroad beside spruce_b_type_rail_road), so code that
     * needs one of them must use the field and not build the string from a wood name.
     */
    public static final RegistryObject<Block> RAILROAD_OAK = REGISTRY.register("railroad_oak", () -> new RailroadOakBlock());
    public static final RegistryObject<Block> RAIL_ROAD_SPRUCE = REGISTRY.register("rail_road_spruce", () -> new RailRoadSpruceBlock());
    public static final RegistryObject<Block> RAIL_ROAD_DARK_OAK = REGISTRY.register("rail_road_dark_oak", () -> new RailRoadDarkOakBlock());
    public static final RegistryObject<Block> RAIL_ROAD_ACACIA = REGISTRY.register("rail_road_acacia", () -> new RailRoadAcaciaBlock());
    public static final RegistryObject<Block> RAIL_ROAD_BIRCH = REGISTRY.register("rail_road_birch", () -> new RailRoadBirchBlock());
    public static final RegistryObject<Block> RAIL_ROAD_JUNGLE = REGISTRY.register("rail_road_jungle", () -> new RailRoadJungleBlock());
    public static final RegistryObject<Block> OAKBTYPERAILROAD = REGISTRY.register("oakbtyperailroad", () -> new OAKBTYPERAILROADBlock());
    public static final RegistryObject<Block> DARKOAK_BTYPERAILROAD = REGISTRY.register("darkoak_btyperailroad", () -> new DarkoakBTYPERAILROADBlock());
    public static final RegistryObject<Block> SPRUCE_B_TYPE_RAIL_ROAD = REGISTRY.register("spruce_b_type_rail_road", () -> new SpruceBTypeRailRoadBlock());
    public static final RegistryObject<Block> BIRCH_B_TYPE_RAIL_ROAD = REGISTRY.register("birch_b_type_rail_road", () -> new BirchBTypeRailRoadBlock());
    public static final RegistryObject<Block> ACACIA_B_TYPE_RAIL_ROAD = REGISTRY.register("acacia_b_type_rail_road", () -> new AcaciaBTypeRailRoadBlock());
    public static final RegistryObject<Block> JUNGLE_B_TYPE_RAIL_ROAD = REGISTRY.register("jungle_b_type_rail_road", () -> new JungleBTypeRailRoadBlock());
    public static final RegistryObject<Block> OAK_C_TYPE_RAIL_ROAD = REGISTRY.register("oak_c_type_rail_road", () -> new OakCTypeRailRoadBlock());
    public static final RegistryObject<Block> DARK_OAK_C_TYPE_RAIL_ROAD = REGISTRY.register("dark_oak_c_type_rail_road", () -> new DarkOakCTypeRailRoadBlock());
    public static final RegistryObject<Block> BIRCH_C_TYPE_RAIL_ROAD = REGISTRY.register("birch_c_type_rail_road", () -> new BirchCTypeRailRoadBlock());
    public static final RegistryObject<Block> SPRUCE_C_TYPE_RAIL_ROAD = REGISTRY.register("spruce_c_type_rail_road", () -> new SpruceCTypeRailRoadBlock());
    public static final RegistryObject<Block> JUNGLE_C_TYPE_RAIL_ROAD = REGISTRY.register("jungle_c_type_rail_road", () -> new JungleCTypeRailRoadBlock());
    public static final RegistryObject<Block> ACACIA_C_TYPE_RAIL_ROAD = REGISTRY.register("acacia_c_type_rail_road", () -> new AcaciaCTypeRailRoadBlock());
    /**
     * Fifteen colored plank blocks follow, one id each. Lime is registered separately further down
     * as LIMEPLANKS, which makes sixteen colors in all.
     */
    public static final RegistryObject<Block> BLACK_WOOD_PLANKS = REGISTRY.register("black_wood_planks", () -> new BlackWoodPlanksBlock());
    public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
    public static final RegistryObject<Block> BROWN_WOOD_PLANKS = REGISTRY.register("brown_wood_planks", () -> new BrownWoodPlanksBlock());
    public static final RegistryObject<Block> CYAN_WOOD_PLANKS = REGISTRY.register("cyan_wood_planks", () -> new CyanWoodPlanksBlock());
    public static final RegistryObject<Block> GREEN_WOOD_PLANKS = REGISTRY.register("green_wood_planks", () -> new GreenWoodPlanksBlock());
    /**
     * The field and id read gray while the class is GreyWoodPlanksBlock, and the light variant
     * below uses grey in its id, so lookups must use these exact strings.
     */
    public static final RegistryObject<Block> GRAYWOODPLANKS = REGISTRY.register("graywoodplanks", () -> new GreyWoodPlanksBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_WOOD_PLANKS = REGISTRY.register("light_blue_wood_planks", () -> new LightBlueWoodPlanksBlock());
    public static final RegistryObject<Block> LIGHT_GREY_WOOD_PLANKS = REGISTRY.register("light_grey_wood_planks", () -> new LightGreyWoodPlanksBlock());
    public static final RegistryObject<Block> MAGENTA_WOOD_PLANKS = REGISTRY.register("magenta_wood_planks", () -> new MagentaWoodPlanksBlock());
    public static final RegistryObject<Block> ORANGE_WOOD_PLANKS = REGISTRY.register("orange_wood_planks", () -> new OrangeWoodPlanksBlock());
    public static final RegistryObject<Block> PINK_WOOD_PLANKS = REGISTRY.register("pink_wood_planks", () -> new PinkWoodPlanksBlock());
    public static final RegistryObject<Block> PURPLE_WOOD_PLANKS = REGISTRY.register("purple_wood_planks", () -> new PurpleWoodPlanksBlock());
    public static final RegistryObject<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", () -> new RedWoodPlanksBlock());
    public static final RegistryObject<Block> WHITE_WOOD_PLANKS = REGISTRY.register("white_wood_planks", () -> new WhiteWoodPlanksBlock());
    public static final RegistryObject<Block> YELLOW_WOOD_PLANKS = REGISTRY.register("yellow_wood_planks", () -> new YellowWoodPlanksBlock());
    /**
     * The stairs group has fifteen entries that match the plank colors above. These stair classes,
     * unlike the planks, are also called in ClientSideHandler below.
     */
    public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
    public static final RegistryObject<Block> BLACK_WOOD_STAIRS = REGISTRY.register("black_wood_stairs", () -> new BlackWoodStairsBlock());
    public static final RegistryObject<Block> BROWN_WOOD_STAIRS = REGISTRY.register("brown_wood_stairs", () -> new BrownWoodStairsBlock());
    public static final RegistryObject<Block> CYAN_WOOD_STAIRS = REGISTRY.register("cyan_wood_stairs", () -> new Cyan_Wood_StairsBlock());
    public static final RegistryObject<Block> GREEN_WOOD_STAIRS = REGISTRY.register("green_wood_stairs", () -> new GreenWoodStairsBlock());
    public static final RegistryObject<Block> GRAY_WOOD_STAIRS = REGISTRY.register("gray_wood_stairs", () -> new GrayWoodStairsBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_WOOD_STAIRS = REGISTRY.register("light_blue_wood_stairs", () -> new LightBlueWoodStairsBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_WOOD_STAIRS = REGISTRY.register("light_gray_wood_stairs", () -> 
    			new LightGrayWoodStairsBlock());
    public static final RegistryObject<Block> MAGENTA_WOOD_PLANKS_STAIRS = REGISTRY.register("magenta_wood_planks_stairs", () ->
    		new MagentaWoodPlanksStairsBlock());
    public static final RegistryObject<Block> ORANGE_WOOD_STAIRS = REGISTRY.register("orange_wood_stairs", () ->
    		new OrangeWoodStairsBlock());
    public static final RegistryObject<Block> PINK_WOOD_STAIRS = REGISTRY.register("pink_wood_stairs", () ->
    		new PinkWoodStairsBlock());
    public static final RegistryObject<Block> PURPLE_WOOD_STAIRS = REGISTRY.register("purple_wood_stairs", () ->
    						new PurpleWoodStairsBlock());
    public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", () ->
    						new RedWoodStairsBlock());
    public static final RegistryObject<Block> WHITE_WOOD_STAIRS = REGISTRY.register("white_wood_stairs", () ->
    								new WhiteWoodStairsBlock());
    public static final RegistryObject<Block> YELLOW_WOOD_STAIRS = REGISTRY.register("yellow_wood_stairs", () ->
    										new YellowWoodStairsBlock());
    /**
     * Lime planks and stairs come after the other stairs and not inside their color groups.
     * Position in this list does not change an id, since each entry is keyed only by its string.
     */
    public static final RegistryObject<Block> LIMEPLANKS = REGISTRY.register("limeplanks", () -> new LimeplanksBlock());
    public static final RegistryObject<Block> LIME_WOOD_STAIRS = REGISTRY.register("lime_wood_stairs", () -> new LimeWoodStairsBlock());
    /**
     * Last entry in the register. A new block appended after it also needs a line in clientSetup
     * if its class provides registerRenderLayer.
     */
    public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
    
    /**
     * Nested subscriber limited to the physical client and the mod bus, so the render code reached
     * through each block class is never loaded on a dedicated server. FMLClientSetupEvent comes
     * after the registry events, so the classes called here already have their blocks registered
     * by then.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Each call is a static method on the block class itself, so the class chooses its own
         * layer; this handler only makes sure that every listed class is asked once on the client.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
        	// Forty-one block classes are called here. Blocks registered above but not listed,
        	// such as the ores, the plain sandstone and all the planks, get no render layer call
        	// from this handler.
        	NeweriteBlockBlock.registerRenderLayer();
        	SuperTNTBlock.registerRenderLayer();
        	PressMachineBlock.registerRenderLayer();
        	NeweriteBarrelBlock.registerRenderLayer();
        	FreezerBlock.registerRenderLayer();
        	NeweriteSandstonestiarsBlock.registerRenderLayer();
        	NeweriteSandstoneCarvedBlock.registerRenderLayer();
        	// All eighteen railroad variants follow, in the same order as their registration:
        	// plain, then B type, then C type.
        	RailroadOakBlock.registerRenderLayer();
        	RailRoadSpruceBlock.registerRenderLayer();
        	RailRoadDarkOakBlock.registerRenderLayer();
        	RailRoadAcaciaBlock.registerRenderLayer();
        	RailRoadBirchBlock.registerRenderLayer();
        	RailRoadJungleBlock.registerRenderLayer();
        	OAKBTYPERAILROADBlock.registerRenderLayer();
        	DarkoakBTYPERAILROADBlock.registerRenderLayer();
        	SpruceBTypeRailRoadBlock.registerRenderLayer();
        	BirchBTypeRailRoadBlock.registerRenderLayer();
        	AcaciaBTypeRailRoadBlock.registerRenderLayer();
        	JungleBTypeRailRoadBlock.registerRenderLayer();
        	OakCTypeRailRoadBlock.registerRenderLayer();
        	DarkOakCTypeRailRoadBlock.registerRenderLayer();
        	BirchCTypeRailRoadBlock.registerRenderLayer();
        	SpruceCTypeRailRoadBlock.registerRenderLayer();
        	JungleCTypeRailRoadBlock.registerRenderLayer();
        	AcaciaCTypeRailRoadBlock.registerRenderLayer();
        	// Fifteen stair calls follow in registration order, from BlueStairsBlock to
        	// YellowWoodStairsBlock.
        	BlueStairsBlock.registerRenderLayer();
        	BlackWoodStairsBlock.registerRenderLayer();
        	BrownWoodStairsBlock.registerRenderLayer();
        	Cyan_Wood_StairsBlock.registerRenderLayer();
        	GreenWoodStairsBlock.registerRenderLayer();
        	GrayWoodStairsBlock.registerRenderLayer();
        	LightBlueWoodStairsBlock.registerRenderLayer();
        	LightGrayWoodStairsBlock.registerRenderLayer();
        	MagentaWoodPlanksStairsBlock.registerRenderLayer();
        	OrangeWoodStairsBlock.registerRenderLayer();
        	PinkWoodStairsBlock.registerRenderLayer();
        	PurpleWoodStairsBlock.registerRenderLayer();
        	RedWoodStairsBlock.registerRenderLayer();
        	WhiteWoodStairsBlock.registerRenderLayer();
        	YellowWoodStairsBlock.registerRenderLayer();
        	// The refinery is the last call. The handler lists classes by hand and does not loop
        	// over REGISTRY, so a newly added block class with registerRenderLayer needs its own
        	// line here.
        	RefineryBlock.registerRenderLayer();
        }
    }
}
