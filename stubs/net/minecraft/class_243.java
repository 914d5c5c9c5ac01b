// Game stand-in: Vec3.
package net.minecraft;

public class class_243 {
    /**
     * Only the length is kept, whereas the game's Vec3 stores x, y and z.
     */
    private final double length;

    public class_243(double x, double y, double z) {
        length = Math.sqrt(x * x + y * y + z * z);
    }

    public double method_1033() {
        return length;
    }
}
