/*
 * Declares the mod's entity types in one deferred register that GodfallMod attaches to the event
 * bus. Each field holds a handle from the private register helper, which defers building the type
 * until the register fires; code reads the type through the handle's get once registration is
 * done. Sizes are width then height in blocks, and the category sets how the game groups the
 * entity for spawning.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.GodfallMod;
import net.mcreator.godfall.entity.ElderwBoatEntity;
import net.mcreator.godfall.entity.ElderwChestBoatEntity;
import net.mcreator.godfall.entity.GoblinMotorbikeEntity;
import net.mcreator.godfall.entity.OzymandiasThePaleKingEntity;
import net.mcreator.godfall.entity.TorqueBoatEntity;
import net.mcreator.godfall.entity.TorqueChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodfallModEntities {
	/**
	 * Entries are added as the static fields below initialise, in field order, all under the mod's
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GodfallMod.MODID);
	/**
	 * Boats use the vanilla boat and chest boat sizes, so they float and collide like them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElderwBoatEntity>> ELDERW_BOAT = register("elderw_boat",
			EntityType.Builder.<ElderwBoatEntity>of(ElderwBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderwChestBoatEntity>> ELDERW_CHEST_BOAT = register("elderw_chest_boat",
			EntityType.Builder.<ElderwChestBoatEntity>of(ElderwChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<TorqueBoatEntity>> TORQUE_BOAT = register("torque_boat",
			EntityType.Builder.<TorqueBoatEntity>of(TorqueBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<TorqueChestBoatEntity>> TORQUE_CHEST_BOAT = register("torque_chest_boat",
			EntityType.Builder.<TorqueChestBoatEntity>of(TorqueChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Monster category with a player-sized 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OzymandiasThePaleKingEntity>> OZYMANDIAS_THE_PALE_KING = register("ozymandias_the_pale_king",
			EntityType.Builder.<OzymandiasThePaleKingEntity>of(OzymandiasThePaleKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Misc category like the boats, with a box 1.2 wide and 1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinMotorbikeEntity>> GOBLIN_MOTORBIKE = register("goblin_motorbike",
			EntityType.Builder.<GoblinMotorbikeEntity>of(GoblinMotorbikeEntity::new, MobCategory.MISC).sized(1.2f, 1f));

	/**
	 * The builder is only built when the register fires, under the key of its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building an entity type needs its resource key, so the key is made from the same name
		// given to REGISTRY.register; for "goblin_motorbike" it is godfall:goblin_motorbike.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(GodfallMod.MODID, registryname))));
	}
}
