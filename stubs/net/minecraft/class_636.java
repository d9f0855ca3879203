// Stand-in: ClientPlayerInteractionManager
package net.minecraft;

public class class_636 {
	/**
	 * Uses the held stack directly; Minecraft also lets the block act first and tells the server.
	 */
	public class_1269 method_2896(class_746 player, class_1268 hand, class_3965 hit) {
		return player.method_5998(hand).method_7981(new class_1838(player, hand, hit));
	}
}
