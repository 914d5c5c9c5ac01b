// Game stand-in: PoseStack, which keeps its transforms as text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
    /**
     * Calls only append text here, unlike the game's PoseStack, which multiplies its top matrix
     * and takes rotations as quaternions.
     */
    public final List<String> transforms = new ArrayList<>();

    public void method_22905(float x, float y, float z) {
        transforms.add("scale " + x + " " + y + " " + z);
    }

    public void method_22907(String rotation) {
        transforms.add("rotate " + rotation);
    }

    public void method_46416(float x, float y, float z) {
        transforms.add("translate " + x + " " + y + " " + z);
    }
}
