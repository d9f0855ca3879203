// Stand-in: BlockHitResult
package net.minecraft;

public class class_3965 implements class_239 {
	/**
	 * Arguments are dropped; Minecraft's hit result stores them.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {}

	public class_240 method_17783() { return class_240.field_1332; }
}
