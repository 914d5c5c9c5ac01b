// Game stand-in: PlayerModel.
package net.minecraft;

public class class_591 {
}
