// Stand-in for Forge 1.14.4's ToolType.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge also defines AXE and SHOVEL, absent here.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
