// Game stand-in: ArrowLayer.
package net.minecraft;

public class class_973 extends class_4507<class_591> {
}
