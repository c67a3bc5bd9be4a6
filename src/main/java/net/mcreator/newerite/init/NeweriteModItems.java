/*
 * Sets up the item registry for the "newerite" namespace, holding one queued supplier for each
 * item the mod adds. Standalone items build an instance of their own item class, while block items
 * go through the block helper, which names each item after its block and wraps that block in a
 * BlockItem placed in the TAB_GIANTS_X creative tab. Nothing is constructed while this class
 * loads: only names and suppliers are recorded. Forge calls the suppliers once REGISTRY has been
 * attached to a mod event bus and item registration runs. Each public RegistryObject field is the
 * handle other code uses to reach the finished item.
 */
package net.mcreator.newerite.init;

import net.mcreator.newerite.item.ConnectorItem;
import net.mcreator.newerite.item.CoreOfFreezerItem;
import net.mcreator.newerite.item.CoreOfPressorItem;
import net.mcreator.newerite.item.DiamondShardItem;
import net.mcreator.newerite.item.DynamiteItem;
import net.mcreator.newerite.item.GoldstickItem;
import net.mcreator.newerite.item.NeweriteAXEItem;
import net.mcreator.newerite.item.NeweriteArmorItem;
import net.mcreator.newerite.item.NeweriteCoalItemItem;
import net.mcreator.newerite.item.NeweriteHoeItem;
import net.mcreator.newerite.item.NeweriteItem;
import net.mcreator.newerite.item.NeweriteNuggetItem;
import net.mcreator.newerite.item.NeweritePickaxeItem;
import net.mcreator.newerite.item.NeweriteShearItem;
import net.mcreator.newerite.item.NeweriteShovelItem;
import net.mcreator.newerite.item.NeweriteSpearHeadItem;
import net.mcreator.newerite.item.NeweriteSpearItem;
import net.mcreator.newerite.item.NeweriteSwordItem;
import net.mcreator.newerite.item.NeweritecakeItem;
import net.mcreator.newerite.item.NeweritestringItem;
import net.mcreator.newerite.item.PressPistonsItem;
import net.mcreator.newerite.item.RefinedCopperIngotItem;
import net.mcreator.newerite.item.RefinedDiamondItem;
import net.mcreator.newerite.item.RefinedDiamondPickaxeItem;
import net.mcreator.newerite.item.RefinedDiamondSwordItem;
import net.mcreator.newerite.item.RefinedGoldIngotItem;
import net.mcreator.newerite.item.RefinedGoldSwordItem;
import net.mcreator.newerite.item.RefinedIronIngotItem;
import net.mcreator.newerite.item.RefinedIronPickaxeItem;
import net.mcreator.newerite.item.RefinedIronSwordItem;
import net.mcreator.newerite.item.RefinedNetheriteIngotItem;
import net.mcreator.newerite.item.RefinedNetheriteSwordItem;
import net.mcreator.newerite.item.RubyItem;
import net.mcreator.newerite.item.SuperBlackItem;
import net.mcreator.newerite.item.SuperBlueItem;
import net.mcreator.newerite.item.SuperBrownItem;
import net.mcreator.newerite.item.SuperCyanItem;
import net.mcreator.newerite.item.SuperGreenItem;
import net.mcreator.newerite.item.SuperGreyItem;
import net.mcreator.newerite.item.SuperLightBlueItem;
import net.mcreator.newerite.item.SuperLightGreyItem;
import net.mcreator.newerite.item.SuperLimeItem;
import net.mcreator.newerite.item.SuperMagentaItem;
import net.mcreator.newerite.item.SuperOrangeItem;
import net.mcreator.newerite.item.SuperPinkItem;
import net.mcreator.newerite.item.SuperPurpleItem;
import net.mcreator.newerite.item.SuperRedItem;
import net.mcreator.newerite.item.SuperWhiteItem;
import net.mcreator.newerite.item.SuperYellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder whose fields are initialised top to bottom when the class is first touched.
 * REGISTRY must stay the first field: every later initialiser calls REGISTRY.register, either
 * directly or through block(). If it were moved lower, block() would read it while it is still
 * null and class initialisation would fail with a NullPointerException. Touching any field here
 * also triggers initialisation of NeweriteModBlocks and NeweriteModTabs, because the block-item
 * initialisers read their static fields.
 */
