/*
 * Draws a fixed vector logo onto an Android Canvas: a white symbol silhouette, two caller-colored
 * diagonal bars inside it, and layers of translucent shading and dark detail shapes.
 * drawLogoWithText fixes a 124 by 141 target with AspectFit and forwards everything, including the
 * label text, to drawLabeledIcon, while drawLogo does the painting itself. drawLogo gets a fitted
 * frame from computeFitRect, maps path coordinates laid out in a roughly 177 by 200 space onto it,
 * clips to the silhouette, and paints each shape in order, so later shapes cover earlier ones.
 * Every Path, RectF and the Paint are static fields of LargeIconAssets, reset and rebuilt on each
 * call and shared by all calls.
 */
package com.solvivik.solvivik4.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Has only static drawing methods and the ScaleMode enum and keeps no instance state; the mutable
 * Paint, Path and RectF objects it draws with are held in LargeIconAssets.
 */
public class IconRenderer {

    /**
     * Draws the logo into a 124x141 frame using AspectFit and passes the label text on.
     */
    public static void drawLogoWithText(Canvas canvas, Context ctx,
                                        int primaryColor, int secondaryColor, String labelText) {
        // The frame starts at the canvas origin and is 124 by 141, a width-to-height ratio of
        // about 0.879, close to the 0.885 of the 177 by 200 space that drawLogo scales from;
        // 124/177 ≈ 0.70 against 141/200 = 0.705.
        RectF targetBounds = new RectF(0f, 0f, 124f, 141f);
        ScaleMode scaleMode = ScaleMode.AspectFit; // aspect‑preserving

        // The canvas, context, frame, mode, both colors and the label text go to drawLabeledIcon
        // unchanged; this method itself neither saves nor restores the canvas, so any canvas state
        // handling happens there.
        drawLabeledIcon(canvas, ctx, targetBounds, scaleMode,
                primaryColor, secondaryColor, labelText);
    }

    /** How the drawing is fitted into the target rect. */
    public enum ScaleMode {
        /**
         * Each constant is handed as is to computeFitRect in drawLogo, and how it sizes and places
         * the fitted frame inside targetBounds is decided there, so a new constant has to be
         * handled in that method as well.
         */
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Draws the large logo icon.
     * @param primaryColor Bar 2 color
     * @param secondaryColor Bar 1 color
     */
    public static void drawLogo(Canvas canvas,
                                RectF targetBounds,
                                ScaleMode scaleMode,
                                int primaryColor,
                                int secondaryColor) {

        final Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());

        // Paint to draw on canvas
        Paint paint = LargeIconAssets.paint;

        // Fixed colors built with Color.argb, whose first argument is alpha out of 255: 255 is
        // opaque, 77 is about 30 percent (77/255 ≈ 0.30), 51 is 20 percent and 26 about 10
        // percent, matching the numbers in the names. None of them depends on the caller's colors.
        int idColorDarkA = Color.argb(255, 35, 31, 32);
        int idColorShadowBlack30 = Color.argb(77, 0, 0, 0);
        int idColorBlack = Color.argb(255, 0, 0, 0);
        int idColorBlack20 = Color.argb(51, 0, 0, 0);

        // Opaque white fills the silhouette and the outline and is the input to every
        // ColorUtils-derived shade below, so only the two bars ever take caller-supplied colors.
        int colorWhite = Color.argb(255, 255, 255, 255);
        int colorWhite15 = ColorUtils.shadeColor(colorWhite, 0.15f); // rim
        int colorWhite53 = ColorUtils.shadeColor(colorWhite, 0.53f);  // cap rim/base
        int colorWhite37 = ColorUtils.tintColor(colorWhite, 0.37f);
        int colorWhite07 = ColorUtils.shadeColor(colorWhite, 0.07f);
        // withAlpha receives 77, the same alpha count as the 30 percent shadow black above,
        // applied to the shaded white; the result fills only the cone outline further down.
        int colorWhite89_77 = ColorUtils.withAlpha(ColorUtils.shadeColor(colorWhite, 0.89f), 77);

        // Same RGB as idColorDarkA but at alpha 51 (20 percent), used for the soft bottom shading;
        // colorBlack10 at alpha 26 fills the faint hinge, foot, tab and leg shapes.
        int colorDarkA20 = Color.argb(51, 35, 31, 32);
        int colorBlack10 = Color.argb(26, 0, 0, 0);

        // Compute fit rect
        computeFitRect(scaleMode, LargeIconAssets.sourceFrame, targetBounds, LargeIconAssets.fittedFrame);

        // Saves the caller's matrix and clip. This save and the symbol-clip save after it are
        // undone by the two restores at the very end, in reverse order. The caller's canvas comes
        // back unchanged only while every save in this method stays paired with a restore.
        canvas.save();
        // Transform: translate then scale local path coords to target size
        canvas.translate(LargeIconAssets.fittedFrame.left, LargeIconAssets.fittedFrame.top);
        // Translate runs before scale, so a path point p lands at fittedFrame's top-left plus p
        // times the scale. If the fitted frame were 124 by 141, x scales by 124/177 ≈ 0.7006 and y
        // by 141/200 = 0.705, and the point (88.25, 100) lands about (61.8, 70.5) past the corner.
        // The axes scale independently, so aspect preservation comes only from the frame
        // computeFitRect produced.
        canvas.scale(LargeIconAssets.fittedFrame.width() / 177f, LargeIconAssets.fittedFrame.height() / 200f);
        LargeIconAssets.symbolBounds.set(0f, 0f, 176.5f, 200f);

        // Symbol path clip
        canvas.save();
        // The silhouette is rebuilt on a shared static path, so reset() must come first; without
        // it every call would append another copy of the contour to the one left by the previous
        // call.
        Path symbolPath = LargeIconAssets.clipPath;
        symbolPath.reset();
        // Traces the whole silhouette starting on the right side near (136.32, 155.85), up the
        // right edge and out to the right flare, across the top, down the left edge and along the
        // bottom near y = 200. strokePath near the end repeats these points, so an edit here needs
        // the same edit there or the final stroke stops lining up with the clip.
        symbolPath.moveTo(136.32f, 155.85f);
        symbolPath.cubicTo(136.32f, 155.85f, 136.46f, 152.87f, 135.39f, 151.01f);
        symbolPath.cubicTo(134.32f, 149.15f, 137.43f, 143.56f, 135.9f, 139.44f);
        symbolPath.cubicTo(135.4f, 106.21f, 137.11f, 84.4f, 137.33f, 84.7f);
        symbolPath.cubicTo(137.64f, 85.14f, 140.55f, 89.46f, 141.39f, 90.76f);
        symbolPath.cubicTo(141.39f, 90.76f, 141.91f, 92.0f, 143.25f, 91.58f);
        symbolPath.lineTo(144.88f, 94.94f);
        symbolPath.cubicTo(145.49f, 95.96f, 146.47f, 95.59f, 146.47f, 95.59f);
        symbolPath.cubicTo(161.73f, 91.19f, 174.62f, 81.35f, 175.79f, 80.52f);
        symbolPath.cubicTo(176.96f, 79.69f, 176.33f, 79.01f, 176.33f, 79.01f);
        symbolPath.lineTo(173.99f, 75.39f);
        symbolPath.cubicTo(174.94f, 74.54f, 174.37f, 73.85f, 174.37f, 73.85f);
        symbolPath.cubicTo(173.07f, 71.62f, 169.36f, 65.06f, 168.55f, 61.76f);
        symbolPath.cubicTo(167.57f, 57.75f, 158.48f, 43.68f, 155.15f, 34.98f);
        symbolPath.cubicTo(151.83f, 26.28f, 147.82f, 22.57f, 145.27f, 21.2f);
        symbolPath.cubicTo(142.73f, 19.83f, 119.35f, 10.75f, 115.73f, 8.69f);
        symbolPath.lineTo(114.66f, 8.02f);
        symbolPath.cubicTo(112.85f, 6.14f, 110.98f, 4.28f, 109.05f, 2.46f);
        symbolPath.cubicTo(108.25f, 1.71f, 106.68f, 0.99f, 105.56f, 0.88f);
        // The top edge is flat at y = 0 between x 86.22 and 90.28; its midpoint, 88.25, is the
        // horizontal center that the cap shapes below are built around.
        symbolPath.cubicTo(100.48f, 0.37f, 95.38f, 0.07f, 90.28f, 0.0f);
        symbolPath.lineTo(86.22f, 0.0f);
        symbolPath.cubicTo(81.12f, 0.07f, 76.02f, 0.37f, 70.94f, 0.88f);
        symbolPath.cubicTo(69.82f, 0.99f, 68.25f, 1.71f, 67.45f, 2.46f);
        symbolPath.cubicTo(65.52f, 4.28f, 63.65f, 6.13f, 61.84f, 8.02f);
        symbolPath.cubicTo(61.48f, 8.27f, 61.12f, 8.49f, 60.77f, 8.69f);
        symbolPath.cubicTo(57.15f, 10.75f, 33.77f, 19.83f, 31.23f, 21.2f);
        symbolPath.cubicTo(28.68f, 22.57f, 24.67f, 26.28f, 21.35f, 34.98f);
        symbolPath.cubicTo(18.02f, 43.68f, 8.93f, 57.75f, 7.95f, 61.76f);
        symbolPath.cubicTo(7.14f, 65.06f, 3.43f, 71.62f, 2.13f, 73.85f);
        symbolPath.cubicTo(2.13f, 73.85f, 1.56f, 74.54f, 2.51f, 75.39f);
        symbolPath.lineTo(0.17f, 79.01f);
        // This control point reaches x = -0.46, slightly left of zero; the white tile rectangle
        // below starts at x = -1 and so still covers that part of the silhouette.
        symbolPath.cubicTo(0.17f, 79.01f, -0.46f, 79.69f, 0.71f, 80.52f);
        symbolPath.cubicTo(1.88f, 81.35f, 14.77f, 91.19f, 30.03f, 95.59f);
        symbolPath.cubicTo(30.03f, 95.59f, 31.01f, 95.96f, 31.62f, 94.94f);
        symbolPath.lineTo(33.25f, 91.58f);
        symbolPath.cubicTo(34.59f, 92.0f, 35.11f, 90.76f, 35.11f, 90.76f);
        symbolPath.cubicTo(35.95f, 89.46f, 38.86f, 85.14f, 39.17f, 84.7f);
        symbolPath.cubicTo(39.39f, 84.4f, 41.1f, 106.21f, 40.6f, 139.43f);
        symbolPath.cubicTo(39.07f, 143.56f, 42.47f, 148.82f, 41.4f, 150.67f);
        symbolPath.cubicTo(40.33f, 152.53f, 40.2f, 155.46f, 40.2f, 155.46f);
        symbolPath.cubicTo(39.79f, 167.27f, 39.09f, 180.1f, 37.98f, 193.59f);
        // Along the bottom the outline touches y = 200 at x 60.02 and 109.44 but sits at y =
        // 199.22 near the middle at x 88.18, so the base rises by 0.78 units toward its center.
        symbolPath.cubicTo(37.98f, 193.59f, 39.15f, 200.0f, 60.02f, 200.0f);
        symbolPath.cubicTo(72.15f, 200.0f, 79.79f, 199.22f, 88.18f, 199.22f);
        symbolPath.cubicTo(94.23f, 199.22f, 100.66f, 200.0f, 109.44f, 200.0f);
        symbolPath.cubicTo(136.52f, 200.0f, 138.52f, 193.59f, 138.52f, 193.59f);
        symbolPath.cubicTo(137.42f, 180.25f, 136.73f, 167.55f, 136.32f, 155.85f);
        symbolPath.close();
        // Until the matching restore at the end, every draw is limited to the silhouette, which
        // lets the white fill and the bars be plain rectangles larger than the symbol.
        canvas.clipPath(symbolPath);

