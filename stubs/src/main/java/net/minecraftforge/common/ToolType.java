// Stand-in for Forge 1.16.5's ToolType: the tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
