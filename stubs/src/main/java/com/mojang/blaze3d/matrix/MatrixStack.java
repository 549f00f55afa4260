/* Stand-in for Minecraft 1.16's MatrixStack: the stand-in draws nothing, so the stack holds no transforms. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
