// Stand-in for the game's start: draws a stuck arrow at x y z and throws a trident at speed.
package net.minecraft.client.main;

import com.zennezo.twod_projectiles.util.TwoDRollEntity;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_4587 poseStack = new class_4587();
        new class_973().renderStuckItem(poseStack, null, 0, Float.parseFloat(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2]));
        poseStack.transforms.forEach(System.out::println);
        class_1685 trident = new class_1685();
        trident.deltaMovement = new class_243(Double.parseDouble(args[3]), 0, 0);
        trident.tick();
        System.out.println("roll " + ((TwoDRollEntity) trident).twod_projectiles$getRoll(0));
    }
}
