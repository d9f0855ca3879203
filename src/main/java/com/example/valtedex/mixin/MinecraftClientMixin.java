/*
 * Injects at the start of doAttack on class_310: when the stack in hand field_5808 is field_8301
 * and field_1765 is a block hit, it passes that hit to method_2896 on field_1761, calls
 * method_6104 with field_5808, and sets the return value to true, which cancels the rest of
 * doAttack. In every other case it returns without touching the callback, so doAttack proceeds.
 */
package com.example.valtedex.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	@Shadow @Nullable public class_746 field_1724;
	@Shadow @Nullable public class_239 field_1765;
	@Shadow @Nullable public class_636 field_1761;

	@Inject(method = "doAttack", at = @At("HEAD"), cancellable = true)
	private void valtedex$onDoAttack(CallbackInfoReturnable<Boolean> cir) {
		if (field_1724 == null || field_1765 == null || field_1761 == null) return;

		class_1799 held = field_1724.method_5998(class_1268.field_5808);

		if (!held.method_31574(class_1802.field_8301)) return; // 小水晶でなければ無視
		// Only hits of type field_1332 reach the class_3965 cast below.
		if (field_1765.method_17783() != class_239.class_240.field_1332) return;

		class_3965 hit = (class_3965) field_1765;

		// 右クリックと同じ挙動で設置
		field_1761.method_2896(field_1724, class_1268.field_5808, hit);

		// アニメーションだけ振る（ダメージは発生しない）
		field_1724.method_6104(class_1268.field_5808);

		// 既存の攻撃処理をキャンセルして、成功扱いにする
		cir.setReturnValue(true);
	}
}
