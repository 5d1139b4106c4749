// Stand-in for the game: names a way of drawing (shaders and blending are not modelled).
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
