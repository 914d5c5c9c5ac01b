/*
 * Accessor pair for the pitch and yaw stored on a thrown item's render state.
 */
package com.zennezo.twod_projectiles.util;

public interface TwoDThrownItemRenderState {

    float twod_projectiles$getXRot();
    void twod_projectiles$setXRot(float xRot);

    float twod_projectiles$getYRot();
    void twod_projectiles$setYRot(float yRot);

}
