/*
 * Registers an AttackBlockCallback handler that, when the attacked block's state matches
 * field_10540 or field_9987 and a hand holds field_8301, builds a class_3965 hit for the attacked
 * position and face and calls method_7981 on that stack with it. A result passing method_23665
 * becomes the callback's return value; every other path returns field_5811.
 */
package com.valtedex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class ValtedexMod implements ModInitializer {
	@Override
    public void onInitialize() {
	AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
	// Players for whom method_7325 is true get field_5811 before the block is read.
	if (player.method_7325()) return class_1269.field_5811;

	class_2680 state = world.method_8320(pos);
	if (state.method_27852(class_2246.field_10540) || state.method_27852(class_2246.field_9987)) {

	    // どっちかにECを持ってるか確認
	    class_1799 mainHand = player.method_6047();
	    class_1799 offHand = player.method_6079();

	    class_1268 targetHand = null;
	    class_1799 targetStack = null;

	    // The main hand is checked first, so when both hands hold field_8301, only the main-hand
	    // stack is used.
	    if (mainHand.method_31574(class_1802.field_8301)) {
		targetHand = class_1268.field_5808;
		targetStack = mainHand;
	    } else if (offHand.method_31574(class_1802.field_8301)) {
		targetHand = class_1268.field_5810;
		targetStack = offHand;
	    }

	    // ECを持ってなければ何もしない
	    if (targetHand != null) {
		class_3965 hitResult = new class_3965(
		    class_243.method_24953(pos),
		    direction,
		    pos,
		    false
		);

		class_1838 context = new class_1838(player, targetHand, hitResult);
		class_1269 result = targetStack.method_7981(context);

		if (result.method_23665()) {
		    return result;
		}
	    }
	}

	return class_1269.field_5811;
    });
}

}