        // Fill the clipped symbol area with white
        RectF symbolRect = LargeIconAssets.tileRect;
        // Spans x from -1 to 177 and y from 0 to 200, enclosing the whole silhouette, so under the
        // clip this fill paints exactly the symbol shape and nothing outside it.
        symbolRect.set(-1f, 0f, 177f, 200f);
        Path tileRectPath = LargeIconAssets.tilePath;
        tileRectPath.reset();
        // addRect with CW adds the rectangle as one closed contour after the reset, so the path
        // holds only this tile.
        tileRectPath.addRect(symbolRect, Path.Direction.CW);

        // The paint is one shared object, so each shape starts with reset() to drop the previous
        // shape's color, style and stroke settings and then sets only what it needs; leaving out a
        // reset lets earlier settings leak into the next shape.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite);
        // Painted first so every later shape sits on an opaque white base inside the clip;
        // anything drawn before this call would be hidden by it.
        canvas.drawPath(tileRectPath, paint);

        // Bar1
        canvas.save();
        // The bar is built around the origin and placed by moving the origin to (93.8, 90.2) and
        // rotating 44.95 degrees, clockwise on Android's y-down canvas. The save/restore pair
        // around this block keeps the rotation from reaching later shapes.
        canvas.translate(93.8f, 90.2f);
        matrixStack.peek().postTranslate(93.8f, 90.2f);
        canvas.rotate(44.95f);
        matrixStack.peek().postRotate(44.95f);
        RectF bar1 = LargeIconAssets.bar1Rect;
        // A rectangle 44.44 wide and 213.8 long centered on the origin; after the rotation it runs
        // diagonally across the symbol, and the clip trims whatever ends stick out of the
        // silhouette.
        bar1.set(-22.22f, -106.9f, 22.22f, 106.9f);
        Path bar1Path = LargeIconAssets.bar1Path;
        bar1Path.reset();
        // The four corners are traced top-left, top-right, bottom-right, bottom-left and closed,
        // so the path encloses exactly the rectangle held in bar1.
        bar1Path.moveTo(bar1.left, bar1.top);
        bar1Path.lineTo(bar1.right, bar1.top);
        bar1Path.lineTo(bar1.right, bar1.bottom);
        bar1Path.lineTo(bar1.left, bar1.bottom);
        bar1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Bar 1 takes secondaryColor, as the method's doc says; it is painted before bar 2, so bar
        // 2 covers it wherever they overlap.
        paint.setColor(secondaryColor);
        canvas.drawPath(bar1Path, paint);
        canvas.restore();

        // Bar2
        canvas.save();
        // Same 44.95 degree angle as bar 1, so the bars are parallel, but the pivot sits at (83.7,
        // 112.3), offset from bar 1's by (-10.1, +22.1).
        canvas.translate(83.7f, 112.3f);
        matrixStack.peek().postTranslate(83.7f, 112.3f);
        canvas.rotate(44.95f);
        matrixStack.peek().postRotate(44.95f);
        RectF bar2 = LargeIconAssets.bar2Rect;
        // Same 44.44 width as bar 1 but 244.54 long instead of 213.8, so it reaches further along
        // the diagonal before the clip cuts it off.
        bar2.set(-22.22f, -122.27f, 22.22f, 122.27f);
        Path bar2Path = LargeIconAssets.bar2Path;
        bar2Path.reset();
        bar2Path.moveTo(bar2.left, bar2.top);
        bar2Path.lineTo(bar2.right, bar2.top);
        bar2Path.lineTo(bar2.right, bar2.bottom);
        bar2Path.lineTo(bar2.left, bar2.bottom);
        bar2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // primaryColor fills the longer bar; being drawn second, it is the one left visible where
        // the two bars overlap.
        paint.setColor(primaryColor);
        canvas.drawPath(bar2Path, paint);
        canvas.restore();

        // Outer ring (top)
        RectF outerRect = LargeIconAssets.outerRect;
        outerRect.set(61.5f, 0f, 115f, 29f);
        Path outerPath = LargeIconAssets.outerPath;
        outerPath.reset();
        // The cap shapes that follow all lie in the band x 61 to 116, y 0 to 29 and are painted in
        // order (outer region, cap top, rim band, cap band, cone, wedge, rim edge), each covering
        // parts of the one before inside the clip.
        outerPath.moveTo(90.28f, 0.0f);
        outerPath.cubicTo(95.39f, 0.07f, 100.49f, 0.37f, 105.57f, 0.89f);
        outerPath.cubicTo(106.69f, 1.01f, 108.26f, 1.73f, 109.06f, 2.49f);
        outerPath.cubicTo(110.99f, 4.34f, 112.87f, 6.21f, 114.68f, 8.12f);
        outerPath.cubicTo(114.68f, 8.12f, 116.34f, 9.55f, 112.13f, 13.81f);
        outerPath.cubicTo(107.92f, 18.06f, 88.25f, 29.0f, 88.25f, 29.0f);
        outerPath.cubicTo(88.25f, 29.0f, 68.58f, 18.06f, 64.37f, 13.81f);
        outerPath.cubicTo(60.16f, 9.55f, 61.82f, 8.12f, 61.82f, 8.12f);
        outerPath.cubicTo(63.63f, 6.21f, 65.51f, 4.34f, 67.44f, 2.49f);
        outerPath.cubicTo(68.24f, 1.73f, 69.81f, 1.01f, 70.93f, 0.89f);
        outerPath.cubicTo(76.01f, 0.37f, 81.11f, 0.07f, 86.22f, 0.0f);
        outerPath.lineTo(90.28f, 0.0f);
        outerPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // For a single closed contour that does not cross itself, even-odd and the default winding
        // rule fill the same area; the rule only changes the result for the two-contour paths
        // further down.
        outerPath.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        // The outer cap region gets the lightest of the derived shades, and the later cap layers
        // paint over parts of it.
        paint.setColor(colorWhite07);
        canvas.drawPath(outerPath, paint);

        // cap top
        RectF capTopRect = LargeIconAssets.capTopRect;
        capTopRect.set(62f, 0f, 115f, 8f);
        Path capTopPath = LargeIconAssets.capTopPath;
        capTopPath.reset();
        // Starts at the cap's lower middle (90.85, 6.48), runs out to (115, 8), back over the top
        // edge at y = 0, across to (62, 8) and returns along y ≈ 6.5, so the filled region is the
        // thin crown above the rim band.
        capTopPath.moveTo(90.85f, 6.48f);
        capTopPath.cubicTo(96.73f, 6.54f, 109.18f, 7.09f, 115.0f, 8.0f);
        capTopPath.cubicTo(113.19f, 6.12f, 111.31f, 4.27f, 109.37f, 2.46f);
        capTopPath.cubicTo(108.57f, 1.7f, 106.99f, 0.99f, 105.87f, 0.88f);
        capTopPath.cubicTo(100.77f, 0.36f, 95.66f, 0.07f, 90.54f, 0.0f);
        capTopPath.lineTo(86.46f, 0.0f);
        capTopPath.cubicTo(81.34f, 0.07f, 76.23f, 0.36f, 71.13f, 0.88f);
        capTopPath.cubicTo(70.01f, 0.99f, 68.43f, 1.7f, 67.63f, 2.46f);
        capTopPath.cubicTo(65.69f, 4.27f, 63.81f, 6.12f, 62.0f, 8.0f);
        capTopPath.cubicTo(67.82f, 7.09f, 80.27f, 6.54f, 86.16f, 6.48f);
        capTopPath.cubicTo(87.72f, 6.47f, 89.28f, 6.47f, 90.85f, 6.48f);
        capTopPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        capTopPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // colorWhite15 is shared by the cap top and the cap band further down, so changing it
        // recolors both.
        paint.setColor(colorWhite15);
        canvas.drawPath(capTopPath, paint);