public class NeweriteModItems {
	/**
	 * Each name passed to register is combined with the fixed "newerite" namespace, so "ruby"
	 * becomes newerite:ruby. Names must be unique within this register, since registering the same
	 * name twice makes register throw. They must also be valid resource-location paths, which
	 * means lowercase and no spaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newerite");
	/**
	 * A standalone item: the string literal is its registry path and the lambda builds a fresh
	 * NeweriteItem only when Forge invokes it. Calling NEWERITE.get() before item registration has
	 * run fails, because the handle has nothing bound to it yet.
	 */
	public static final RegistryObject<Item> NEWERITE = REGISTRY.register("newerite", () -> new NeweriteItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> NEWERITE_COAL_ITEM = REGISTRY.register("newerite_coal_item", () -> new NeweriteCoalItemItem());
	public static final RegistryObject<Item> NEWERITE_NUGGET = REGISTRY.register("newerite_nugget", () -> new NeweriteNuggetItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	/**
	 * From here on, block-item fields get their registry path from the block's id through block(),
	 * not from a literal. Renaming a Java field like this one therefore changes nothing in the
	 * game, while renaming the block in NeweriteModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> NEWERITE_BLOCK = block(NeweriteModBlocks.NEWERITE_BLOCK, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NeweriteModBlocks.RUBY_BLOCK, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> NEWERITE_COAL_BLOCK = block(NeweriteModBlocks.NEWERITE_COAL_BLOCK, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> NEWERITEORE = block(NeweriteModBlocks.NEWERITEORE, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RUBYORE = block(NeweriteModBlocks.RUBYORE, NeweriteModTabs.TAB_GIANTS_X);
	/**
	 * Tool entries work the same way as the plain items above. Each literal path pairs with one
	 * item class, so adding a tool needs both a new class and a new unique path here.
	 */
	public static final RegistryObject<Item> NEWERITE_SWORD = REGISTRY.register("newerite_sword", () -> new NeweriteSwordItem());
	public static final RegistryObject<Item> NEWERITE_PICKAXE = REGISTRY.register("newerite_pickaxe", () -> new NeweritePickaxeItem());
	public static final RegistryObject<Item> NEWERITE_AXE = REGISTRY.register("newerite_axe", () -> new NeweriteAXEItem());
	public static final RegistryObject<Item> NEWERITE_SHOVEL = REGISTRY.register("newerite_shovel", () -> new NeweriteShovelItem());
	public static final RegistryObject<Item> NEWERITE_HOE = REGISTRY.register("newerite_hoe", () -> new NeweriteHoeItem());
	public static final RegistryObject<Item> NEWERITE_SPEAR = REGISTRY.register("newerite_spear", () -> new NeweriteSpearItem());
	public static final RegistryObject<Item> NEWERITE_SHEAR = REGISTRY.register("newerite_shear", () -> new NeweriteShearItem());
	/**
	 * Armor pieces come from four nested classes of NeweriteArmorItem, one per path, so each slot
	 * gets its own type while sharing the outer class.
	 */
	public static final RegistryObject<Item> NEWERITE_ARMOR_HELMET = REGISTRY.register("newerite_armor_helmet", () -> new NeweriteArmorItem.Helmet());
	public static final RegistryObject<Item> NEWERITE_ARMOR_CHESTPLATE = REGISTRY.register("newerite_armor_chestplate", () -> new NeweriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEWERITE_ARMOR_LEGGINGS = REGISTRY.register("newerite_armor_leggings", () -> new NeweriteArmorItem.Leggings());
	public static final RegistryObject<Item> NEWERITE_ARMOR_BOOTS = REGISTRY.register("newerite_armor_boots", () -> new NeweriteArmorItem.Boots());
	/**
	 * Block items and plain items may be interleaved freely, because every initialiser only queues
	 * a supplier. The order of declaration affects when each handle is created, not whether the
	 * block exists yet.
	 */
	public static final RegistryObject<Item> SUPER_TNT = block(NeweriteModBlocks.SUPER_TNT, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> GOLDSTICK = REGISTRY.register("goldstick", () -> new GoldstickItem());
	public static final RegistryObject<Item> CORE_OF_PRESSOR = REGISTRY.register("core_of_pressor", () -> new CoreOfPressorItem());
	public static final RegistryObject<Item> PRESS_PISTONS = REGISTRY.register("press_pistons", () -> new PressPistonsItem());
	/**
	 * PRESS_MACHINE, NEWERITE_BARREL and FREEZER appear here only as placeable block items, built
	 * with plain BlockItem. Any behaviour beyond placing them belongs to the block classes in
	 * NeweriteModBlocks.
	 */
	public static final RegistryObject<Item> PRESS_MACHINE = block(NeweriteModBlocks.PRESS_MACHINE, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> CORE_OF_FREEZER = REGISTRY.register("core_of_freezer", () -> new CoreOfFreezerItem());
	public static final RegistryObject<Item> NEWERITE_BARREL = block(NeweriteModBlocks.NEWERITE_BARREL, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> FREEZER = block(NeweriteModBlocks.FREEZER, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> NEWERITE_SPEAR_HEAD = REGISTRY.register("newerite_spear_head", () -> new NeweriteSpearHeadItem());
	public static final RegistryObject<Item> NEWERITESANDSTONE = block(NeweriteModBlocks.NEWERITESANDSTONE, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> NEWERITE_SANDSTONESTIARS = block(NeweriteModBlocks.NEWERITE_SANDSTONESTIARS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> NEWERITE_SANDSTONE_CARVED = block(NeweriteModBlocks.NEWERITE_SANDSTONE_CARVED, NeweriteModTabs.TAB_GIANTS_X);
	/**
	 * Eighteen railroad block items follow, six wood types for each of three field-name patterns.
	 * Their field names are spelled inconsistently (RAILROAD_OAK, OAKBTYPERAILROAD,
	 * OAK_C_TYPE_RAIL_ROAD), but only the block ids decide the registry paths.
	 */
	public static final RegistryObject<Item> RAILROAD_OAK = block(NeweriteModBlocks.RAILROAD_OAK, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RAIL_ROAD_SPRUCE = block(NeweriteModBlocks.RAIL_ROAD_SPRUCE, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RAIL_ROAD_DARK_OAK = block(NeweriteModBlocks.RAIL_ROAD_DARK_OAK, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RAIL_ROAD_ACACIA = block(NeweriteModBlocks.RAIL_ROAD_ACACIA, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RAIL_ROAD_BIRCH = block(NeweriteModBlocks.RAIL_ROAD_BIRCH, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RAIL_ROAD_JUNGLE = block(NeweriteModBlocks.RAIL_ROAD_JUNGLE, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> OAKBTYPERAILROAD = block(NeweriteModBlocks.OAKBTYPERAILROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> DARKOAK_BTYPERAILROAD = block(NeweriteModBlocks.DARKOAK_BTYPERAILROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> SPRUCE_B_TYPE_RAIL_ROAD = block(NeweriteModBlocks.SPRUCE_B_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> BIRCH_B_TYPE_RAIL_ROAD = block(NeweriteModBlocks.BIRCH_B_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> ACACIA_B_TYPE_RAIL_ROAD = block(NeweriteModBlocks.ACACIA_B_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> JUNGLE_B_TYPE_RAIL_ROAD = block(NeweriteModBlocks.JUNGLE_B_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> OAK_C_TYPE_RAIL_ROAD = block(NeweriteModBlocks.OAK_C_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> DARK_OAK_C_TYPE_RAIL_ROAD = block(NeweriteModBlocks.DARK_OAK_C_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> BIRCH_C_TYPE_RAIL_ROAD = block(NeweriteModBlocks.BIRCH_C_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> SPRUCE_C_TYPE_RAIL_ROAD = block(NeweriteModBlocks.SPRUCE_C_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> JUNGLE_C_TYPE_RAIL_ROAD = block(NeweriteModBlocks.JUNGLE_C_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> ACACIA_C_TYPE_RAIL_ROAD = block(NeweriteModBlocks.ACACIA_C_TYPE_RAIL_ROAD, NeweriteModTabs.TAB_GIANTS_X);
	/**
	 * Sixteen "super" colour items, one per literal path, each built from its own item class.
	 * Every colour here has a matching pair of planks and stairs block items below.
	 */
	public static final RegistryObject<Item> SUPER_BLACK = REGISTRY.register("super_black", () -> new SuperBlackItem());
	public static final RegistryObject<Item> SUPER_BLUE = REGISTRY.register("super_blue", () -> new SuperBlueItem());
	public static final RegistryObject<Item> SUPER_BROWN = REGISTRY.register("super_brown", () -> new SuperBrownItem());
	public static final RegistryObject<Item> SUPER_CYAN = REGISTRY.register("super_cyan", () -> new SuperCyanItem());
	public static final RegistryObject<Item> SUPER_GREEN = REGISTRY.register("super_green", () -> new SuperGreenItem());
	public static final RegistryObject<Item> SUPER_GREY = REGISTRY.register("super_grey", () -> new SuperGreyItem());
	public static final RegistryObject<Item> SUPER_LIGHT_BLUE = REGISTRY.register("super_light_blue", () -> new SuperLightBlueItem());
	public static final RegistryObject<Item> SUPER_LIGHT_GREY = REGISTRY.register("super_light_grey", () -> new SuperLightGreyItem());
	public static final RegistryObject<Item> SUPER_LIME = REGISTRY.register("super_lime", () -> new SuperLimeItem());
	public static final RegistryObject<Item> SUPER_MAGENTA = REGISTRY.register("super_magenta", () -> new SuperMagentaItem());
	public static final RegistryObject<Item> SUPER_PINK = REGISTRY.register("super_pink", () -> new SuperPinkItem());
	public static final RegistryObject<Item> SUPER_PURPLE = REGISTRY.register("super_purple", () -> new SuperPurpleItem());
	public static final RegistryObject<Item> SUPER_ORANGE = REGISTRY.register("super_orange", () -> new SuperOrangeItem());
	public static final RegistryObject<Item> SUPER_RED = REGISTRY.register("super_red", () -> new SuperRedItem());
	public static final RegistryObject<Item> SUPER_WHITE = REGISTRY.register("super_white", () -> new SuperWhiteItem());
	public static final RegistryObject<Item> SUPER_YELLOW = REGISTRY.register("super_yellow", () -> new SuperYellowItem());
	/**
	 * Planks block items for fifteen colours follow; the lime planks and lime stairs are declared
	 * separately further down. The mix of "GREY" and "GRAY" across field names is harmless, since
	 * each item's path comes from its block id.
	 */
	public static final RegistryObject<Item> BLACK_WOOD_PLANKS = block(NeweriteModBlocks.BLACK_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> BLUE_PLANKS = block(NeweriteModBlocks.BLUE_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> BROWN_WOOD_PLANKS = block(NeweriteModBlocks.BROWN_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> CYAN_WOOD_PLANKS = block(NeweriteModBlocks.CYAN_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> GREEN_WOOD_PLANKS = block(NeweriteModBlocks.GREEN_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> GRAYWOODPLANKS = block(NeweriteModBlocks.GRAYWOODPLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD_PLANKS = block(NeweriteModBlocks.LIGHT_BLUE_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> LIGHT_GREY_WOOD_PLANKS = block(NeweriteModBlocks.LIGHT_GREY_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> MAGENTA_WOOD_PLANKS = block(NeweriteModBlocks.MAGENTA_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> ORANGE_WOOD_PLANKS = block(NeweriteModBlocks.ORANGE_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> PINK_WOOD_PLANKS = block(NeweriteModBlocks.PINK_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> PURPLE_WOOD_PLANKS = block(NeweriteModBlocks.PURPLE_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RED_WOOD_PLANKS = block(NeweriteModBlocks.RED_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> WHITE_WOOD_PLANKS = block(NeweriteModBlocks.WHITE_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> YELLOW_WOOD_PLANKS = block(NeweriteModBlocks.YELLOW_WOOD_PLANKS, NeweriteModTabs.TAB_GIANTS_X);
	/**
	 * Stairs block items, one per planks colour, again named after their blocks.
	 * MAGENTA_WOOD_PLANKS_STAIRS keeps the pattern of its block's field rather than the shorter
	 * form its neighbours use.
	 */
	public static final RegistryObject<Item> BLUE_STAIRS = block(NeweriteModBlocks.BLUE_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> BLACK_WOOD_STAIRS = block(NeweriteModBlocks.BLACK_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> BROWN_WOOD_STAIRS = block(NeweriteModBlocks.BROWN_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> CYAN_WOOD_STAIRS = block(NeweriteModBlocks.CYAN_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> GREEN_WOOD_STAIRS = block(NeweriteModBlocks.GREEN_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> GRAY_WOOD_STAIRS = block(NeweriteModBlocks.GRAY_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD_STAIRS = block(NeweriteModBlocks.LIGHT_BLUE_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOD_STAIRS = block(NeweriteModBlocks.LIGHT_GRAY_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> MAGENTA_WOOD_PLANKS_STAIRS = block(NeweriteModBlocks.MAGENTA_WOOD_PLANKS_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> ORANGE_WOOD_STAIRS = block(NeweriteModBlocks.ORANGE_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> PINK_WOOD_STAIRS = block(NeweriteModBlocks.PINK_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> PURPLE_WOOD_STAIRS = block(NeweriteModBlocks.PURPLE_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(NeweriteModBlocks.RED_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> WHITE_WOOD_STAIRS = block(NeweriteModBlocks.WHITE_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> YELLOW_WOOD_STAIRS = block(NeweriteModBlocks.YELLOW_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	/**
	 * Registered as a standalone item with its own class and path, not through block(), so it does
	 * not get a plain BlockItem wrapper or the tab set by the helper.
	 */
	public static final RegistryObject<Item> NEWERITECAKE = REGISTRY.register("neweritecake", () -> new NeweritecakeItem());
	/**
	 * Lime planks and stairs sit apart from the other colours but take the same path through
	 * block() and the same creative tab.
	 */
	public static final RegistryObject<Item> LIMEPLANKS = block(NeweriteModBlocks.LIMEPLANKS, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> LIME_WOOD_STAIRS = block(NeweriteModBlocks.LIME_WOOD_STAIRS, NeweriteModTabs.TAB_GIANTS_X);
	/**
	 * The refined ingots and the refined tools below are plain items registered by literal path.
	 * REFINERY, between them, is the only block item in this group.
	 */
	public static final RegistryObject<Item> REFINED_COPPER_INGOT = REGISTRY.register("refined_copper_ingot", () -> new RefinedCopperIngotItem());
	public static final RegistryObject<Item> REFINERY = block(NeweriteModBlocks.REFINERY, NeweriteModTabs.TAB_GIANTS_X);
	public static final RegistryObject<Item> NEWERITESTRING = REGISTRY.register("neweritestring", () -> new NeweritestringItem());
	public static final RegistryObject<Item> REFINED_IRON_INGOT = REGISTRY.register("refined_iron_ingot", () -> new RefinedIronIngotItem());
	public static final RegistryObject<Item> REFINED_GOLD_INGOT = REGISTRY.register("refined_gold_ingot", () -> new RefinedGoldIngotItem());
	public static final RegistryObject<Item> REFINED_DIAMOND = REGISTRY.register("refined_diamond", () -> new RefinedDiamondItem());
	public static final RegistryObject<Item> REFINED_NETHERITE_INGOT = REGISTRY.register("refined_netherite_ingot", () -> new RefinedNetheriteIngotItem());
	/**
	 * CONNECTOR is a standalone item like the ingots around it, built from ConnectorItem under the
	 * path "connector".
	 */
	public static final RegistryObject<Item> CONNECTOR = REGISTRY.register("connector", () -> new ConnectorItem());
	/**
	 * Refined swords and pickaxes, each from its own item class; the literal paths pair material
	 * and tool type, so every combination needs a unique string.
	 */
	public static final RegistryObject<Item> REFINED_IRON_SWORD = REGISTRY.register("refined_iron_sword", () -> new RefinedIronSwordItem());
	public static final RegistryObject<Item> REFINED_IRON_PICKAXE = REGISTRY.register("refined_iron_pickaxe", () -> new RefinedIronPickaxeItem());
	public static final RegistryObject<Item> REFINED_NETHERITE_SWORD = REGISTRY.register("refined_netherite_sword", () -> new RefinedNetheriteSwordItem());
	public static final RegistryObject<Item> REFINED_GOLD_SWORD = REGISTRY.register("refined_gold_sword", () -> new RefinedGoldSwordItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_SWORD = REGISTRY.register("refined_diamond_sword", () -> new RefinedDiamondSwordItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_PICKAXE = REGISTRY.register("refined_diamond_pickaxe", () -> new RefinedDiamondPickaxeItem());

	/**
	 * Shared factory for block items. It takes the block's RegistryObject rather than a Block,
	 * because blocks do not exist yet while this class initialises. The name can be read right
	 * away from getId(), but the block itself is fetched only inside the supplier, after Forge has
	 * registered blocks ahead of items. Every call in this class passes TAB_GIANTS_X, yet the tab
	 * stays a parameter, so a caller could place a block item elsewhere.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both block and tab. Each time Forge invokes it, a new
		// Item.Properties is built, the tab is applied through m_41491_, and the registered block
		// is wrapped in a new BlockItem. The item path is whatever m_135815_ returns for the
		// block's id, always under this register's "newerite" namespace, even if the block's id
		// used another namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
