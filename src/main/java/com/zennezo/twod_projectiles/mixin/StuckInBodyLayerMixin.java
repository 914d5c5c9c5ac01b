/*
 * Replaces the stuck-item drawing of class_4507 with a flat item render when the config flag is on
 * and the layer is a class_973. It scales the pose stack, rotates it toward the stuck direction
 * given by x, y and z, shifts it along the configured arrow angle, then draws and cancels the
 * original method. In any other case it returns early and the original rendering runs.
 */
package com.zennezo.twod_projectiles.mixin;

import com.zennezo.twod_projectiles.TwoDProjectiles;

import net.minecraft.class_10444;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4507;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_973;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4507.class)
public class StuckInBodyLayerMixin {

    /**
     * One render state per layer instance, refilled and drawn on every call, so nothing is
     * allocated per stuck item.
     */
    @Unique
    private final class_10444 twod_projectiles$stack = new class_10444();

    @Inject(method = "renderStuckItem", at = @At("HEAD"), cancellable = true)
    private void renderTwoDStuckArrow(class_4587 poseStack, class_4597 multiBufferSource, int packedLight, float x, float y, float z, CallbackInfo ci) {
        class_4507<? extends class_591> stuckInBodyLayer = (class_4507) (Object) this;

        // Returning here leaves ci uncancelled, so the original stuck-item model is drawn.
        if (!(TwoDProjectiles.CONFIG.renderTwoDArrow && stuckInBodyLayer instanceof class_973)) return;

        // Render a flat arrow item in place of the stuck arrow model
        class_310.method_1551().method_65386().method_65595(
                this.twod_projectiles$stack,
                class_1802.field_8107.method_7854(),
                class_811.field_4318,
                class_310.method_1551().field_1724
        );

        // Scaling comes first, so the later translation is in scaled units too.
        poseStack.method_22905(
                TwoDProjectiles.CONFIG.arrowScale,
                TwoDProjectiles.CONFIG.arrowScale,
                TwoDProjectiles.CONFIG.arrowScale
        );

        // h is the horizontal length of the direction; with y it gives the pitch, e.g. x=0, z=1
        // gives yaw 0, then -90 after the turn below.
        float h = class_3532.method_15355(x * x + z * z);
        // The constant converts radians to degrees.
        float yRot = (float)(Math.atan2(x, z) * 57.2957763671875);
        float xRot = (float)(Math.atan2(y, h) * 57.2957763671875);

        poseStack.method_22907(class_7833.field_40716.rotationDegrees(yRot - 90.0F));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(xRot + TwoDProjectiles.getArrowAngle(class_1802.field_8107.method_7854())));

        float offset = TwoDProjectiles.CONFIG.arrowOffset;

        // The shift follows the same configured angle as the roll, e.g. angle 0 gives offsetX =
        // -offset and offsetY = 0, angle 90 gives about 0 and +offset.
        float radians = (float) Math.toRadians(TwoDProjectiles.getArrowAngle(class_1802.field_8107.method_7854()));
        float offsetX = -(float) Math.cos(radians) * offset;
        float offsetY = (float) Math.sin(radians) * offset;

        poseStack.method_46416(offsetX, -0.125F + offsetY, 0.0F);
        this.twod_projectiles$stack.method_65604(poseStack, multiBufferSource, packedLight, class_4608.field_21444);

        // Cancelling stops the original model from being drawn as well.
        ci.cancel();
    }

}
