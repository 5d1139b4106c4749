// Stand-in for the game: a clickable button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		// The message is dropped in this stub, unlike the game's button, which shows it.
		return new Builder(onPress);
	}

	/** What a click on the button does (an inactive button ignores it). */
	public void onPress() {
		if (active && visible)
			onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, onPress);
		}
	}
}
