package net.mcreator.godfall.init;

import net.mcreator.godfall.block.CloudBlockBlock;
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
import net.mcreator.godfall.block.GoblinsteelBlockBlock;
import net.mcreator.godfall.block.GoblinsteelOreBlock;
import net.mcreator.godfall.block.IllumiteBlockBlock;
import net.mcreator.godfall.block.IllumiteTorchBlock;
import net.mcreator.godfall.block.InfernalBlockBlock;
import net.mcreator.godfall.block.InfernalOreBlock;
import net.mcreator.godfall.block.IronscaleBlockBlock;
import net.mcreator.godfall.block.IronscaleOreBlock;
import net.mcreator.godfall.block.KyaniteBlockBlock;
import net.mcreator.godfall.block.KyaniteOreBlock;
import net.mcreator.godfall.block.OilBlock;
import net.mcreator.godfall.block.SteelBlockBlock;
import net.mcreator.godfall.block.UmbraBlockBlock;
import net.mcreator.godfall.block.UmbraOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "godfall" namespace. The string ids here are what
 * saved worlds and data files refer to, so renaming one orphans blocks already placed in worlds.
 * Each field is only a handle and must not be read with get() before the registry has fired.
 */
public class GodfallModBlocks {
	/**
	 * The register must still be attached to the mod event bus for any entry below to be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godfall");
	/**
	 * Constructors are passed as method references, so each block is built later, at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<Block> INFERNAL_ORE = REGISTRY.register("infernal_ore", InfernalOreBlock::new);
	public static final RegistryObject<Block> INFERNAL_BLOCK = REGISTRY.register("infernal_block", InfernalBlockBlock::new);
	public static final RegistryObject<Block> IRONSCALE_ORE = REGISTRY.register("ironscale_ore", IronscaleOreBlock::new);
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
	 * The oil block sits in the block registry even though the matching feature places it as a
	 * lake.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
	/**
	 * The deepslate variants are separate blocks with their own ids, not states of the stone ores.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GOBLINSTEEL = REGISTRY.register("deepslate_goblinsteel", DeepslateGoblinsteelBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_DUSK_ORE = REGISTRY.register("deepslate_dusk_ore", DeepslateDuskOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_DAWN_ORE = REGISTRY.register("deepslate_dawn_ore", DeepslateDawnOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_ILLUMITE = REGISTRY.register("deepslate_illumite", DeepslateIllumiteBlock::new);
	public static final RegistryObject<Block> ILLUMITE_BLOCK = REGISTRY.register("illumite_block", IllumiteBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_KYANITE_ORE = REGISTRY.register("deepslate_kyanite_ore", DeepslateKyaniteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_IRONSCALE_ORE = REGISTRY.register("deepslate_ironscale_ore", DeepslateIronscaleOreBlock::new);
	public static final RegistryObject<Block> ILLUMITE_TORCH = REGISTRY.register("illumite_torch", IllumiteTorchBlock::new);

	/**
	 * Client-only, so the dedicated server never loads this class or the render-layer code it
	 * calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The torch needs a non-solid render layer set on the client; without this call its
			// transparent pixels would not draw correctly.
			IllumiteTorchBlock.registerRenderLayer();
		}
	}
}
