// Stand-in for the game's PlayerModel.
package net.minecraft;

public class class_591 {
}
