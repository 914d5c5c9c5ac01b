package com.zennezo.twod_projectiles.util;

/**
 * Roll that a thrown entity gains in flight, interpolated by the partial tick.
 */
public interface TwoDRollEntity {

    float twod_projectiles$getRoll(float partialTick);

}
