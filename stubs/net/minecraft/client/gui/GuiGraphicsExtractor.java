// Stand-in for the game: collects what a screen draws; here each call is kept as data.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public record Blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void text(Component text, int x, int y, int color) {
		texts.add(new Text(text, x, y, color));
	}

	public List<Blit> blits() {
		return blits;
	}

	public List<Text> texts() {
		return texts;
	}
}
