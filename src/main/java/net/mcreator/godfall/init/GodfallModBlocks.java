/*
 * Declares the mod's blocks in one Forge DeferredRegister under the godfall namespace and keeps a
 * RegistryObject handle for each, so other code reaches a block through a field rather than a
 * lookup. Each field only queues a name and a supplier. The suppliers run later, in field order,
 * when Forge fires block registration for this register, which requires REGISTRY to have been
 * attached to the mod event bus. Some entries are built by a mod class's no-argument constructor,
 * some by a mod class given a fresh default BlockBehaviour.Properties, and the rest are plain
 * Block instances. A nested client-only handler calls one render-layer hook on the torch class
 * during client setup.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.block.BismuthGeodeBlockBlock;
import net.mcreator.godfall.block.BronzeBlockBlock;
import net.mcreator.godfall.block.CloudBlockBlock;
import net.mcreator.godfall.block.CobbledTantaliteBlock;
import net.mcreator.godfall.block.DawnBlockBlock;
import net.mcreator.godfall.block.DawnOreBlock;
import net.mcreator.godfall.block.DeepslateDawnOreBlock;
import net.mcreator.godfall.block.DeepslateDuskOreBlock;
import net.mcreator.godfall.block.DeepslateGoblinsteelBlock;
import net.mcreator.godfall.block.DeepslateIllumiteBlock;
import net.mcreator.godfall.block.DeepslateIronscaleOreBlock;
import net.mcreator.godfall.block.DeepslateKyaniteOreBlock;
import net.mcreator.godfall.block.DragonbornBlockBlock;
import net.mcreator.godfall.block.DuskBlockBlock;
import net.mcreator.godfall.block.DuskOreBlock;
import net.mcreator.godfall.block.ElderwHangingSignBlock;
import net.mcreator.godfall.block.ElderwPressurePlateBlock;
import net.mcreator.godfall.block.ElderwWallHangingSignBlock;
import net.mcreator.godfall.block.GoblinTireBlock;
import net.mcreator.godfall.block.GoblinsteelBlockBlock;
import net.mcreator.godfall.block.GoblinsteelOreBlock;
import net.mcreator.godfall.block.HardenedObsidianBaseBlock;
import net.mcreator.godfall.block.HollowIce2Block;
import net.mcreator.godfall.block.HollowIceBlock;
import net.mcreator.godfall.block.IllumiteBlockBlock;
import net.mcreator.godfall.block.IllumiteTorchBlock;
import net.mcreator.godfall.block.InfernalBlockBlock;
import net.mcreator.godfall.block.InfernalOreBlock;
import net.mcreator.godfall.block.IronscaleBlockBlock;
import net.mcreator.godfall.block.IronscaleOreBlock;
import net.mcreator.godfall.block.KyaniteBlockBlock;
import net.mcreator.godfall.block.KyaniteOreBlock;
import net.mcreator.godfall.block.OilBlock;
import net.mcreator.godfall.block.OthervineBlock;
import net.mcreator.godfall.block.RawColdsteelBlockBlock;
import net.mcreator.godfall.block.RawGoblinsteelBlockBlock;
import net.mcreator.godfall.block.RawUmbraBlockBlock;
import net.mcreator.godfall.block.SteelBlockBlock;
import net.mcreator.godfall.block.TorqueHangingSignBlock;
import net.mcreator.godfall.block.TorquePressurePlateBlock;
import net.mcreator.godfall.block.TorqueSignBlock;
import net.mcreator.godfall.block.TorqueWallHangingSignBlock;
import net.mcreator.godfall.block.TorqueWallSignBlock;
import net.mcreator.godfall.block.UmbraBlockBlock;
import net.mcreator.godfall.block.UmbraOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first access to any field loads the class and queues all the
 * blocks below at once, never one at a time.
 */
