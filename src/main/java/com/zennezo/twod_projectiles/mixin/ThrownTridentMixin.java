/*
 * Gives a thrown trident a roll angle that builds up while it flies. Each tick, while the trident
 * is not in the ground, the roll grows by tridentRoll times the length of the velocity vector. The
 * getter adds the same step scaled by partialTick and wraps the result with % 360.
 */
package com.zennezo.twod_projectiles.mixin;

import com.zennezo.twod_projectiles.TwoDProjectiles;
import com.zennezo.twod_projectiles.util.TwoDRollEntity;

import net.minecraft.class_1685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1685.class)
public class ThrownTridentMixin implements TwoDRollEntity {

    @Unique
    private float twod_projectiles$roll = 0;

    @Inject(method = "tick", at = @At("TAIL"))
    private void tick(CallbackInfo ci) {
        class_1685 thrownTrident = (class_1685) (Object) this;

        if (!((AbstractArrowInvoker) thrownTrident).invokeIsInGround())
            this.twod_projectiles$roll += (float) (TwoDProjectiles.CONFIG.tridentRoll * thrownTrident.method_18798().method_1033());
    }

    @Override
    public float twod_projectiles$getRoll(float partialTick) {
        class_1685 thrownTrident = (class_1685) (Object) this;

        // In the ground there is no motion to interpolate, so the stored value is returned.
        if (((AbstractArrowInvoker) thrownTrident).invokeIsInGround())
            return this.twod_projectiles$roll % 360f;

        float speed = (float) thrownTrident.method_18798().method_1033();
        // Example: roll 350, tridentRoll 20, speed 2, partialTick 0.5 gives 370, returned as 10; a
        // negative roll stays negative after %.
        float interpolated = this.twod_projectiles$roll + TwoDProjectiles.CONFIG.tridentRoll * speed * partialTick;
        return interpolated % 360f;
    }

}
