// Stand-in for Mojang's Blaze3D: the transform stack of drawing (no drawing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