        // rim band
        RectF rimBand = LargeIconAssets.rimBandRect;
        rimBand.set(66.5f, 6f, 109f, 8.5f);
        Path rimBandPath = LargeIconAssets.rimBandPath;
        rimBandPath.reset();
        // A strip about 1.4 units tall, between y ≈ 6.0 and 8.5 and spanning x 66.5 to 109; the
        // upper edge is traced left to right and the lower edge right to left so they join into
        // one closed outline.
        rimBandPath.moveTo(66.6f, 8.5f);
        rimBandPath.lineTo(66.5f, 7.12f);
        rimBandPath.lineTo(67.08f, 7.06f);
        rimBandPath.cubicTo(73.14f, 6.44f, 80.91f, 6.06f, 85.46f, 6.01f);
        rimBandPath.cubicTo(87.02f, 6.0f, 88.57f, 6.0f, 90.13f, 6.01f);
        rimBandPath.cubicTo(94.64f, 6.06f, 102.37f, 6.44f, 108.42f, 7.05f);
        rimBandPath.lineTo(109.0f, 7.11f);
        rimBandPath.lineTo(108.9f, 8.49f);
        rimBandPath.lineTo(108.32f, 8.43f);
        rimBandPath.cubicTo(102.3f, 7.83f, 94.61f, 7.45f, 90.12f, 7.39f);
        rimBandPath.cubicTo(88.57f, 7.39f, 87.02f, 7.39f, 85.47f, 7.39f);
        rimBandPath.cubicTo(81.06f, 7.45f, 73.15f, 7.84f, 67.18f, 8.44f);
        rimBandPath.lineTo(66.6f, 8.5f);
        rimBandPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rimBandPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // colorWhite53 is used only for this rim band.
        paint.setColor(colorWhite53);
        canvas.drawPath(rimBandPath, paint);

        // cap band
        RectF smallBand = LargeIconAssets.smallBandRect;
        smallBand.set(61.5f, 0f, 115.5f, 29f);
        Path smallBandPath = LargeIconAssets.smallBandPath;
        smallBandPath.reset();
        // Holds two closed contours: an inner funnel from (88.45, 19.94) around the top at y ≈
        // 0.79, and a larger outer cap from (115.17, 8.12) down to the point (88.5, 29). The inner
        // one lies inside the outer one, so under EVEN_ODD only the ring between them is painted
        // and the funnel area is left to the layers beneath.
        smallBandPath.moveTo(88.45f, 19.94f);
        smallBandPath.cubicTo(64.1f, 6.49f, 67.8f, 3.29f, 67.8f, 3.29f);
        smallBandPath.cubicTo(68.6f, 2.52f, 69.8f, 1.8f, 70.92f, 1.69f);
        smallBandPath.cubicTo(76.06f, 1.16f, 81.21f, 0.86f, 86.36f, 0.79f);
        smallBandPath.lineTo(90.55f, 0.79f);
        smallBandPath.cubicTo(95.7f, 0.86f, 100.85f, 1.16f, 105.98f, 1.69f);
        smallBandPath.cubicTo(107.11f, 1.8f, 108.3f, 2.52f, 109.11f, 3.29f);
        smallBandPath.cubicTo(109.11f, 3.29f, 112.8f, 6.49f, 88.45f, 19.94f);
        smallBandPath.close();
        smallBandPath.moveTo(115.17f, 8.12f);
        smallBandPath.cubicTo(113.35f, 6.21f, 111.46f, 4.34f, 109.51f, 2.49f);
        smallBandPath.cubicTo(108.7f, 1.73f, 107.11f, 1.01f, 105.98f, 0.89f);
        smallBandPath.cubicTo(100.85f, 0.37f, 95.7f, 0.07f, 90.55f, 0.0f);
        smallBandPath.lineTo(86.45f, 0.0f);
        smallBandPath.cubicTo(81.3f, 0.07f, 76.15f, 0.37f, 71.02f, 0.89f);
        smallBandPath.cubicTo(69.89f, 1.01f, 68.3f, 1.73f, 67.49f, 2.49f);
        smallBandPath.cubicTo(65.54f, 4.34f, 63.65f, 6.21f, 61.83f, 8.12f);
        smallBandPath.cubicTo(61.83f, 8.12f, 60.15f, 9.55f, 64.4f, 13.81f);
        smallBandPath.cubicTo(68.64f, 18.06f, 88.5f, 29.0f, 88.5f, 29.0f);
        smallBandPath.cubicTo(88.5f, 29.0f, 108.36f, 18.06f, 112.6f, 13.81f);
        smallBandPath.cubicTo(116.85f, 9.55f, 115.17f, 8.12f, 115.17f, 8.12f);
        smallBandPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Here the fill rule matters: with EVEN_ODD a point inside both contours is crossed twice
        // and left empty, whatever direction each contour was traced in.
        smallBandPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite15);
        canvas.drawPath(smallBandPath, paint);

