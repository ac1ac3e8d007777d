// Stand-in for Forge's IClientItemExtensions: an item's client hooks (none are used).
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
}
