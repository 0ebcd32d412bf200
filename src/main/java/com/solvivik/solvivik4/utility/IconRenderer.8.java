/*
 * Draws one fixed vector icon into a caller-given rectangle with a single static call. drawIcon
 * places a 177 by 200 design space inside the bounds according to the ScaleMode, then clips to a
 * symmetric outline. It paints a white base, lays two rotated bands in the caller's colorNbr and
 * colorShirt colors, and stacks translucent shading, collar detail, a white rim and a dark edge
 * stroke on top. Every Path, RectF and the Paint come from static fields of AltLargeIconAssets and
 * are reset and refilled on each call, so calls share that state and must not overlap. The canvas
 * save and restore calls are balanced, so the caller gets its matrix and clip back unchanged.
 */
package com.solvivik.solvivik4.utility;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Holds no state of its own. The one drawing routine works only through its arguments and the
 * shared objects in AltLargeIconAssets.
 */
public class IconRenderer {

    /**
     * Fit policy passed straight through to computeFitRect, which decides how the 177 by 200
     * design space is placed inside the caller's bounds. drawIcon itself never branches on it.
     */
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Draws the icon into bounds on canvas, back to front, in a fixed layer order; moving a block
     * changes which layer covers which. colorShirt and colorNbr go straight into Paint.setColor,
     * so any alpha they carry is kept. Because the paths and the paint are shared static objects
     * mutated on every call, two calls must never run at the same time, for example on two threads
     * drawing into different canvases.
     */
    public static void drawIcon(final Canvas canvas, final RectF bounds, final ScaleMode scaleMode, final int colorShirt, final int colorNbr) {
        final Stack<Matrix> matrices = new Stack<>();
        matrices.push(new Matrix());
        // The one shared Paint is reconfigured before every draw with reset(). On return it holds
        // the settings of the final stroke, not anything the caller had set.
        final Paint paint = AltLargeIconAssets.paint;
        // Opaque dark gray for the thin dark lines: the two long side curves, the two short
        // diagonal curves and the line just above the hem.
        final int CALayerFillColor = Color.argb(255, 35, 31, 32);
        // Alpha 77 of 255 is about 30% black. It is used only for the final edge stroke.
        final int CALayerShadowColor = Color.argb(77, 0, 0, 0);
        // Opaque black, used only for the thin line along the lower collar edge drawn by path11.
        final int CALayerStrokeColor = Color.argb(255, 0, 0, 0);
        // About 20% black (51/255), used for the larger shading patches: the two side bands and
        // the two lower hem corners.
        final int CALayerGradientColor_1 = Color.argb(51, 0, 0, 0);
        // Opaque white. It fills the base inside the outline and the rim drawn by path28, and
        // every BlendUtils tone below starts from it.
        final int CALayerGradientColor_1_1_1 = Color.argb(255, 255, 255, 255);
        final int CALayerGradientColor_1_1 = BlendUtils.whitewash(CALayerGradientColor_1_1_1, 0.15f);
        final int CALayerGradientColor_1_1_2 = BlendUtils.whitewash(CALayerGradientColor_1_1_1, 0.53f);
        final int CALayerGradientColor_1_1_3 = BlendUtils.mix(CALayerGradientColor_1_1_1, 0.37f);
        final int CALayerGradientColor_1_2 = BlendUtils.whitewash(CALayerGradientColor_1_1_1, 0.07f);
        final int CALayerGradientColor_1_3 = BlendUtils.lighten(BlendUtils.whitewash(CALayerGradientColor_1_1_1, 0.89f), 77);
        // The dark gray at alpha 51, about 20%, used only for the wavy hem band of path12.
        final int CALayerGradientColor_1_7 = Color.argb(51, 35, 31, 32);
        // About 10% black (26/255), the faintest tone. It is used for the small fold patches, the
        // long flank patches and the thin marks beside the collar.
        final int CALayerGradientColor_1_8 = Color.argb(26, 0, 0, 0);
        // Outer save. Its matching restore is the last statement and undoes the translate and
        // scale below.
        canvas.save();
        // rect1 is a shared RectF. It serves as the output of computeFitRect and is read right
        // after, so whatever it held before does not matter.
        final RectF rect1 = AltLargeIconAssets.bounds2;
        // computeFitRect gets the scale mode, the shared design bounds AltLargeIconAssets.bounds1
        // and the caller's bounds. Whatever it leaves in rect1 becomes the target area, so every
        // later coordinate depends on it.
        computeFitRect(scaleMode, AltLargeIconAssets.bounds1, bounds, rect1);
        // Map the 177x200 design space onto the fitted rect.
        canvas.translate(rect1.left, rect1.top);
        // Separate x and y factors let the drawing stretch when the fitted rect is not in the
        // 177:200 ratio. Example: a fitted rect at (10, 20) sized 354 by 400 gives factors 2 and
        // 2, so the design point (88.5, 29) lands at (10 + 177, 20 + 58) = (187, 78).
        canvas.scale(rect1.width() / 177.0f, rect1.height() / 200.0f);
        AltLargeIconAssets.bounds3.set(0.0f, 0.0f, 176.5f, 200.0f);
        // Second save. It scopes the clip set just below and is undone by the second-to-last
        // restore, after the edge stroke.
        canvas.save();
        // path1 traces the closed outline. It is symmetric about x = 88.25 (the top points 86.22
        // and 90.28 sum to 176.5) and spans the design space from y 0 to 200.
        final Path path1 = AltLargeIconAssets.path1;
        path1.reset();
        path1.moveTo(136.32f, 155.85f);
        path1.cubicTo(136.32f, 155.85f, 136.46f, 152.87f, 135.39f, 151.01f);
        path1.cubicTo(134.32f, 149.15f, 137.43f, 143.56f, 135.9f, 139.44f);
        path1.cubicTo(135.4f, 106.21f, 137.11f, 84.4f, 137.33f, 84.7f);
        path1.cubicTo(137.64f, 85.14f, 140.55f, 89.46f, 141.39f, 90.76f);
        path1.cubicTo(141.39f, 90.76f, 141.91f, 92.0f, 143.25f, 91.58f);
        path1.lineTo(144.88f, 94.94f);
        path1.cubicTo(145.49f, 95.96f, 146.47f, 95.59f, 146.47f, 95.59f);
        path1.cubicTo(161.73f, 91.19f, 174.62f, 81.35f, 175.79f, 80.52f);
        path1.cubicTo(176.96f, 79.69f, 176.33f, 79.01f, 176.33f, 79.01f);
        path1.lineTo(173.99f, 75.39f);
        path1.cubicTo(174.94f, 74.54f, 174.37f, 73.85f, 174.37f, 73.85f);
        path1.cubicTo(173.07f, 71.62f, 169.36f, 65.06f, 168.55f, 61.76f);
        path1.cubicTo(167.57f, 57.75f, 158.48f, 43.68f, 155.15f, 34.98f);
        path1.cubicTo(151.83f, 26.28f, 147.82f, 22.57f, 145.27f, 21.2f);
        path1.cubicTo(142.73f, 19.83f, 119.35f, 10.75f, 115.73f, 8.69f);
        path1.lineTo(114.66f, 8.02f);
        path1.cubicTo(112.85f, 6.14f, 110.98f, 4.28f, 109.05f, 2.46f);
        path1.cubicTo(108.25f, 1.71f, 106.68f, 0.99f, 105.56f, 0.88f);
        path1.cubicTo(100.48f, 0.37f, 95.38f, 0.07f, 90.28f, 0.0f);
        path1.lineTo(86.22f, 0.0f);
        path1.cubicTo(81.12f, 0.07f, 76.02f, 0.37f, 70.94f, 0.88f);
        path1.cubicTo(69.82f, 0.99f, 68.25f, 1.71f, 67.45f, 2.46f);
        path1.cubicTo(65.52f, 4.28f, 63.65f, 6.13f, 61.84f, 8.02f);
        path1.cubicTo(61.48f, 8.27f, 61.12f, 8.49f, 60.77f, 8.69f);
        path1.cubicTo(57.15f, 10.75f, 33.77f, 19.83f, 31.23f, 21.2f);
        path1.cubicTo(28.68f, 22.57f, 24.67f, 26.28f, 21.35f, 34.98f);
        path1.cubicTo(18.02f, 43.68f, 8.93f, 57.75f, 7.95f, 61.76f);
        path1.cubicTo(7.14f, 65.06f, 3.43f, 71.62f, 2.13f, 73.85f);
        path1.cubicTo(2.13f, 73.85f, 1.56f, 74.54f, 2.51f, 75.39f);
        path1.lineTo(0.17f, 79.01f);
        path1.cubicTo(0.17f, 79.01f, -0.46f, 79.69f, 0.71f, 80.52f);
        path1.cubicTo(1.88f, 81.35f, 14.77f, 91.19f, 30.03f, 95.59f);
        path1.cubicTo(30.03f, 95.59f, 31.01f, 95.96f, 31.62f, 94.94f);
        path1.lineTo(33.25f, 91.58f);
        path1.cubicTo(34.59f, 92.0f, 35.11f, 90.76f, 35.11f, 90.76f);
        path1.cubicTo(35.95f, 89.46f, 38.86f, 85.14f, 39.17f, 84.7f);
        path1.cubicTo(39.39f, 84.4f, 41.1f, 106.21f, 40.6f, 139.43f);
        path1.cubicTo(39.07f, 143.56f, 42.47f, 148.82f, 41.4f, 150.67f);
        path1.cubicTo(40.33f, 152.53f, 40.2f, 155.46f, 40.2f, 155.46f);
        path1.cubicTo(39.79f, 167.27f, 39.09f, 180.1f, 37.98f, 193.59f);
        path1.cubicTo(37.98f, 193.59f, 39.15f, 200.0f, 60.02f, 200.0f);
        path1.cubicTo(72.15f, 200.0f, 79.79f, 199.22f, 88.18f, 199.22f);
        path1.cubicTo(94.23f, 199.22f, 100.66f, 200.0f, 109.44f, 200.0f);
        path1.cubicTo(136.52f, 200.0f, 138.52f, 193.59f, 138.52f, 193.59f);
        path1.cubicTo(137.42f, 180.25f, 136.73f, 167.55f, 136.32f, 155.85f);
        path1.close();
        // From here until the matching restore, every fill is cut to this outline. The bands and
        // shading therefore need no exact edges of their own; they may overrun and still stop at
        // the outline.
        canvas.clipPath(path1);
        final RectF bounds4 = AltLargeIconAssets.bounds4;
        // A rectangle from x -1 to 177 covers the whole outline, including its control point at x
        // -0.46. Once clipped, its fill leaves exactly the outline's interior white.
        bounds4.set(-1.0f, 0.0f, 177.0f, 200.0f);
        final Path path2 = AltLargeIconAssets.path2;
        path2.reset();
        path2.addRect(bounds4, Path.Direction.CW);
        // reset() is needed before each draw because the same Paint would otherwise carry over
        // color, style and stroke width from the previous layer.
        paint.reset();
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG. setFlags replaces all flags, so this draw and
        // every later setFlags(1) draw antialiased with no other flag set.
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_1_1);
        // The white base goes first so the translucent shading later blends over white wherever
        // the bands do not reach.
        canvas.drawPath(path2, paint);
        // Each band gets its own save and restore. Its translate and rotate then apply only to
        // that band, and the next path is drawn in plain design coordinates again.
        canvas.save();
        canvas.translate(90.2f, 99.2f);
        matrices.peek().postTranslate(90.2f, 99.2f);
        // On Android's y-down canvas a negative angle turns counterclockwise on screen. A turn of
        // about 45 degrees makes the vertical rectangle a band running from upper left to lower
        // right.
        canvas.rotate(-44.95f);
        matrices.peek().postRotate(-44.95f);
        final RectF bounds5 = AltLargeIconAssets.bounds5;
        // The rectangle is centered on the origin, so after the translate it is centered at (90.2,
        // 99.2), 44.44 wide and 213.8 long. Its ends at (0, ±106.9) land near (14.6, 23.6) and
        // (165.8, 174.8).
        bounds5.set(-22.22f, -106.9f, 22.22f, 106.9f);
        final Path path3 = AltLargeIconAssets.path3;
        path3.reset();
        path3.moveTo(bounds5.left, bounds5.top);
        path3.lineTo(bounds5.right, bounds5.top);
        path3.lineTo(bounds5.right, bounds5.bottom);
        path3.lineTo(bounds5.left, bounds5.bottom);
        path3.close();
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorNbr);
        // The colorNbr band is drawn before the colorShirt band, so colorShirt covers it wherever
        // the two overlap.
        canvas.drawPath(path3, paint);
        canvas.restore();
        canvas.save();
        // This band's center is offset (-6.9, +4.1) from the first one. Across the band direction
        // that offset is about (-6.9 - 4.1)/√2 ≈ -7.8. With equal 44.44 widths, a strip of the
        // colorNbr band roughly 7.8 units wide stays visible along this band's upper-right edge.
        canvas.translate(83.3f, 103.3f);
        matrices.peek().postTranslate(83.3f, 103.3f);
        canvas.rotate(-44.95f);
        matrices.peek().postRotate(-44.95f);
        final RectF bounds6 = AltLargeIconAssets.bounds6;
        // This band is longer than the first (244.54 against 213.8), so it reaches further at both
        // ends. Its ends land near (-3.2, 16.8) and (169.8, 189.8), and the clip trims any
        // overrun.
        bounds6.set(-22.22f, -122.27f, 22.22f, 122.27f);
        final Path path4 = AltLargeIconAssets.path4;
        path4.reset();
        path4.moveTo(bounds6.left, bounds6.top);
        path4.lineTo(bounds6.right, bounds6.top);
        path4.lineTo(bounds6.right, bounds6.bottom);
        path4.lineTo(bounds6.left, bounds6.bottom);
        path4.close();
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorShirt);
        canvas.drawPath(path4, paint);
        // Back to unrotated design coordinates. All remaining paths use absolute coordinates in
        // the 177 by 200 space.
        canvas.restore();
        AltLargeIconAssets.bounds7.set(61.5f, 0.0f, 115.0f, 29.0f);
        final Path path5 = AltLargeIconAssets.path5;
        path5.reset();
        // Collar layers run from here through path11. Each one partly covers the last, at the top
        // center between x 61.5 and 115.5. This first fill spans from the top edge down to the
        // point (88.25, 29).
        path5.moveTo(90.28f, 0.0f);
        path5.cubicTo(95.39f, 0.07f, 100.49f, 0.37f, 105.57f, 0.89f);
        path5.cubicTo(106.69f, 1.01f, 108.26f, 1.73f, 109.06f, 2.49f);
        path5.cubicTo(110.99f, 4.34f, 112.87f, 6.21f, 114.68f, 8.12f);
        path5.cubicTo(114.68f, 8.12f, 116.34f, 9.55f, 112.13f, 13.81f);
        path5.cubicTo(107.92f, 18.06f, 88.25f, 29.0f, 88.25f, 29.0f);
        path5.cubicTo(88.25f, 29.0f, 68.58f, 18.06f, 64.37f, 13.81f);
        path5.cubicTo(60.16f, 9.55f, 61.82f, 8.12f, 61.82f, 8.12f);
        path5.cubicTo(63.63f, 6.21f, 65.51f, 4.34f, 67.44f, 2.49f);
        path5.cubicTo(68.24f, 1.73f, 69.81f, 1.01f, 70.93f, 0.89f);
        path5.cubicTo(76.01f, 0.37f, 81.11f, 0.07f, 86.22f, 0.0f);
        path5.lineTo(90.28f, 0.0f);
        path5.close();
        paint.reset();
        paint.setFlags(1);
        // With a single contour the fill rule matters only where the contour crosses itself. It
        // decides the look of the two-contour paths further on.
        path5.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_2);
        canvas.drawPath(path5, paint);
        AltLargeIconAssets.bounds8.set(62.0f, 0.0f, 115.0f, 8.0f);
        final Path path6 = AltLargeIconAssets.path6;
        path6.reset();
        // A thin crescent across the very top, from y 0 down to a shallow curve near y 6.5 running
        // between x 62 and 115.
        path6.moveTo(90.85f, 6.48f);
        path6.cubicTo(96.73f, 6.54f, 109.18f, 7.09f, 115.0f, 8.0f);
        path6.cubicTo(113.19f, 6.12f, 111.31f, 4.27f, 109.37f, 2.46f);
        path6.cubicTo(108.57f, 1.7f, 106.99f, 0.99f, 105.87f, 0.88f);
        path6.cubicTo(100.77f, 0.36f, 95.66f, 0.07f, 90.54f, 0.0f);
        path6.lineTo(86.46f, 0.0f);
        path6.cubicTo(81.34f, 0.07f, 76.23f, 0.36f, 71.13f, 0.88f);
        path6.cubicTo(70.01f, 0.99f, 68.43f, 1.7f, 67.63f, 2.46f);
        path6.cubicTo(65.69f, 4.27f, 63.81f, 6.12f, 62.0f, 8.0f);
        path6.cubicTo(67.82f, 7.09f, 80.27f, 6.54f, 86.16f, 6.48f);
        path6.cubicTo(87.72f, 6.47f, 89.28f, 6.47f, 90.85f, 6.48f);
        path6.close();
        paint.reset();
        paint.setFlags(1);
        path6.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_1);
        canvas.drawPath(path6, paint);
        AltLargeIconAssets.bounds9.set(66.5f, 6.0f, 109.0f, 8.5f);
        final Path path7 = AltLargeIconAssets.path7;
        path7.reset();
        // A narrow strip about 1.4 units tall that follows the lower edge of the top crescent
        // between x 66.5 and 109.
        path7.moveTo(66.6f, 8.5f);
        path7.lineTo(66.5f, 7.12f);
        path7.lineTo(67.08f, 7.06f);
        path7.cubicTo(73.14f, 6.44f, 80.91f, 6.06f, 85.46f, 6.01f);
        path7.cubicTo(87.02f, 6.0f, 88.57f, 6.0f, 90.13f, 6.01f);
        path7.cubicTo(94.64f, 6.06f, 102.37f, 6.44f, 108.42f, 7.05f);
        path7.lineTo(109.0f, 7.11f);
        path7.lineTo(108.9f, 8.49f);
        path7.lineTo(108.32f, 8.43f);
        path7.cubicTo(102.3f, 7.83f, 94.61f, 7.45f, 90.12f, 7.39f);
        path7.cubicTo(88.57f, 7.39f, 87.02f, 7.39f, 85.47f, 7.39f);
        path7.cubicTo(81.06f, 7.45f, 73.15f, 7.84f, 67.18f, 8.44f);
        path7.lineTo(66.6f, 8.5f);
        path7.close();
        paint.reset();
        paint.setFlags(1);
        path7.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_1_2);
        canvas.drawPath(path7, paint);
        AltLargeIconAssets.bounds10.set(61.5f, 0.0f, 115.5f, 29.0f);
        final Path path8 = AltLargeIconAssets.path8;
        path8.reset();
        // First contour: an inner V shape whose tip is at (88.45, 19.94).
        path8.moveTo(88.45f, 19.94f);
        path8.cubicTo(64.1f, 6.49f, 67.8f, 3.29f, 67.8f, 3.29f);
        path8.cubicTo(68.6f, 2.52f, 69.8f, 1.8f, 70.92f, 1.69f);
        path8.cubicTo(76.06f, 1.16f, 81.21f, 0.86f, 86.36f, 0.79f);
        path8.lineTo(90.55f, 0.79f);
        path8.cubicTo(95.7f, 0.86f, 100.85f, 1.16f, 105.98f, 1.69f);
        path8.cubicTo(107.11f, 1.8f, 108.3f, 2.52f, 109.11f, 3.29f);
        path8.cubicTo(109.11f, 3.29f, 112.8f, 6.49f, 88.45f, 19.94f);
        path8.close();
        // This second contour encloses the first. Under EVEN_ODD the area covered by both stays
        // unfilled, so only the band between the inner V and the outer edge, which reaches down to
        // (88.5, 29), is painted.
        path8.moveTo(115.17f, 8.12f);
        path8.cubicTo(113.35f, 6.21f, 111.46f, 4.34f, 109.51f, 2.49f);
        path8.cubicTo(108.7f, 1.73f, 107.11f, 1.01f, 105.98f, 0.89f);
        path8.cubicTo(100.85f, 0.37f, 95.7f, 0.07f, 90.55f, 0.0f);
        path8.lineTo(86.45f, 0.0f);
        path8.cubicTo(81.3f, 0.07f, 76.15f, 0.37f, 71.02f, 0.89f);
        path8.cubicTo(69.89f, 1.01f, 68.3f, 1.73f, 67.49f, 2.49f);
        path8.cubicTo(65.54f, 4.34f, 63.65f, 6.21f, 61.83f, 8.12f);
        path8.cubicTo(61.83f, 8.12f, 60.15f, 9.55f, 64.4f, 13.81f);
        path8.cubicTo(68.64f, 18.06f, 88.5f, 29.0f, 88.5f, 29.0f);
        path8.cubicTo(88.5f, 29.0f, 108.36f, 18.06f, 112.6f, 13.81f);
        path8.cubicTo(116.85f, 9.55f, 115.17f, 8.12f, 115.17f, 8.12f);
        path8.close();
        paint.reset();
        paint.setFlags(1);
        path8.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_1);
        canvas.drawPath(path8, paint);
        AltLargeIconAssets.bounds11.set(67.0f, 0.5f, 109.5f, 20.0f);
        final Path path9 = AltLargeIconAssets.path9;
        path9.reset();
        // Two contours about 0.4 units apart: the top edge is at y 0.89 against 0.5, and the tip
        // at 19.55 against 20.0. EVEN_ODD fills only the thin ring between them, which outlines
        // the inner V.
        path9.moveTo(90.36f, 0.89f);
        path9.lineTo(86.13f, 0.89f);
        path9.cubicTo(80.96f, 0.97f, 75.73f, 1.26f, 70.58f, 1.78f);
        path9.cubicTo(69.43f, 1.9f, 68.26f, 2.65f, 67.54f, 3.32f);
        path9.cubicTo(67.53f, 3.33f, 67.35f, 3.51f, 67.41f, 3.98f);
        path9.cubicTo(67.6f, 5.34f, 70.0f, 9.58f, 88.25f, 19.55f);
        path9.cubicTo(106.5f, 9.58f, 108.9f, 5.34f, 109.09f, 3.97f);
        path9.cubicTo(109.15f, 3.51f, 108.97f, 3.33f, 108.96f, 3.33f);
        path9.cubicTo(108.25f, 2.65f, 107.07f, 1.9f, 105.92f, 1.78f);
        path9.cubicTo(100.77f, 1.26f, 95.54f, 0.97f, 90.36f, 0.89f);
        path9.lineTo(90.36f, 0.89f);
        path9.close();
        path9.moveTo(88.25f, 20.0f);
        path9.lineTo(88.15f, 19.95f);
        path9.cubicTo(70.19f, 10.15f, 67.2f, 5.73f, 67.01f, 3.97f);
        path9.cubicTo(66.94f, 3.33f, 67.24f, 3.06f, 67.27f, 3.03f);
        path9.cubicTo(68.03f, 2.32f, 69.29f, 1.51f, 70.54f, 1.39f);
        path9.cubicTo(75.7f, 0.87f, 80.95f, 0.57f, 86.13f, 0.5f);
        path9.lineTo(90.37f, 0.5f);
        path9.cubicTo(95.56f, 0.57f, 100.8f, 0.87f, 105.96f, 1.39f);
        path9.cubicTo(107.21f, 1.51f, 108.47f, 2.32f, 109.24f, 3.04f);
        path9.cubicTo(109.26f, 3.06f, 109.56f, 3.33f, 109.49f, 3.97f);
        path9.cubicTo(109.3f, 5.73f, 106.31f, 10.15f, 88.34f, 19.95f);
        path9.lineTo(88.25f, 20.0f);
        path9.close();
        paint.reset();
        paint.setFlags(1);
        path9.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_3);
        canvas.drawPath(path9, paint);
        AltLargeIconAssets.bounds12.set(80.5f, 19.5f, 89.0f, 24.5f);
        final Path path10 = AltLargeIconAssets.path10;
        path10.reset();
        // A slim slanted sliver, about 0.4 units thick, from (80.5, 24.12) up to (89.0, 19.88).
        path10.moveTo(80.68f, 24.5f);
        path10.lineTo(80.5f, 24.12f);
        path10.lineTo(88.82f, 19.5f);
        path10.lineTo(89.0f, 19.88f);
        path10.lineTo(80.68f, 24.5f);
        path10.close();
        paint.reset();
        paint.setFlags(1);
        path10.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_1_3);
        canvas.drawPath(path10, paint);
        AltLargeIconAssets.bounds13.set(61.5f, 8.5f, 115.5f, 29.0f);
        final Path path11 = AltLargeIconAssets.path11;
        path11.reset();
        // A single contour that runs out along one side and back about 0.2 units inside it. The
        // result is a thin black line along the lower collar edge, from (61.5, 8.5) through the
        // tip (88.5, 29) to (115.5, 8.5).
        path11.moveTo(88.5f, 29.0f);
        path11.lineTo(88.27f, 28.87f);
        path11.cubicTo(87.47f, 28.44f, 68.65f, 18.14f, 64.49f, 14.0f);
        path11.cubicTo(62.45f, 11.98f, 61.45f, 10.29f, 61.5f, 8.96f);
        path11.cubicTo(61.51f, 8.8f, 61.53f, 8.66f, 61.56f, 8.52f);
        path11.lineTo(61.75f, 8.56f);
        path11.cubicTo(61.72f, 8.69f, 61.7f, 8.82f, 61.7f, 8.96f);
        path11.cubicTo(61.65f, 10.24f, 62.63f, 11.89f, 64.62f, 13.87f);
        path11.cubicTo(68.77f, 17.98f, 87.56f, 28.27f, 88.36f, 28.7f);
        path11.lineTo(88.5f, 28.78f);
        path11.lineTo(88.64f, 28.7f);
        path11.cubicTo(89.44f, 28.27f, 108.23f, 17.98f, 112.38f, 13.87f);
        path11.cubicTo(114.37f, 11.89f, 115.35f, 10.24f, 115.3f, 8.96f);
        path11.cubicTo(115.3f, 8.82f, 115.28f, 8.68f, 115.24f, 8.55f);
        path11.lineTo(115.43f, 8.5f);
        path11.cubicTo(115.47f, 8.64f, 115.49f, 8.8f, 115.5f, 8.96f);
        path11.cubicTo(115.55f, 10.29f, 114.55f, 11.98f, 112.51f, 14.0f);
        path11.cubicTo(108.35f, 18.14f, 89.53f, 28.44f, 88.73f, 28.87f);
        path11.lineTo(88.5f, 29.0f);
        path11.close();
        paint.reset();
        paint.setFlags(1);
        path11.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerStrokeColor);
        canvas.drawPath(path11, paint);
        AltLargeIconAssets.bounds14.set(38.6f, 188.44f, 138.31f, 195.21f);
        final Path path12 = AltLargeIconAssets.path12;
        path12.reset();
        // A wavy band about 1 to 1.5 units thick across the lower hem, between y 188.4 and 195.2.
        path12.moveTo(38.73f, 188.73f);
        path12.cubicTo(39.37f, 189.56f, 40.25f, 190.17f, 41.16f, 190.67f);
        path12.cubicTo(42.07f, 191.17f, 43.05f, 191.54f, 44.04f, 191.86f);
        path12.cubicTo(46.04f, 192.48f, 48.11f, 192.86f, 50.19f, 193.13f);
        path12.cubicTo(51.24f, 193.26f, 52.28f, 193.36f, 53.33f, 193.43f);
        path12.cubicTo(54.38f, 193.52f, 55.44f, 193.57f, 56.49f, 193.61f);
        path12.cubicTo(58.6f, 193.68f, 60.71f, 193.68f, 62.84f, 193.71f);
        path12.cubicTo(64.97f, 193.76f, 67.09f, 193.79f, 69.22f, 193.8f);
        path12.lineTo(72.41f, 193.8f);
        path12.cubicTo(73.47f, 193.79f, 74.54f, 193.77f, 75.6f, 193.74f);
        path12.cubicTo(79.86f, 193.61f, 84.1f, 193.3f, 88.38f, 193.17f);
        path12.cubicTo(92.66f, 193.02f, 96.93f, 193.26f, 101.17f, 193.42f);
        path12.cubicTo(105.41f, 193.58f, 109.64f, 193.58f, 113.88f, 193.48f);
        path12.cubicTo(118.11f, 193.4f, 122.33f, 193.16f, 126.51f, 192.59f);
        path12.cubicTo(128.59f, 192.29f, 130.67f, 191.92f, 132.68f, 191.31f);
        path12.cubicTo(133.69f, 191.0f, 134.68f, 190.66f, 135.63f, 190.22f);
        path12.cubicTo(136.1f, 189.99f, 136.56f, 189.74f, 136.99f, 189.45f);
        path12.cubicTo(137.43f, 189.16f, 137.85f, 188.84f, 138.19f, 188.44f);
        path12.lineTo(138.31f, 188.54f);
        path12.cubicTo(137.69f, 189.44f, 136.79f, 190.1f, 135.87f, 190.66f);
        path12.cubicTo(134.94f, 191.22f, 133.95f, 191.68f, 132.94f, 192.06f);
        path12.cubicTo(130.92f, 192.83f, 128.83f, 193.39f, 126.71f, 193.8f);
        path12.cubicTo(122.49f, 194.64f, 118.2f, 194.99f, 113.92f, 195.15f);
        path12.cubicTo(111.78f, 195.21f, 109.64f, 195.24f, 107.5f, 195.18f);
        path12.cubicTo(105.37f, 195.12f, 103.23f, 195.02f, 101.1f, 194.89f);
        path12.cubicTo(98.97f, 194.76f, 96.84f, 194.6f, 94.72f, 194.43f);
        path12.cubicTo(92.6f, 194.27f, 90.49f, 194.09f, 88.37f, 194.02f);
        path12.cubicTo(86.26f, 193.97f, 84.13f, 193.93f, 82.0f, 193.99f);
        path12.cubicTo(79.88f, 194.03f, 77.75f, 194.13f, 75.62f, 194.24f);
        path12.lineTo(72.43f, 194.44f);
        path12.lineTo(69.24f, 194.67f);
        path12.cubicTo(67.12f, 194.81f, 64.99f, 194.93f, 62.85f, 195.02f);
        path12.cubicTo(58.6f, 195.16f, 54.27f, 195.04f, 50.02f, 194.33f);
        path12.cubicTo(48.95f, 194.15f, 47.9f, 193.93f, 46.85f, 193.65f);
        path12.cubicTo(45.8f, 193.38f, 44.77f, 193.05f, 43.76f, 192.64f);
        path12.cubicTo(42.75f, 192.24f, 41.78f, 191.75f, 40.87f, 191.13f);
        path12.cubicTo(39.98f, 190.52f, 39.14f, 189.77f, 38.6f, 188.81f);
        path12.lineTo(38.73f, 188.73f);
        path12.close();
        paint.reset();
        paint.setFlags(1);
        path12.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_7);
        canvas.drawPath(path12, paint);
        AltLargeIconAssets.bounds15.set(118.82f, 165.88f, 138.56f, 199.56f);
        final Path path13 = AltLargeIconAssets.path13;
        path13.reset();
        // A translucent patch at the lower right of the outline, between y 165.88 and 199.56,
        // beside the right hem corner.
        path13.moveTo(132.14f, 183.67f);
        path13.cubicTo(127.85f, 180.15f, 133.57f, 199.83f, 128.89f, 193.96f);
        path13.cubicTo(124.75f, 188.77f, 125.48f, 198.01f, 118.82f, 199.56f);
        path13.cubicTo(137.04f, 198.3f, 138.56f, 193.44f, 138.56f, 193.44f);
        path13.cubicTo(137.77f, 183.88f, 137.2f, 174.65f, 136.78f, 165.88f);
        path13.cubicTo(136.64f, 170.36f, 135.85f, 186.71f, 132.14f, 183.67f);
        path13.close();
        paint.reset();
        paint.setFlags(1);
        path13.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1);
        canvas.drawPath(path13, paint);
        AltLargeIconAssets.bounds16.set(12.63f, 82.22f, 36.23f, 92.61f);
        final Path path14 = AltLargeIconAssets.path14;
        path14.reset();
        // A small fold patch near the left side, x 12.6 to 36.2, y 82.2 to 92.6.
        path14.moveTo(35.44f, 90.57f);
        path14.cubicTo(35.62f, 90.29f, 35.9f, 89.87f, 36.23f, 89.38f);
        path14.cubicTo(36.23f, 89.38f, 22.72f, 88.32f, 14.9f, 83.45f);
        path14.cubicTo(7.25f, 78.69f, 20.42f, 89.07f, 33.0f, 92.61f);
        path14.lineTo(33.59f, 91.4f);
        path14.cubicTo(34.92f, 91.81f, 35.44f, 90.57f, 35.44f, 90.57f);
        path14.close();
        paint.reset();
        paint.setFlags(1);
        path14.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path14, paint);
        AltLargeIconAssets.bounds17.set(140.63f, 82.22f, 164.22f, 92.61f);
        final Path path15 = AltLargeIconAssets.path15;
        path15.reset();
        // Mirror of path14. Each x maps to about 176.85 − x; for example 35.44 becomes 141.41. The
        // two patches are therefore symmetric about x ≈ 88.4.
        path15.moveTo(141.41f, 90.57f);
        path15.cubicTo(141.23f, 90.29f, 140.95f, 89.87f, 140.63f, 89.38f);
        path15.cubicTo(140.63f, 89.38f, 154.13f, 88.32f, 161.96f, 83.45f);
        path15.cubicTo(169.6f, 78.69f, 156.43f, 89.07f, 143.85f, 92.61f);
        path15.lineTo(143.26f, 91.4f);
        path15.cubicTo(141.93f, 91.81f, 141.41f, 90.57f, 141.41f, 90.57f);
        path15.close();
        paint.reset();
        paint.setFlags(1);
        path15.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path15, paint);
        AltLargeIconAssets.bounds18.set(20.55f, 30.9f, 39.49f, 95.47f);
        final Path path16 = AltLargeIconAssets.path16;
        path16.reset();
        // A shading band along the left side from (30.03, 30.9) down to about y 95.5. It fills the
        // wedge between the outline and the dark curve drawn later by path24.
        path16.moveTo(35.44f, 90.57f);
        path16.cubicTo(36.27f, 89.28f, 39.17f, 84.95f, 39.49f, 84.51f);
        path16.cubicTo(38.75f, 73.22f, 32.92f, 44.56f, 30.03f, 30.9f);
        path16.cubicTo(30.03f, 30.9f, 38.86f, 75.19f, 33.96f, 75.2f);
        path16.cubicTo(29.06f, 75.22f, 28.97f, 74.19f, 33.59f, 80.3f);
        path16.cubicTo(38.2f, 86.41f, 18.01f, 84.99f, 29.19f, 89.95f);
        path16.cubicTo(40.37f, 94.9f, 8.6f, 86.77f, 25.74f, 93.88f);
        path16.cubicTo(27.25f, 94.44f, 28.8f, 94.95f, 30.37f, 95.41f);
        path16.cubicTo(30.37f, 95.41f, 31.35f, 95.78f, 31.96f, 94.75f);
        path16.lineTo(33.59f, 91.4f);
        path16.cubicTo(34.92f, 91.81f, 35.44f, 90.57f, 35.44f, 90.57f);
        path16.close();
        paint.reset();
        paint.setFlags(1);
        path16.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1);
        canvas.drawPath(path16, paint);
        AltLargeIconAssets.bounds19.set(137.37f, 30.9f, 156.31f, 95.47f);
        final Path path17 = AltLargeIconAssets.path17;
        path17.reset();
        // Mirror of path16: 35.44 + 141.41 = 176.85, the same pairing as the fold patches.
        path17.moveTo(141.41f, 90.57f);
        path17.cubicTo(140.59f, 89.28f, 137.68f, 84.95f, 137.37f, 84.51f);
        path17.cubicTo(138.11f, 73.22f, 143.94f, 44.56f, 146.82f, 30.9f);
        path17.cubicTo(146.82f, 30.9f, 137.99f, 75.19f, 142.9f, 75.2f);
        path17.cubicTo(147.8f, 75.22f, 147.89f, 74.19f, 143.27f, 80.3f);
        path17.cubicTo(138.65f, 86.41f, 158.85f, 84.99f, 147.67f, 89.95f);
        path17.cubicTo(136.49f, 94.9f, 168.26f, 86.77f, 151.12f, 93.88f);
        path17.cubicTo(149.61f, 94.44f, 148.06f, 94.95f, 146.49f, 95.41f);
        path17.cubicTo(146.49f, 95.41f, 145.51f, 95.78f, 144.9f, 94.75f);
        path17.lineTo(143.27f, 91.4f);
        path17.cubicTo(141.94f, 91.81f, 141.41f, 90.57f, 141.41f, 90.57f);
        path17.close();
        paint.reset();
        paint.setFlags(1);
        path17.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1);
        canvas.drawPath(path17, paint);
        AltLargeIconAssets.bounds20.set(1.88f, 75.2f, 14.89f, 83.44f);
        final Path path18 = AltLargeIconAssets.path18;
        path18.reset();
        // A small patch where the outline turns at the left tip near (2.93, 75.2).
        path18.moveTo(2.93f, 75.2f);
        path18.cubicTo(6.36f, 78.37f, 10.63f, 81.14f, 14.89f, 83.44f);
        path18.cubicTo(14.89f, 83.44f, 8.85f, 82.72f, 1.88f, 76.84f);
        path18.lineTo(2.93f, 75.2f);
        path18.close();
        paint.reset();
        paint.setFlags(1);
        path18.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path18, paint);
        AltLargeIconAssets.bounds21.set(161.97f, 75.2f, 174.98f, 83.44f);
        final Path path19 = AltLargeIconAssets.path19;
        path19.reset();
        // Mirror of path18: 2.93 + 173.93 = 176.86.
        path19.moveTo(173.93f, 75.2f);
        path19.cubicTo(170.5f, 78.37f, 166.23f, 81.14f, 161.97f, 83.44f);
        path19.cubicTo(161.97f, 83.44f, 168.01f, 82.72f, 174.98f, 76.84f);
        path19.lineTo(173.93f, 75.2f);
        path19.close();
        paint.reset();
        paint.setFlags(1);
        path19.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path19, paint);
        AltLargeIconAssets.bounds22.set(52.56f, 27.63f, 76.87f, 32.93f);
        final Path path20 = AltLargeIconAssets.path20;
        path20.reset();
        // A thin tapered mark from (52.56, 27.63) to (76.87, 32.93), to the left of the collar
        // tip.
        path20.moveTo(76.87f, 32.93f);
        path20.cubicTo(76.87f, 32.93f, 55.64f, 28.06f, 52.94f, 27.7f);
        path20.cubicTo(50.24f, 27.34f, 62.66f, 28.52f, 64.9f, 28.7f);
        path20.cubicTo(67.15f, 28.88f, 75.79f, 30.14f, 76.87f, 32.93f);
        path20.close();
        paint.reset();
        paint.setFlags(1);
        path20.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path20, paint);
        AltLargeIconAssets.boundsRight.set(99.99f, 27.63f, 124.3f, 32.93f);
        final Path path21 = AltLargeIconAssets.path21;
        path21.reset();
        // Mirror of path20: 76.87 + 99.99 = 176.86.
        path21.moveTo(99.99f, 32.93f);
        path21.cubicTo(99.99f, 32.93f, 121.22f, 28.06f, 123.92f, 27.7f);
        path21.cubicTo(126.62f, 27.34f, 114.2f, 28.52f, 111.95f, 28.7f);
        path21.cubicTo(109.52f, 28.89f, 101.04f, 30.2f, 99.99f, 32.93f);
        path21.close();
        paint.reset();
        paint.setFlags(1);
        path21.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path21, paint);
        AltLargeIconAssets.bounds24.set(31.07f, 35.55f, 52.49f, 162.81f);
        final Path path22 = AltLargeIconAssets.path22;
        path22.reset();
        // A long faint patch along the left flank from y 35.55 to 162.81, inside the outline's
        // left edge.
        path22.moveTo(39.55f, 84.51f);
        path22.cubicTo(38.9f, 74.38f, 34.12f, 50.27f, 31.07f, 35.55f);
        path22.cubicTo(32.94f, 43.56f, 37.66f, 59.78f, 46.55f, 68.31f);
        path22.cubicTo(58.64f, 79.91f, 49.41f, 91.35f, 43.95f, 108.12f);
        path22.cubicTo(43.95f, 108.12f, 38.93f, 116.34f, 44.13f, 148.24f);
        path22.cubicTo(49.33f, 180.13f, 42.11f, 149.97f, 41.62f, 148.24f);
        path22.cubicTo(41.16f, 145.7f, 39.99f, 142.13f, 41.05f, 139.27f);
        path22.cubicTo(41.55f, 106.03f, 39.51f, 83.93f, 39.55f, 84.51f);
        path22.close();
        paint.reset();
        paint.setFlags(1);
        path22.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path22, paint);
        AltLargeIconAssets.bounds25.set(124.38f, 35.55f, 145.81f, 162.81f);
        final Path path23 = AltLargeIconAssets.path23;
        path23.reset();
        // Mirror of path22: 39.55 + 137.32 = 176.87.
        path23.moveTo(137.32f, 84.51f);
        path23.cubicTo(137.97f, 74.38f, 142.75f, 50.27f, 145.81f, 35.55f);
        path23.cubicTo(143.93f, 43.56f, 139.21f, 59.78f, 130.32f, 68.31f);
        path23.cubicTo(118.23f, 79.91f, 127.46f, 91.35f, 132.93f, 108.12f);
        path23.cubicTo(132.93f, 108.12f, 137.95f, 116.34f, 132.74f, 148.24f);
        path23.cubicTo(127.54f, 180.13f, 134.76f, 149.97f, 135.25f, 148.24f);
        path23.cubicTo(135.71f, 145.7f, 136.88f, 142.13f, 135.82f, 139.27f);
        path23.cubicTo(135.32f, 106.03f, 137.36f, 83.93f, 137.32f, 84.51f);
        path23.close();
        paint.reset();
        paint.setFlags(1);
        path23.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_8);
        canvas.drawPath(path23, paint);
        AltLargeIconAssets.bounds26.set(28.0f, 23.5f, 39.5f, 85.0f);
        final Path path24 = AltLargeIconAssets.path24;
        path24.reset();
        // A curve about 0.2 units thick from (28, 23.5) to (39.4, 85), drawn as a dark line over
        // the side shading.
        path24.moveTo(39.3f, 85.0f);
        path24.cubicTo(38.3f, 70.01f, 28.1f, 24.0f, 28.0f, 23.54f);
        path24.lineTo(28.2f, 23.5f);
        path24.cubicTo(28.3f, 23.96f, 38.5f, 69.98f, 39.5f, 84.99f);
        path24.lineTo(39.3f, 85.0f);
        path24.close();
        paint.reset();
        paint.setFlags(1);
        path24.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerFillColor);
        canvas.drawPath(path24, paint);
        AltLargeIconAssets.bounds27.set(137.0f, 24.0f, 148.5f, 84.5f);
        final Path path25 = AltLargeIconAssets.path25;
        path25.reset();
        // Mirror of path24: its x range 137 to 148.5 matches 28 to 39.5 under 176.5 − x.
        path25.moveTo(137.2f, 84.5f);
        path25.lineTo(137.0f, 84.49f);
        path25.cubicTo(137.99f, 69.7f, 148.2f, 24.46f, 148.31f, 24.0f);
        path25.lineTo(148.5f, 24.04f);
        path25.cubicTo(148.4f, 24.5f, 138.19f, 69.72f, 137.2f, 84.5f);
        path25.close();
        paint.reset();
        paint.setFlags(1);
        path25.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerFillColor);
        canvas.drawPath(path25, paint);
        AltLargeIconAssets.bounds28.set(2.5f, 76.0f, 33.0f, 92.0f);
        final Path path26 = AltLargeIconAssets.path26;
        path26.reset();
        // A dark diagonal line about 0.2 units thick from (2.5, 76) to (33, 92).
        path26.moveTo(32.94f, 92.0f);
        path26.cubicTo(32.75f, 91.94f, 13.26f, 85.95f, 2.5f, 76.14f);
        path26.lineTo(2.63f, 76.0f);
        path26.cubicTo(13.36f, 85.78f, 32.8f, 91.76f, 33.0f, 91.82f);
        path26.lineTo(32.94f, 92.0f);
        path26.close();
        paint.reset();
        paint.setFlags(1);
        path26.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerFillColor);
        canvas.drawPath(path26, paint);
        AltLargeIconAssets.bounds29.set(143.5f, 76.0f, 174.0f, 92.0f);
        final Path path27 = AltLargeIconAssets.path27;
        path27.reset();
        // Mirror of path26: 2.5 + 174 = 176.5.
        path27.moveTo(143.56f, 92.0f);
        path27.lineTo(143.5f, 91.82f);
        path27.cubicTo(143.69f, 91.76f, 163.14f, 85.78f, 173.87f, 76.0f);
        path27.lineTo(174.0f, 76.14f);
        path27.cubicTo(163.24f, 85.95f, 143.75f, 91.94f, 143.56f, 92.0f);
        path27.close();
        paint.reset();
        paint.setFlags(1);
        path27.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerFillColor);
        canvas.drawPath(path27, paint);
        AltLargeIconAssets.bounds30.set(-0.0f, -0.0f, 176.4f, 199.89f);
        final Path path28 = AltLargeIconAssets.path28;
        path28.reset();
        // Both contours follow the outline about 0.2 units apart. The first runs counterclockwise
        // on screen and the second clockwise, so under either fill rule their windings cancel
        // inside. Only the thin ring between them is painted white, giving a light rim at the edge
        // over the shading.
        path28.moveTo(90.23f, 0.03f);
        path28.lineTo(86.17f, 0.03f);
        path28.lineTo(70.93f, 0.92f);
        path28.cubicTo(69.85f, 1.02f, 68.28f, 1.74f, 67.5f, 2.47f);
        path28.cubicTo(65.57f, 4.29f, 63.68f, 6.16f, 61.9f, 8.01f);
        path28.cubicTo(61.51f, 8.29f, 61.15f, 8.52f, 60.81f, 8.71f);
        path28.cubicTo(58.75f, 9.88f, 50.35f, 13.3f, 42.95f, 16.33f);
        path28.cubicTo(37.29f, 18.63f, 32.41f, 20.62f, 31.32f, 21.21f);
        path28.cubicTo(29.17f, 22.37f, 25.03f, 25.69f, 21.5f, 34.93f);
        path28.cubicTo(19.77f, 39.47f, 16.47f, 45.46f, 13.56f, 50.75f);
        path28.cubicTo(10.89f, 55.59f, 8.59f, 59.77f, 8.13f, 61.68f);
        path28.cubicTo(7.34f, 64.92f, 3.8f, 71.22f, 2.31f, 73.79f);
        path28.cubicTo(2.28f, 73.82f, 1.8f, 74.43f, 2.67f, 75.2f);
        path28.cubicTo(2.73f, 75.26f, 0.35f, 78.94f, 0.35f, 78.94f);
        path28.cubicTo(0.33f, 78.96f, 0.17f, 79.15f, 0.2f, 79.44f);
        path28.cubicTo(0.23f, 79.74f, 0.45f, 80.03f, 0.86f, 80.32f);
        path28.cubicTo(0.93f, 80.37f, 1.04f, 80.45f, 1.19f, 80.56f);
        path28.cubicTo(6.65f, 84.55f, 17.65f, 91.77f, 30.1f, 95.37f);
        path28.cubicTo(30.12f, 95.37f, 31.01f, 95.71f, 31.58f, 94.76f);
        path28.lineTo(33.24f, 91.34f);
        path28.cubicTo(33.5f, 91.41f, 33.66f, 91.44f, 33.82f, 91.44f);
        path28.cubicTo(34.7f, 91.44f, 35.06f, 90.6f, 35.06f, 90.59f);
        path28.cubicTo(35.82f, 89.41f, 38.37f, 85.62f, 39.01f, 84.69f);
        path28.cubicTo(39.3f, 84.53f, 40.72f, 139.27f, 40.72f, 139.27f);
        path28.cubicTo(39.87f, 141.6f, 40.58f, 144.31f, 41.15f, 146.49f);
        path28.cubicTo(41.61f, 148.22f, 42.0f, 149.71f, 41.51f, 150.55f);
        path28.cubicTo(40.47f, 152.37f, 40.33f, 155.27f, 40.33f, 155.3f);
        path28.cubicTo(39.88f, 168.11f, 39.14f, 180.92f, 38.11f, 193.38f);
        path28.cubicTo(38.12f, 193.43f, 52.04f, 199.32f, 52.04f, 199.32f);
        path28.cubicTo(54.31f, 199.56f, 56.95f, 199.7f, 60.01f, 199.7f);
        path28.cubicTo(66.62f, 199.7f, 71.97f, 199.46f, 76.69f, 199.25f);
        path28.cubicTo(79.09f, 199.15f, 81.41f, 199.04f, 83.72f, 198.98f);
        path28.cubicTo(85.19f, 198.94f, 86.66f, 198.92f, 88.13f, 198.92f);
        path28.cubicTo(90.87f, 198.92f, 93.74f, 199.08f, 96.77f, 199.25f);
        path28.cubicTo(100.43f, 199.46f, 104.57f, 199.7f, 109.36f, 199.7f);
        path28.cubicTo(135.29f, 199.7f, 138.15f, 193.73f, 138.29f, 193.38f);
        path28.cubicTo(137.27f, 181.04f, 136.53f, 168.36f, 136.09f, 155.68f);
        path28.cubicTo(136.09f, 155.65f, 136.22f, 152.7f, 135.17f, 150.89f);
        path28.cubicTo(134.69f, 150.04f, 135.03f, 148.48f, 135.42f, 146.67f);
        path28.cubicTo(135.92f, 144.41f, 136.53f, 141.6f, 135.68f, 139.31f);
        path28.cubicTo(135.68f, 139.27f, 137.1f, 84.53f, 137.1f, 84.53f);
        path28.cubicTo(138.03f, 85.62f, 140.58f, 89.4f, 141.33f, 90.58f);
        path28.cubicTo(141.35f, 90.63f, 141.71f, 91.44f, 142.58f, 91.44f);
        path28.cubicTo(142.74f, 91.44f, 142.9f, 91.41f, 143.08f, 91.36f);
        path28.cubicTo(143.16f, 91.34f, 144.83f, 94.76f, 144.83f, 94.76f);
        path28.cubicTo(145.38f, 95.7f, 146.29f, 95.37f, 146.29f, 95.37f);
        path28.cubicTo(158.75f, 91.77f, 169.75f, 84.55f, 175.21f, 80.56f);
        path28.cubicTo(175.36f, 80.45f, 175.47f, 80.37f, 175.54f, 80.32f);
        path28.cubicTo(175.95f, 80.03f, 176.17f, 79.73f, 176.2f, 79.44f);
        path28.cubicTo(176.23f, 79.14f, 176.06f, 78.96f, 176.06f, 78.95f);
        path28.lineTo(173.67f, 75.26f);
        path28.cubicTo(174.6f, 74.43f, 174.12f, 73.82f, 174.1f, 73.8f);
        path28.cubicTo(172.6f, 71.22f, 169.06f, 64.92f, 168.27f, 61.68f);
        path28.cubicTo(167.81f, 59.77f, 165.51f, 55.59f, 162.84f, 50.75f);
        path28.cubicTo(159.93f, 45.46f, 156.63f, 39.47f, 154.9f, 34.93f);
        path28.cubicTo(151.37f, 25.69f, 147.23f, 22.37f, 145.08f, 21.21f);
        path28.cubicTo(143.99f, 20.62f, 139.11f, 18.63f, 133.45f, 16.33f);
        path28.cubicTo(126.05f, 13.3f, 117.65f, 9.88f, 115.59f, 8.71f);
        path28.lineTo(114.51f, 8.03f);
        path28.cubicTo(112.69f, 6.14f, 110.81f, 4.27f, 108.9f, 2.47f);
        path28.cubicTo(108.12f, 1.74f, 106.55f, 1.02f, 105.47f, 0.92f);
        path28.lineTo(90.23f, 0.03f);
        path28.close();
        // The second contour lies slightly outside the first: it reaches x 0.0 and 176.4, against
        // 0.2 and 176.2.
        path28.moveTo(105.49f, 0.72f);
        path28.cubicTo(106.63f, 0.84f, 108.22f, 1.56f, 109.03f, 2.33f);
        path28.cubicTo(110.94f, 4.13f, 112.83f, 6.0f, 114.64f, 7.88f);
        path28.lineTo(115.69f, 8.54f);
        path28.cubicTo(117.74f, 9.7f, 126.13f, 13.12f, 133.53f, 16.14f);
        path28.cubicTo(139.19f, 18.45f, 144.07f, 20.45f, 145.17f, 21.04f);
        path28.cubicTo(147.35f, 22.21f, 151.53f, 25.56f, 155.08f, 34.86f);
        path28.cubicTo(156.81f, 39.39f, 160.11f, 45.37f, 163.01f, 50.65f);
        path28.cubicTo(165.68f, 55.51f, 167.99f, 59.7f, 168.46f, 61.63f);
        path28.cubicTo(169.27f, 64.94f, 173.1f, 71.7f, 174.26f, 73.69f);
        path28.cubicTo(174.26f, 73.69f, 174.84f, 74.42f, 173.92f, 75.29f);
        path28.lineTo(176.21f, 78.84f);
        path28.cubicTo(176.21f, 78.84f, 176.43f, 79.08f, 176.4f, 79.46f);
        path28.cubicTo(176.36f, 79.81f, 176.11f, 80.16f, 175.65f, 80.48f);
        path28.cubicTo(175.58f, 80.53f, 175.47f, 80.61f, 175.32f, 80.72f);
        path28.cubicTo(169.86f, 84.71f, 158.83f, 91.95f, 146.35f, 95.55f);
        path28.cubicTo(146.35f, 95.55f, 145.3f, 95.94f, 144.65f, 94.86f);
        path28.lineTo(143.05f, 91.57f);
        path28.cubicTo(142.89f, 91.61f, 142.73f, 91.64f, 142.58f, 91.64f);
        path28.cubicTo(141.58f, 91.64f, 141.17f, 90.71f, 141.16f, 90.67f);
        path28.cubicTo(140.41f, 89.51f, 137.87f, 85.72f, 137.23f, 84.8f);
        path28.cubicTo(136.9f, 86.94f, 135.4f, 107.52f, 135.87f, 139.26f);
        path28.cubicTo(136.73f, 141.59f, 136.11f, 144.43f, 135.61f, 146.71f);
        path28.cubicTo(135.23f, 148.48f, 134.89f, 150.01f, 135.34f, 150.79f);
        path28.cubicTo(136.41f, 152.65f, 136.29f, 155.56f, 136.28f, 155.69f);
        path28.cubicTo(136.73f, 168.36f, 137.47f, 181.04f, 138.49f, 193.38f);
        path28.cubicTo(138.46f, 193.49f, 137.92f, 195.08f, 134.05f, 196.68f);
        path28.cubicTo(130.5f, 198.15f, 123.34f, 199.89f, 109.36f, 199.89f);
        path28.cubicTo(104.56f, 199.89f, 100.42f, 199.66f, 96.76f, 199.45f);
        path28.cubicTo(93.73f, 199.27f, 90.87f, 199.11f, 88.13f, 199.11f);
        path28.lineTo(76.7f, 199.45f);
        path28.cubicTo(71.98f, 199.66f, 66.63f, 199.89f, 60.01f, 199.89f);
        path28.lineTo(50.53f, 199.33f);
        path28.cubicTo(45.76f, 198.7f, 42.87f, 197.63f, 41.15f, 196.68f);
        path28.cubicTo(38.25f, 195.07f, 37.93f, 193.48f, 37.91f, 193.41f);
        path28.cubicTo(38.94f, 180.92f, 39.69f, 168.1f, 40.13f, 155.29f);
        path28.cubicTo(40.13f, 155.26f, 40.28f, 152.31f, 41.34f, 150.46f);
        path28.cubicTo(41.79f, 149.68f, 41.41f, 148.23f, 40.96f, 146.54f);
        path28.cubicTo(40.38f, 144.34f, 39.66f, 141.6f, 40.53f, 139.26f);
        path28.cubicTo(41.0f, 107.52f, 39.5f, 86.94f, 39.17f, 84.8f);
        path28.cubicTo(38.53f, 85.72f, 35.99f, 89.51f, 35.24f, 90.68f);
        path28.cubicTo(35.23f, 90.71f, 34.82f, 91.64f, 33.82f, 91.64f);
        path28.cubicTo(33.67f, 91.64f, 33.51f, 91.61f, 33.35f, 91.57f);
        path28.lineTo(31.75f, 94.85f);
        path28.cubicTo(31.1f, 95.95f, 30.06f, 95.56f, 30.04f, 95.55f);
        path28.cubicTo(17.57f, 91.95f, 6.54f, 84.71f, 1.08f, 80.72f);
        path28.cubicTo(0.93f, 80.61f, 0.82f, 80.53f, 0.75f, 80.48f);
        path28.cubicTo(0.29f, 80.16f, 0.04f, 79.81f, 0.0f, 79.46f);
        path28.cubicTo(-0.03f, 79.08f, 0.19f, 78.83f, 0.2f, 78.82f);
        path28.lineTo(2.48f, 75.29f);
        path28.cubicTo(1.56f, 74.41f, 2.15f, 73.68f, 2.15f, 73.67f);
        path28.cubicTo(3.3f, 71.7f, 7.13f, 64.94f, 7.94f, 61.63f);
        path28.cubicTo(8.41f, 59.7f, 10.72f, 55.51f, 13.39f, 50.65f);
        path28.cubicTo(16.29f, 45.37f, 19.59f, 39.39f, 21.32f, 34.86f);
        path28.cubicTo(24.87f, 25.56f, 29.05f, 22.21f, 31.23f, 21.04f);
        path28.cubicTo(32.33f, 20.45f, 37.21f, 18.45f, 42.87f, 16.14f);
        path28.cubicTo(50.27f, 13.12f, 58.66f, 9.7f, 60.71f, 8.54f);
        path28.cubicTo(61.05f, 8.35f, 61.41f, 8.12f, 61.78f, 7.87f);
        path28.cubicTo(63.55f, 6.02f, 65.43f, 4.15f, 67.37f, 2.33f);
        path28.cubicTo(68.18f, 1.56f, 69.77f, 0.84f, 70.91f, 0.72f);
        path28.cubicTo(74.17f, 0.39f, 77.46f, 0.15f, 80.76f, -0.0f);
        path28.lineTo(95.66f, 0.0f);
        path28.cubicTo(98.94f, 0.15f, 102.23f, 0.39f, 105.49f, 0.72f);
        path28.close();
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1_1_1);
        canvas.drawPath(path28, paint);
        AltLargeIconAssets.bounds31.set(38.5f, 188.5f, 138.0f, 194.5f);
        final Path path29 = AltLargeIconAssets.path29;
        path29.reset();
        // A dark line about 0.19 units thick just above the hem. Its lower edge is at y 194.5 and
        // its upper edge at 194.31, spanning x 38.5 to 138.
        path29.moveTo(109.3f, 194.5f);
        path29.cubicTo(104.53f, 194.5f, 100.4f, 194.27f, 96.75f, 194.06f);
        path29.cubicTo(93.73f, 193.89f, 90.88f, 193.72f, 88.16f, 193.72f);
        path29.cubicTo(84.37f, 193.72f, 80.67f, 193.89f, 76.76f, 194.06f);
        path29.cubicTo(72.06f, 194.27f, 66.73f, 194.5f, 60.14f, 194.5f);
        path29.cubicTo(43.88f, 194.5f, 39.59f, 190.58f, 38.5f, 188.89f);
        path29.lineTo(38.66f, 188.78f);
        path29.cubicTo(39.74f, 190.44f, 43.98f, 194.31f, 60.14f, 194.31f);
        path29.cubicTo(66.72f, 194.31f, 72.05f, 194.07f, 76.75f, 193.86f);
        path29.cubicTo(80.66f, 193.69f, 84.36f, 193.53f, 88.16f, 193.53f);
        path29.cubicTo(90.89f, 193.53f, 93.74f, 193.69f, 96.76f, 193.86f);
        path29.cubicTo(100.4f, 194.07f, 104.53f, 194.31f, 109.3f, 194.31f);
        path29.cubicTo(131.67f, 194.31f, 136.8f, 189.86f, 137.85f, 188.5f);
        path29.lineTo(138.0f, 188.62f);
        path29.cubicTo(136.65f, 190.39f, 131.15f, 194.5f, 109.3f, 194.5f);
        path29.close();
        paint.reset();
        paint.setFlags(1);
        path29.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerFillColor);
        canvas.drawPath(path29, paint);
        AltLargeIconAssets.bounds32.set(38.29f, 164.76f, 60.27f, 199.85f);
        final Path path30 = AltLargeIconAssets.path30;
        path30.reset();
        // A translucent patch at the lower-left hem corner, between y 164.76 and 199.85.
        path30.moveTo(48.04f, 193.96f);
        path30.cubicTo(43.36f, 199.83f, 49.08f, 180.15f, 44.79f, 183.67f);
        path30.cubicTo(40.5f, 187.18f, 40.12f, 164.76f, 40.12f, 164.76f);
        path30.lineTo(40.12f, 164.76f);
        path30.cubicTo(39.7f, 173.87f, 39.11f, 183.47f, 38.29f, 193.44f);
        path30.cubicTo(38.29f, 193.44f, 39.46f, 199.85f, 60.27f, 199.85f);
        path30.cubicTo(50.3f, 199.85f, 52.72f, 188.1f, 48.04f, 193.96f);
        path30.close();
        paint.reset();
        paint.setFlags(1);
        path30.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(CALayerGradientColor_1);
        canvas.drawPath(path30, paint);
        AltLargeIconAssets.bounds33.set(-0.0f, 0.0f, 176.5f, 200.0f);
        final Path path31 = AltLargeIconAssets.path31;
        path31.reset();
        // path31 repeats path1's outline with coordinates matching to within 0.01, so the edge
        // stroke follows the clip exactly.
        path31.moveTo(136.32f, 155.85f);
        path31.cubicTo(136.32f, 155.85f, 136.46f, 152.87f, 135.39f, 151.01f);
        path31.cubicTo(134.32f, 149.15f, 137.43f, 143.56f, 135.9f, 139.44f);
        path31.cubicTo(135.4f, 106.21f, 137.11f, 84.4f, 137.33f, 84.7f);
        path31.cubicTo(137.64f, 85.14f, 140.55f, 89.46f, 141.39f, 90.76f);
        path31.cubicTo(141.39f, 90.76f, 141.91f, 92.0f, 143.25f, 91.58f);
        path31.lineTo(144.88f, 94.94f);
        path31.cubicTo(145.49f, 95.96f, 146.47f, 95.59f, 146.47f, 95.59f);
        path31.cubicTo(161.73f, 91.19f, 174.62f, 81.35f, 175.79f, 80.52f);
        path31.cubicTo(176.96f, 79.69f, 176.33f, 79.01f, 176.33f, 79.01f);
        path31.lineTo(173.99f, 75.39f);
        path31.cubicTo(174.94f, 74.54f, 174.37f, 73.85f, 174.37f, 73.85f);
        path31.cubicTo(173.07f, 71.62f, 169.36f, 65.06f, 168.55f, 61.76f);
        path31.cubicTo(167.57f, 57.75f, 158.48f, 43.68f, 155.15f, 34.98f);
        path31.cubicTo(151.83f, 26.28f, 147.82f, 22.57f, 145.27f, 21.2f);
        path31.cubicTo(142.73f, 19.83f, 119.35f, 10.75f, 115.73f, 8.69f);
        path31.lineTo(114.66f, 8.02f);
        path31.cubicTo(112.85f, 6.14f, 110.98f, 4.28f, 109.05f, 2.46f);
        path31.cubicTo(108.25f, 1.71f, 106.68f, 0.99f, 105.56f, 0.88f);
        path31.cubicTo(100.48f, 0.37f, 95.38f, 0.07f, 90.28f, 0.0f);
        path31.lineTo(86.22f, 0.0f);
        path31.cubicTo(81.12f, 0.07f, 76.02f, 0.37f, 70.94f, 0.88f);
        path31.cubicTo(69.82f, 0.99f, 68.25f, 1.71f, 67.45f, 2.46f);
        path31.cubicTo(65.52f, 4.28f, 63.65f, 6.13f, 61.84f, 8.02f);
        path31.cubicTo(61.48f, 8.27f, 61.12f, 8.49f, 60.77f, 8.69f);
        path31.cubicTo(57.15f, 10.75f, 33.77f, 19.83f, 31.23f, 21.2f);
        path31.cubicTo(28.68f, 22.57f, 24.67f, 26.28f, 21.35f, 34.98f);
        path31.cubicTo(18.02f, 43.68f, 8.93f, 57.75f, 7.95f, 61.76f);
        path31.cubicTo(7.14f, 65.06f, 3.43f, 71.62f, 2.13f, 73.85f);
        path31.cubicTo(2.13f, 73.85f, 1.56f, 74.54f, 2.51f, 75.39f);
        path31.lineTo(0.17f, 79.01f);
        path31.cubicTo(0.17f, 79.01f, -0.46f, 79.69f, 0.71f, 80.52f);
        path31.cubicTo(1.88f, 81.35f, 14.77f, 91.19f, 30.03f, 95.59f);
        path31.cubicTo(30.03f, 95.59f, 31.01f, 95.96f, 31.62f, 94.94f);
        path31.lineTo(33.25f, 91.58f);
        path31.cubicTo(34.59f, 92.0f, 35.11f, 90.76f, 35.11f, 90.76f);
        path31.cubicTo(35.95f, 89.46f, 38.86f, 85.14f, 39.17f, 84.7f);
        path31.cubicTo(39.39f, 84.4f, 41.1f, 106.21f, 40.6f, 139.44f);
        path31.cubicTo(39.07f, 143.56f, 42.47f, 148.82f, 41.4f, 150.67f);
        path31.cubicTo(40.33f, 152.53f, 40.2f, 155.46f, 40.2f, 155.46f);
        path31.cubicTo(39.79f, 167.27f, 39.09f, 180.1f, 37.98f, 193.59f);
        path31.cubicTo(37.98f, 193.59f, 39.15f, 200.0f, 60.02f, 200.0f);
        path31.cubicTo(72.15f, 200.0f, 79.79f, 199.22f, 88.18f, 199.22f);
        path31.cubicTo(94.23f, 199.22f, 100.66f, 200.0f, 109.44f, 200.0f);
        path31.cubicTo(136.52f, 200.0f, 138.52f, 193.59f, 138.52f, 193.59f);
        path31.cubicTo(137.42f, 180.25f, 136.73f, 167.55f, 136.32f, 155.85f);
        path31.close();
        paint.reset();
        paint.setFlags(1);
        // The 1.95 stroke is centered on the path, but the path1 clip is still active. Only the
        // inner half, about 0.975 units, shows, as a dark rim inside the outline.
        paint.setStrokeWidth(1.95f);
        // A miter limit of 10 keeps sharp joins, such as the outline's turns near the side tips,
        // pointed rather than beveled unless they are very acute.
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        // The 30% black stroke is the last layer, so it darkens the edge over everything drawn
        // before it.
        paint.setColor(CALayerShadowColor);
        canvas.drawPath(path31, paint);
        canvas.restore();
        // Pops the save made before the clip, so the path1 clip ends here.
        canvas.restore();
        // Pops the first save, undoing the translate and scale so the canvas is back in the
        // caller's state.
        canvas.restore();
    }
}
