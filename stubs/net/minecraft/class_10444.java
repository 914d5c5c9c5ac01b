// Game stand-in: ItemStackRenderState.
package net.minecraft;

public class class_10444 {
    /**
     * Empty in this stub, so nothing is drawn, unlike the game's render.
     */
    public void method_65604(class_4587 poseStack, class_4597 bufferSource, int light, int overlay) {
    }
}