public class GodfallModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. The namespace is joined to each path, so "infernal_ore" on the next line becomes the
	 * id godfall:infernal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godfall");
	/**
	 * The supplier is a reference to the no-argument constructor, so InfernalOreBlock is not
	 * created here but only when the registry calls the supplier. Until then RegistryObject.get()
	 * on this field fails. The same holds for every method-reference entry down to ILLUMITE_TORCH.
	 */
	public static final RegistryObject<Block> INFERNAL_ORE = REGISTRY.register("infernal_ore", InfernalOreBlock::new);
	public static final RegistryObject<Block> INFERNAL_BLOCK = REGISTRY.register("infernal_block", InfernalBlockBlock::new);
	public static final RegistryObject<Block> IRONSCALE_ORE = REGISTRY.register("ironscale_ore", IronscaleOreBlock::new);
	/**
	 * Each path must be unique within REGISTRY and a valid lowercase resource path;
	 * DeferredRegister rejects a second registration of the same path with an
	 * IllegalArgumentException when the field initializer runs.
	 */
	public static final RegistryObject<Block> IRONSCALE_BLOCK = REGISTRY.register("ironscale_block", IronscaleBlockBlock::new);
	public static final RegistryObject<Block> GOBLINSTEEL_ORE = REGISTRY.register("goblinsteel_ore", GoblinsteelOreBlock::new);
	public static final RegistryObject<Block> GOBLINSTEEL_BLOCK = REGISTRY.register("goblinsteel_block", GoblinsteelBlockBlock::new);
	public static final RegistryObject<Block> KYANITE_ORE = REGISTRY.register("kyanite_ore", KyaniteOreBlock::new);
	public static final RegistryObject<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block", KyaniteBlockBlock::new);
	public static final RegistryObject<Block> DUSK_ORE = REGISTRY.register("dusk_ore", DuskOreBlock::new);
	public static final RegistryObject<Block> DUSK_BLOCK = REGISTRY.register("dusk_block", DuskBlockBlock::new);
	public static final RegistryObject<Block> UMBRA_ORE = REGISTRY.register("umbra_ore", UmbraOreBlock::new);
	public static final RegistryObject<Block> UMBRA_BLOCK = REGISTRY.register("umbra_block", UmbraBlockBlock::new);
	public static final RegistryObject<Block> DRAGONBORN_BLOCK = REGISTRY.register("dragonborn_block", DragonbornBlockBlock::new);
	public static final RegistryObject<Block> DAWN_ORE = REGISTRY.register("dawn_ore", DawnOreBlock::new);
	public static final RegistryObject<Block> DAWN_BLOCK = REGISTRY.register("dawn_block", DawnBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * The path "oil" is also used by a feature in GodfallModFeatures. The two ids do not collide
	 * because blocks and features live in separate registries, even though both resolve to
	 * godfall:oil.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
	/**
	 * The path has no _ore suffix, and the feature of the same path in GodfallModFeatures spells
	 * it the same way; data files or lookups keyed on this id must use this exact spelling.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GOBLINSTEEL = REGISTRY.register("deepslate_goblinsteel", DeepslateGoblinsteelBlock::new);
	/**
	 * Deepslate entries here share their paths with features in GodfallModFeatures, for example
	 * deepslate_dusk_ore. The block and the feature match by name only; nothing in this class
	 * links one to the other.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DUSK_ORE = REGISTRY.register("deepslate_dusk_ore", DeepslateDuskOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_DAWN_ORE = REGISTRY.register("deepslate_dawn_ore", DeepslateDawnOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_ILLUMITE = REGISTRY.register("deepslate_illumite", DeepslateIllumiteBlock::new);
	public static final RegistryObject<Block> ILLUMITE_BLOCK = REGISTRY.register("illumite_block", IllumiteBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_KYANITE_ORE = REGISTRY.register("deepslate_kyanite_ore", DeepslateKyaniteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_IRONSCALE_ORE = REGISTRY.register("deepslate_ironscale_ore", DeepslateIronscaleOreBlock::new);
	/**
	 * This is the block whose class provides the static registerRenderLayer hook called by the
	 * client handler at the end of this class.
	 */
	public static final RegistryObject<Block> ILLUMITE_TORCH = REGISTRY.register("illumite_torch", IllumiteTorchBlock::new);
	/**
	 * The blocks below follow the order of the creative tabs. Classes that take properties get a
	 * fresh BlockBehaviour.Properties; names with no class of their own are plain blocks. A wall
	 * sign comes right after its standing sign, because its constructor reads that sign's get().
	 */
	public static final RegistryObject<Block> RAPTURE_ALTER = REGISTRY.register("rapture_alter", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Nothing is chained after Properties.of(), so these plain blocks keep whatever
	 * BlockBehaviour.Properties starts with; no hardness, sound or light level is set here. Each
	 * lambda builds its own Properties object. Properties is a mutable builder, so one shared
	 * instance would let a setting made for one block carry over to every other block built from
	 * it.
	 */
	public static final RegistryObject<Block> EERIE_GRASS = REGISTRY.register("eerie_grass", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDRITCH_WOOD = REGISTRY.register("eldritch_wood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDRITCH_PLANKS = REGISTRY.register("eldritch_planks", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * ELDRITCH_STAIRS through ELDRITCH_FENCE_GATE are constructed as plain Block, so their
	 * behaviour in the world comes only from Block and default properties, whatever the names say.
	 */
	public static final RegistryObject<Block> ELDRITCH_STAIRS = REGISTRY.register("eldritch_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDRITCH_SLAB = REGISTRY.register("eldritch_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDRITCH_FENCE = REGISTRY.register("eldritch_fence", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDRITCH_FENCE_GATE = REGISTRY.register("eldritch_fence_gate", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDER_LOG = REGISTRY.register("elder_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> EERIE_DIRT = REGISTRY.register("eerie_dirt", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * From here the ore and storage blocks come in ore-then-block pairs. Unlike the first group,
	 * they have no class of their own.
	 */
	public static final RegistryObject<Block> COLDSTEEL_ORE = REGISTRY.register("coldsteel_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> COLDSTEEL_BLOCK = REGISTRY.register("coldsteel_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TANTALITE_ORE = REGISTRY.register("tantalite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TANTALITE_BLOCK = REGISTRY.register("tantalite_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STARLIGHT_ALTER = REGISTRY.register("starlight_alter", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TANTALITE_FORGE = REGISTRY.register("tantalite_forge", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The deepslate tungsten, coldsteel, titanium and bismuth ores are grouped here rather than
	 * next to their stone ores. DeferredRegister keeps entries in insertion order, so this
	 * position is also when their suppliers run.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DEEPSLATE_COLDSTEEL_ORE = REGISTRY.register("deepslate_coldsteel_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FEY_LEAVES = REGISTRY.register("fey_leaves", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLOCK_OF_CRYSTALIZED_BLOOD = REGISTRY.register("block_of_crystalized_blood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BALL_BEARING_BLOCK = REGISTRY.register("ball_bearing_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ILLUMITE_ORE = REGISTRY.register("illumite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * elderwood_sign is a plain Block with no wall partner, while the elderw hanging sign further
	 * down has one. elderwood and elderw are different prefixes, so these are unrelated ids.
	 */
	public static final RegistryObject<Block> ELDERWOOD_SIGN = REGISTRY.register("elderwood_sign", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_ELDERW_LOG = REGISTRY.register("stripped_elderw_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_ELDERW_WOOD = REGISTRY.register("stripped_elderw_wood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDERW_DOOR = REGISTRY.register("elderw_door", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDERW_TRAPDOOR = REGISTRY.register("elderw_trapdoor", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * ElderwPressurePlateBlock receives the same bare Properties.of() as the plain blocks. Any
	 * hardness or sound it ends up with must therefore come from that class's own constructor.
	 */
	public static final RegistryObject<Block> ELDERW_PRESSURE_PLATE = REGISTRY.register("elderw_pressure_plate", () -> new ElderwPressurePlateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDERW_BUTTON = REGISTRY.register("elderw_button", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDERW_HANGING_SIGN = REGISTRY.register("elderw_hanging_sign", () -> new ElderwHangingSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ELDERW_WALL_HANGING_SIGN = REGISTRY.register("elderw_wall_hanging_sign", () -> new ElderwWallHangingSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BISMUTH_GEODE_BLOCK = REGISTRY.register("bismuth_geode_block", () -> new BismuthGeodeBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ICY_KYANITE_ORE = REGISTRY.register("icy_kyanite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * HOLLOW_ICE and HOLLOW_ICE_2 are two distinct blocks with separate classes. The suffix is
	 * part of the path, giving godfall:hollow_ice_2.
	 */
	public static final RegistryObject<Block> HOLLOW_ICE = REGISTRY.register("hollow_ice", () -> new HollowIceBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> HOLLOW_ICE_2 = REGISTRY.register("hollow_ice_2", () -> new HollowIce2Block(BlockBehaviour.Properties.of()));
	/**
	 * The whole tan sandstone family is registered as plain Block, slabs, stairs and wall
	 * included.
	 */
	public static final RegistryObject<Block> TAN_SAND = REGISTRY.register("tan_sand", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TAN_SANDSTONE = REGISTRY.register("tan_sandstone", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CUT_TAN_SANDSTONE = REGISTRY.register("cut_tan_sandstone", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHISELED_TAN_SANDSTONE = REGISTRY.register("chiseled_tan_sandstone", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TAN_SANDSTONE_SLAB = REGISTRY.register("tan_sandstone_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CUT_TAN_SANDSTONE_SLAB = REGISTRY.register("cut_tan_sandstone_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TAN_SANDSTONE_STAIRS = REGISTRY.register("tan_sandstone_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TAN_SANDSTONE_WALL = REGISTRY.register("tan_sandstone_wall", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_TAN_SANDSTONE = REGISTRY.register("smooth_tan_sandstone", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_TAN_SANDSTONE_SLAB = REGISTRY.register("smooth_tan_sandstone_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_TAN_SANDSTONE_STAIRS = REGISTRY.register("smooth_tan_sandstone_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOBLINSTEEL_BARS = REGISTRY.register("goblinsteel_bars", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOBLIN_TIRE = REGISTRY.register("goblin_tire", () -> new GoblinTireBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> THULCANDRAN_FORGE = REGISTRY.register("thulcandran_forge", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> THULCANDRAN_FURNACE = REGISTRY.register("thulcandran_furnace", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> THULCANDRAN_STEEL_BLOCK = REGISTRY.register("thulcandran_steel_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> OTHERVINE = REGISTRY.register("othervine", () -> new OthervineBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FEY_VINES = REGISTRY.register("fey_vines", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The torque log, wood and stripped forms are plain Blocks, so they carry no block-state
	 * properties of their own. Nothing here ties a log to its stripped form.
	 */
	public static final RegistryObject<Block> TORQUE_LOG = REGISTRY.register("torque_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_WOOD = REGISTRY.register("torque_wood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_TORQUE_LOG = REGISTRY.register("stripped_torque_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_TORQUE_WOOD = REGISTRY.register("stripped_torque_wood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_PLANKS = REGISTRY.register("torque_planks", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_FENCE = REGISTRY.register("torque_fence", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_FENCE_GATE = REGISTRY.register("torque_fence_gate", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_DOOR = REGISTRY.register("torque_door", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_TRAPDOOR = REGISTRY.register("torque_trapdoor", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_PRESSURE_PLATE = REGISTRY.register("torque_pressure_plate", () -> new TorquePressurePlateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_BUTTON = REGISTRY.register("torque_button", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Suppliers run in field order during registration. By the time the wall sign's supplier on
	 * the next line runs, this standing sign's supplier has already produced its block, and the
	 * same holds for the hanging pair below.
	 */
	public static final RegistryObject<Block> TORQUE_SIGN = REGISTRY.register("torque_sign", () -> new TorqueSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_WALL_SIGN = REGISTRY.register("torque_wall_sign", () -> new TorqueWallSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_HANGING_SIGN = REGISTRY.register("torque_hanging_sign", () -> new TorqueHangingSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_WALL_HANGING_SIGN = REGISTRY.register("torque_wall_hanging_sign", () -> new TorqueWallHangingSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_ROOTS = REGISTRY.register("torque_roots", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MUDDY_TORQUE_ROOTS = REGISTRY.register("muddy_torque_roots", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_LEAVES = REGISTRY.register("torque_leaves", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Entries with their own classes, such as this one and the raw blocks, sit among plain ones
	 * such as BRASS_BLOCK and THE_POET_CARVED_PUMPKIN. Only the constructor form used on a line
	 * decides whether a mod class is involved.
	 */
	public static final RegistryObject<Block> COBBLED_TANTALITE = REGISTRY.register("cobbled_tantalite", () -> new CobbledTantaliteBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RAW_GOBLINSTEEL_BLOCK = REGISTRY.register("raw_goblinsteel_block", () -> new RawGoblinsteelBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> HARDENED_OBSIDIAN_BASE = REGISTRY.register("hardened_obsidian_base", () -> new HardenedObsidianBaseBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RAW_COLDSTEEL_BLOCK = REGISTRY.register("raw_coldsteel_block", () -> new RawColdsteelBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> THE_POET_CARVED_PUMPKIN = REGISTRY.register("the_poet_carved_pumpkin", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RAW_UMBRA_BLOCK = REGISTRY.register("raw_umbra_block", () -> new RawUmbraBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * TORQUE_STAIRS and TORQUE_SLAB belong with the torque wood set above but are registered last,
	 * after the raw blocks, because registration order is simply field order.
	 */
	public static final RegistryObject<Block> TORQUE_STAIRS = REGISTRY.register("torque_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TORQUE_SLAB = REGISTRY.register("torque_slab", () -> new Block(BlockBehaviour.Properties.of()));

	/**
	 * Subscribes on the mod event bus and only on the physical client, so this handler and the
	 * torch hook it calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once during mod loading, after the registry events, so the
		 * blocks above are already created when this runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The hook is a static call, so no block instance or event is passed from here.
			IllumiteTorchBlock.registerRenderLayer();
		}
	}
}
