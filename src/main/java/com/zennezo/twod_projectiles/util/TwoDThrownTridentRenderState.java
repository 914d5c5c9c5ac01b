/*
 * Accessors for a trident render state's item render state, its shake value and its roll angle.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.class_10444;

public interface TwoDThrownTridentRenderState {

    class_10444 twoDProjectiles$getStack();

    float twod_projectiles$getShake();
    void twod_projectiles$setShake(float shake);

    float twod_projectiles$getRoll();
    void twod_projectiles$setRoll(float roll);

}