        // cone + hole
        RectF coneRect = LargeIconAssets.coneRect;
        coneRect.set(67f, 0.5f, 109.5f, 20f);
        Path conePath = LargeIconAssets.conePath;
        conePath.reset();
        // Two contours again: an inner loop from (90.36, 0.89) and an outer loop from (88.25,
        // 20.0) that follows it about 0.4 to 0.45 units further out (0.89 against 0.5 at the top,
        // 19.55 against 20.0 at the tip). The even-odd fill paints only the thin band between
        // them, a funnel outline rather than a solid cone.
        conePath.moveTo(90.36f, 0.89f);
        conePath.lineTo(86.13f, 0.89f);
        conePath.cubicTo(80.96f, 0.97f, 75.73f, 1.26f, 70.58f, 1.78f);
        conePath.cubicTo(69.43f, 1.9f, 68.26f, 2.65f, 67.54f, 3.32f);
        conePath.cubicTo(67.53f, 3.33f, 67.35f, 3.51f, 67.41f, 3.98f);
        conePath.cubicTo(67.6f, 5.34f, 70.0f, 9.58f, 88.25f, 19.55f);
        conePath.cubicTo(106.5f, 9.58f, 108.9f, 5.34f, 109.09f, 3.97f);
        conePath.cubicTo(109.15f, 3.51f, 108.97f, 3.33f, 108.96f, 3.33f);
        conePath.cubicTo(108.25f, 2.65f, 107.07f, 1.9f, 105.92f, 1.78f);
        conePath.cubicTo(100.77f, 1.26f, 95.54f, 0.97f, 90.36f, 0.89f);
        conePath.lineTo(90.36f, 0.89f);
        conePath.close();
        conePath.moveTo(88.25f, 20.0f);
        conePath.lineTo(88.15f, 19.95f);
        conePath.cubicTo(70.19f, 10.15f, 67.2f, 5.73f, 67.01f, 3.97f);
        conePath.cubicTo(66.94f, 3.33f, 67.24f, 3.06f, 67.27f, 3.03f);
        conePath.cubicTo(68.03f, 2.32f, 69.29f, 1.51f, 70.54f, 1.39f);
        conePath.cubicTo(75.7f, 0.87f, 80.95f, 0.57f, 86.13f, 0.5f);
        conePath.lineTo(90.37f, 0.5f);
        conePath.cubicTo(95.56f, 0.57f, 100.8f, 0.87f, 105.96f, 1.39f);
        conePath.cubicTo(107.21f, 1.51f, 108.47f, 2.32f, 109.24f, 3.04f);
        conePath.cubicTo(109.26f, 3.06f, 109.56f, 3.33f, 109.49f, 3.97f);
        conePath.cubicTo(109.3f, 5.73f, 106.31f, 10.15f, 88.34f, 19.95f);
        conePath.lineTo(88.25f, 20.0f);
        conePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        conePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite89_77);
        canvas.drawPath(conePath, paint);

        // small highlight wedge (white37)
        RectF wedgeRect = LargeIconAssets.wedgeRect;
        wedgeRect.set(80.5f, 19.5f, 89f, 24.5f);
        Path wedgePath = LargeIconAssets.wedgePath;
        wedgePath.reset();
        // A sliver only about 0.4 units wide running from (80.68, 24.5) up to (88.82, 19.5), just
        // below and left of the funnel tip at (88.25, 20).
        wedgePath.moveTo(80.68f, 24.5f);
        wedgePath.lineTo(80.5f, 24.12f);
        wedgePath.lineTo(88.82f, 19.5f);
        wedgePath.lineTo(89.0f, 19.88f);
        wedgePath.lineTo(80.68f, 24.5f);
        wedgePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        wedgePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite37);
        canvas.drawPath(wedgePath, paint);

        // rim edge
        RectF rimEdgeRect = LargeIconAssets.rimEdgeRect;
        rimEdgeRect.set(61.5f, 8.5f, 115.5f, 29f);
        Path rimEdgePath = LargeIconAssets.rimEdgePath;
        rimEdgePath.reset();
        // A black V about 0.2 units thick: it runs from the point (88.5, 29.0) up the left side to
        // y ≈ 8.5, back down just inside to (88.5, 28.78), then does the same on the right. Being
        // a fill rather than a stroke, its thickness scales with the canvas like the other shapes.
        rimEdgePath.moveTo(88.5f, 29.0f);
        rimEdgePath.lineTo(88.27f, 28.87f);
        rimEdgePath.cubicTo(87.47f, 28.44f, 68.65f, 18.14f, 64.49f, 14.0f);
        rimEdgePath.cubicTo(62.45f, 11.98f, 61.45f, 10.29f, 61.5f, 8.96f);
        rimEdgePath.cubicTo(61.51f, 8.8f, 61.53f, 8.66f, 61.56f, 8.52f);
        rimEdgePath.lineTo(61.75f, 8.56f);
        rimEdgePath.cubicTo(61.72f, 8.69f, 61.7f, 8.82f, 61.7f, 8.96f);
        rimEdgePath.cubicTo(61.65f, 10.24f, 62.63f, 11.89f, 64.62f, 13.87f);
        rimEdgePath.cubicTo(68.77f, 17.98f, 87.56f, 28.27f, 88.36f, 28.7f);
        rimEdgePath.lineTo(88.5f, 28.78f);
        rimEdgePath.lineTo(88.64f, 28.7f);
        rimEdgePath.cubicTo(89.44f, 28.27f, 108.23f, 17.98f, 112.38f, 13.87f);
        rimEdgePath.cubicTo(114.37f, 11.89f, 115.35f, 10.24f, 115.3f, 8.96f);
        rimEdgePath.cubicTo(115.3f, 8.82f, 115.28f, 8.68f, 115.24f, 8.55f);
        rimEdgePath.lineTo(115.43f, 8.5f);
        rimEdgePath.cubicTo(115.47f, 8.64f, 115.49f, 8.8f, 115.5f, 8.96f);
        rimEdgePath.cubicTo(115.55f, 10.29f, 114.55f, 11.98f, 112.51f, 14.0f);
        rimEdgePath.cubicTo(108.35f, 18.14f, 89.53f, 28.44f, 88.73f, 28.87f);
        rimEdgePath.lineTo(88.5f, 29.0f);
        rimEdgePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rimEdgePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorBlack);
        canvas.drawPath(rimEdgePath, paint);

        // foot bottom shaded outline
        RectF footRect = LargeIconAssets.footRect;
        footRect.set(38.6f, 188.44f, 138.31f, 195.21f);
        Path footPath = LargeIconAssets.footPath;
        footPath.reset();
        // The bottom shading is a narrow band whose upper edge runs left to right from (38.73,
        // 188.73) to (138.19, 188.44), passing about y = 193.2 to 193.8 in the middle, and whose
        // lower edge returns along y ≈ 194 to 195.2.
        footPath.moveTo(38.73f, 188.73f);
        footPath.cubicTo(39.37f, 189.56f, 40.25f, 190.17f, 41.16f, 190.67f);
        footPath.cubicTo(42.07f, 191.17f, 43.05f, 191.54f, 44.04f, 191.86f);
        footPath.cubicTo(46.04f, 192.48f, 48.11f, 192.86f, 50.19f, 193.13f);
        footPath.cubicTo(51.24f, 193.26f, 52.28f, 193.36f, 53.33f, 193.43f);
        footPath.cubicTo(54.38f, 193.52f, 55.44f, 193.57f, 56.49f, 193.61f);
        footPath.cubicTo(58.6f, 193.68f, 60.71f, 193.68f, 62.84f, 193.71f);
        footPath.cubicTo(64.97f, 193.76f, 67.09f, 193.79f, 69.22f, 193.8f);
        footPath.lineTo(72.41f, 193.8f);
        footPath.cubicTo(73.47f, 193.79f, 74.54f, 193.77f, 75.6f, 193.74f);
        footPath.cubicTo(79.86f, 193.61f, 84.1f, 193.3f, 88.38f, 193.17f);
        footPath.cubicTo(92.66f, 193.02f, 96.93f, 193.26f, 101.17f, 193.42f);
        footPath.cubicTo(105.41f, 193.58f, 109.64f, 193.58f, 113.88f, 193.48f);
        footPath.cubicTo(118.11f, 193.4f, 122.33f, 193.16f, 126.51f, 192.59f);
        footPath.cubicTo(128.59f, 192.29f, 130.67f, 191.92f, 132.68f, 191.31f);
        footPath.cubicTo(133.69f, 191.0f, 134.68f, 190.66f, 135.63f, 190.22f);
        footPath.cubicTo(136.1f, 189.99f, 136.56f, 189.74f, 136.99f, 189.45f);
        footPath.cubicTo(137.43f, 189.16f, 137.85f, 188.84f, 138.19f, 188.44f);
        footPath.lineTo(138.31f, 188.54f);
        footPath.cubicTo(137.69f, 189.44f, 136.79f, 190.1f, 135.87f, 190.66f);
        footPath.cubicTo(134.94f, 191.22f, 133.95f, 191.68f, 132.94f, 192.06f);
        footPath.cubicTo(130.92f, 192.83f, 128.83f, 193.39f, 126.71f, 193.8f);
        footPath.cubicTo(122.49f, 194.64f, 118.2f, 194.99f, 113.92f, 195.15f);
        footPath.cubicTo(111.78f, 195.21f, 109.64f, 195.24f, 107.5f, 195.18f);
        footPath.cubicTo(105.37f, 195.12f, 103.23f, 195.02f, 101.1f, 194.89f);
        footPath.cubicTo(98.97f, 194.76f, 96.84f, 194.6f, 94.72f, 194.43f);
        footPath.cubicTo(92.6f, 194.27f, 90.49f, 194.09f, 88.37f, 194.02f);
        footPath.cubicTo(86.26f, 193.97f, 84.13f, 193.93f, 82.0f, 193.99f);
        footPath.cubicTo(79.88f, 194.03f, 77.75f, 194.13f, 75.62f, 194.24f);
        footPath.lineTo(72.43f, 194.44f);
        footPath.lineTo(69.24f, 194.67f);
        footPath.cubicTo(67.12f, 194.81f, 64.99f, 194.93f, 62.85f, 195.02f);
        footPath.cubicTo(58.6f, 195.16f, 54.27f, 195.04f, 50.02f, 194.33f);
        footPath.cubicTo(48.95f, 194.15f, 47.9f, 193.93f, 46.85f, 193.65f);
        footPath.cubicTo(45.8f, 193.38f, 44.77f, 193.05f, 43.76f, 192.64f);
        footPath.cubicTo(42.75f, 192.24f, 41.78f, 191.75f, 40.87f, 191.13f);
        footPath.cubicTo(39.98f, 190.52f, 39.14f, 189.77f, 38.6f, 188.81f);
        footPath.lineTo(38.73f, 188.73f);
        footPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        footPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // colorDarkA20 is used only here, giving this band a tinted 20 percent shadow rather than
        // the plain black of the other shadings.
        paint.setColor(colorDarkA20);
        canvas.drawPath(footPath, paint);

        // right side dark
        RectF rightDarkRect = LargeIconAssets.rightDarkRect;
        rightDarkRect.set(118.82f, 165.88f, 138.56f, 199.56f);
        Path rightDarkPath = LargeIconAssets.rightDarkPath;
        rightDarkPath.reset();
        // A dark patch in the lower right corner, bounded outside by the silhouette's right edge
        // from (136.78, 165.88) down to (138.56, 193.44) and inside by an irregular curve; 20
        // percent black lets the white and the bars show through.
        rightDarkPath.moveTo(132.14f, 183.67f);
        rightDarkPath.cubicTo(127.85f, 180.15f, 133.57f, 199.83f, 128.89f, 193.96f);
        rightDarkPath.cubicTo(124.75f, 188.77f, 125.48f, 198.01f, 118.82f, 199.56f);
        rightDarkPath.cubicTo(137.04f, 198.3f, 138.56f, 193.44f, 138.56f, 193.44f);
        rightDarkPath.cubicTo(137.77f, 183.88f, 137.2f, 174.65f, 136.78f, 165.88f);
        rightDarkPath.cubicTo(136.64f, 170.36f, 135.85f, 186.71f, 132.14f, 183.67f);
        rightDarkPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rightDarkPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorBlack20);
        canvas.drawPath(rightDarkPath, paint);

        // left/right hinges
        RectF lHinge = LargeIconAssets.leftHingeRect;
        lHinge.set(12.63f, 82.22f, 36.23f, 92.61f);
        Path lHPath = LargeIconAssets.leftHingePath;
        lHPath.reset();
        // The left and right hinge shadings mirror each other about x ≈ 88.43: a left x and its
        // right counterpart sum to about 176.86, for example 35.44 + 141.41 and 36.23 + 140.63,
        // and the y values are identical. Editing one side without the mirrored edit on the other
        // breaks the symmetry.
        lHPath.moveTo(35.44f, 90.57f);
        lHPath.cubicTo(35.62f, 90.29f, 35.9f, 89.87f, 36.23f, 89.38f);
        lHPath.cubicTo(36.23f, 89.38f, 22.72f, 88.32f, 14.9f, 83.45f);
        lHPath.cubicTo(7.25f, 78.69f, 20.42f, 89.07f, 33.0f, 92.61f);
        lHPath.lineTo(33.59f, 91.4f);
        lHPath.cubicTo(34.92f, 91.81f, 35.44f, 90.57f, 35.44f, 90.57f);
        lHPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        lHPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(lHPath, paint);

        RectF rHinge = LargeIconAssets.rightHingeRect;
        rHinge.set(140.63f, 82.22f, 164.22f, 92.61f);
        Path rHPath = LargeIconAssets.rightHingePath;
        rHPath.reset();
        // Mirror of the left hinge with x' ≈ 176.86 - x: 35.44 becomes 141.41 and 14.9 becomes
        // 161.96, at the same heights.
        rHPath.moveTo(141.41f, 90.57f);
        rHPath.cubicTo(141.23f, 90.29f, 140.95f, 89.87f, 140.63f, 89.38f);
        rHPath.cubicTo(140.63f, 89.38f, 154.13f, 88.32f, 161.96f, 83.45f);
        rHPath.cubicTo(169.6f, 78.69f, 156.43f, 89.07f, 143.85f, 92.61f);
        rHPath.lineTo(143.26f, 91.4f);
        rHPath.cubicTo(141.93f, 91.81f, 141.41f, 90.57f, 141.41f, 90.57f);
        rHPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rHPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(rHPath, paint);

        // side shading
        RectF leftSideRect = LargeIconAssets.leftSideRect;
        leftSideRect.set(20.55f, 30.9f, 39.49f, 95.47f);
        Path leftSidePath = LargeIconAssets.leftSidePath;
        leftSidePath.reset();
        // Shares its start (35.44, 90.57) and the point (33.59, 91.4) with the left hinge shape,
        // so both shadings meet at the same corner; from there it climbs the left side as far as
        // (30.03, 30.9).
        leftSidePath.moveTo(35.44f, 90.57f);
        leftSidePath.cubicTo(36.27f, 89.28f, 39.17f, 84.95f, 39.49f, 84.51f);
        leftSidePath.cubicTo(38.75f, 73.22f, 32.92f, 44.56f, 30.03f, 30.9f);
        leftSidePath.cubicTo(30.03f, 30.9f, 38.86f, 75.19f, 33.96f, 75.2f);
        leftSidePath.cubicTo(29.06f, 75.22f, 28.97f, 74.19f, 33.59f, 80.3f);
        leftSidePath.cubicTo(38.2f, 86.41f, 18.01f, 84.99f, 29.19f, 89.95f);
        leftSidePath.cubicTo(40.37f, 94.9f, 8.6f, 86.77f, 25.74f, 93.88f);
        leftSidePath.cubicTo(27.25f, 94.44f, 28.8f, 94.95f, 30.37f, 95.41f);
        leftSidePath.cubicTo(30.37f, 95.41f, 31.35f, 95.78f, 31.96f, 94.75f);
        leftSidePath.lineTo(33.59f, 91.4f);
        leftSidePath.cubicTo(34.92f, 91.81f, 35.44f, 90.57f, 35.44f, 90.57f);
        leftSidePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        leftSidePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorBlack20);
        canvas.drawPath(leftSidePath, paint);

        RectF rightSideRect = LargeIconAssets.rightSideRect;
        rightSideRect.set(137.37f, 30.9f, 156.31f, 95.47f);
        Path rightSidePath = LargeIconAssets.rightSidePath;
        rightSidePath.reset();
        // Mirror of the left side shading using the same sum of about 176.86: 35.44 pairs with
        // 141.41, 39.49 with 137.37 and 30.03 with 146.82.
        rightSidePath.moveTo(141.41f, 90.57f);
        rightSidePath.cubicTo(140.59f, 89.28f, 137.68f, 84.95f, 137.37f, 84.51f);
        rightSidePath.cubicTo(138.11f, 73.22f, 143.94f, 44.56f, 146.82f, 30.9f);
        rightSidePath.cubicTo(146.82f, 30.9f, 137.99f, 75.19f, 142.9f, 75.2f);
        rightSidePath.cubicTo(147.8f, 75.22f, 147.89f, 74.19f, 143.27f, 80.3f);
        rightSidePath.cubicTo(138.65f, 86.41f, 158.85f, 84.99f, 147.67f, 89.95f);
        rightSidePath.cubicTo(136.49f, 94.9f, 168.26f, 86.77f, 151.12f, 93.88f);
        rightSidePath.cubicTo(149.61f, 94.44f, 148.06f, 94.95f, 146.49f, 95.41f);
        rightSidePath.cubicTo(146.49f, 95.41f, 145.51f, 95.78f, 144.9f, 94.75f);
        rightSidePath.lineTo(143.27f, 91.4f);
        rightSidePath.cubicTo(141.94f, 91.81f, 141.41f, 90.57f, 141.41f, 90.57f);
        rightSidePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rightSidePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorBlack20);
        canvas.drawPath(rightSidePath, paint);

        // feet
        RectF leftFootRect = LargeIconAssets.leftFootRect;
        leftFootRect.set(1.88f, 75.2f, 14.89f, 83.44f);
        Path leftFootPath = LargeIconAssets.leftFootPath;
        leftFootPath.reset();
        // A small wedge near the left flare between y 75.2 and 83.44, spanning x 1.88 to 14.89;
        // the right foot mirrors it (2.93 with 173.93, 14.89 with 161.97) at identical heights,
        // both in 10 percent black.
        leftFootPath.moveTo(2.93f, 75.2f);
        leftFootPath.cubicTo(6.36f, 78.37f, 10.63f, 81.14f, 14.89f, 83.44f);
        leftFootPath.cubicTo(14.89f, 83.44f, 8.85f, 82.72f, 1.88f, 76.84f);
        leftFootPath.lineTo(2.93f, 75.2f);
        leftFootPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        leftFootPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(leftFootPath, paint);

        RectF rightFootRect = LargeIconAssets.rightFootRect;
        rightFootRect.set(161.97f, 75.2f, 174.98f, 83.44f);
        Path rightFootPath = LargeIconAssets.rightFootPath;
        rightFootPath.reset();
        rightFootPath.moveTo(173.93f, 75.2f);
        rightFootPath.cubicTo(170.5f, 78.37f, 166.23f, 81.14f, 161.97f, 83.44f);
        rightFootPath.cubicTo(161.97f, 83.44f, 168.01f, 82.72f, 174.98f, 76.84f);
        rightFootPath.lineTo(173.93f, 75.2f);
        rightFootPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rightFootPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(rightFootPath, paint);

        // tabs
        RectF lTabRect = LargeIconAssets.leftTabRect;
        lTabRect.set(52.56f, 27.63f, 76.87f, 32.93f);
        Path lTabPath = LargeIconAssets.leftTabPath;
        lTabPath.reset();
        // Thin leaf shapes just below the cap at y 27.6 to 32.9: the left one runs from (76.87,
        // 32.93) out to about (52.9, 27.7), and the right one mirrors it from (99.99, 32.93).
        lTabPath.moveTo(76.87f, 32.93f);
        lTabPath.cubicTo(76.87f, 32.93f, 55.64f, 28.06f, 52.94f, 27.7f);
        lTabPath.cubicTo(50.24f, 27.34f, 62.66f, 28.52f, 64.9f, 28.7f);
        lTabPath.cubicTo(67.15f, 28.88f, 75.79f, 30.14f, 76.87f, 32.93f);
        lTabPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        lTabPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(lTabPath, paint);

        RectF rTabRect = LargeIconAssets.rightTabRect;
        rTabRect.set(99.99f, 27.63f, 124.3f, 32.93f);
        Path rTabPath = LargeIconAssets.rightTabPath;
        rTabPath.reset();
        rTabPath.moveTo(99.99f, 32.93f);
        rTabPath.cubicTo(99.99f, 32.93f, 121.22f, 28.06f, 123.92f, 27.7f);
        rTabPath.cubicTo(126.62f, 27.34f, 114.2f, 28.52f, 111.95f, 28.7f);
        rTabPath.cubicTo(109.52f, 28.89f, 101.04f, 30.2f, 99.99f, 32.93f);
        rTabPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rTabPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(rTabPath, paint);

        // legs
        RectF lLegRect = LargeIconAssets.leftLegRect;
        lLegRect.set(31.07f, 35.55f, 52.49f, 162.81f);
        Path lLegPath = LargeIconAssets.leftLegPath;
        lLegPath.reset();
        // Starts at the side's inner corner (39.55, 84.51), runs up to (31.07, 35.55), then back
        // down through the body to about y = 148 before returning. The right leg mirrors it with x
        // pairs summing to about 176.87, for example 39.55 + 137.32.
        lLegPath.moveTo(39.55f, 84.51f);
        lLegPath.cubicTo(38.9f, 74.38f, 34.12f, 50.27f, 31.07f, 35.55f);
        lLegPath.cubicTo(32.94f, 43.56f, 37.66f, 59.78f, 46.55f, 68.31f);
        lLegPath.cubicTo(58.64f, 79.91f, 49.41f, 91.35f, 43.95f, 108.12f);
        lLegPath.cubicTo(43.95f, 108.12f, 38.93f, 116.34f, 44.13f, 148.24f);
        lLegPath.cubicTo(49.33f, 180.13f, 42.11f, 149.97f, 41.62f, 148.24f);
        lLegPath.cubicTo(41.16f, 145.7f, 39.99f, 142.13f, 41.05f, 139.27f);
        lLegPath.cubicTo(41.55f, 106.03f, 39.51f, 83.93f, 39.55f, 84.51f);
        lLegPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        lLegPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(lLegPath, paint);

        RectF rLegRect = LargeIconAssets.rightLegRect;
        rLegRect.set(124.38f, 35.55f, 145.81f, 162.81f);
        Path rLegPath = LargeIconAssets.rightLegPath;
        rLegPath.reset();
        rLegPath.moveTo(137.32f, 84.51f);
        rLegPath.cubicTo(137.97f, 74.38f, 142.75f, 50.27f, 145.81f, 35.55f);
        rLegPath.cubicTo(143.93f, 43.56f, 139.21f, 59.78f, 130.32f, 68.31f);
        rLegPath.cubicTo(118.23f, 79.91f, 127.46f, 91.35f, 132.93f, 108.12f);
        rLegPath.cubicTo(132.93f, 108.12f, 137.95f, 116.34f, 132.74f, 148.24f);
        rLegPath.cubicTo(127.54f, 180.13f, 134.76f, 149.97f, 135.25f, 148.24f);
        rLegPath.cubicTo(135.71f, 145.7f, 136.88f, 142.13f, 135.82f, 139.27f);
        rLegPath.cubicTo(135.32f, 106.03f, 137.36f, 83.93f, 137.32f, 84.51f);
        rLegPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rLegPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack10);
        canvas.drawPath(rLegPath, paint);

        // seams and feet bases
        RectF leftSeamRect = LargeIconAssets.leftSeamRect;
        leftSeamRect.set(28f, 23.5f, 39.5f, 85f);
        Path leftSeamPath = LargeIconAssets.leftSeamPath;
        leftSeamPath.reset();
        // Seams are filled slivers 0.2 units wide in the opaque dark color: the left one from
        // (39.3, 85) up to (28.0, 23.54) and back, the right one from (137.2, 84.5) up to (148.31,
        // 24.0).
        leftSeamPath.moveTo(39.3f, 85.0f);
        leftSeamPath.cubicTo(38.3f, 70.01f, 28.1f, 24.0f, 28.0f, 23.54f);
        leftSeamPath.lineTo(28.2f, 23.5f);
        leftSeamPath.cubicTo(28.3f, 23.96f, 38.5f, 69.98f, 39.5f, 84.99f);
        leftSeamPath.lineTo(39.3f, 85.0f);
        leftSeamPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        leftSeamPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorDarkA);
        canvas.drawPath(leftSeamPath, paint);

        RectF rightSeamRect = LargeIconAssets.rightSeamRect;
        rightSeamRect.set(137f, 24f, 148.5f, 84.5f);
        Path rightSeamPath = LargeIconAssets.rightSeamPath;
        rightSeamPath.reset();
        rightSeamPath.moveTo(137.2f, 84.5f);
        rightSeamPath.lineTo(137.0f, 84.49f);
        rightSeamPath.cubicTo(137.99f, 69.7f, 148.2f, 24.46f, 148.31f, 24.0f);
        rightSeamPath.lineTo(148.5f, 24.04f);
        rightSeamPath.cubicTo(148.4f, 24.5f, 138.19f, 69.72f, 137.2f, 84.5f);
        rightSeamPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rightSeamPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorDarkA);
        canvas.drawPath(rightSeamPath, paint);

        RectF leftBaseRect = LargeIconAssets.leftBaseRect;
        leftBaseRect.set(2.5f, 76f, 33f, 92.0f);
        Path leftBasePath = LargeIconAssets.leftBasePath;
        leftBasePath.reset();
        // Base lines, also 0.2-unit slivers in the dark color, run from near the hinge at (32.94,
        // 92) to the flare at (2.5, 76.14); the right one mirrors it with x pairs summing to
        // 176.5, for example 32.94 + 143.56.
        leftBasePath.moveTo(32.94f, 92.0f);
        leftBasePath.cubicTo(32.75f, 91.94f, 13.26f, 85.95f, 2.5f, 76.14f);
        leftBasePath.lineTo(2.63f, 76.0f);
        leftBasePath.cubicTo(13.36f, 85.78f, 32.8f, 91.76f, 33.0f, 91.82f);
        leftBasePath.lineTo(32.94f, 92.0f);
        leftBasePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        leftBasePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorDarkA);
        canvas.drawPath(leftBasePath, paint);

        RectF rightBaseRect = LargeIconAssets.rightBaseRect;
        rightBaseRect.set(143.5f, 76f, 174.0f, 92.0f);
        Path rightBasePath = LargeIconAssets.rightBasePath;
        rightBasePath.reset();
        rightBasePath.moveTo(143.56f, 92.0f);
        rightBasePath.lineTo(143.5f, 91.82f);
        rightBasePath.cubicTo(143.69f, 91.76f, 163.14f, 85.78f, 173.87f, 76.0f);
        rightBasePath.lineTo(174.0f, 76.14f);
        rightBasePath.cubicTo(163.24f, 85.95f, 143.75f, 91.94f, 143.56f, 92.0f);
        rightBasePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rightBasePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorDarkA);
        canvas.drawPath(rightBasePath, paint);

        // outline path (drawn in white)
        RectF outlineRect = LargeIconAssets.outlineRect;
        outlineRect.set(-0.0f, -0.0f, 176.4f, 199.89f);
        Path outlinePath = LargeIconAssets.outlinePath;
        outlinePath.reset();
        // Two contours: the first starts at the top (90.23, 0.03) and follows just inside the
        // silhouette, the second starts at (105.49, 0.72) and runs along its outer edge, reaching
        // y = 199.89 at the bottom. It is filled with opaque white after all the shading above, so
        // wherever its fill overlaps earlier shapes it hides them, and moving it earlier would let
        // those shadings show on top.
        outlinePath.moveTo(90.23f, 0.03f);
        outlinePath.lineTo(86.17f, 0.03f);
        outlinePath.lineTo(70.93f, 0.92f);
        outlinePath.cubicTo(69.85f, 1.02f, 68.28f, 1.74f, 67.5f, 2.47f);
        outlinePath.cubicTo(65.57f, 4.29f, 63.68f, 6.16f, 61.9f, 8.01f);
        outlinePath.cubicTo(61.51f, 8.29f, 61.15f, 8.52f, 60.81f, 8.71f);
        outlinePath.cubicTo(58.75f, 9.88f, 50.35f, 13.3f, 42.95f, 16.33f);
        outlinePath.cubicTo(37.29f, 18.63f, 32.41f, 20.62f, 31.32f, 21.21f);
        outlinePath.cubicTo(29.17f, 22.37f, 25.03f, 25.69f, 21.5f, 34.93f);
        outlinePath.cubicTo(19.77f, 39.47f, 16.47f, 45.46f, 13.56f, 50.75f);
        outlinePath.cubicTo(10.89f, 55.59f, 8.59f, 59.77f, 8.13f, 61.68f);
        outlinePath.cubicTo(7.34f, 64.92f, 3.8f, 71.22f, 2.31f, 73.79f);
        outlinePath.cubicTo(2.28f, 73.82f, 1.8f, 74.43f, 2.67f, 75.2f);
        outlinePath.cubicTo(2.73f, 75.26f, 0.35f, 78.94f, 0.35f, 78.94f);
        outlinePath.cubicTo(0.33f, 78.96f, 0.17f, 79.15f, 0.2f, 79.44f);
        outlinePath.cubicTo(0.23f, 79.74f, 0.45f, 80.03f, 0.86f, 80.32f);
        outlinePath.cubicTo(0.93f, 80.37f, 1.04f, 80.45f, 1.19f, 80.56f);
        outlinePath.cubicTo(6.65f, 84.55f, 17.65f, 91.77f, 30.1f, 95.37f);
        outlinePath.cubicTo(30.12f, 95.37f, 31.01f, 95.71f, 31.58f, 94.76f);
        outlinePath.lineTo(33.24f, 91.34f);
        outlinePath.cubicTo(33.5f, 91.41f, 33.66f, 91.44f, 33.82f, 91.44f);
        outlinePath.cubicTo(34.7f, 91.44f, 35.06f, 90.60f, 35.06f, 90.59f);
        outlinePath.cubicTo(35.82f, 89.41f, 38.37f, 85.62f, 39.01f, 84.69f);
        outlinePath.cubicTo(39.3f, 84.53f, 40.72f, 139.27f, 40.72f, 139.27f);
        outlinePath.cubicTo(39.87f, 141.60f, 40.58f, 144.31f, 41.15f, 146.49f);
        outlinePath.cubicTo(41.61f, 148.22f, 42.0f, 149.71f, 41.51f, 150.55f);
        outlinePath.cubicTo(40.47f, 152.37f, 40.33f, 155.27f, 40.33f, 155.30f);
        outlinePath.cubicTo(39.88f, 168.11f, 39.14f, 180.92f, 38.11f, 193.38f);
        outlinePath.cubicTo(38.12f, 193.43f, 52.04f, 199.32f, 52.04f, 199.32f);
        outlinePath.cubicTo(54.31f, 199.56f, 56.95f, 199.70f, 60.01f, 199.70f);
        outlinePath.cubicTo(66.62f, 199.70f, 71.97f, 199.46f, 76.69f, 199.25f);
        outlinePath.cubicTo(79.09f, 199.15f, 81.41f, 199.04f, 83.72f, 198.98f);
        outlinePath.cubicTo(85.19f, 198.94f, 86.66f, 198.92f, 88.13f, 198.92f);
        outlinePath.cubicTo(90.87f, 198.92f, 93.74f, 199.08f, 96.77f, 199.25f);
        outlinePath.cubicTo(100.43f, 199.46f, 104.57f, 199.70f, 109.36f, 199.70f);
        outlinePath.cubicTo(135.29f, 199.70f, 138.15f, 193.73f, 138.29f, 193.38f);
        outlinePath.cubicTo(137.27f, 181.04f, 136.53f, 168.36f, 136.09f, 155.68f);
        outlinePath.cubicTo(136.09f, 155.65f, 136.22f, 152.70f, 135.17f, 150.89f);
        outlinePath.cubicTo(134.69f, 150.04f, 135.03f, 148.48f, 135.42f, 146.67f);
        outlinePath.cubicTo(135.92f, 144.41f, 136.53f, 141.60f, 135.68f, 139.31f);
        outlinePath.cubicTo(135.68f, 139.27f, 137.1f, 84.53f, 137.1f, 84.53f);
        outlinePath.cubicTo(138.03f, 85.62f, 140.58f, 89.40f, 141.33f, 90.58f);
        outlinePath.cubicTo(141.35f, 90.63f, 141.71f, 91.44f, 142.58f, 91.44f);
        outlinePath.cubicTo(142.74f, 91.44f, 142.90f, 91.41f, 143.08f, 91.36f);
        outlinePath.cubicTo(143.16f, 91.34f, 144.83f, 94.76f, 144.83f, 94.76f);
        outlinePath.cubicTo(145.38f, 95.70f, 146.29f, 95.37f, 146.29f, 95.37f);
        outlinePath.cubicTo(158.75f, 91.77f, 169.75f, 84.55f, 175.21f, 80.56f);
        outlinePath.cubicTo(175.36f, 80.45f, 175.47f, 80.37f, 175.54f, 80.32f);
        outlinePath.cubicTo(175.95f, 80.03f, 176.17f, 79.73f, 176.2f, 79.44f);
        outlinePath.cubicTo(176.23f, 79.14f, 176.06f, 78.96f, 176.06f, 78.95f);
        outlinePath.lineTo(173.67f, 75.26f);
        outlinePath.cubicTo(174.6f, 74.43f, 174.12f, 73.82f, 174.1f, 73.8f);
        outlinePath.cubicTo(172.6f, 71.22f, 169.06f, 64.92f, 168.27f, 61.68f);
        outlinePath.cubicTo(167.81f, 59.77f, 165.51f, 55.59f, 162.84f, 50.75f);
        outlinePath.cubicTo(159.93f, 45.46f, 156.63f, 39.47f, 154.9f, 34.93f);
        outlinePath.cubicTo(151.37f, 25.69f, 147.23f, 22.37f, 145.08f, 21.21f);
        outlinePath.cubicTo(143.99f, 20.62f, 139.11f, 18.63f, 133.45f, 16.33f);
        outlinePath.cubicTo(126.05f, 13.3f, 117.65f, 9.88f, 115.59f, 8.71f);
        outlinePath.lineTo(114.51f, 8.03f);
        outlinePath.cubicTo(112.69f, 6.14f, 110.81f, 4.27f, 108.9f, 2.47f);
        outlinePath.cubicTo(108.12f, 1.74f, 106.55f, 1.02f, 105.47f, 0.92f);
        outlinePath.lineTo(90.23f, 0.03f);
        outlinePath.close();
        outlinePath.moveTo(105.49f, 0.72f);
        outlinePath.cubicTo(106.63f, 0.84f, 108.22f, 1.56f, 109.03f, 2.33f);
        outlinePath.cubicTo(110.94f, 4.13f, 112.83f, 6.0f, 114.64f, 7.88f);
        outlinePath.lineTo(115.69f, 8.54f);
        outlinePath.cubicTo(117.74f, 9.7f, 126.13f, 13.12f, 133.53f, 16.14f);
        outlinePath.cubicTo(139.19f, 18.45f, 144.07f, 20.45f, 145.17f, 21.04f);
        outlinePath.cubicTo(147.35f, 22.21f, 151.53f, 25.56f, 155.08f, 34.86f);
        outlinePath.cubicTo(156.81f, 39.39f, 160.11f, 45.37f, 163.01f, 50.65f);
        outlinePath.cubicTo(165.68f, 55.51f, 167.99f, 59.7f, 168.46f, 61.63f);
        outlinePath.cubicTo(169.27f, 64.94f, 173.1f, 71.7f, 174.26f, 73.69f);
        outlinePath.cubicTo(174.26f, 73.69f, 174.84f, 74.42f, 173.92f, 75.29f);
        outlinePath.lineTo(176.21f, 78.84f);
        outlinePath.cubicTo(176.21f, 78.84f, 176.43f, 79.08f, 176.4f, 79.46f);
        outlinePath.cubicTo(176.36f, 79.81f, 176.11f, 80.16f, 175.65f, 80.48f);
        outlinePath.cubicTo(175.58f, 80.53f, 175.47f, 80.61f, 175.32f, 80.72f);
        outlinePath.cubicTo(169.86f, 84.71f, 158.83f, 91.95f, 146.35f, 95.55f);
        outlinePath.cubicTo(146.35f, 95.55f, 145.3f, 95.94f, 144.65f, 94.86f);
        outlinePath.lineTo(143.05f, 91.57f);
        outlinePath.cubicTo(142.89f, 91.61f, 142.73f, 91.64f, 142.58f, 91.64f);
        outlinePath.cubicTo(141.58f, 91.64f, 141.17f, 90.71f, 141.16f, 90.67f);
        outlinePath.cubicTo(140.41f, 89.51f, 137.87f, 85.72f, 137.23f, 84.80f);
        outlinePath.cubicTo(136.9f, 86.94f, 135.4f, 107.52f, 135.87f, 139.26f);
        outlinePath.cubicTo(136.73f, 141.59f, 136.11f, 144.43f, 135.61f, 146.71f);
        outlinePath.cubicTo(135.23f, 148.48f, 134.89f, 150.01f, 135.34f, 150.79f);
        outlinePath.cubicTo(136.41f, 152.65f, 136.29f, 155.56f, 136.28f, 155.69f);
        outlinePath.cubicTo(136.73f, 168.36f, 137.47f, 181.04f, 138.49f, 193.38f);
        outlinePath.cubicTo(138.46f, 193.49f, 137.92f, 195.08f, 134.05f, 196.68f);
        outlinePath.cubicTo(130.5f, 198.15f, 123.34f, 199.89f, 109.36f, 199.89f);
        outlinePath.cubicTo(104.56f, 199.89f, 100.42f, 199.66f, 96.76f, 199.45f);
        outlinePath.cubicTo(93.73f, 199.27f, 90.87f, 199.11f, 88.13f, 199.11f);
        outlinePath.lineTo(76.7f, 199.45f);
        outlinePath.cubicTo(71.98f, 199.66f, 66.63f, 199.89f, 60.01f, 199.89f);
        outlinePath.lineTo(50.53f, 199.33f);
        outlinePath.cubicTo(45.76f, 198.70f, 42.87f, 197.63f, 41.15f, 196.68f);
        outlinePath.cubicTo(38.25f, 195.07f, 37.93f, 193.48f, 37.91f, 193.41f);
        outlinePath.cubicTo(38.94f, 180.92f, 39.69f, 168.10f, 40.13f, 155.29f);
        outlinePath.cubicTo(40.13f, 155.26f, 40.28f, 152.31f, 41.34f, 150.46f);
        outlinePath.cubicTo(41.79f, 149.68f, 41.41f, 148.23f, 40.96f, 146.54f);
        outlinePath.cubicTo(40.38f, 144.34f, 39.66f, 141.6f, 40.53f, 139.26f);
        outlinePath.cubicTo(41.0f, 107.52f, 39.5f, 86.94f, 39.17f, 84.80f);
        outlinePath.cubicTo(38.53f, 85.72f, 35.99f, 89.51f, 35.24f, 90.68f);
        outlinePath.cubicTo(35.23f, 90.71f, 34.82f, 91.64f, 33.82f, 91.64f);
        outlinePath.cubicTo(33.67f, 91.64f, 33.51f, 91.61f, 33.35f, 91.57f);
        outlinePath.lineTo(31.75f, 94.85f);
        outlinePath.cubicTo(31.1f, 95.95f, 30.06f, 95.56f, 30.04f, 95.55f);
        outlinePath.cubicTo(17.57f, 91.95f, 6.54f, 84.71f, 1.08f, 80.72f);
        outlinePath.cubicTo(0.93f, 80.61f, 0.82f, 80.53f, 0.75f, 80.48f);
        outlinePath.cubicTo(0.29f, 80.16f, 0.04f, 79.81f, 0.0f, 79.46f);
        outlinePath.cubicTo(-0.03f, 79.08f, 0.19f, 78.83f, 0.2f, 78.82f);
        outlinePath.lineTo(2.48f, 75.29f);
        outlinePath.cubicTo(1.56f, 74.41f, 2.15f, 73.68f, 2.15f, 73.67f);
        outlinePath.cubicTo(3.3f, 71.7f, 7.13f, 64.94f, 7.94f, 61.63f);
        outlinePath.cubicTo(8.41f, 59.7f, 10.72f, 55.51f, 13.39f, 50.65f);
        outlinePath.cubicTo(16.29f, 45.37f, 19.59f, 39.39f, 21.32f, 34.86f);
        outlinePath.cubicTo(24.87f, 25.56f, 29.05f, 22.21f, 31.23f, 21.04f);
        outlinePath.cubicTo(32.33f, 20.45f, 37.21f, 18.45f, 42.87f, 16.14f);
        outlinePath.cubicTo(50.27f, 13.12f, 58.66f, 9.7f, 60.71f, 8.54f);
        outlinePath.cubicTo(61.05f, 8.35f, 61.41f, 8.12f, 61.78f, 7.87f);
        outlinePath.cubicTo(63.55f, 6.02f, 65.43f, 4.15f, 67.37f, 2.33f);
        outlinePath.cubicTo(68.18f, 1.56f, 69.77f, 0.84f, 70.91f, 0.72f);
        outlinePath.cubicTo(74.17f, 0.39f, 77.46f, 0.15f, 80.76f, -0.0f);
        outlinePath.lineTo(95.66f, 0.0f);
        outlinePath.cubicTo(98.94f, 0.15f, 102.23f, 0.39f, 105.49f, 0.72f);
        outlinePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite);
        canvas.drawPath(outlinePath, paint);

        // foot bottom line
        RectF flatRect = LargeIconAssets.flatRect;
        flatRect.set(38.5f, 188.5f, 138f, 194.5f);
        Path flatPath = LargeIconAssets.flatPath;
        flatPath.reset();
        // A dark line about 0.2 units thick along the base: the first pass runs leftward along y ≈
        // 194.5 to (38.5, 188.89), and the return runs rightward along y ≈ 194.31. Drawing it
        // after the white outline keeps it visible on top.
        flatPath.moveTo(109.3f, 194.5f);
        flatPath.cubicTo(104.53f, 194.5f, 100.4f, 194.27f, 96.75f, 194.06f);
        flatPath.cubicTo(93.73f, 193.89f, 90.88f, 193.72f, 88.16f, 193.72f);
        flatPath.cubicTo(84.37f, 193.72f, 80.67f, 193.89f, 76.76f, 194.06f);
        flatPath.cubicTo(72.06f, 194.27f, 66.73f, 194.5f, 60.14f, 194.5f);
        flatPath.cubicTo(43.88f, 194.5f, 39.59f, 190.58f, 38.5f, 188.89f);
        flatPath.lineTo(38.66f, 188.78f);
        flatPath.cubicTo(39.74f, 190.44f, 43.98f, 194.31f, 60.14f, 194.31f);
        flatPath.cubicTo(66.72f, 194.31f, 72.05f, 194.07f, 76.75f, 193.86f);
        flatPath.cubicTo(80.66f, 193.69f, 84.36f, 193.53f, 88.16f, 193.53f);
        flatPath.cubicTo(90.89f, 193.53f, 93.74f, 193.69f, 96.76f, 193.86f);
        flatPath.cubicTo(100.4f, 194.07f, 104.53f, 194.31f, 109.3f, 194.31f);
        flatPath.cubicTo(131.67f, 194.31f, 136.8f, 189.86f, 137.85f, 188.5f);
        flatPath.lineTo(138.0f, 188.62f);
        flatPath.cubicTo(136.65f, 190.39f, 131.15f, 194.5f, 109.3f, 194.5f);
        flatPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        flatPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorDarkA);
        canvas.drawPath(flatPath, paint);

        // left bottom dark
        RectF leftBottomRect = LargeIconAssets.leftBottomRect;
        leftBottomRect.set(38.29f, 164.76f, 60.27f, 199.85f);
        Path leftBottomPath = LargeIconAssets.leftBottomPath;
        leftBottomPath.reset();
        // Counterpart of the lower right dark patch for the left corner: its outer side follows
        // the silhouette's left edge from (40.12, 164.76) down to (38.29, 193.44) and along the
        // bottom to (60.27, 199.85), also in 20 percent black.
        leftBottomPath.moveTo(48.04f, 193.96f);
        leftBottomPath.cubicTo(43.36f, 199.83f, 49.08f, 180.15f, 44.79f, 183.67f);
        leftBottomPath.cubicTo(40.5f, 187.18f, 40.12f, 164.76f, 40.12f, 164.76f);
        leftBottomPath.lineTo(40.12f, 164.76f);
        leftBottomPath.cubicTo(39.7f, 173.87f, 39.11f, 183.47f, 38.29f, 193.44f);
        leftBottomPath.cubicTo(38.29f, 193.44f, 39.46f, 199.85f, 60.27f, 199.85f);
        leftBottomPath.cubicTo(50.30f, 199.85f, 52.72f, 188.10f, 48.04f, 193.96f);
        leftBottomPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        leftBottomPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(idColorBlack20);
        canvas.drawPath(leftBottomPath, paint);

        // stroke symbol outline
        RectF strokeRect = LargeIconAssets.strokeRect;
        strokeRect.set(-0.0f, 0.0f, 176.5f, 200f);
        Path strokePath = LargeIconAssets.strokePath;
        strokePath.reset();
        // Repeats the silhouette traced for the clip, so the stroke runs along the clip's own
        // edge; keep both paths in step whenever the outline changes.
        strokePath.moveTo(136.32f, 155.85f);
        strokePath.cubicTo(136.32f, 155.85f, 136.46f, 152.87f, 135.39f, 151.01f);
        strokePath.cubicTo(134.32f, 149.15f, 137.43f, 143.56f, 135.9f, 139.44f);
        strokePath.cubicTo(135.4f, 106.21f, 137.11f, 84.4f, 137.33f, 84.7f);
        strokePath.cubicTo(137.64f, 85.14f, 140.55f, 89.46f, 141.39f, 90.76f);
        strokePath.cubicTo(141.39f, 90.76f, 141.91f, 92.0f, 143.25f, 91.58f);
        strokePath.lineTo(144.88f, 94.94f);
        strokePath.cubicTo(145.49f, 95.96f, 146.47f, 95.59f, 146.47f, 95.59f);
        strokePath.cubicTo(161.73f, 91.19f, 174.62f, 81.35f, 175.79f, 80.52f);
        strokePath.cubicTo(176.96f, 79.69f, 176.33f, 79.01f, 176.33f, 79.01f);
        strokePath.lineTo(173.99f, 75.39f);
        strokePath.cubicTo(174.94f, 74.54f, 174.37f, 73.85f, 174.37f, 73.85f);
        strokePath.cubicTo(173.07f, 71.62f, 169.36f, 65.06f, 168.55f, 61.76f);
        strokePath.cubicTo(167.57f, 57.75f, 158.48f, 43.68f, 155.15f, 34.98f);
        strokePath.cubicTo(151.83f, 26.28f, 147.82f, 22.57f, 145.27f, 21.2f);
        strokePath.cubicTo(142.73f, 19.83f, 119.35f, 10.75f, 115.73f, 8.69f);
        strokePath.lineTo(114.66f, 8.02f);
        strokePath.cubicTo(112.85f, 6.14f, 110.98f, 4.28f, 109.05f, 2.46f);
        strokePath.cubicTo(108.25f, 1.71f, 106.68f, 0.99f, 105.56f, 0.88f);
        strokePath.cubicTo(100.48f, 0.37f, 95.38f, 0.07f, 90.28f, 0.0f);
        strokePath.lineTo(86.22f, 0.0f);
        strokePath.cubicTo(81.12f, 0.07f, 76.02f, 0.37f, 70.94f, 0.88f);
        strokePath.cubicTo(69.82f, 0.99f, 68.25f, 1.71f, 67.45f, 2.46f);
        strokePath.cubicTo(65.52f, 4.28f, 63.65f, 6.13f, 61.84f, 8.02f);
        strokePath.cubicTo(61.48f, 8.27f, 61.12f, 8.49f, 60.77f, 8.69f);
        strokePath.cubicTo(57.15f, 10.75f, 33.77f, 19.83f, 31.23f, 21.2f);
        strokePath.cubicTo(28.68f, 22.57f, 24.67f, 26.28f, 21.35f, 34.98f);
        strokePath.cubicTo(18.02f, 43.68f, 8.93f, 57.75f, 7.95f, 61.76f);
        strokePath.cubicTo(7.14f, 65.06f, 3.43f, 71.62f, 2.13f, 73.85f);
        strokePath.cubicTo(2.13f, 73.85f, 1.56f, 74.54f, 2.51f, 75.39f);
        strokePath.lineTo(0.17f, 79.01f);
        strokePath.cubicTo(0.17f, 79.01f, -0.46f, 79.69f, 0.71f, 80.52f);
        strokePath.cubicTo(1.88f, 81.35f, 14.77f, 91.19f, 30.03f, 95.59f);
        strokePath.cubicTo(30.03f, 95.59f, 31.01f, 95.96f, 31.62f, 94.94f);
        strokePath.lineTo(33.25f, 91.58f);
        strokePath.cubicTo(34.59f, 92.0f, 35.11f, 90.76f, 35.11f, 90.76f);
        strokePath.cubicTo(35.95f, 89.46f, 38.86f, 85.14f, 39.17f, 84.7f);
        strokePath.cubicTo(39.39f, 84.4f, 41.1f, 106.21f, 40.6f, 139.44f);
        strokePath.cubicTo(39.07f, 143.56f, 42.47f, 148.82f, 41.4f, 150.67f);
        strokePath.cubicTo(40.33f, 152.53f, 40.2f, 155.46f, 40.2f, 155.46f);
        strokePath.cubicTo(39.79f, 167.27f, 39.09f, 180.1f, 37.98f, 193.59f);
        strokePath.cubicTo(37.98f, 193.59f, 39.15f, 200.0f, 60.02f, 200.0f);
        strokePath.cubicTo(72.15f, 200.0f, 79.79f, 199.22f, 88.18f, 199.22f);
        strokePath.cubicTo(94.23f, 199.22f, 100.66f, 200.0f, 109.44f, 200.0f);
        strokePath.cubicTo(136.52f, 200.0f, 138.52f, 193.59f, 138.52f, 193.59f);
        strokePath.cubicTo(137.42f, 180.25f, 136.73f, 167.55f, 136.32f, 155.85f);
        strokePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The width is in path units and scales with the canvas: at the 0.70 scale of a 124-wide
        // fitted frame it is about 1.37 pixels. Because the stroke is centered on the silhouette
        // and the symbol clip is still active, only its inner half, about 0.975 units, is visible.
        paint.setStrokeWidth(1.95f);
        // A miter limit of 10 lets the outline's sharp corners keep pointed joins until the miter
        // reaches that limit, after which they are beveled.
        paint.setStrokeMiter(10f);
        // Draw dark stroke as subtle shade
        canvas.save();
        // reset() above returned the style to FILL, so STROKE has to be set here; otherwise the
        // whole silhouette would be filled with 30 percent black and darken everything painted so
        // far.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(idColorShadowBlack30);
        canvas.drawPath(strokePath, paint);
        // Pops only the save made for the stroke. The symbol clip and the fit transform stay in
        // effect until the two restores that follow, which release them in the reverse of the
        // order they were saved.
        canvas.restore();

        // pop symbol clip
        canvas.restore();

        // pop transform
        canvas.restore();
    }
}
