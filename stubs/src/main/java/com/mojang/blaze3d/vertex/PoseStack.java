// Stand-in for the host (Minecraft 1.18.2): the render transform stack; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Keeps no poses, unlike Minecraft's stack, which holds matrices pushed and popped while
 * rendering.
 */
public class PoseStack {
}
