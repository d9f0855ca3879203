/*
 * Checks the mod through the stubs. Launching via the loader stub must print the mod's init
 * message and register an attack-block listener. On two listed blocks that listener uses one
 * crystal, main hand first, and on other blocks it returns field_5811. Calling the mixin's
 * doAttack handler reflectively, with a block targeted, must cancel with true, use a main-hand
 * crystal and swing field_5808.
 */
package com.valtedex;

import static org.junit.Assert.*;

import com.example.valtedex.mixin.MinecraftClientMixin;
import java.io.*;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ValtedexTest {
	/**
	 * CRYSTAL is the same instance as class_1802.field_8301 because stub stacks match items by
	 * identity; OTHER is a fresh item that matches nothing.
	 */
	static final class_1792 CRYSTAL = class_1802.field_8301, OTHER = new class_1792();

	/**
	 * Each hand starts with a stack of 2, so a count of 1 afterwards shows which hand was used.
	 */
	static class_746 player(class_1792 main, class_1792 off) {
		class_746 player = new class_746();
		player.mainHand = new class_1799(main, 2);
		player.offHand = new class_1799(off, 2);
		return player;
	}

	static String attack(class_746 player, class_2248 block) {
		return AttackBlockCallback.EVENT.invoker().interact(player, pos -> new class_2680(block), class_1268.field_5808, null, null) + " " + player.mainHand.count + " " + player.offHand.count;
	}

	@Test
	public void startLogsAndAttackPlacesCrystal() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		Main.main(null);
		System.setErr(err);
		assertTrue(log.toString().contains("valtedex - LMB Crystal initialized!"));
		// These attacks rely on the listener registered by Main.main above, so they must stay
		// after it.
		for (class_2248 block : new class_2248[] {class_2246.field_10540, class_2246.field_9987}) {
			assertEquals("field_5812 1 2", attack(player(CRYSTAL, CRYSTAL), block));
			assertEquals("field_5812 2 1", attack(player(OTHER, CRYSTAL), block));
		}
		// A fresh block matches neither listed block, so field_5811 comes back with both counts
		// still 2.
		assertEquals("field_5811 2 2", attack(player(CRYSTAL, CRYSTAL), new class_2248()));
	}

	@Test
	public void leftClickPlacesCrystal() throws Exception {
		class_746 player = player(CRYSTAL, OTHER);
		MinecraftClientMixin client = new MinecraftClientMixin() {};
		client.field_1724 = player;
		// The hit result stub always reports field_1332, so null arguments are enough.
		client.field_1765 = new class_3965(null, null, null, false);
		client.field_1761 = new class_636();
		var handler = MinecraftClientMixin.class.getDeclaredMethod("valtedex$onDoAttack", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		var cir = new CallbackInfoReturnable<Boolean>("doAttack", true);
		handler.invoke(client, cir);
		assertTrue(cir.isCancelled() && cir.getReturnValue());
		assertEquals("1 field_5808", player.mainHand.count + " " + player.swung);
	}
}
