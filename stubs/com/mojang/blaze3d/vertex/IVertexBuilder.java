// Stand-in for Minecraft 1.15.2 (stubs/): where a render puts its vertices; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
