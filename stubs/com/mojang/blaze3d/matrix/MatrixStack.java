// Stand-in for Minecraft 1.15.2 (stubs/): the transform stack of a render; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
