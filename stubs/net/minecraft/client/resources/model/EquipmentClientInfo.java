// Stand-in for the game: the layers worn equipment is drawn with.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer() {
	}
}
