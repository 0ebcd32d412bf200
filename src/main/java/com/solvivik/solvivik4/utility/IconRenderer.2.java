/*
 * Renders a vector icon onto an Android Canvas by building Paths in a fixed 49 by 56 design space
 * and scaling that space into the caller's bounds. drawLabeledIcon works in layers. It fills a
 * clipped outline white, paints a slash and a rotated bar in colours the caller chooses, and lays
 * fixed translucent shading over them. It then strokes the outline and centres a text label near
 * the top. Every Paint, Path, RectF and layout it touches is a static field of
 * MediumTextIconAssets that is reset and rebuilt on each call, so calls share that state and must
 * not overlap. drawIcon is a fixed-frame entry point that forwards to drawLogo.
 */
package com.solvivik.solvivik4.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.solvivik.solvivik4.app.AppGlobals;

import java.util.Stack;

/**
 * Holds only static drawing routines and keeps no instance state; everything mutable lives in
 * MediumTextIconAssets.
 */
public class IconRenderer {

    /**
     * Chooses how the design frame is fitted into the target bounds; drawLabeledIcon does not
     * branch on it itself but passes it straight to computeFitRect.
     */
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Draws the labelled icon inside bounds, where barColor, slashColor and textColor tint the
     * bar, slash and label and every other colour is fixed in the palette below. The canvas is
     * saved on entry and restored on exit, so the caller's transform and clip are unchanged
     * afterwards. Shapes are painted strictly in order, each over the ones before it.
     */
    public static void drawLabeledIcon(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, int barColor, int slashColor, int textColor, String label) {
        // A stack seeded with an identity matrix; its top entry later receives a post-translate
        // and a post-rotate using the same values that are applied to the canvas for the bar.
        Stack<Matrix> stack = new Stack<>();
        stack.push(new Matrix());
        // Shared Paint reused for every fill and stroke; each shape resets it before use, so no
        // shader, stroke width or colour carries over from the previous shape.
        Paint paint = (MediumTextIconAssets.paint);
        // Fixed palette, with alpha as the first argument of Color.argb. color4 (13), color9 (26),
        // color2 (51) and color1 (77) are black at roughly 5, 10, 20 and 30 percent opacity.
        // color5 and color7 are the dark tone (35, 31, 32) at alpha 51 and 26, and color is that
        // tone opaque. color8 is opaque light grey; color6 and color3 are opaque white and black.
        int color = Color.argb(255, 35, 31, 32);
        int color1 = Color.argb(77, 0, 0, 0);
        int color2 = Color.argb(51, 0, 0, 0);
        int color3 = Color.argb(255, 0, 0, 0);
        int color4 = Color.argb(13, 0, 0, 0);
        int color5 = Color.argb(51, 35, 31, 32);
        int color6 = Color.argb(255, 255, 255, 255);
        int color7 = Color.argb(26, 35, 31, 32);
        int color8 = Color.argb(255, 224, 224, 224);
        int color9 = Color.argb(26, 0, 0, 0);
        // The gradient is built only on the first call, running from white at position 0 to black
        // at position 1, and is kept on MediumTextIconAssets so later calls reuse it.
        if (MediumTextIconAssets.gradient == null) {
            MediumTextIconAssets.gradient = new ColorGradient(new int[]{color6, color3}, new float[]{0.0F, 1.0F});
        }

        ColorGradient gradient = MediumTextIconAssets.gradient;
        // Outermost save, matched by the last restore in the method, which undoes the fit
        // translation and scale below.
        canvas.save();
        // computeFitRect is given the scale mode, the original frame, the caller's bounds and this
        // shared rect, and the code then reads rect as the fitted target rectangle.
        RectF rect = MediumTextIconAssets.resizedFrame;
        computeFitRect(scaleMode, MediumTextIconAssets.originalFrame, bounds, rect);
        canvas.translate(rect.left, rect.top);
        // Per-axis scale from design units to pixels, since the design space is 49 units wide and
        // 56 tall. For a fitted rect of 98 by 112 pixels, offsetX = 98 / 49 = 2 and offsetY = 112
        // / 56 = 2, so design point (24.5, 28) lands 49 px right and 56 px down from the rect's
        // top-left. If the fitted rect does not keep the 49:56 ratio, the two factors differ and
        // the drawing is stretched.
        float offsetX = rect.width() / 49.0F;
        float offsetY = rect.height() / 56.0F;
        // Translating before scaling makes the fitted rect's top-left the design origin; from here
        // on every coordinate is in design units.
        canvas.scale(offsetX, offsetY);
        // Stores the outline's extent; the outline itself is rebuilt into shirtPath just below.
        MediumTextIconAssets.shirtRect.set(1.0F, 1.0F, 48.52F, 54.82F);
        // Save opened for the outline clip; everything until its matching restore is confined to
        // the outline's interior.
        canvas.save();
        // The closed outline that clips the white fill and all interior shading. reset clears the
        // previous call's contours, so the path holds exactly one outline each time.
        Path path = MediumTextIconAssets.shirtPath;
        path.reset();
        path.moveTo(11.82F, 42.94F);
        path.cubicTo(11.82F, 42.94F, 11.78F, 42.14F, 12.07F, 41.64F);
        path.cubicTo(12.36F, 41.14F, 11.52F, 39.63F, 11.93F, 38.52F);
        path.cubicTo(12.06F, 29.58F, 11.61F, 23.71F, 11.55F, 23.79F);
        path.cubicTo(11.46F, 23.91F, 10.68F, 25.08F, 10.45F, 25.42F);
        path.cubicTo(10.45F, 25.42F, 10.31F, 25.76F, 9.95F, 25.65F);
        path.lineTo(9.51F, 26.55F);
        path.cubicTo(9.35F, 26.82F, 9.08F, 26.72F, 9.08F, 26.72F);
        path.cubicTo(4.98F, 25.54F, 1.51F, 22.89F, 1.19F, 22.67F);
        path.cubicTo(0.88F, 22.45F, 1.05F, 22.26F, 1.05F, 22.26F);
        path.lineTo(1.68F, 21.29F);
        path.cubicTo(1.42F, 21.06F, 1.57F, 20.87F, 1.57F, 20.87F);
        path.cubicTo(1.92F, 20.27F, 2.92F, 18.51F, 3.14F, 17.62F);
        path.cubicTo(3.4F, 16.54F, 5.85F, 12.75F, 6.75F, 10.41F);
        path.cubicTo(7.64F, 8.07F, 8.72F, 7.07F, 9.41F, 6.71F);
        path.cubicTo(10.09F, 6.34F, 16.39F, 3.89F, 17.36F, 3.34F);
        path.lineTo(17.65F, 3.16F);
        path.cubicTo(18.14F, 2.65F, 18.64F, 2.15F, 19.16F, 1.66F);
        path.cubicTo(19.38F, 1.46F, 19.8F, 1.27F, 20.1F, 1.24F);
        path.cubicTo(21.47F, 1.1F, 22.84F, 1.02F, 24.21F, 1.0F);
        path.lineTo(25.31F, 1.0F);
        path.cubicTo(26.68F, 1.02F, 28.05F, 1.1F, 29.42F, 1.24F);
        path.cubicTo(29.72F, 1.27F, 30.14F, 1.46F, 30.36F, 1.66F);
        path.cubicTo(30.88F, 2.15F, 31.38F, 2.65F, 31.87F, 3.16F);
        path.cubicTo(31.97F, 3.22F, 32.07F, 3.29F, 32.16F, 3.34F);
        path.cubicTo(33.13F, 3.89F, 39.43F, 6.34F, 40.11F, 6.71F);
        path.cubicTo(40.8F, 7.07F, 41.88F, 8.07F, 42.77F, 10.41F);
        path.cubicTo(43.67F, 12.75F, 46.12F, 16.54F, 46.38F, 17.62F);
        path.cubicTo(46.6F, 18.51F, 47.6F, 20.27F, 47.95F, 20.87F);
        path.cubicTo(47.95F, 20.87F, 48.1F, 21.06F, 47.84F, 21.29F);
        path.lineTo(48.47F, 22.26F);
        path.cubicTo(48.47F, 22.26F, 48.64F, 22.45F, 48.33F, 22.67F);
        path.cubicTo(48.01F, 22.89F, 44.54F, 25.54F, 40.44F, 26.72F);
        path.cubicTo(40.44F, 26.72F, 40.17F, 26.82F, 40.01F, 26.55F);
        path.lineTo(39.57F, 25.65F);
        path.cubicTo(39.21F, 25.76F, 39.07F, 25.42F, 39.07F, 25.42F);
        path.cubicTo(38.84F, 25.08F, 38.06F, 23.91F, 37.97F, 23.79F);
        path.cubicTo(37.92F, 23.71F, 37.46F, 29.58F, 37.59F, 38.52F);
        path.cubicTo(38.0F, 39.63F, 37.09F, 41.05F, 37.37F, 41.55F);
        path.cubicTo(37.66F, 42.05F, 37.7F, 42.84F, 37.7F, 42.84F);
        path.cubicTo(37.81F, 46.01F, 38.0F, 49.47F, 38.3F, 53.1F);
        path.cubicTo(38.3F, 53.1F, 37.98F, 54.82F, 32.36F, 54.82F);
        path.cubicTo(29.1F, 54.82F, 27.04F, 54.61F, 24.78F, 54.61F);
        path.cubicTo(23.15F, 54.61F, 21.42F, 54.82F, 19.05F, 54.82F);
        path.cubicTo(11.76F, 54.82F, 11.22F, 53.1F, 11.22F, 53.1F);
        path.cubicTo(11.52F, 49.51F, 11.71F, 46.09F, 11.82F, 42.94F);
        path.close();
        // Clipping here means the oversized background rectangle and the bar, whose ends run past
        // the outline, only show inside it.
        canvas.clipPath(path);
        RectF backgroundBounds = MediumTextIconAssets.backgroundRect;
        // Slightly larger than the design space (0.32 to 49.32 by 0.44 to 55.44), so after
        // clipping the whole interior of the outline is painted white.
        backgroundBounds.set(0.32F, 0.44F, 49.32F, 55.44F);
        Path backgroundFill = MediumTextIconAssets.backgroundPath;
        backgroundFill.reset();
        backgroundFill.moveTo(backgroundBounds.left, backgroundBounds.top);
        backgroundFill.lineTo(backgroundBounds.right, backgroundBounds.top);
        backgroundFill.lineTo(backgroundBounds.right, backgroundBounds.bottom);
        backgroundFill.lineTo(backgroundBounds.left, backgroundBounds.bottom);
        backgroundFill.close();
        // Every shape repeats reset, flags, style and colour in this order; without the reset,
        // state such as the gradient shader set further down would carry over to later shapes.
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(backgroundFill, paint);
        // The slash is a thin parallelogram from the upper right (43.32, 7.78) to the lower left
        // (5.18, 45.83). Its parallel edges are offset by (2.03, 2.02), which makes it about 2.9
        // units thick. It is filled with slashColor on top of the white fill.
        MediumTextIconAssets.slashRect.set(5.18F, 7.78F, 45.35F, 47.85F);
        Path slash = MediumTextIconAssets.slashPath;
        slash.reset();
        slash.moveTo(43.32F, 7.78F);
        slash.lineTo(5.18F, 45.83F);
        slash.lineTo(7.21F, 47.85F);
        slash.lineTo(45.35F, 9.8F);
        slash.lineTo(43.32F, 7.78F);
        slash.close();
        paint.reset();
        paint.setFlags(1);
        slash.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(slashColor);
        canvas.drawPath(slash, paint);
        // Save scoped to the bar, so its translate and rotate are undone before the sleeve bands
        // are drawn.
        canvas.save();
        float bx = 25.84F;
        float by = 36.99F;
        // Moves the origin to the bar's centre (25.84, 36.99), so the rectangle below can be
        // centred on zero and rotated about its own middle.
        canvas.translate(bx, by);
        Matrix top = (Matrix)stack.peek();
        top.postTranslate(bx, by);
        // Canvas rotation is in degrees, and with y pointing down a negative angle turns
        // counter-clockwise on screen. The bar's long axis therefore runs from lower left to upper
        // right, nearly parallel to the slash.
        float ang = -44.95F;
        canvas.rotate(ang);
        Matrix current = (Matrix)stack.peek();
        current.postRotate(ang);
        RectF barBounds = MediumTextIconAssets.barRect;
        // A 62.44 by 11.1 rectangle centred on the rotated origin. At 31.22 units each way from x
        // 25.84 it reaches past the outline on both sides, and the clip trims its ends.
        barBounds.set(-31.22F, -5.55F, 31.22F, 5.55F);
        Path bar = MediumTextIconAssets.barPath;
        bar.reset();
        bar.moveTo(barBounds.left, barBounds.top);
        bar.lineTo(barBounds.right, barBounds.top);
        bar.lineTo(barBounds.right, barBounds.bottom);
        bar.lineTo(barBounds.left, barBounds.bottom);
        bar.close();
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(barColor);
        canvas.drawPath(bar, paint);
        // Ends the bar's transform; the outline clip and the fit scale stay in force.
        canvas.restore();
        // Right-hand band at the sleeve end (x 39.43 to 48.32), filled opaque light grey. The left
        // band below mirrors it about x = 24.72.
        MediumTextIconAssets.rightCuffRect.set(39.43F, 21.32F, 48.32F, 26.75F);
        Path rightCuff = MediumTextIconAssets.rightCuffPath;
        rightCuff.reset();
        rightCuff.moveTo(39.43F, 25.66F);
        rightCuff.lineTo(39.87F, 26.56F);
        rightCuff.cubicTo(40.03F, 26.83F, 40.29F, 26.73F, 40.29F, 26.73F);
        rightCuff.cubicTo(44.37F, 25.55F, 47.82F, 22.92F, 48.13F, 22.7F);
        rightCuff.cubicTo(48.45F, 22.47F, 48.28F, 22.29F, 48.28F, 22.29F);
        rightCuff.lineTo(47.65F, 21.32F);
        rightCuff.cubicTo(44.71F, 24.03F, 39.43F, 25.66F, 39.43F, 25.66F);
        rightCuff.close();
        paint.reset();
        paint.setFlags(1);
        rightCuff.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color8);
        canvas.drawPath(rightCuff, paint);
        // Mirror of the right band, with each x replaced by 49.44 minus x; for example, 39.43
        // becomes 10.01 and 48.32 becomes 1.12.
        MediumTextIconAssets.leftCuffRect.set(1.12F, 21.32F, 10.01F, 26.75F);
        Path leftCuff = MediumTextIconAssets.leftCuffPath;
        leftCuff.reset();
        leftCuff.moveTo(10.01F, 25.66F);
        leftCuff.lineTo(9.57F, 26.56F);
        leftCuff.cubicTo(9.41F, 26.83F, 9.15F, 26.73F, 9.15F, 26.73F);
        leftCuff.cubicTo(5.07F, 25.55F, 1.62F, 22.92F, 1.31F, 22.7F);
        leftCuff.cubicTo(0.99F, 22.47F, 1.16F, 22.29F, 1.16F, 22.29F);
        leftCuff.lineTo(1.79F, 21.32F);
        leftCuff.cubicTo(4.73F, 24.03F, 10.01F, 25.66F, 10.01F, 25.66F);
        leftCuff.close();
        paint.reset();
        paint.setFlags(1);
        leftCuff.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color8);
        canvas.drawPath(leftCuff, paint);
        // Faint band just below the collar (y 2.67 to 4.51) in black at alpha 13, the lightest
        // tint in the palette.
        MediumTextIconAssets.collarShadowRect.set(19.78F, 2.67F, 29.66F, 4.51F);
        Path topRect = MediumTextIconAssets.collarShadowPath;
        topRect.reset();
        topRect.moveTo(20.28F, 4.21F);
        topRect.cubicTo(20.36F, 4.39F, 20.59F, 4.53F, 20.79F, 4.51F);
        topRect.cubicTo(23.41F, 4.35F, 26.03F, 4.35F, 28.65F, 4.51F);
        topRect.cubicTo(28.85F, 4.53F, 29.08F, 4.39F, 29.17F, 4.21F);
        topRect.cubicTo(29.32F, 3.87F, 29.47F, 3.54F, 29.63F, 3.21F);
        topRect.cubicTo(29.71F, 3.03F, 29.61F, 2.86F, 29.41F, 2.85F);
        topRect.cubicTo(26.29F, 2.62F, 23.15F, 2.62F, 20.03F, 2.85F);
        topRect.cubicTo(19.83F, 2.86F, 19.73F, 3.03F, 19.82F, 3.21F);
        topRect.cubicTo(19.97F, 3.54F, 20.12F, 3.87F, 20.28F, 4.21F);
        topRect.close();
        paint.reset();
        paint.setFlags(1);
        topRect.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color4);
        canvas.drawPath(topRect, paint);
        // A sliver only about 0.05 units thick, spanning 17.43 to 32.01 across, filled opaque
        // black so it reads as a line without needing a stroke.
        MediumTextIconAssets.collarLineRect.set(17.43F, 2.94F, 32.01F, 3.44F);
        Path collarLine = MediumTextIconAssets.collarLinePath;
        collarLine.reset();
        collarLine.moveTo(17.44F, 3.44F);
        collarLine.lineTo(17.43F, 3.39F);
        collarLine.lineTo(17.67F, 3.35F);
        collarLine.cubicTo(19.16F, 3.12F, 22.41F, 2.96F, 24.1F, 2.94F);
        collarLine.cubicTo(24.51F, 2.94F, 24.93F, 2.94F, 25.34F, 2.94F);
        collarLine.cubicTo(27.03F, 2.96F, 30.28F, 3.12F, 31.77F, 3.35F);
        collarLine.lineTo(32.01F, 3.39F);
        collarLine.lineTo(32.0F, 3.44F);
        collarLine.lineTo(31.76F, 3.4F);
        collarLine.cubicTo(30.28F, 3.17F, 27.02F, 3.01F, 25.34F, 3.0F);
        collarLine.cubicTo(24.93F, 2.99F, 24.51F, 2.99F, 24.1F, 3.0F);
        collarLine.cubicTo(22.42F, 3.01F, 19.16F, 3.17F, 17.68F, 3.4F);
        collarLine.lineTo(17.44F, 3.44F);
        collarLine.close();
        paint.reset();
        paint.setFlags(1);
        collarLine.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color3);
        canvas.drawPath(collarLine, paint);
        // Collar region across the top (x 17.66 to 31.78), filled light grey over the two previous
        // shapes wherever they overlap.
        MediumTextIconAssets.collarRect.set(17.66F, 1.13F, 31.78F, 3.27F);
        Path collar = MediumTextIconAssets.collarPath;
        collar.reset();
        collar.moveTo(24.1F, 2.86F);
        collar.cubicTo(22.53F, 2.88F, 19.21F, 3.03F, 17.66F, 3.27F);
        collar.cubicTo(18.14F, 2.77F, 18.64F, 2.27F, 19.16F, 1.79F);
        collar.cubicTo(19.37F, 1.58F, 19.79F, 1.39F, 20.09F, 1.36F);
        collar.cubicTo(21.45F, 1.22F, 22.81F, 1.14F, 24.18F, 1.13F);
        collar.lineTo(25.26F, 1.13F);
        collar.cubicTo(26.63F, 1.14F, 27.99F, 1.22F, 29.35F, 1.36F);
        collar.cubicTo(29.65F, 1.39F, 30.07F, 1.58F, 30.28F, 1.79F);
        collar.cubicTo(30.8F, 2.27F, 31.3F, 2.77F, 31.78F, 3.27F);
        collar.cubicTo(30.23F, 3.03F, 26.92F, 2.88F, 25.35F, 2.86F);
        collar.cubicTo(24.93F, 2.86F, 24.51F, 2.86F, 24.1F, 2.86F);
        collar.close();
        paint.reset();
        paint.setFlags(1);
        collar.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color8);
        canvas.drawPath(collar, paint);
        // Wavy shading over the lower part (y 41.13 to 54.7) in black at alpha 26. The path is
        // never closed, and filling treats its last point as joined back to the first.
        MediumTextIconAssets.hemShadowRect.set(11.27F, 41.13F, 38.17F, 54.7F);
        Path hemShadow = MediumTextIconAssets.hemShadowPath;
        hemShadow.reset();
        hemShadow.moveTo(12.11F, 41.58F);
        hemShadow.cubicTo(12.17F, 41.47F, 12.18F, 41.32F, 12.17F, 41.13F);
        hemShadow.cubicTo(12.34F, 41.81F, 12.39F, 43.99F, 12.7F, 45.6F);
        hemShadow.cubicTo(13.08F, 47.58F, 11.51F, 54.9F, 14.39F, 46.87F);
        hemShadow.cubicTo(17.27F, 38.84F, 17.37F, 44.85F, 16.57F, 49.1F);
        hemShadow.cubicTo(15.77F, 53.36F, 20.67F, 52.59F, 23.81F, 50.98F);
        hemShadow.cubicTo(26.94F, 49.36F, 30.21F, 50.43F, 33.03F, 51.77F);
        hemShadow.cubicTo(35.85F, 53.12F, 35.9F, 49.37F, 36.42F, 45.6F);
        hemShadow.cubicTo(36.85F, 42.36F, 37.15F, 41.48F, 37.35F, 41.69F);
        hemShadow.cubicTo(37.55F, 42.17F, 37.57F, 42.77F, 37.57F, 42.77F);
        hemShadow.cubicTo(37.68F, 45.93F, 37.87F, 49.37F, 38.17F, 52.98F);
        hemShadow.cubicTo(38.17F, 52.98F, 37.85F, 54.7F, 32.27F, 54.7F);
        hemShadow.cubicTo(29.03F, 54.7F, 26.98F, 54.49F, 24.74F, 54.49F);
        hemShadow.cubicTo(23.12F, 54.49F, 21.4F, 54.7F, 19.05F, 54.7F);
        hemShadow.cubicTo(11.81F, 54.7F, 11.27F, 52.98F, 11.27F, 52.98F);
        hemShadow.cubicTo(11.57F, 49.41F, 11.75F, 46.01F, 11.86F, 42.87F);
        paint.reset();
        paint.setFlags(1);
        hemShadow.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color9);
        canvas.drawPath(hemShadow, paint);
        // Opens an offscreen layer that is composited at alpha 51 of 255, about 20 percent, when
        // the matching restore runs. The gradient drawn into it at full strength therefore lands
        // as a faint wash. The layer stays inside the outline clip already in force.
        canvas.saveLayerAlpha((RectF)null, 51, 31);
        // Body region from the armholes (y 9.45) down to the hem (y 54.7) that receives the
        // gradient.
        MediumTextIconAssets.shadingRect.set(9.03F, 9.45F, 40.39F, 54.7F);
        Path leftRect = MediumTextIconAssets.shadingPath;
        leftRect.reset();
        leftRect.moveTo(40.39F, 9.45F);
        leftRect.cubicTo(39.62F, 13.1F, 38.05F, 20.79F, 37.85F, 23.81F);
        leftRect.cubicTo(37.85F, 23.81F, 37.85F, 23.82F, 37.85F, 23.82F);
        leftRect.cubicTo(37.85F, 23.82F, 37.85F, 23.82F, 37.85F, 23.81F);
        leftRect.cubicTo(37.79F, 23.73F, 37.33F, 29.58F, 37.47F, 38.48F);
        leftRect.cubicTo(37.47F, 38.48F, 37.47F, 38.48F, 37.47F, 38.49F);
        leftRect.cubicTo(37.48F, 38.93F, 37.49F, 39.37F, 37.49F, 39.82F);
        leftRect.cubicTo(37.35F, 40.53F, 37.07F, 41.18F, 37.25F, 41.49F);
        leftRect.cubicTo(37.54F, 41.98F, 37.57F, 42.77F, 37.57F, 42.77F);
        leftRect.cubicTo(37.68F, 45.93F, 37.87F, 49.37F, 38.17F, 52.98F);
        leftRect.cubicTo(38.17F, 52.98F, 37.85F, 54.7F, 32.27F, 54.7F);
        leftRect.cubicTo(29.03F, 54.7F, 26.99F, 54.49F, 24.74F, 54.49F);
        leftRect.lineTo(24.74F, 54.49F);
        leftRect.lineTo(24.74F, 54.49F);
        leftRect.cubicTo(23.12F, 54.49F, 21.4F, 54.7F, 19.05F, 54.7F);
        leftRect.cubicTo(11.81F, 54.7F, 11.28F, 52.98F, 11.28F, 52.98F);
        leftRect.cubicTo(11.59F, 49.22F, 11.78F, 45.65F, 11.88F, 42.38F);
        leftRect.cubicTo(11.91F, 42.13F, 11.98F, 41.82F, 12.11F, 41.58F);
        leftRect.cubicTo(12.28F, 41.29F, 12.08F, 40.69F, 11.95F, 40.01F);
        leftRect.cubicTo(12.16F, 30.26F, 11.66F, 23.73F, 11.6F, 23.81F);
        leftRect.cubicTo(11.4F, 20.78F, 9.81F, 13.1F, 9.03F, 9.46F);
        leftRect.cubicTo(9.03F, 9.46F, 9.59F, 15.87F, 15.76F, 14.55F);
        leftRect.cubicTo(20.92F, 13.46F, 17.66F, 13.96F, 24.72F, 13.96F);
        leftRect.cubicTo(32.0F, 13.96F, 29.35F, 14.07F, 33.67F, 14.55F);
        leftRect.cubicTo(33.67F, 14.55F, 39.86F, 16.12F, 40.39F, 9.45F);
        leftRect.close();
        paint.reset();
        paint.setFlags(1);
        leftRect.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // Start and end share x = 24.71, so the gradient between them varies only with y, from y
        // 9.45 to y 54.7.
        float gradientX = 24.71F;
        float gradientY = 9.45F;
        float gradientEndX = 24.71F;
        float gradientEndY = 54.7F;
        // The shader stays on the shared paint until the next reset, which is why the following
        // shape resets the paint before choosing a plain colour.
        paint.setShader(MediumTextIconAssets.shadingGradient.get(gradient, gradientX, gradientY, gradientEndX, gradientEndY));
        canvas.drawPath(leftRect, paint);
        // Composites the gradient layer at its reduced alpha and returns to the clipped, scaled
        // canvas.
        canvas.restore();
        // Thin curved band along the hem, at about y 51.6 to 53.5, in the dark tone at alpha 51.
        MediumTextIconAssets.hemLineRect.set(11.34F, 51.65F, 38.08F, 53.46F);
        Path hemLine = MediumTextIconAssets.hemLinePath;
        hemLine.reset();
        hemLine.moveTo(38.08F, 51.74F);
        hemLine.cubicTo(37.94F, 52.0F, 37.72F, 52.2F, 37.48F, 52.37F);
        hemLine.cubicTo(37.23F, 52.53F, 36.97F, 52.66F, 36.7F, 52.77F);
        hemLine.cubicTo(36.43F, 52.88F, 36.15F, 52.97F, 35.87F, 53.04F);
        hemLine.cubicTo(35.59F, 53.11F, 35.31F, 53.17F, 35.02F, 53.22F);
        hemLine.cubicTo(33.88F, 53.41F, 32.72F, 53.44F, 31.58F, 53.41F);
        hemLine.cubicTo(31.01F, 53.38F, 30.44F, 53.35F, 29.87F, 53.31F);
        hemLine.lineTo(29.01F, 53.25F);
        hemLine.lineTo(28.16F, 53.2F);
        hemLine.cubicTo(27.58F, 53.17F, 27.01F, 53.14F, 26.44F, 53.13F);
        hemLine.cubicTo(25.87F, 53.12F, 25.3F, 53.12F, 24.74F, 53.14F);
        hemLine.cubicTo(24.17F, 53.16F, 23.6F, 53.21F, 23.03F, 53.25F);
        hemLine.cubicTo(22.46F, 53.29F, 21.89F, 53.34F, 21.32F, 53.37F);
        hemLine.cubicTo(20.75F, 53.41F, 20.18F, 53.43F, 19.6F, 53.45F);
        hemLine.cubicTo(19.03F, 53.46F, 18.46F, 53.46F, 17.88F, 53.44F);
        hemLine.cubicTo(16.74F, 53.4F, 15.58F, 53.3F, 14.45F, 53.08F);
        hemLine.cubicTo(13.89F, 52.97F, 13.32F, 52.82F, 12.78F, 52.61F);
        hemLine.cubicTo(12.51F, 52.51F, 12.25F, 52.39F, 12.0F, 52.24F);
        hemLine.cubicTo(11.75F, 52.09F, 11.51F, 51.91F, 11.34F, 51.67F);
        hemLine.lineTo(11.37F, 51.65F);
        hemLine.cubicTo(11.47F, 51.75F, 11.58F, 51.84F, 11.69F, 51.91F);
        hemLine.cubicTo(11.81F, 51.99F, 11.93F, 52.06F, 12.06F, 52.12F);
        hemLine.cubicTo(12.31F, 52.24F, 12.58F, 52.33F, 12.85F, 52.41F);
        hemLine.cubicTo(13.39F, 52.58F, 13.95F, 52.67F, 14.51F, 52.75F);
        hemLine.cubicTo(15.63F, 52.91F, 16.76F, 52.97F, 17.89F, 52.99F);
        hemLine.cubicTo(19.03F, 53.02F, 20.17F, 53.02F, 21.3F, 52.98F);
        hemLine.cubicTo(22.44F, 52.94F, 23.59F, 52.87F, 24.73F, 52.91F);
        hemLine.cubicTo(25.88F, 52.95F, 27.02F, 53.03F, 28.16F, 53.06F);
        hemLine.cubicTo(28.45F, 53.07F, 28.73F, 53.08F, 29.02F, 53.08F);
        hemLine.lineTo(29.87F, 53.08F);
        hemLine.cubicTo(30.44F, 53.08F, 31.01F, 53.07F, 31.58F, 53.06F);
        hemLine.cubicTo(32.15F, 53.05F, 32.72F, 53.05F, 33.29F, 53.03F);
        hemLine.cubicTo(33.57F, 53.02F, 33.85F, 53.0F, 34.13F, 52.98F);
        hemLine.cubicTo(34.42F, 52.96F, 34.7F, 52.94F, 34.98F, 52.9F);
        hemLine.cubicTo(35.53F, 52.83F, 36.09F, 52.73F, 36.63F, 52.56F);
        hemLine.cubicTo(36.89F, 52.47F, 37.15F, 52.37F, 37.4F, 52.24F);
        hemLine.cubicTo(37.64F, 52.11F, 37.88F, 51.94F, 38.05F, 51.72F);
        hemLine.lineTo(38.08F, 51.74F);
        hemLine.close();
        paint.reset();
        paint.setFlags(1);
        hemLine.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color5);
        canvas.drawPath(hemLine, paint);
        // From here, small translucent accents are added in left and right mirrored pairs. The two
        // sides do not always share a colour: the right accents at the sleeve end use color9 and
        // the left ones use color7.
        MediumTextIconAssets.leftHemShadeRect.set(11.27F, 45.6F, 16.57F, 54.62F);
        Path favKey = MediumTextIconAssets.leftHemShadePath;
        favKey.reset();
        favKey.moveTo(13.0F, 50.37F);
        favKey.cubicTo(14.15F, 49.42F, 12.61F, 54.69F, 13.87F, 53.12F);
        favKey.cubicTo(14.98F, 51.73F, 14.78F, 54.21F, 16.57F, 54.62F);
        favKey.cubicTo(11.68F, 54.29F, 11.27F, 52.98F, 11.27F, 52.98F);
        favKey.cubicTo(11.49F, 50.42F, 11.64F, 47.95F, 11.75F, 45.6F);
        favKey.cubicTo(11.79F, 46.8F, 12.0F, 51.18F, 13.0F, 50.37F);
        favKey.close();
        paint.reset();
        paint.setFlags(1);
        favKey.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color7);
        canvas.drawPath(favKey, paint);
        // Accent near the right sleeve end (x 38.72 to 45.05). Its points mirror those of the
        // left-side path that follows through x + x' = 49.44, for example 38.93 and 10.51.
        MediumTextIconAssets.rightCuffShadeRect.set(38.72F, 23.2F, 45.05F, 25.98F);
        Path keyFLeft = MediumTextIconAssets.rightCuffShadePath;
        keyFLeft.reset();
        keyFLeft.moveTo(38.93F, 25.44F);
        keyFLeft.cubicTo(38.88F, 25.36F, 38.81F, 25.25F, 38.72F, 25.12F);
        keyFLeft.cubicTo(38.72F, 25.12F, 42.35F, 24.83F, 44.44F, 23.53F);
        keyFLeft.cubicTo(46.49F, 22.25F, 42.96F, 25.03F, 39.59F, 25.98F);
        keyFLeft.lineTo(39.43F, 25.66F);
        keyFLeft.cubicTo(39.07F, 25.77F, 38.93F, 25.44F, 38.93F, 25.44F);
        keyFLeft.close();
        paint.reset();
        paint.setFlags(1);
        keyFLeft.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color9);
        canvas.drawPath(keyFLeft, paint);
        // Left counterpart of the accent above, filled with color7 rather than color9.
        MediumTextIconAssets.leftCuffShadeRect.set(4.39F, 23.2F, 10.72F, 25.98F);
        Path keyFRight = MediumTextIconAssets.leftCuffShadePath;
        keyFRight.reset();
        keyFRight.moveTo(10.51F, 25.44F);
        keyFRight.cubicTo(10.56F, 25.36F, 10.63F, 25.25F, 10.72F, 25.12F);
        keyFRight.cubicTo(10.72F, 25.12F, 7.1F, 24.83F, 5.0F, 23.53F);
        keyFRight.cubicTo(2.95F, 22.25F, 6.48F, 25.03F, 9.85F, 25.98F);
        keyFRight.lineTo(10.01F, 25.66F);
        keyFRight.cubicTo(10.37F, 25.77F, 10.51F, 25.44F, 10.51F, 25.44F);
        keyFRight.close();
        paint.reset();
        paint.setFlags(1);
        keyFRight.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color7);
        canvas.drawPath(keyFRight, paint);
        // Right sleeve-edge shading in black at alpha 51, the strongest of the interior shadows;
        // the left copy below uses the same colour.
        MediumTextIconAssets.rightSleeveShadeRect.set(37.85F, 9.46F, 42.93F, 26.75F);
        Path rightSleeveShade = MediumTextIconAssets.rightSleeveShadePath;
        rightSleeveShade.reset();
        rightSleeveShade.moveTo(38.93F, 25.44F);
        rightSleeveShade.cubicTo(38.71F, 25.09F, 37.93F, 23.93F, 37.85F, 23.81F);
        rightSleeveShade.cubicTo(38.04F, 20.79F, 39.61F, 13.12F, 40.38F, 9.46F);
        rightSleeveShade.cubicTo(40.38F, 9.46F, 38.01F, 21.32F, 39.33F, 21.32F);
        rightSleeveShade.cubicTo(40.64F, 21.33F, 40.67F, 21.05F, 39.43F, 22.69F);
        rightSleeveShade.cubicTo(38.19F, 24.32F, 43.61F, 23.94F, 40.61F, 25.27F);
        rightSleeveShade.cubicTo(37.61F, 26.6F, 46.13F, 24.42F, 41.54F, 26.32F);
        rightSleeveShade.cubicTo(41.13F, 26.47F, 40.71F, 26.61F, 40.29F, 26.73F);
        rightSleeveShade.cubicTo(40.29F, 26.73F, 40.03F, 26.83F, 39.87F, 26.56F);
        rightSleeveShade.lineTo(39.43F, 25.66F);
        rightSleeveShade.cubicTo(39.07F, 25.77F, 38.93F, 25.44F, 38.93F, 25.44F);
        rightSleeveShade.close();
        paint.reset();
        paint.setFlags(1);
        rightSleeveShade.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(rightSleeveShade, paint);
        // Mirror of the right sleeve-edge shading, starting at (10.51, 25.44) where the right one
        // starts at (38.93, 25.44).
        MediumTextIconAssets.leftSleeveShadeRect.set(6.51F, 9.46F, 11.59F, 26.75F);
        Path leftSleeveShade = MediumTextIconAssets.leftSleeveShadePath;
        leftSleeveShade.reset();
        leftSleeveShade.moveTo(10.51F, 25.44F);
        leftSleeveShade.cubicTo(10.73F, 25.09F, 11.51F, 23.93F, 11.59F, 23.81F);
        leftSleeveShade.cubicTo(11.4F, 20.79F, 9.83F, 13.12F, 9.06F, 9.46F);
        leftSleeveShade.cubicTo(9.06F, 9.46F, 11.43F, 21.32F, 10.11F, 21.32F);
        leftSleeveShade.cubicTo(8.8F, 21.33F, 8.77F, 21.05F, 10.01F, 22.69F);
        leftSleeveShade.cubicTo(11.25F, 24.32F, 5.83F, 23.94F, 8.83F, 25.27F);
        leftSleeveShade.cubicTo(11.83F, 26.6F, 3.31F, 24.42F, 7.91F, 26.32F);
        leftSleeveShade.cubicTo(8.31F, 26.47F, 8.73F, 26.61F, 9.15F, 26.73F);
        leftSleeveShade.cubicTo(9.15F, 26.73F, 9.41F, 26.83F, 9.57F, 26.56F);
        leftSleeveShade.lineTo(10.01F, 25.66F);
        leftSleeveShade.cubicTo(10.37F, 25.77F, 10.51F, 25.44F, 10.51F, 25.44F);
        leftSleeveShade.close();
        paint.reset();
        paint.setFlags(1);
        leftSleeveShade.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(leftSleeveShade, paint);
        // Small wedge at the tip of the right sleeve band, starting at the band's corner point
        // (47.65, 21.32).
        MediumTextIconAssets.rightCuffTipRect.set(44.44F, 21.32F, 47.93F, 23.53F);
        Path rightCuffTip = MediumTextIconAssets.rightCuffTipPath;
        rightCuffTip.reset();
        rightCuffTip.moveTo(47.65F, 21.32F);
        rightCuffTip.cubicTo(46.73F, 22.17F, 45.59F, 22.91F, 44.44F, 23.53F);
        rightCuffTip.cubicTo(44.44F, 23.53F, 46.06F, 23.33F, 47.93F, 21.76F);
        rightCuffTip.lineTo(47.65F, 21.32F);
        rightCuffTip.close();
        paint.reset();
        paint.setFlags(1);
        rightCuffTip.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color9);
        canvas.drawPath(rightCuffTip, paint);
        // Mirror of the right tip wedge, drawn in color7 instead of color9.
        MediumTextIconAssets.leftCuffTipRect.set(1.51F, 21.32F, 5.0F, 23.53F);
        Path leftCuffTip = MediumTextIconAssets.leftCuffTipPath;
        leftCuffTip.reset();
        leftCuffTip.moveTo(1.79F, 21.32F);
        leftCuffTip.cubicTo(2.71F, 22.17F, 3.85F, 22.91F, 5.0F, 23.53F);
        leftCuffTip.cubicTo(5.0F, 23.53F, 3.38F, 23.33F, 1.51F, 21.76F);
        leftCuffTip.lineTo(1.79F, 21.32F);
        leftCuffTip.close();
        paint.reset();
        paint.setFlags(1);
        leftCuffTip.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color7);
        canvas.drawPath(leftCuffTip, paint);
        // Lower-right hem accent that ends on the curve from (38.17, 52.98) to (32.27, 54.7). The
        // gradient region uses that same curve, so their edges coincide.
        MediumTextIconAssets.rightHemShadeRect.set(32.27F, 45.3F, 38.17F, 54.7F);
        Path bottomCyl = MediumTextIconAssets.rightHemShadePath;
        bottomCyl.reset();
        bottomCyl.moveTo(35.55F, 53.12F);
        bottomCyl.cubicTo(36.81F, 54.69F, 35.27F, 49.42F, 36.42F, 50.37F);
        bottomCyl.cubicTo(37.58F, 51.31F, 37.68F, 45.3F, 37.68F, 45.3F);
        bottomCyl.lineTo(37.68F, 45.3F);
        bottomCyl.cubicTo(37.79F, 47.74F, 37.95F, 50.31F, 38.17F, 52.98F);
        bottomCyl.cubicTo(38.17F, 52.98F, 37.85F, 54.7F, 32.27F, 54.7F);
        bottomCyl.cubicTo(34.95F, 54.7F, 34.3F, 51.55F, 35.55F, 53.12F);
        bottomCyl.close();
        paint.reset();
        paint.setFlags(1);
        bottomCyl.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color7);
        canvas.drawPath(bottomCyl, paint);
        // Shading down the right flank (x 35.04 to 40.11, y 10.7 to 44.78) in black at alpha 26;
        // the left flank copy follows.
        RectF keyRight = MediumTextIconAssets.rightSideShadeRect;
        keyRight.set(35.04F, 10.7F, 40.11F, 44.78F);
        Path rightCyl2 = MediumTextIconAssets.rightSideShadePath;
        rightCyl2.reset();
        rightCyl2.moveTo(37.83F, 23.81F);
        rightCyl2.cubicTo(38.0F, 21.1F, 39.29F, 14.65F, 40.11F, 10.7F);
        rightCyl2.cubicTo(39.6F, 12.85F, 39.38F, 13.0F, 37.0F, 15.29F);
        rightCyl2.cubicTo(33.76F, 18.39F, 35.19F, 25.65F, 36.65F, 30.14F);
        rightCyl2.cubicTo(36.65F, 30.14F, 38.0F, 32.34F, 36.6F, 40.88F);
        rightCyl2.cubicTo(35.21F, 49.42F, 37.14F, 41.34F, 37.27F, 40.88F);
        rightCyl2.lineTo(37.27F, 40.88F);
        rightCyl2.cubicTo(37.4F, 40.2F, 37.71F, 39.24F, 37.43F, 38.48F);
        rightCyl2.cubicTo(37.29F, 29.58F, 37.84F, 23.66F, 37.83F, 23.81F);
        rightCyl2.close();
        paint.reset();
        paint.setFlags(1);
        rightCyl2.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color9);
        canvas.drawPath(rightCyl2, paint);
        // Left flank shading, mirroring the right one through x + x' = 49.44, so its start point
        // 11.61 pairs with 37.83.
        RectF rightArcF = MediumTextIconAssets.leftSideShadeRect;
        rightArcF.set(9.33F, 10.7F, 14.72F, 44.78F);
        Path hiliite = MediumTextIconAssets.leftSideShadePath;
        hiliite.reset();
        hiliite.moveTo(11.61F, 23.81F);
        hiliite.cubicTo(11.43F, 21.1F, 10.15F, 14.65F, 9.33F, 10.7F);
        hiliite.cubicTo(9.83F, 12.85F, 10.58F, 13.11F, 12.96F, 15.39F);
        hiliite.cubicTo(16.2F, 18.5F, 14.25F, 25.65F, 12.79F, 30.14F);
        hiliite.cubicTo(12.79F, 30.14F, 11.44F, 32.34F, 12.83F, 40.88F);
        hiliite.cubicTo(14.23F, 49.42F, 12.29F, 41.34F, 12.16F, 40.88F);
        hiliite.lineTo(12.16F, 40.88F);
        hiliite.cubicTo(12.04F, 40.2F, 11.72F, 39.24F, 12.01F, 38.48F);
        hiliite.cubicTo(12.14F, 29.58F, 11.6F, 23.66F, 11.61F, 23.81F);
        hiliite.close();
        paint.reset();
        paint.setFlags(1);
        hiliite.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color9);
        canvas.drawPath(hiliite, paint);
        // Seams are drawn as slivers about 0.05 units wide and filled with the opaque dark tone,
        // like the collar line, rather than as strokes.
        MediumTextIconAssets.rightSeamRect.set(37.82F, 7.45F, 40.84F, 23.82F);
        Path rightCyl3 = MediumTextIconAssets.rightSeamPath;
        rightCyl3.reset();
        rightCyl3.moveTo(37.87F, 23.82F);
        rightCyl3.lineTo(37.82F, 23.81F);
        rightCyl3.cubicTo(38.08F, 19.82F, 40.76F, 7.58F, 40.79F, 7.45F);
        rightCyl3.lineTo(40.84F, 7.46F);
        rightCyl3.cubicTo(40.81F, 7.59F, 38.13F, 19.83F, 37.87F, 23.82F);
        rightCyl3.close();
        paint.reset();
        paint.setFlags(1);
        rightCyl3.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(rightCyl3, paint);
        MediumTextIconAssets.leftSeamRect.set(8.58F, 7.48F, 11.62F, 23.82F);
        Path leftCyl3 = MediumTextIconAssets.leftSeamPath;
        leftCyl3.reset();
        leftCyl3.moveTo(11.57F, 23.82F);
        leftCyl3.cubicTo(11.31F, 19.83F, 8.61F, 7.62F, 8.58F, 7.49F);
        leftCyl3.lineTo(8.63F, 7.48F);
        leftCyl3.cubicTo(8.66F, 7.6F, 11.36F, 19.82F, 11.62F, 23.81F);
        leftCyl3.lineTo(11.57F, 23.82F);
        leftCyl3.close();
        paint.reset();
        paint.setFlags(1);
        leftCyl3.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(leftCyl3, paint);
        // Seam along the right sleeve band's edge, following nearly the same curve from (39.43,
        // 25.66) to (47.65, 21.32) that closes the grey band.
        MediumTextIconAssets.rightCuffSeamRect.set(39.42F, 21.3F, 47.67F, 25.68F);
        Path leftBottom = MediumTextIconAssets.rightCuffSeamPath;
        leftBottom.reset();
        leftBottom.moveTo(39.44F, 25.68F);
        leftBottom.lineTo(39.42F, 25.63F);
        leftBottom.cubicTo(39.48F, 25.62F, 44.73F, 23.98F, 47.63F, 21.3F);
        leftBottom.lineTo(47.67F, 21.34F);
        leftBottom.cubicTo(44.76F, 24.03F, 39.49F, 25.67F, 39.44F, 25.68F);
        leftBottom.close();
        paint.reset();
        paint.setFlags(1);
        leftBottom.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(leftBottom, paint);
        // Mirror of the right cuff seam; for example, (39.44, 25.68) maps to (10.0, 25.68).
        MediumTextIconAssets.leftCuffSeamRect.set(1.77F, 21.3F, 10.02F, 25.68F);
        Path topRect1 = MediumTextIconAssets.leftCuffSeamPath;
        topRect1.reset();
        topRect1.moveTo(10.0F, 25.68F);
        topRect1.cubicTo(9.95F, 25.67F, 4.68F, 24.03F, 1.77F, 21.34F);
        topRect1.lineTo(1.81F, 21.3F);
        topRect1.cubicTo(4.71F, 23.98F, 9.97F, 25.62F, 10.02F, 25.63F);
        topRect1.lineTo(10.0F, 25.68F);
        topRect1.close();
        paint.reset();
        paint.setFlags(1);
        topRect1.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(topRect1, paint);
        // Hem seam, the last shape inside the clip, running along the hem band drawn earlier at
        // about y 53.
        RectF hemSeamBounds = MediumTextIconAssets.hemSeamRect;
        hemSeamBounds.set(11.34F, 51.64F, 38.09F, 53.26F);
        Path hole = MediumTextIconAssets.hemSeamPath;
        hole.reset();
        hole.moveTo(32.27F, 53.26F);
        hole.cubicTo(30.5F, 53.26F, 29.07F, 53.2F, 27.8F, 53.14F);
        hole.cubicTo(26.75F, 53.09F, 25.76F, 53.05F, 24.74F, 53.05F);
        hole.cubicTo(24.01F, 53.05F, 23.24F, 53.09F, 22.43F, 53.14F);
        hole.cubicTo(21.45F, 53.2F, 20.34F, 53.26F, 19.05F, 53.26F);
        hole.cubicTo(13.18F, 53.26F, 11.7F, 52.15F, 11.34F, 51.67F);
        hole.lineTo(11.38F, 51.64F);
        hole.cubicTo(11.66F, 52.01F, 13.04F, 53.21F, 19.05F, 53.21F);
        hole.cubicTo(20.33F, 53.21F, 21.44F, 53.14F, 22.42F, 53.09F);
        hole.cubicTo(23.24F, 53.04F, 24.0F, 53.0F, 24.74F, 53.0F);
        hole.cubicTo(25.76F, 53.0F, 26.75F, 53.04F, 27.8F, 53.09F);
        hole.cubicTo(29.07F, 53.14F, 30.5F, 53.21F, 32.27F, 53.21F);
        hole.cubicTo(36.62F, 53.21F, 37.76F, 52.17F, 38.05F, 51.72F);
        hole.lineTo(38.09F, 51.75F);
        hole.cubicTo(37.8F, 52.2F, 36.64F, 53.26F, 32.27F, 53.26F);
        hole.close();
        paint.reset();
        paint.setFlags(1);
        hole.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(hole, paint);
        // Ends the outline clip, so the stroke that follows is not cut in half at the outline's
        // edge.
        canvas.restore();
        // The stroked outline is rebuilt with coordinates slightly smaller and shifted up and left
        // compared with the clip path. For example, it starts at (11.75, 42.75) rather than
        // (11.82, 42.94).
        MediumTextIconAssets.outlineRect.set(1.0F, 1.0F, 48.21F, 54.57F);
        Path outline = MediumTextIconAssets.outlinePath;
        outline.reset();
        outline.moveTo(11.75F, 42.75F);
        outline.cubicTo(11.75F, 42.75F, 11.71F, 41.95F, 12.0F, 41.45F);
        outline.cubicTo(12.28F, 40.95F, 11.45F, 39.45F, 11.86F, 38.35F);
        outline.cubicTo(11.99F, 29.45F, 11.54F, 23.61F, 11.48F, 23.69F);
        outline.cubicTo(11.39F, 23.81F, 10.61F, 24.96F, 10.39F, 25.31F);
        outline.cubicTo(10.39F, 25.31F, 10.25F, 25.64F, 9.89F, 25.53F);
        outline.lineTo(9.46F, 26.43F);
        outline.cubicTo(9.29F, 26.71F, 9.03F, 26.61F, 9.03F, 26.61F);
        outline.cubicTo(4.95F, 25.43F, 1.5F, 22.79F, 1.19F, 22.57F);
        outline.cubicTo(0.88F, 22.35F, 1.05F, 22.16F, 1.05F, 22.16F);
        outline.lineTo(1.67F, 21.2F);
        outline.cubicTo(1.42F, 20.97F, 1.57F, 20.78F, 1.57F, 20.78F);
        outline.cubicTo(1.92F, 20.19F, 2.91F, 18.43F, 3.13F, 17.54F);
        outline.cubicTo(3.39F, 16.47F, 5.82F, 12.7F, 6.71F, 10.37F);
        outline.cubicTo(7.6F, 8.04F, 8.67F, 7.05F, 9.35F, 6.68F);
        outline.cubicTo(10.03F, 6.31F, 16.28F, 3.88F, 17.25F, 3.33F);
        outline.lineTo(17.54F, 3.15F);
        outline.cubicTo(18.02F, 2.64F, 18.52F, 2.15F, 19.04F, 1.66F);
        outline.cubicTo(19.25F, 1.46F, 19.68F, 1.27F, 19.97F, 1.24F);
        outline.cubicTo(21.33F, 1.1F, 22.7F, 1.02F, 24.06F, 1.0F);
        outline.lineTo(25.15F, 1.0F);
        outline.cubicTo(26.51F, 1.02F, 27.87F, 1.1F, 29.23F, 1.24F);
        outline.cubicTo(29.53F, 1.27F, 29.95F, 1.46F, 30.17F, 1.66F);
        outline.cubicTo(30.68F, 2.15F, 31.18F, 2.64F, 31.67F, 3.15F);
        outline.cubicTo(31.76F, 3.21F, 31.86F, 3.28F, 31.95F, 3.33F);
        outline.cubicTo(32.92F, 3.88F, 39.18F, 6.31F, 39.86F, 6.68F);
        outline.cubicTo(40.54F, 7.05F, 41.61F, 8.04F, 42.5F, 10.37F);
        outline.cubicTo(43.39F, 12.7F, 45.82F, 16.47F, 46.08F, 17.54F);
        outline.cubicTo(46.3F, 18.43F, 47.29F, 20.19F, 47.64F, 20.78F);
        outline.cubicTo(47.64F, 20.78F, 47.79F, 20.97F, 47.54F, 21.2F);
        outline.lineTo(48.16F, 22.16F);
        outline.cubicTo(48.16F, 22.16F, 48.33F, 22.35F, 48.02F, 22.57F);
        outline.cubicTo(47.7F, 22.79F, 44.26F, 25.43F, 40.18F, 26.61F);
        outline.cubicTo(40.18F, 26.61F, 39.91F, 26.71F, 39.75F, 26.43F);
        outline.lineTo(39.31F, 25.53F);
        outline.cubicTo(38.96F, 25.64F, 38.82F, 25.31F, 38.82F, 25.31F);
        outline.cubicTo(38.59F, 24.96F, 37.81F, 23.81F, 37.73F, 23.69F);
        outline.cubicTo(37.67F, 23.61F, 37.22F, 29.45F, 37.35F, 38.35F);
        outline.cubicTo(37.76F, 39.45F, 36.85F, 40.86F, 37.13F, 41.36F);
        outline.cubicTo(37.42F, 41.86F, 37.46F, 42.64F, 37.46F, 42.64F);
        outline.cubicTo(37.57F, 45.81F, 37.75F, 49.24F, 38.05F, 52.86F);
        outline.cubicTo(38.05F, 52.86F, 37.74F, 54.57F, 32.16F, 54.57F);
        outline.cubicTo(28.91F, 54.57F, 26.87F, 54.36F, 24.62F, 54.36F);
        outline.cubicTo(23.0F, 54.36F, 21.28F, 54.57F, 18.94F, 54.57F);
        outline.cubicTo(11.69F, 54.57F, 11.16F, 52.86F, 11.16F, 52.86F);
        outline.cubicTo(11.45F, 49.28F, 11.64F, 45.88F, 11.75F, 42.75F);
        outline.close();
        paint.reset();
        paint.setFlags(1);
        // Stroke width is 0.5 design units and scales with the canvas, so at a scale of 2 it is 1
        // pixel wide. It is drawn in black at alpha 77.
        paint.setStrokeWidth(0.5F);
        paint.setStrokeMiter(10.0F);
        // This save and restore wrap only the stroke and change no canvas state in between.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.drawPath(outline, paint);
        canvas.restore();
        // The label box spans the full design width and y 7.85 to 28.85, 21 units tall, over the
        // upper part of the icon.
        RectF textBox = MediumTextIconAssets.textRect;
        textBox.set(0.0F, 7.85F, 49.0F, 28.85F);
        TextPaint textPaint = MediumTextIconAssets.textPaint;
        textPaint.reset();
        textPaint.setFlags(1);
        textPaint.setColor(textColor);
        // The typeface comes from AppGlobals. Text size 14.12 is in design units, so the label
        // grows and shrinks with the icon.
        textPaint.setTypeface(AppGlobals.flamaBold);
        textPaint.setTextSize(14.12F);
        // The layout is requested for a width of 49, the box width cast to int, with centred
        // alignment so each line is centred horizontally within the box.
        StaticLayout staticLayout = MediumTextIconAssets.textLayoutCache.get((int)textBox.width(), Layout.Alignment.ALIGN_CENTER, label, textPaint);
        canvas.save();
        // Clipping to the box keeps a label whose layout is taller than 21 units from drawing
        // outside it.
        canvas.clipRect(textBox);
        // Centre the label vertically inside its box.
        float tx = textBox.left;
        // For a layout 17 units tall, ty = 7.85 + (21 - 17) / 2 = 9.85, leaving 2 units above and
        // below. A layout taller than the box makes the difference negative, so the text overflows
        // equally above and below and the clip trims both ends.
        float ty = textBox.top + (textBox.height() - (float)staticLayout.getHeight()) / 2.0F;
        canvas.translate(tx, ty);
        staticLayout.draw(canvas);
        canvas.restore();
        // Matches the save made on entry, removing the fit translation and scale so the caller's
        // canvas is left as it was.
        canvas.restore();
    }

    /**
     * Draws into a fixed 177 by 200 frame with AspectFit, whatever the canvas size. Only the bar
     * and slash colours are passed on to drawLogo.
     */
    public static void drawIcon(Canvas canvas, int barColor, int slashColor) {
        // A new RectF is allocated for the frame on every call.
        drawLogo(canvas, new RectF(0.0F, 0.0F, 177.0F, 200.0F), ScaleMode.AspectFit, barColor, slashColor);
    }
}
