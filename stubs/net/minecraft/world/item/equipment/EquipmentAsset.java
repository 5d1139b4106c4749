// Stand-in for the game: the look of a worn item, named by key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
