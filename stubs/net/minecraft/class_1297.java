// Game stand-in: Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Public and set directly here, unlike the game's private field.
     */
    public class_243 deltaMovement = new class_243(0, 0, 0);

    public class_243 method_18798() {
        return deltaMovement;
    }
}
