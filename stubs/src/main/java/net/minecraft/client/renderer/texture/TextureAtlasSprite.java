// Stand-in for Minecraft's TextureAtlasSprite: a sprite (nothing is drawn).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
