// Game stand-in: Minecraft client, its own item model resolver.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1297 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_310 method_65386() {
        return this;
    }

    public void method_65595(class_10444 state, class_1799 stack, class_811 context, class_1297 entity) {
    }
}
