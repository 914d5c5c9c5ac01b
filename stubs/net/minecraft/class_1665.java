// Game stand-in: AbstractArrow.
package net.minecraft;

public class class_1665 extends class_1297 {
    public boolean inGround;

    protected boolean isInGround() {
        return inGround;
    }

    /**
     * Always a fresh stack here, whereas the game copies the arrow's own pickup stack.
     */
    protected class_1799 getPickupItem() {
        return new class_1799();
    }
}
