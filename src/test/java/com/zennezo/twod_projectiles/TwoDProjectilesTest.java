/*
 * Tests the mod against game classes loaded through Knot.LOADER with its mixins applied, checking
 * the pose steps a stuck arrow records and the roll a thrown trident gains from its speed.
 */
package com.zennezo.twod_projectiles;

import static org.junit.Assert.assertEquals;

import com.zennezo.twod_projectiles.util.TwoDRollEntity;
import java.util.List;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.BlockJUnit4ClassRunner;

@RunWith(TwoDProjectilesTest.Runner.class)
public class TwoDProjectilesTest {

    public static class Runner extends BlockJUnit4ClassRunner {
        public Runner(Class<?> test) throws Exception {
            // Loading the test class through Knot.LOADER makes the game and mod classes it uses,
            // CONFIG included, the transformed copies that the mixins act on.
            super(Knot.LOADER.loadClass(test.getName()));
        }
    }

    private static List<String> render(class_4507<?> layer) {
        class_4587 poseStack = new class_4587();
        layer.renderStuckItem(poseStack, null, 0, 0, 0, 1);
        return poseStack.transforms;
    }

    @Test
    public void onlyTheArrowLayerDrawsAFlatArrow() {
        assertEquals(List.of("scale 0.5 0.5 0.5", "rotate YP -90.0", "rotate ZP -45.0", "translate -0.17677669 -0.3017767 0.0"), render(new class_973()));
        assertEquals(List.of(), render(new class_4507<>()));
        // CONFIG is static and shared, so the flag is set back to true for any test that runs
        // after this one.
        TwoDProjectiles.CONFIG.renderTwoDArrow = false;
        assertEquals(List.of(), render(new class_973()));
        TwoDProjectiles.CONFIG.renderTwoDArrow = true;
    }

    @Test
    public void thrownTridentRollsWithSpeedUntilInGround() {
        class_1685 trident = new class_1685();
        // The trident class declares no TwoDRollEntity, so this cast holds only on the transformed
        // class.
        TwoDRollEntity roll = (TwoDRollEntity) trident;
        trident.deltaMovement = new class_243(0, 3, 4);
        for (int tick = 0; tick < 8; tick++) trident.tick();
        // Speed is 5 (a 3-4-5 vector): 40 fits eight 50-degree steps wrapped past 360, and 65 adds
        // half a step.
        assertEquals(40, roll.twod_projectiles$getRoll(0), 0);
        assertEquals(65, roll.twod_projectiles$getRoll(0.5F), 0);
        trident.inGround = true;
        trident.tick();
        assertEquals(40, roll.twod_projectiles$getRoll(0.5F), 0);
    }
}
