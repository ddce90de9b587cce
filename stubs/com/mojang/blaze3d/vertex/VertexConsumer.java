// Stand-in for Mojang's Blaze3D: where vertices are drawn to (no drawing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
