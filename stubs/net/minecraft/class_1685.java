// Game stand-in: ThrownTrident.
package net.minecraft;

public class class_1685 extends class_1665 {
    public void tick() {
    }
}
