// Game stand-in: Axis, whose rotations are text.
package net.minecraft;

public enum class_7833 {
    field_40716, field_40718;

    public String rotationDegrees(float degrees) {
        return (this == field_40716 ? "YP " : "ZP ") + degrees;
    }
}
