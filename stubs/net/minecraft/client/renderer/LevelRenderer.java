// Stand-in for Minecraft's level renderer, the target of the renderer mixin.
package net.minecraft.client.renderer;

public class LevelRenderer {}
