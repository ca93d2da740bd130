// Stand-in for Minecraft 1.16.5's CreeperModel: the creeper's model, which the stand-in does not draw.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> {
}
