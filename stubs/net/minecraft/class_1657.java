// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
	public boolean spectator;
	public class_1799 mainHand, offHand;
	public class_1268 swung;

	public boolean method_7325() { return spectator; }
	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offHand; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	/**
	 * Only records the hand; Minecraft's method also plays the swing and tells the server.
	 */
	public void method_6104(class_1268 hand) { swung = hand; }
}
