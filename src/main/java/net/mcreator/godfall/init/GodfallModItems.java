/*
 * Declares every item in the godfall namespace as a lazily built entry in one Forge
 * DeferredRegister for items. Each public static field holds a RegistryObject handle. The supplier
 * behind a handle runs only when Forge fires the item registry event, so no item constructor runs
 * when this class loads. Block items go through the private block helper, which reads the block's
 * own RegistryObject twice: once for the item's name when the field initializes, and again for the
 * block instance when the item is built. Other code reaches an item by calling get() on its field
 * once registration has run.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.item.AquamarineItem;
import net.mcreator.godfall.item.AutumnsThunderItem;
import net.mcreator.godfall.item.BehemothItem;
import net.mcreator.godfall.item.BismuthIngotItem;
import net.mcreator.godfall.item.BladesongItem;
import net.mcreator.godfall.item.BloodFragmentsItem;
import net.mcreator.godfall.item.BloodItem;
import net.mcreator.godfall.item.BloodShardsItem;
import net.mcreator.godfall.item.BloodbathItem;
import net.mcreator.godfall.item.BloodiedCoreItem;
import net.mcreator.godfall.item.BrassIngotItem;
import net.mcreator.godfall.item.BronzeIngotItem;
import net.mcreator.godfall.item.BurningHandleItem;
import net.mcreator.godfall.item.CataclysmItem;
import net.mcreator.godfall.item.ColdsteelIngotItem;
import net.mcreator.godfall.item.CruxItem;
import net.mcreator.godfall.item.CrystalizedBloodItem;
import net.mcreator.godfall.item.DarkClothItem;
import net.mcreator.godfall.item.DarkLeatherItem;
import net.mcreator.godfall.item.DawnArmorItem;
import net.mcreator.godfall.item.DawnAxeItem;
import net.mcreator.godfall.item.DawnCoreItem;
import net.mcreator.godfall.item.DawnHoeItem;
import net.mcreator.godfall.item.DawnItem;
import net.mcreator.godfall.item.DawnPickaxeItem;
import net.mcreator.godfall.item.DawnShovelItem;
import net.mcreator.godfall.item.DawnSwordItem;
import net.mcreator.godfall.item.DragonbornArmorItem;
import net.mcreator.godfall.item.DragonbornAxeItem;
import net.mcreator.godfall.item.DragonbornHoeItem;
import net.mcreator.godfall.item.DragonbornIngotItem;
import net.mcreator.godfall.item.DragonbornPickaxeItem;
import net.mcreator.godfall.item.DragonbornShovelItem;
import net.mcreator.godfall.item.DragonbornSwordItem;
import net.mcreator.godfall.item.DuskArmorItem;
import net.mcreator.godfall.item.DuskAxeItem;
import net.mcreator.godfall.item.DuskHoeItem;
import net.mcreator.godfall.item.DuskIngotItem;
import net.mcreator.godfall.item.DuskPelletsItem;
import net.mcreator.godfall.item.DuskPickaxeItem;
import net.mcreator.godfall.item.DuskShovelItem;
import net.mcreator.godfall.item.DuskSwordItem;
import net.mcreator.godfall.item.DusksplitItem;
import net.mcreator.godfall.item.DwarvenIngotItem;
import net.mcreator.godfall.item.FeiryTemperItem;
import net.mcreator.godfall.item.GlassblasterItem;
import net.mcreator.godfall.item.GoblinTechScrapItem;
import net.mcreator.godfall.item.GoblinsteelIngotItem;
import net.mcreator.godfall.item.GoregutsItem;
import net.mcreator.godfall.item.HeavenlyBoundsItem;
import net.mcreator.godfall.item.HollowCloakItem;
import net.mcreator.godfall.item.IllumiteItem;
import net.mcreator.godfall.item.IllumiteShardItem;
import net.mcreator.godfall.item.InfernalArmorItem;
import net.mcreator.godfall.item.InfernalAxeItem;
import net.mcreator.godfall.item.InfernalCoreItem;
import net.mcreator.godfall.item.InfernalFragmentsItem;
import net.mcreator.godfall.item.InfernalHoeItem;
import net.mcreator.godfall.item.InfernalIngotItem;
import net.mcreator.godfall.item.InfernalNuggetItem;
import net.mcreator.godfall.item.InfernalPickaxeItem;
import net.mcreator.godfall.item.InfernalShovelItem;
import net.mcreator.godfall.item.InfernalSwordItem;
import net.mcreator.godfall.item.InstabilityItem;
import net.mcreator.godfall.item.IronscaleAxeItem;
import net.mcreator.godfall.item.IronscaleHoeItem;
import net.mcreator.godfall.item.IronscaleIngotItem;
import net.mcreator.godfall.item.IronscalePickaxeItem;
import net.mcreator.godfall.item.IronscaleShovelItem;
import net.mcreator.godfall.item.IronscaleSwordItem;
import net.mcreator.godfall.item.JamSandwichItem;
import net.mcreator.godfall.item.JammedBreadItem;
import net.mcreator.godfall.item.KyaniteItem;
import net.mcreator.godfall.item.LightningCoreItem;
import net.mcreator.godfall.item.LolthsLulalbyItem;
import net.mcreator.godfall.item.NemesisItem;
import net.mcreator.godfall.item.OblivionItem;
import net.mcreator.godfall.item.OilItem;
import net.mcreator.godfall.item.PeaceCoreItem;
import net.mcreator.godfall.item.PurgatoryItem;
import net.mcreator.godfall.item.RainofThornsItem;
import net.mcreator.godfall.item.RainshapesItem;
import net.mcreator.godfall.item.RawColdsteelItem;
import net.mcreator.godfall.item.RawCruxItem;
import net.mcreator.godfall.item.RawGoblinsteelItem;
import net.mcreator.godfall.item.RawIronscaleItem;
import net.mcreator.godfall.item.RawUmbraItem;
import net.mcreator.godfall.item.SatansToenailItem;
import net.mcreator.godfall.item.ShadedLightningItem;
import net.mcreator.godfall.item.SilenceItem;
import net.mcreator.godfall.item.SkysnareItem;
import net.mcreator.godfall.item.SolarImmolationItem;
import net.mcreator.godfall.item.SplicePyreItem;
import net.mcreator.godfall.item.SplinteredFateItem;
import net.mcreator.godfall.item.SteelIngotItem;
import net.mcreator.godfall.item.SteelRodItem;
import net.mcreator.godfall.item.StormsongItem;
import net.mcreator.godfall.item.SwordofSummerItem;
import net.mcreator.godfall.item.TantaliteIngotItem;
import net.mcreator.godfall.item.TantaliteWarhammerItem;
import net.mcreator.godfall.item.ThroatShredderItem;
import net.mcreator.godfall.item.TitaniumIngotItem;
import net.mcreator.godfall.item.TungstenIngotItem;
import net.mcreator.godfall.item.TwistedDepthsItem;
import net.mcreator.godfall.item.UmbraArmorItem;
import net.mcreator.godfall.item.UmbraAxeItem;
import net.mcreator.godfall.item.UmbraHoeItem;
import net.mcreator.godfall.item.UmbraIngotItem;
import net.mcreator.godfall.item.UmbraPickaxeItem;
import net.mcreator.godfall.item.UmbraShovelItem;
import net.mcreator.godfall.item.UmbraSwordItem;
import net.mcreator.godfall.item.UmbralCoreItem;
import net.mcreator.godfall.item.UndergloomBrimmedHatItem;
import net.mcreator.godfall.item.UnpolishedBallBearingItem;
import net.mcreator.godfall.item.WhiteLightningItem;
import net.mcreator.godfall.item.WorldCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no changing state. Every field is static final and is set once, in
 * textual order, the first time the class is initialized. Reading any block-item field also
 * initializes GodfallModBlocks, because that field's initializer reads one of that class's static
 * RegistryObject fields.
 */
