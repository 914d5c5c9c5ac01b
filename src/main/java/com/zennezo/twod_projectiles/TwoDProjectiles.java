package com.zennezo.twod_projectiles;

import net.minecraft.class_1799;

public class TwoDProjectiles {

    public static final Config CONFIG = new Config();

    // Degrees that turn the arrow sprite, which points up and right, along the arrow.
    public static float getArrowAngle(class_1799 stack) {
        return CONFIG.arrowAngle;
    }

    public static class Config {
        public boolean renderTwoDArrow = true;
        public float arrowScale = 0.5F;
        public float arrowOffset = 0.25F;
        public float tridentRoll = 10.0F;
        public float arrowAngle = -45.0F;
    }
}
