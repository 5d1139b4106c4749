package net.mcreator.godfall.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.godfall.client.gui.BookguiScreen;
import net.mcreator.godfall.client.gui.GoblinTradeGuiScreen;
import net.mcreator.godfall.client.gui.HollowTradeGuiScreen;
import net.mcreator.godfall.client.particle.TorqueLeafFallParticle;
import net.mcreator.godfall.client.renderer.OzymandiasThePaleKingRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

/**
 * What client setup and the client registration events bind.
 */
class ClientSetupTest {
	private static Identifier texture(Map<Item, IClientItemExtensions> extensions, Item item) {
		return extensions.get(item).getArmorTexture(new ItemStack(item), null, null, null);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void clientSetupBindsScreensLayersExtensionsAndRenderers() {
		GameLoader loader = GameLoader.load();
		Inventory inventory = Minecraft.getInstance().player.getInventory();
		Map<MenuType<?>, Class<?>> screens = Map.of(GodfallModMenus.GOBLIN_TRADE_GUI, GoblinTradeGuiScreen.class, GodfallModMenus.HOLLOW_TRADE_GUI, HollowTradeGuiScreen.class,
				GodfallModMenus.BOOKGUI, BookguiScreen.class);
		screens.forEach((type, screen) -> {
			AbstractContainerMenu menu = type.create(0, inventory);
			assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(menu, inventory, Component.empty()));
		});
		assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(GodfallModBlocks.ILLUMITE_TORCH.get().defaultBlockState()));

		RegisterClientExtensionsEvent extensions = loader.event(RegisterClientExtensionsEvent.class, e -> true);
		Map<Item, IClientItemExtensions> items = extensions.items();
		assertEquals(Identifier.parse("godfall:textures/models/armor/bismuth__layer_2.png"), texture(items, GodfallModItems.BISMUTH_ARMOR_LEGGINGS.get()));
		for (Item bismuth : List.of(GodfallModItems.BISMUTH_ARMOR_HELMET.get(), GodfallModItems.BISMUTH_ARMOR_CHESTPLATE.get(), GodfallModItems.BISMUTH_ARMOR_BOOTS.get()))
			assertEquals(Identifier.parse("godfall:textures/models/armor/bismuth__layer_1.png"), texture(items, bismuth));
		assertEquals(Identifier.parse("godfall:textures/models/armor/aquamarine_layer_1.png"), texture(items, GodfallModItems.HOLLOW_CLOAK_CHESTPLATE.get()));
		// Leggings alone are drawn from the second layer.
		for (Item item : items.keySet())
			assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_leggings"), texture(items, item).getPath().endsWith("layer_2.png"), item.toString());
		assertTrue(extensions.fluidTypes().containsKey(GodfallModFluidTypes.OIL_TYPE.get()));

		Map<?, FluidModel.Unbaked> fluids = loader.event(RegisterFluidModelsEvent.class, e -> true).models();
		FluidModel.Unbaked oil = fluids.get(GodfallModFluids.OIL.get());
		assertSame(oil, fluids.get(GodfallModFluids.FLOWING_OIL.get()));
		assertEquals(Identifier.parse("godfall:block/magma_yes"), oil.stillMaterial().texture());
		assertEquals(Identifier.parse("godfall:block/magma_flow"), oil.flowingMaterial().texture());

		ParticleEngine.SpriteParticleRegistration leaf = loader.event(RegisterParticleProvidersEvent.class, e -> true).spriteSets().get(GodfallModParticleTypes.TORQUE_LEAF_FALL.get());
		ParticleProvider<SimpleParticleType> provider = leaf.create(new SpriteSet(List.of(Identifier.parse("godfall:torque_leaf_fall"))));
		assertInstanceOf(TorqueLeafFallParticle.class, provider.createParticle(GodfallModParticleTypes.TORQUE_LEAF_FALL.get(), Minecraft.getInstance().level, 0, 80, 0, 0, 0, 0));

		// The renderer bakes its model from the registered umbral body layer.
		EntityModelSet models = new EntityModelSet(loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class, e -> true).layers());
		EntityRendererProvider pale = loader.event(EntityRenderersEvent.RegisterRenderers.class, e -> true).renderers().get(GodfallModEntities.OZYMANDIAS_THE_PALE_KING.get());
		assertInstanceOf(OzymandiasThePaleKingRenderer.class, pale.create(new EntityRendererProvider.Context(models)));
	}
}
