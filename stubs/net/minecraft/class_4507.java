// Game stand-in: StuckInBodyLayer.
package net.minecraft;

public class class_4507<M extends class_591> {
    /**
     * Empty body draws nothing, unlike the game's arrow layer.
     */
    public void renderStuckItem(class_4587 poseStack, class_4597 bufferSource, int packedLight, float x, float y, float z) {
    }
}
