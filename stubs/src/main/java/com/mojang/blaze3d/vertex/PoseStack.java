// Stand-in for Blaze3D's PoseStack: only passed through, nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
