// Stand-in for Blaze3D's VertexConsumer: only passed through, nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * It has no methods, unlike Blaze3D's interface.
 */
public interface VertexConsumer {
}