public class GodfallModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register or block(). If this line moved below one of them, that call would
	 * see a null REGISTRY and class initialization would fail. Nothing is registered until this
	 * register is attached to the mod event bus. Names must be lowercase resource paths within
	 * godfall, such as infernal_ingot and not Infernal_Ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godfall");
	/**
	 * The register receives the lambda, not an item. A new InfernalIngotItem is built only when
	 * Forge asks for this entry during the item registry event. Calling INFERNAL_INGOT.get()
	 * before that event fails instead of returning an item, so no static initializer elsewhere may
	 * read it while classes load.
	 */
	public static final RegistryObject<Item> INFERNAL_INGOT = REGISTRY.register("infernal_ingot", () -> new InfernalIngotItem());
	/**
	 * Block items carry no literal name here, because block() takes the name from the INFERNAL_ORE
	 * block's id. If that block is registered as infernal_ore, the item is registered as
	 * infernal_ore too. The block itself is fetched only inside the supplier, so this line needs
	 * the block to exist only when Forge builds items, not when the class loads.
	 */
	public static final RegistryObject<Item> INFERNAL_ORE = block(GodfallModBlocks.INFERNAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNAL_BLOCK = block(GodfallModBlocks.INFERNAL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool is its own entry with its own no-argument class. Renaming the string changes the
	 * id that worlds, recipes, models and loot tables use to find the item. Those refer to it by
	 * name only, so the string and any data files must change together.
	 */
	public static final RegistryObject<Item> INFERNAL_PICKAXE = REGISTRY.register("infernal_pickaxe", () -> new InfernalPickaxeItem());
	public static final RegistryObject<Item> INFERNAL_AXE = REGISTRY.register("infernal_axe", () -> new InfernalAxeItem());
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", () -> new InfernalShovelItem());
	public static final RegistryObject<Item> INFERNAL_HOE = REGISTRY.register("infernal_hoe", () -> new InfernalHoeItem());
	/**
	 * Armor pieces are separate entries built from nested classes of InfernalArmorItem. This
	 * family registers three of them, chestplate, leggings and boots, while dusk, umbra,
	 * dragonborn and dawn register four each. Swapping the nested class on one line changes only
	 * that slot's item.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate", () -> new InfernalArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", () -> new InfernalArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", () -> new InfernalArmorItem.Boots());
	/**
	 * Ironscale follows the ingot, ore, block and tools pattern with no armor entries. Its raw
	 * form, RAW_IRONSCALE, and its deepslate ore, DEEPSLATE_IRONSCALE_ORE, are declared much
	 * further down. Position in the file only changes when those fields initialize, not which
	 * names they get.
	 */
	public static final RegistryObject<Item> IRONSCALE_INGOT = REGISTRY.register("ironscale_ingot", () -> new IronscaleIngotItem());
	public static final RegistryObject<Item> IRONSCALE_ORE = block(GodfallModBlocks.IRONSCALE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONSCALE_BLOCK = block(GodfallModBlocks.IRONSCALE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONSCALE_PICKAXE = REGISTRY.register("ironscale_pickaxe", () -> new IronscalePickaxeItem());
	public static final RegistryObject<Item> IRONSCALE_AXE = REGISTRY.register("ironscale_axe", () -> new IronscaleAxeItem());
	public static final RegistryObject<Item> IRONSCALE_SWORD = REGISTRY.register("ironscale_sword", () -> new IronscaleSwordItem());
	public static final RegistryObject<Item> IRONSCALE_SHOVEL = REGISTRY.register("ironscale_shovel", () -> new IronscaleShovelItem());
	public static final RegistryObject<Item> IRONSCALE_HOE = REGISTRY.register("ironscale_hoe", () -> new IronscaleHoeItem());
	/**
	 * Goblinsteel has only its ingot and two block items at this point. Its deepslate ore item is
	 * DEEPSLATE_GOBLINSTEEL further down, and its raw forms are RAW_GOBLINSTEEL and
	 * RAW_GOBLINSTEEL_BLOCK near the end. Block item names come from each block's id, so the field
	 * name DEEPSLATE_GOBLINSTEEL does not decide the item's id.
	 */
	public static final RegistryObject<Item> GOBLINSTEEL_INGOT = REGISTRY.register("goblinsteel_ingot", () -> new GoblinsteelIngotItem());
	public static final RegistryObject<Item> GOBLINSTEEL_ORE = block(GodfallModBlocks.GOBLINSTEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOBLINSTEEL_BLOCK = block(GodfallModBlocks.GOBLINSTEEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Kyanite is registered under the bare name kyanite rather than with an ingot suffix. Its ore
	 * and storage block follow through block(). Its other ore variants, DEEPSLATE_KYANITE_ORE and
	 * ICY_KYANITE_ORE, are declared later and take their names from their own blocks.
	 */
	public static final RegistryObject<Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final RegistryObject<Item> KYANITE_ORE = block(GodfallModBlocks.KYANITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_BLOCK = block(GodfallModBlocks.KYANITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Dusk is the first family with the full set: ingot, ore, block, five tools and four armor
	 * pieces. It later adds DEEPSLATE_DUSK_ORE and DUSK_PELLETS. Each tool class is built with no
	 * arguments, so whatever that class does with its settings happens inside its own constructor.
	 */
	public static final RegistryObject<Item> DUSK_INGOT = REGISTRY.register("dusk_ingot", () -> new DuskIngotItem());
	public static final RegistryObject<Item> DUSK_ORE = block(GodfallModBlocks.DUSK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSK_BLOCK = block(GodfallModBlocks.DUSK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSK_PICKAXE = REGISTRY.register("dusk_pickaxe", () -> new DuskPickaxeItem());
	public static final RegistryObject<Item> DUSK_AXE = REGISTRY.register("dusk_axe", () -> new DuskAxeItem());
	public static final RegistryObject<Item> DUSK_SWORD = REGISTRY.register("dusk_sword", () -> new DuskSwordItem());
	public static final RegistryObject<Item> DUSK_SHOVEL = REGISTRY.register("dusk_shovel", () -> new DuskShovelItem());
	public static final RegistryObject<Item> DUSK_HOE = REGISTRY.register("dusk_hoe", () -> new DuskHoeItem());
	/**
	 * The helmet is the first armor slot registered for any family in this file. Each nested
	 * DuskArmorItem type is constructed with no arguments and becomes a separate item with its own
	 * id.
	 */
	public static final RegistryObject<Item> DUSK_ARMOR_HELMET = REGISTRY.register("dusk_armor_helmet", () -> new DuskArmorItem.Helmet());
	public static final RegistryObject<Item> DUSK_ARMOR_CHESTPLATE = REGISTRY.register("dusk_armor_chestplate", () -> new DuskArmorItem.Chestplate());
	public static final RegistryObject<Item> DUSK_ARMOR_LEGGINGS = REGISTRY.register("dusk_armor_leggings", () -> new DuskArmorItem.Leggings());
	public static final RegistryObject<Item> DUSK_ARMOR_BOOTS = REGISTRY.register("dusk_armor_boots", () -> new DuskArmorItem.Boots());
	/**
	 * Umbra matches the dusk layout line for line, with ingot, ore, block, five tools and four
	 * armor pieces. RAW_UMBRA, RAW_UMBRA_BLOCK, UMBRA_DAGGER and UMBRA_BATTLEAXE are declared
	 * later, and those two weapons are plain Items, not classed tools.
	 */
	public static final RegistryObject<Item> UMBRA_INGOT = REGISTRY.register("umbra_ingot", () -> new UmbraIngotItem());
	public static final RegistryObject<Item> UMBRA_ORE = block(GodfallModBlocks.UMBRA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UMBRA_BLOCK = block(GodfallModBlocks.UMBRA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UMBRA_PICKAXE = REGISTRY.register("umbra_pickaxe", () -> new UmbraPickaxeItem());
	public static final RegistryObject<Item> UMBRA_AXE = REGISTRY.register("umbra_axe", () -> new UmbraAxeItem());
	public static final RegistryObject<Item> UMBRA_SWORD = REGISTRY.register("umbra_sword", () -> new UmbraSwordItem());
	public static final RegistryObject<Item> UMBRA_SHOVEL = REGISTRY.register("umbra_shovel", () -> new UmbraShovelItem());
	public static final RegistryObject<Item> UMBRA_HOE = REGISTRY.register("umbra_hoe", () -> new UmbraHoeItem());
	public static final RegistryObject<Item> UMBRA_ARMOR_HELMET = REGISTRY.register("umbra_armor_helmet", () -> new UmbraArmorItem.Helmet());
	public static final RegistryObject<Item> UMBRA_ARMOR_CHESTPLATE = REGISTRY.register("umbra_armor_chestplate", () -> new UmbraArmorItem.Chestplate());
	public static final RegistryObject<Item> UMBRA_ARMOR_LEGGINGS = REGISTRY.register("umbra_armor_leggings", () -> new UmbraArmorItem.Leggings());
	public static final RegistryObject<Item> UMBRA_ARMOR_BOOTS = REGISTRY.register("umbra_armor_boots", () -> new UmbraArmorItem.Boots());
	public static final RegistryObject<Item> HEAVENLY_BOUNDS = REGISTRY.register("heavenly_bounds", () -> new HeavenlyBoundsItem());
	/**
	 * Dragonborn registers an ingot and a storage block but no ore block item. Its tools and its
	 * four armor pieces then follow the same pattern as dusk.
	 */
	public static final RegistryObject<Item> DRAGONBORN_INGOT = REGISTRY.register("dragonborn_ingot", () -> new DragonbornIngotItem());
	public static final RegistryObject<Item> DRAGONBORN_BLOCK = block(GodfallModBlocks.DRAGONBORN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONBORN_PICKAXE = REGISTRY.register("dragonborn_pickaxe", () -> new DragonbornPickaxeItem());
	public static final RegistryObject<Item> DRAGONBORN_AXE = REGISTRY.register("dragonborn_axe", () -> new DragonbornAxeItem());
	public static final RegistryObject<Item> DRAGONBORN_SWORD = REGISTRY.register("dragonborn_sword", () -> new DragonbornSwordItem());
	public static final RegistryObject<Item> DRAGONBORN_SHOVEL = REGISTRY.register("dragonborn_shovel", () -> new DragonbornShovelItem());
	public static final RegistryObject<Item> DRAGONBORN_HOE = REGISTRY.register("dragonborn_hoe", () -> new DragonbornHoeItem());
	public static final RegistryObject<Item> DRAGONBORN_ARMOR_HELMET = REGISTRY.register("dragonborn_armor_helmet", () -> new DragonbornArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONBORN_ARMOR_CHESTPLATE = REGISTRY.register("dragonborn_armor_chestplate", () -> new DragonbornArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONBORN_ARMOR_LEGGINGS = REGISTRY.register("dragonborn_armor_leggings", () -> new DragonbornArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONBORN_ARMOR_BOOTS = REGISTRY.register("dragonborn_armor_boots", () -> new DragonbornArmorItem.Boots());
	/**
	 * Dawn's base item is registered as dawn, with no ingot suffix. Every other dawn entry adds a
	 * suffix to that prefix, such as dawn_ore and dawn_pickaxe. DAWN_CORE, DAWN_DAGGER, DAWN_CLUB
	 * and DEEPSLATE_DAWN_ORE are declared elsewhere in the file.
	 */
	public static final RegistryObject<Item> DAWN = REGISTRY.register("dawn", () -> new DawnItem());
	public static final RegistryObject<Item> DAWN_ORE = block(GodfallModBlocks.DAWN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DAWN_BLOCK = block(GodfallModBlocks.DAWN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DAWN_PICKAXE = REGISTRY.register("dawn_pickaxe", () -> new DawnPickaxeItem());
	public static final RegistryObject<Item> DAWN_AXE = REGISTRY.register("dawn_axe", () -> new DawnAxeItem());
	public static final RegistryObject<Item> DAWN_SWORD = REGISTRY.register("dawn_sword", () -> new DawnSwordItem());
	public static final RegistryObject<Item> DAWN_SHOVEL = REGISTRY.register("dawn_shovel", () -> new DawnShovelItem());
	public static final RegistryObject<Item> DAWN_HOE = REGISTRY.register("dawn_hoe", () -> new DawnHoeItem());
	public static final RegistryObject<Item> DAWN_ARMOR_HELMET = REGISTRY.register("dawn_armor_helmet", () -> new DawnArmorItem.Helmet());
	public static final RegistryObject<Item> DAWN_ARMOR_CHESTPLATE = REGISTRY.register("dawn_armor_chestplate", () -> new DawnArmorItem.Chestplate());
	public static final RegistryObject<Item> DAWN_ARMOR_LEGGINGS = REGISTRY.register("dawn_armor_leggings", () -> new DawnArmorItem.Leggings());
	public static final RegistryObject<Item> DAWN_ARMOR_BOOTS = REGISTRY.register("dawn_armor_boots", () -> new DawnArmorItem.Boots());
	/**
	 * From here to DAWN_CORE, each entry is a standalone item with its own no-argument class and a
	 * hand-typed name. A spelling in one of these strings, such as lolths_lulalby, becomes the
	 * registered id exactly as written. Correcting it later means a new id that existing worlds
	 * and data files do not know.
	 */
	public static final RegistryObject<Item> INFERNAL_CORE = REGISTRY.register("infernal_core", () -> new InfernalCoreItem());
	public static final RegistryObject<Item> CRUX = REGISTRY.register("crux", () -> new CruxItem());
	public static final RegistryObject<Item> PURGATORY = REGISTRY.register("purgatory", () -> new PurgatoryItem());
	public static final RegistryObject<Item> UMBRAL_CORE = REGISTRY.register("umbral_core", () -> new UmbralCoreItem());
	public static final RegistryObject<Item> INFERNAL_FRAGMENTS = REGISTRY.register("infernal_fragments", () -> new InfernalFragmentsItem());
	public static final RegistryObject<Item> LOLTHS_LULALBY = REGISTRY.register("lolths_lulalby", () -> new LolthsLulalbyItem());
	public static final RegistryObject<Item> TWISTED_DEPTHS = REGISTRY.register("twisted_depths", () -> new TwistedDepthsItem());
	public static final RegistryObject<Item> NEMESIS = REGISTRY.register("nemesis", () -> new NemesisItem());
	public static final RegistryObject<Item> BLOODBATH = REGISTRY.register("bloodbath", () -> new BloodbathItem());
	public static final RegistryObject<Item> SKYSNARE = REGISTRY.register("skysnare", () -> new SkysnareItem());
	/**
	 * The string swordof_summer has no separator between sword and of, and rainof_thorns below
	 * follows the same style. Data files must match these strings exactly, not the spacing the
	 * class names suggest.
	 */
	public static final RegistryObject<Item> SWORDOF_SUMMER = REGISTRY.register("swordof_summer", () -> new SwordofSummerItem());
	public static final RegistryObject<Item> SHADED_LIGHTNING = REGISTRY.register("shaded_lightning", () -> new ShadedLightningItem());
	public static final RegistryObject<Item> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionItem());
	public static final RegistryObject<Item> DUSKSPLIT = REGISTRY.register("dusksplit", () -> new DusksplitItem());
	public static final RegistryObject<Item> SATANS_TOENAIL = REGISTRY.register("satans_toenail", () -> new SatansToenailItem());
	public static final RegistryObject<Item> BLADESONG = REGISTRY.register("bladesong", () -> new BladesongItem());
	public static final RegistryObject<Item> RAINOF_THORNS = REGISTRY.register("rainof_thorns", () -> new RainofThornsItem());
	public static final RegistryObject<Item> INSTABILITY = REGISTRY.register("instability", () -> new InstabilityItem());
	public static final RegistryObject<Item> SPLICE_PYRE = REGISTRY.register("splice_pyre", () -> new SplicePyreItem());
	public static final RegistryObject<Item> SILENCE = REGISTRY.register("silence", () -> new SilenceItem());
	public static final RegistryObject<Item> RAINSHAPES = REGISTRY.register("rainshapes", () -> new RainshapesItem());
	public static final RegistryObject<Item> BEHEMOTH = REGISTRY.register("behemoth", () -> new BehemothItem());
	/**
	 * feiry_temper and the later fiery_temper are two different names. Both register without a
	 * duplicate-name error and become separate items. This one is a FeiryTemperItem, while
	 * FIERY_TEMPER is a plain Item.
	 */
	public static final RegistryObject<Item> FEIRY_TEMPER = REGISTRY.register("feiry_temper", () -> new FeiryTemperItem());
	public static final RegistryObject<Item> SOLAR_IMMOLATION = REGISTRY.register("solar_immolation", () -> new SolarImmolationItem());
	public static final RegistryObject<Item> CATACLYSM = REGISTRY.register("cataclysm", () -> new CataclysmItem());
	public static final RegistryObject<Item> STORMSONG = REGISTRY.register("stormsong", () -> new StormsongItem());
	public static final RegistryObject<Item> AUTUMNS_THUNDER = REGISTRY.register("autumns_thunder", () -> new AutumnsThunderItem());
	public static final RegistryObject<Item> SPLINTERED_FATE = REGISTRY.register("splintered_fate", () -> new SplinteredFateItem());
	public static final RegistryObject<Item> THROAT_SHREDDER = REGISTRY.register("throat_shredder", () -> new ThroatShredderItem());
	public static final RegistryObject<Item> WHITE_LIGHTNING = REGISTRY.register("white_lightning", () -> new WhiteLightningItem());
	public static final RegistryObject<Item> DAWN_CORE = REGISTRY.register("dawn_core", () -> new DawnCoreItem());
	/**
	 * Steel registers only an ingot and a storage block here. STEEL_ROD at the end of this group
	 * is a separate item with its own class.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(GodfallModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOREGUTS = REGISTRY.register("goreguts", () -> new GoregutsItem());
	/**
	 * The field and the registry name are oil_bucket, while the class is OilItem. No entry in this
	 * register is named oil, so code that needs this item must go through OIL_BUCKET.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> WORLD_CORE = REGISTRY.register("world_core", () -> new WorldCoreItem());
	public static final RegistryObject<Item> RAW_CRUX = REGISTRY.register("raw_crux", () -> new RawCruxItem());
	/**
	 * These block items wrap blocks that are only referenced here. Each deepslate line is a
	 * separate block with its own id, so every ore variant needs its own block() call to get an
	 * item form.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(GodfallModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_GOBLINSTEEL = block(GodfallModBlocks.DEEPSLATE_GOBLINSTEEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_DUSK_ORE = block(GodfallModBlocks.DEEPSLATE_DUSK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_DAWN_ORE = block(GodfallModBlocks.DEEPSLATE_DAWN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ILLUMITE = REGISTRY.register("illumite", () -> new IllumiteItem());
	public static final RegistryObject<Item> DEEPSLATE_ILLUMITE = block(GodfallModBlocks.DEEPSLATE_ILLUMITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ILLUMITE_BLOCK = block(GodfallModBlocks.ILLUMITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_CLOTH = REGISTRY.register("dark_cloth", () -> new DarkClothItem());
	public static final RegistryObject<Item> DARK_LEATHER = REGISTRY.register("dark_leather", () -> new DarkLeatherItem());
	public static final RegistryObject<Item> DEEPSLATE_KYANITE_ORE = block(GodfallModBlocks.DEEPSLATE_KYANITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * Glassblaster is another standalone classed item built with no arguments.
	 */
	public static final RegistryObject<Item> GLASSBLASTER = REGISTRY.register("glassblaster", () -> new GlassblasterItem());
	/**
	 * Blood, blood shards, blood fragments and crystalized blood are four separate entries, each
	 * with its own class. The storage block for the last one is BLOCK_OF_CRYSTALIZED_BLOOD,
	 * declared much later.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_SHARDS = REGISTRY.register("blood_shards", () -> new BloodShardsItem());
	public static final RegistryObject<Item> BLOOD_FRAGMENTS = REGISTRY.register("blood_fragments", () -> new BloodFragmentsItem());
	public static final RegistryObject<Item> CRYSTALIZED_BLOOD = REGISTRY.register("crystalized_blood", () -> new CrystalizedBloodItem());
	public static final RegistryObject<Item> DEEPSLATE_IRONSCALE_ORE = block(GodfallModBlocks.DEEPSLATE_IRONSCALE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNING_HANDLE = REGISTRY.register("burning_handle", () -> new BurningHandleItem());
	/**
	 * This is the only block item that passes CreativeModeTab.f_40753_ instead of f_40749_. Every
	 * other block() call and both sign-item lines pass f_40749_, so the torch is the one block
	 * item given a different tab. block() wraps only the block handed to it, so any other torch
	 * block gets no item from this line.
	 */
	public static final RegistryObject<Item> ILLUMITE_TORCH = block(GodfallModBlocks.ILLUMITE_TORCH, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> INFERNAL_NUGGET = REGISTRY.register("infernal_nugget", () -> new InfernalNuggetItem());
	public static final RegistryObject<Item> PEACE_CORE = REGISTRY.register("peace_core", () -> new PeaceCoreItem());
	public static final RegistryObject<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", () -> new LightningCoreItem());
	/**
	 * This closes the run of entries declared before the block comment below. Every classed entry
	 * from INFERNAL_INGOT to here is built with a no-argument constructor.
	 */
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	/**
	 * The items below follow the order of the creative tabs. Classes that take properties get a
	 * fresh Item.Properties; names with no class of their own are plain items. The boat items are
	 * plain items too: the boat entities hold these handles to know what they drop.
	 */
	public static final RegistryObject<Item> SANGUINE_SONNET = REGISTRY.register("sanguine_sonnet", () -> new Item(new Item.Properties()));
	/**
	 * new Item(new Item.Properties()) gives an item with default properties: a stack size of 64,
	 * no durability and no food value. Nothing on this line changes those defaults or sets a tab.
	 * Unlike the block items, these entries never call the Properties tab method.
	 */
	public static final RegistryObject<Item> BOILING_BLOODLINES = REGISTRY.register("boiling_bloodlines", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAZORGLASS = REGISTRY.register("razorglass", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEATHS_LULALBY = REGISTRY.register("deaths_lulalby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMMOLATION = REGISTRY.register("immolation", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSKBLADE = REGISTRY.register("duskblade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZEALOUS_THUNDER = REGISTRY.register("zealous_thunder", () -> new Item(new Item.Properties()));
	/**
	 * This entry is separate from FEIRY_TEMPER above. That one is a FeiryTemperItem and this one
	 * is a plain Item, and the two names are distinct registry ids, so callers choose between them
	 * by field.
	 */
	public static final RegistryObject<Item> FIERY_TEMPER = REGISTRY.register("fiery_temper", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_LIGHTNING = REGISTRY.register("midnight_lightning", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SKYVEIN = REGISTRY.register("skyvein", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MARROW_EATER = REGISTRY.register("marrow_eater", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHATTERSPINE = REGISTRY.register("shatterspine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EPILOGUE = REGISTRY.register("epilogue", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CONFLUX = REGISTRY.register("conflux", () -> new Item(new Item.Properties()));
	/**
	 * Block items resume here with the same tab constant as before. The block's id alone decides
	 * the item's name, so the alter spelling is whatever RAPTURE_ALTER's block id holds.
	 */
	public static final RegistryObject<Item> RAPTURE_ALTER = block(GodfallModBlocks.RAPTURE_ALTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EERIE_GRASS = block(GodfallModBlocks.EERIE_GRASS, CreativeModeTab.f_40749_);
	/**
	 * Each shape of the eldritch wood set (wood, planks, stairs, slab, fence and fence gate) needs
	 * its own line, because block() wraps one block per call. A shape with no line here has no
	 * item form from this class.
	 */
	public static final RegistryObject<Item> ELDRITCH_WOOD = block(GodfallModBlocks.ELDRITCH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDRITCH_PLANKS = block(GodfallModBlocks.ELDRITCH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDRITCH_STAIRS = block(GodfallModBlocks.ELDRITCH_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDRITCH_SLAB = block(GodfallModBlocks.ELDRITCH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDRITCH_FENCE = block(GodfallModBlocks.ELDRITCH_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDRITCH_FENCE_GATE = block(GodfallModBlocks.ELDRITCH_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_LOG = block(GodfallModBlocks.ELDER_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EERIE_DIRT = block(GodfallModBlocks.EERIE_DIRT, CreativeModeTab.f_40749_);
	/**
	 * Coldsteel's ingot has its own class, but its five tools and four armor pieces below are
	 * plain Items with default properties. They are not built from tool or armor classes the way
	 * the DUSK_* entries are.
	 */
	public static final RegistryObject<Item> COLDSTEEL_INGOT = REGISTRY.register("coldsteel_ingot", () -> new ColdsteelIngotItem());
	public static final RegistryObject<Item> COLDSTEEL_ORE = block(GodfallModBlocks.COLDSTEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLDSTEEL_BLOCK = block(GodfallModBlocks.COLDSTEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLDSTEEL_PICKAXE = REGISTRY.register("coldsteel_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_AXE = REGISTRY.register("coldsteel_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_SWORD = REGISTRY.register("coldsteel_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_SHOVEL = REGISTRY.register("coldsteel_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_HOE = REGISTRY.register("coldsteel_hoe", () -> new Item(new Item.Properties()));
	/**
	 * Although the name follows the armor_helmet pattern, the entry is a plain Item with default
	 * properties, not a nested armor type like DuskArmorItem.Helmet. The name suffix has no effect
	 * on the type that is constructed.
	 */
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_HELMET = REGISTRY.register("coldsteel_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("coldsteel_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("coldsteel_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_BOOTS = REGISTRY.register("coldsteel_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * Tungsten and tantalite each register a classed ingot, an ore and a block item and nothing
	 * else at this point. DEEPSLATE_TUNGSTEN_ORE, COBBLED_TANTALITE, TANTALITE_FORGE and the
	 * warhammer are declared later.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(GodfallModBlocks.TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(GodfallModBlocks.TUNGSTEN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TANTALITE_INGOT = REGISTRY.register("tantalite_ingot", () -> new TantaliteIngotItem());
	public static final RegistryObject<Item> TANTALITE_ORE = block(GodfallModBlocks.TANTALITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TANTALITE_BLOCK = block(GodfallModBlocks.TANTALITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Aquamarine pairs a classed base item with five tools that are plain Items. The tool strings
	 * use the aquamarine_ prefix even though the base item has no ingot suffix.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(GodfallModBlocks.AQUAMARINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(GodfallModBlocks.AQUAMARINE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", () -> new Item(new Item.Properties()));
	/**
	 * Titanium and bismuth both follow the coldsteel layout: a classed ingot, ore and block items,
	 * and then tools and armor that are all plain Items with default properties.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(GodfallModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(GodfallModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(GodfallModBlocks.BISMUTH_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(GodfallModBlocks.BISMUTH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * These coldsteel weapons, like the dagger, mace, club, rapier and warhammer further down, are
	 * plain Items. Nothing here gives them combat values, so each keeps the default properties.
	 */
	public static final RegistryObject<Item> COLDSTEEL_BATTLEAXE = REGISTRY.register("coldsteel_battleaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_LONGSWORD = REGISTRY.register("coldsteel_longsword", () -> new Item(new Item.Properties()));
	/**
	 * STARLIGHT_ALTER, BISMUTH_CRYSTAL and TANTALITE_FORGE are ordinary block() calls, so each
	 * becomes a BlockItem for exactly one block, with no behaviour of its own added here.
	 */
	public static final RegistryObject<Item> STARLIGHT_ALTER = block(GodfallModBlocks.STARLIGHT_ALTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = block(GodfallModBlocks.BISMUTH_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TANTALITE_FORGE = block(GodfallModBlocks.TANTALITE_FORGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(GodfallModBlocks.DEEPSLATE_TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLDSTEEL_DAGGER = REGISTRY.register("coldsteel_dagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_COLDSTEEL_ORE = block(GodfallModBlocks.DEEPSLATE_COLDSTEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(GodfallModBlocks.DEEPSLATE_TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE = block(GodfallModBlocks.DEEPSLATE_BISMUTH_ORE, CreativeModeTab.f_40749_);
	/**
	 * DUSK_PELLETS is another entry built with no constructor arguments. Position does not matter
	 * here, because each lambda is independent of the others.
	 */
	public static final RegistryObject<Item> DUSK_PELLETS = REGISTRY.register("dusk_pellets", () -> new DuskPelletsItem());
	public static final RegistryObject<Item> COLDSTEEL_MACE = REGISTRY.register("coldsteel_mace", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_CLUB = REGISTRY.register("coldsteel_club", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLDSTEEL_RAPIER = REGISTRY.register("coldsteel_rapier", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FEY_LEAVES = block(GodfallModBlocks.FEY_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_CRYSTALIZED_BLOOD = block(GodfallModBlocks.BLOCK_OF_CRYSTALIZED_BLOOD, CreativeModeTab.f_40749_);
	/**
	 * Elderwood lyre, jar, jam and tart are plain Items with default properties. They stack to 64
	 * unless other code changes that, and none of them is edible through anything set on these
	 * lines.
	 */
	public static final RegistryObject<Item> ELDERWOOD_LYRE = REGISTRY.register("elderwood_lyre", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TART = REGISTRY.register("tart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NAVY_SCARF_OF_BINDING_HELMET = REGISTRY.register("navy_scarf_of_binding_helmet", () -> new Item(new Item.Properties()));
	/**
	 * The unpolished and polished forms are separate entries. This one has its own class and
	 * receives a Properties argument, BALL_BEARING below is a plain Item, and BALL_BEARING_BLOCK
	 * is the block item for its own block.
	 */
	public static final RegistryObject<Item> UNPOLISHED_BALL_BEARING = REGISTRY.register("unpolished_ball_bearing", () -> new UnpolishedBallBearingItem(new Item.Properties()));
	public static final RegistryObject<Item> BALL_BEARING = REGISTRY.register("ball_bearing", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BALL_BEARING_BLOCK = block(GodfallModBlocks.BALL_BEARING_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * GOBLIN_TECH_SCRAP, RAW_IRONSCALE and ILLUMITE_SHARD each pass a fresh Properties into their
	 * class. Any settings on them come from inside those constructors, not from this file.
	 */
	public static final RegistryObject<Item> GOBLIN_TECH_SCRAP = REGISTRY.register("goblin_tech_scrap", () -> new GoblinTechScrapItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_IRONSCALE = REGISTRY.register("raw_ironscale", () -> new RawIronscaleItem(new Item.Properties()));
	public static final RegistryObject<Item> ILLUMITE_SHARD = REGISTRY.register("illumite_shard", () -> new IllumiteShardItem(new Item.Properties()));
	public static final RegistryObject<Item> ILLUMITE_ORE = block(GodfallModBlocks.ILLUMITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The registered name is tantaline_warhammer while the class is TantaliteWarhammerItem. The
	 * string, not the class or field name, is the id, so recipes and models must use
	 * tantaline_warhammer.
	 */
	public static final RegistryObject<Item> TANTALINE_WARHAMMER = REGISTRY.register("tantaline_warhammer", () -> new TantaliteWarhammerItem());
	public static final RegistryObject<Item> COLDSTEEL_WARHAMMER = REGISTRY.register("coldsteel_warhammer", () -> new Item(new Item.Properties()));
	/**
	 * This goes through block(), so it becomes a plain BlockItem for one sign block. TORQUE_SIGN
	 * instead builds a SignItem that pairs a standing block with a wall block.
	 */
	public static final RegistryObject<Item> ELDERWOOD_SIGN = block(GodfallModBlocks.ELDERWOOD_SIGN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOBLINSTEEL_DAGGER = REGISTRY.register("goblinsteel_dagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UMBRA_DAGGER = REGISTRY.register("umbra_dagger", () -> new Item(new Item.Properties()));
	/**
	 * The elderw prefix is used exactly as written in these fields, and the item names come from
	 * each block's id. The door, trapdoor, pressure plate and button each need their own line for
	 * the same one-block-per-call reason as the eldritch set.
	 */
	public static final RegistryObject<Item> STRIPPED_ELDERW_LOG = block(GodfallModBlocks.STRIPPED_ELDERW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ELDERW_WOOD = block(GodfallModBlocks.STRIPPED_ELDERW_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDERW_DOOR = block(GodfallModBlocks.ELDERW_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDERW_TRAPDOOR = block(GodfallModBlocks.ELDERW_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDERW_PRESSURE_PLATE = block(GodfallModBlocks.ELDERW_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDERW_BUTTON = block(GodfallModBlocks.ELDERW_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * A sign item places the standing sign, or its wall variant when used on the side of a block.
	 */
	public static final RegistryObject<Item> ELDERW_HANGING_SIGN = REGISTRY.register("elderw_hanging_sign", () -> new HangingSignItem(GodfallModBlocks.ELDERW_HANGING_SIGN.get(), GodfallModBlocks.ELDERW_WALL_HANGING_SIGN.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> ELDERW_BOAT = REGISTRY.register("elderw_boat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELDERW_CHEST_BOAT = REGISTRY.register("elderw_chest_boat", () -> new Item(new Item.Properties()));
	/**
	 * Dawn dagger, dawn club and the iron weapons below are plain Items with default properties.
	 * iron_rapier, iron_dagger and the other iron_ names are ids in the godfall namespace, not the
	 * game's own iron items.
	 */
	public static final RegistryObject<Item> DAWN_DAGGER = REGISTRY.register("dawn_dagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DAWN_CLUB = REGISTRY.register("dawn_club", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new Item(new Item.Properties()));
	/**
	 * Brass and bronze ingots each pass a fresh Properties into their own class. Their storage
	 * blocks, BRASS_BLOCK and BRONZE_BLOCK, are declared further down through block().
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_GEODE_BLOCK = block(GodfallModBlocks.BISMUTH_GEODE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new Item(new Item.Properties()));
	/**
	 * The elven armor registers chestplate, leggings and boots as plain Items, with no helmet line
	 * and no armor class.
	 */
	public static final RegistryObject<Item> ELVEN_ARMOR_CHESTPLATE = REGISTRY.register("elven_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELVEN_ARMOR_LEGGINGS = REGISTRY.register("elven_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELVEN_ARMOR_BOOTS = REGISTRY.register("elven_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new Item(new Item.Properties()));
	/**
	 * HOLLOW_ICE and HOLLOW_ICE_2 are separate blocks, each with its own item. The _2 suffix is
	 * part of whatever id the second block carries.
	 */
	public static final RegistryObject<Item> ICY_KYANITE_ORE = block(GodfallModBlocks.ICY_KYANITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_ICE = block(GodfallModBlocks.HOLLOW_ICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_ICE_2 = block(GodfallModBlocks.HOLLOW_ICE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_UMBRA = REGISTRY.register("raw_umbra", () -> new RawUmbraItem(new Item.Properties()));
	/**
	 * The tan sandstone set gets one block item per shape. The wall and the smooth variants are
	 * added a few lines later by the same helper, so every shape follows the same naming rule.
	 */
	public static final RegistryObject<Item> TAN_SAND = block(GodfallModBlocks.TAN_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAN_SANDSTONE = block(GodfallModBlocks.TAN_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_TAN_SANDSTONE = block(GodfallModBlocks.CUT_TAN_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_TAN_SANDSTONE = block(GodfallModBlocks.CHISELED_TAN_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAN_SANDSTONE_SLAB = block(GodfallModBlocks.TAN_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_TAN_SANDSTONE_SLAB = block(GodfallModBlocks.CUT_TAN_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAN_SANDSTONE_STAIRS = block(GodfallModBlocks.TAN_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Backbiter, infernus and poets_tongue are plain Items. WARSHATTERED_BACKBITER, further down,
	 * is a separate id and not a variant linked to this one.
	 */
	public static final RegistryObject<Item> BACKBITER = REGISTRY.register("backbiter", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFERNUS = REGISTRY.register("infernus", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POETS_TONGUE = REGISTRY.register("poets_tongue", () -> new Item(new Item.Properties()));
	/**
	 * BLOODIED_CORE takes a Properties argument, unlike the earlier core classes such as
	 * InfernalCoreItem, which are built with none.
	 */
	public static final RegistryObject<Item> BLOODIED_CORE = REGISTRY.register("bloodied_core", () -> new BloodiedCoreItem(new Item.Properties()));
	public static final RegistryObject<Item> TAN_SANDSTONE_WALL = block(GodfallModBlocks.TAN_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_TAN_SANDSTONE = block(GodfallModBlocks.SMOOTH_TAN_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_TAN_SANDSTONE_SLAB = block(GodfallModBlocks.SMOOTH_TAN_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_TAN_SANDSTONE_STAIRS = block(GodfallModBlocks.SMOOTH_TAN_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Goblinsteel bars, the goblin tire, the two thulcandran machines and the metal storage blocks
	 * are all block() calls with the f_40749_ tab. Whatever these blocks do lives in their block
	 * classes, not in these items.
	 */
	public static final RegistryObject<Item> GOBLINSTEEL_BARS = block(GodfallModBlocks.GOBLINSTEEL_BARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOBLIN_TIRE = block(GodfallModBlocks.GOBLIN_TIRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THULCANDRAN_FORGE = block(GodfallModBlocks.THULCANDRAN_FORGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THULCANDRAN_FURNACE = block(GodfallModBlocks.THULCANDRAN_FURNACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THULCANDRAN_STEEL_BLOCK = block(GodfallModBlocks.THULCANDRAN_STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(GodfallModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OTHERVINE = block(GodfallModBlocks.OTHERVINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FEY_VINES = block(GodfallModBlocks.FEY_VINES, CreativeModeTab.f_40749_);
	/**
	 * Spawn egg entries here are plain Items with default properties, not spawn egg items tied to
	 * an entity type. Nothing on this line links the item to an entity.
	 */
	public static final RegistryObject<Item> GOBLIN_MOTORBIKE_SPAWN_EGG = REGISTRY.register("goblin_motorbike_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * The torque wood set repeats the elderw layout: log, wood, stripped forms, planks, fence,
	 * gate, door, trapdoor, pressure plate and button. Each is one block() call, and the item name
	 * comes from the block's id.
	 */
	public static final RegistryObject<Item> TORQUE_LOG = block(GodfallModBlocks.TORQUE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_WOOD = block(GodfallModBlocks.TORQUE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_TORQUE_LOG = block(GodfallModBlocks.STRIPPED_TORQUE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_TORQUE_WOOD = block(GodfallModBlocks.STRIPPED_TORQUE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_PLANKS = block(GodfallModBlocks.TORQUE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_FENCE = block(GodfallModBlocks.TORQUE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_FENCE_GATE = block(GodfallModBlocks.TORQUE_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_DOOR = block(GodfallModBlocks.TORQUE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_TRAPDOOR = block(GodfallModBlocks.TORQUE_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_PRESSURE_PLATE = block(GodfallModBlocks.TORQUE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_BUTTON = block(GodfallModBlocks.TORQUE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * SignItem takes the standing block first and the wall block second. Swapping the two handles
	 * would make the item place the wrong one of the pair depending on the face that is clicked.
	 */
	public static final RegistryObject<Item> TORQUE_SIGN = REGISTRY.register("torque_sign", () -> new SignItem(GodfallModBlocks.TORQUE_SIGN.get(), GodfallModBlocks.TORQUE_WALL_SIGN.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * This follows the same pattern as ELDERW_HANGING_SIGN, with its own pair of torque hanging
	 * blocks. These two lines reference four distinct torque sign blocks in all.
	 */
	public static final RegistryObject<Item> TORQUE_HANGING_SIGN = REGISTRY.register("torque_hanging_sign", () -> new HangingSignItem(GodfallModBlocks.TORQUE_HANGING_SIGN.get(), GodfallModBlocks.TORQUE_WALL_HANGING_SIGN.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * The torque boat and torque chest boat are two separate plain Items, one per boat kind.
	 */
	public static final RegistryObject<Item> TORQUE_BOAT = REGISTRY.register("torque_boat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TORQUE_CHEST_BOAT = REGISTRY.register("torque_chest_boat", () -> new Item(new Item.Properties()));
	/**
	 * The roots, muddy roots and leaves are ordinary block items. Placing them only uses the
	 * blocks behind them.
	 */
	public static final RegistryObject<Item> TORQUE_ROOTS = block(GodfallModBlocks.TORQUE_ROOTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUDDY_TORQUE_ROOTS = block(GodfallModBlocks.MUDDY_TORQUE_ROOTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_LEAVES = block(GodfallModBlocks.TORQUE_LEAVES, CreativeModeTab.f_40749_);
	/**
	 * Unlike the nested armor types above, these nested types take a Properties argument. The
	 * cloak registers only a chestplate and the hat registers only a helmet.
	 */
	public static final RegistryObject<Item> HOLLOW_CLOAK_CHESTPLATE = REGISTRY.register("hollow_cloak_chestplate", () -> new HollowCloakItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> UNDERGLOOM_BRIMMED_HAT_HELMET = REGISTRY.register("undergloom_brimmed_hat_helmet", () -> new UndergloomBrimmedHatItem.Helmet(new Item.Properties()));
	/**
	 * Raw goblinsteel and raw coldsteel each get a classed item and a separate raw storage block
	 * item. The raw block items go through block(), as the ore blocks do.
	 */
	public static final RegistryObject<Item> RAW_GOBLINSTEEL = REGISTRY.register("raw_goblinsteel", () -> new RawGoblinsteelItem(new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_TANTALITE = block(GodfallModBlocks.COBBLED_TANTALITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_GOBLINSTEEL_BLOCK = block(GodfallModBlocks.RAW_GOBLINSTEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_OBSIDIAN_BASE = block(GodfallModBlocks.HARDENED_OBSIDIAN_BASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRASS_BLOCK = block(GodfallModBlocks.BRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARSHATTERED_BACKBITER = REGISTRY.register("warshattered_backbiter", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_COLDSTEEL = REGISTRY.register("raw_coldsteel", () -> new RawColdsteelItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_COLDSTEEL_BLOCK = block(GodfallModBlocks.RAW_COLDSTEEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Bread slice is a plain Item, while jammed bread and jam sandwich pass Properties into their
	 * own classes. Any food values come from inside those classes, not from this file.
	 */
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JAMMED_BREAD = REGISTRY.register("jammed_bread", () -> new JammedBreadItem(new Item.Properties()));
	public static final RegistryObject<Item> THE_POET_CARVED_PUMPKIN = block(GodfallModBlocks.THE_POET_CARVED_PUMPKIN, CreativeModeTab.f_40749_);
	/**
	 * The shield entry is a plain Item with default properties, not built from a shield class.
	 * Nothing here makes it block attacks.
	 */
	public static final RegistryObject<Item> SWORDBREAKER_SHIELD = REGISTRY.register("swordbreaker_shield", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UMBRA_BATTLEAXE = REGISTRY.register("umbra_battleaxe", () -> new Item(new Item.Properties()));
	/**
	 * The dwarven armor is four plain Items with default properties. DWARVEN_INGOT further down is
	 * the only classed dwarven entry.
	 */
	public static final RegistryObject<Item> DWARVEN_ARMOR_HELMET = REGISTRY.register("dwarven_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_ARMOR_BOOTS = REGISTRY.register("dwarven_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JAM_SANDWICH = REGISTRY.register("jam_sandwich", () -> new JamSandwichItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_UMBRA_BLOCK = block(GodfallModBlocks.RAW_UMBRA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DWARVEN_INGOT = REGISTRY.register("dwarven_ingot", () -> new DwarvenIngotItem(new Item.Properties()));
	/**
	 * Torque stairs and slab are declared apart from the rest of the torque set, but each is still
	 * one block() call named after its block's id.
	 */
	public static final RegistryObject<Item> TORQUE_STAIRS = block(GodfallModBlocks.TORQUE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORQUE_SLAB = block(GodfallModBlocks.TORQUE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * shadow_lands is a plain Item with default properties.
	 */
	public static final RegistryObject<Item> SHADOW_LANDS = REGISTRY.register("shadow_lands", () -> new Item(new Item.Properties()));
	/**
	 * These three spawn-egg lines and GOBLIN_SPAWN_EGG are plain Items with default properties, so
	 * none of them is tied to an entity here. Because REDBACK_GOBLIN_SPAWN_EGG is a separate
	 * string, it registers without clashing with goblin_spawn_egg.
	 */
	public static final RegistryObject<Item> OZYMANDIAS_THE_PALE_KING_SPAWN_EGG = REGISTRY.register("ozymandias_the_pale_king_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDBACK_GOBLIN_SPAWN_EGG = REGISTRY.register("redback_goblin_spawn_egg", () -> new Item(new Item.Properties()));

	/**
	 * Wraps one block in a BlockItem. The name is read right away from block.getId(), which a
	 * RegistryObject holds from the moment it is created, while block.get() waits for the
	 * supplier. For example, block(GodfallModBlocks.TAN_SAND, tab) registers an item named after
	 * TAN_SAND's id. When Forge later builds items, it wraps the registered tan sand block with
	 * Properties carrying that tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both the block handle and the tab, so each block item gets the tab
		// its caller passed. If two block RegistryObjects shared an id, the second register call
		// would throw on the duplicate name and stop this class from initializing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
