// Stand-in for the game's AbstractArrow.
package net.minecraft;

public class class_1665 extends class_1297 {
    public boolean inGround;
    public class_1799 pickupItem = new class_1799();

    protected boolean isInGround() {
        return inGround;
    }

    protected class_1799 getPickupItem() {
        return pickupItem;
    }
}
