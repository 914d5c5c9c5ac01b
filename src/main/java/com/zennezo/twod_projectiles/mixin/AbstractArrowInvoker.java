/*
 * Mixin invoker interface for class_1665; casting an instance to it lets callers such as
 * ThrownTridentMixin reach its isInGround and getPickupItem methods.
 */
package com.zennezo.twod_projectiles.mixin;

import net.minecraft.class_1665;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1665.class)
public interface AbstractArrowInvoker {

    @Invoker("isInGround")
    boolean invokeIsInGround();

    @Invoker("getPickupItem")
    class_1799 invokeGetPickupItem();
}
