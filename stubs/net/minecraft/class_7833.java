// Stand-in for the game's Axis; a rotation is its axis and degrees as text.
package net.minecraft;

public enum class_7833 {
    field_40716, field_40718;

    public String rotationDegrees(float degrees) {
        return (this == field_40716 ? "YP " : "ZP ") + degrees;
    }
}
