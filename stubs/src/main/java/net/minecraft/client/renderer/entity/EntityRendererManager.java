// Stand-in for Minecraft 1.16.5's EntityRendererManager: handed to each renderer that the host creates.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
