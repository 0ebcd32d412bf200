/*
 * Paints a tinted, labelled icon onto an Android Canvas from fixed vector geometry laid out in a
 * 124 by 141 unit design space. drawLabeledIcon places that space inside the caller's rectangle
 * through computeFitRect and a translate-plus-scale. It clips to the icon outline, stacks
 * translucent fills, shades, a gradient layer and thin dark lines, then strokes the outline
 * outside the clip and centres the label text in a translucent layer. Every Path, RectF, Paint,
 * TextPaint and cache it touches is a static field of IconPaths that is reset and refilled on each
 * call, so calls must not interleave. Every canvas save is matched by a restore, so the caller's
 * matrix and clip end up unchanged. drawLabeledIconDefault forwards a fixed 49 by 56 rectangle and
 * AspectFit to drawLabeledIconVariant.
 */
package com.solvivik.solvivik4.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.solvivik.solvivik4.app.AppGlobals;

/**
 * Silences the IDE duplicate-code inspection; the blocks below repeat the same reset, configure
 * and drawPath sequence with different coordinates and colors.
 */
@SuppressWarnings("Duplicates")
public class IconRenderer {

    /**
     * Chooses how computeFitRect places IconPaths.sourceBounds inside the destination rectangle;
     * drawLabeledIcon passes the mode through unchanged and only reads the resulting
     * IconPaths.targetFrame.
     */
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //<editor-fold desc="Drawing">

    public static void drawLabeledIcon(Canvas canvas, Context context, RectF destBounds, ScaleMode scaleMode, int iconPrimaryColor, int iconSecondaryColor, String label) {

        // The single Paint from IconPaths is reconfigured by every block in turn, so each block
        // calls reset first. Without that, a setting such as the gradient shader of the body layer
        // or the stroke style of the outline would carry into the next fill and into the next
        // call.
        Paint paint = IconPaths.paint;
        // Tint for the rectangle that covers the whole clipped outline: iconPrimaryColor passed to
        // ColorHelper.withAlpha with 178, about 70 percent of 255. It is painted over an opaque
        // white base, so the result does not depend on what lies under the icon.
        int fillColor = ColorHelper.withAlpha(iconPrimaryColor, 178);
        // Colors are packed as ARGB ints with alpha in bits 24 to 31; here alpha 255, red 35,
        // green 31, blue 32 gives 0xFF231F20. Shifting 255 left by 24 sets the sign bit, so the
        // int is negative, which is the normal form of an opaque Android color int.
        int lineColor = (255 << 24) | (35 << 16) | (31 << 8) | 32;
        // Alpha 77 with zero RGB gives 0x4D000000, a translucent black of about 30 percent, used
        // only for the outline stroke.
        int outlineColor = (77 << 24);
        // Alpha 51 (0x33000000), about 20 percent black, used for both side strips that run up
        // from the wide bands.
        int seamShadeColor = (51 << 24);
        // Alpha 13 (0x0D000000), about 5 percent black, the faintest tone, used only for the small
        // lens under the top piece.
        int collarShadeColor = (13 << 24);
        // Same RGB as lineColor with alpha 51 instead of 255, so this band reads as a faded
        // version of the solid lines.
        int hemStitchColor = (51 << 24) | (35 << 16) | (31 << 8) | 32;
        // Alpha 26, about 10 percent, with the lineColor RGB; used for the left cuff shadow, the
        // left cuff highlight and both lower corner patches.
        int lightShadeColor = (26 << 24) | (35 << 16) | (31 << 8) | 32;
        // Alpha 26 black (0x1A000000); it shares its alpha with lightShadeColor and differs only
        // in RGB. Used for the bottom shadow, the right cuff shadow and highlight, and both side
        // shadows.
        int shadowColor = (26 << 24) | (0 << 16) | (0 << 8) | 0;

        // Two-stop gradient from iconPrimaryColor at offset 0 to opaque black at offset 1. It is
        // built on every call because it depends on the caller's color, and it is handed to
        // IconPaths.gradientCache for the body layer below.
        ColorGradient gradient = new ColorGradient(
            new int[] {iconPrimaryColor, 0xff000000},
            new float[] {0, 1}
        );

        // Outermost save, paired with the last restore of the method, so the translate and scale
        // applied below never leak into the caller's canvas.
        canvas.save(); {

            //Fit into destination rectangle using the scale mode
            computeFitRect(scaleMode, IconPaths.sourceBounds, destBounds, IconPaths.targetFrame);
            // The next two lines read the placed rectangle from IconPaths.targetFrame after
            // computeFitRect; moving the origin to its top-left corner makes design point (0, 0)
            // land there.
            canvas.translate(IconPaths.targetFrame.left, IconPaths.targetFrame.top);
            // Maps design units to pixels per axis, since the icon is 124 units wide and 141 tall.
            // A targetFrame of 248 by 282 gives scale 2 on both axes. If the frame's aspect
            // differs from 124:141, the two factors differ and the art distorts. Stroke widths and
            // the 32-unit text size scale along with it.
            canvas.scale(IconPaths.targetFrame.width() / 124.0f, IconPaths.targetFrame.height() / 141.0f);

            //<editor-fold desc="Shapes">

            {
                IconPaths.shirtFrame.set(1, 1, 124, 141);

                // This save's restore follows the last clipped shape. It scopes the outline clip,
                // so the outline stroke and the label drawn after it are not cut by the clip.
                canvas.save(); {

                    //_Clipping
                    {
                        // The clip contour is rebuilt in the shared IconPaths path; reset is
                        // required because the same Path still holds the contour from the previous
                        // call.
                        Path path = IconPaths.shirtClipPath;
                        path.reset();
                        // A single closed contour starts low on the left at (29, 110.1) and climbs
                        // the left side. It reaches out to x = 1.12 between y ≈ 52 and 68, runs
                        // across the top near y = 1, and comes down the right side, which reaches
                        // x = 123.88. It closes along the bottom edge near y = 141.
                        path.moveTo(29, 110.1f);
                        path.cubicTo(29, 110.1f, 28.91f, 108.01f, 29.65f, 106.71f);
                        path.cubicTo(30.4f, 105.41f, 28.22f, 101.49f, 29.29f, 98.6f);
                        path.cubicTo(29.64f, 75.35f, 28.45f, 60.08f, 28.3f, 60.29f);
                        path.cubicTo(28.08f, 60.6f, 26.05f, 63.63f, 25.47f, 64.53f);
                        path.cubicTo(25.47f, 64.53f, 25.11f, 65.4f, 24.17f, 65.11f);
                        path.lineTo(23.03f, 67.46f);
                        path.cubicTo(22.61f, 68.17f, 21.93f, 67.91f, 21.93f, 67.91f);
                        path.cubicTo(11.29f, 64.84f, 2.31f, 57.95f, 1.49f, 57.37f);
                        path.cubicTo(0.68f, 56.78f, 1.12f, 56.31f, 1.12f, 56.31f);
                        path.lineTo(2.75f, 53.78f);
                        path.cubicTo(2.09f, 53.18f, 2.49f, 52.7f, 2.49f, 52.7f);
                        path.cubicTo(3.39f, 51.14f, 5.98f, 46.54f, 6.54f, 44.23f);
                        path.cubicTo(7.22f, 41.43f, 13.56f, 31.58f, 15.88f, 25.49f);
                        path.cubicTo(18.19f, 19.4f, 20.99f, 16.8f, 22.76f, 15.84f);
                        path.cubicTo(24.53f, 14.88f, 40.82f, 8.52f, 43.35f, 7.09f);
                        path.lineTo(44.1f, 6.61f);
                        path.cubicTo(45.36f, 5.3f, 46.66f, 4, 48.01f, 2.72f);
                        path.cubicTo(48.56f, 2.2f, 49.66f, 1.7f, 50.44f, 1.62f);
                        path.cubicTo(53.98f, 1.26f, 57.53f, 1.05f, 61.08f, 1);
                        path.lineTo(63.92f, 1);
                        path.cubicTo(67.47f, 1.05f, 71.02f, 1.26f, 74.56f, 1.62f);
                        path.cubicTo(75.34f, 1.7f, 76.44f, 2.2f, 76.99f, 2.72f);
                        path.cubicTo(78.34f, 4, 79.64f, 5.29f, 80.9f, 6.61f);
                        path.cubicTo(81.16f, 6.79f, 81.41f, 6.95f, 81.65f, 7.09f);
                        path.cubicTo(84.18f, 8.52f, 100.47f, 14.88f, 102.24f, 15.84f);
                        path.cubicTo(104.01f, 16.8f, 106.81f, 19.4f, 109.12f, 25.49f);
                        path.cubicTo(111.44f, 31.58f, 117.78f, 41.43f, 118.46f, 44.23f);
                        path.cubicTo(119.02f, 46.54f, 121.61f, 51.14f, 122.51f, 52.7f);
                        path.cubicTo(122.51f, 52.7f, 122.91f, 53.18f, 122.25f, 53.78f);
                        path.lineTo(123.88f, 56.31f);
                        path.cubicTo(123.88f, 56.31f, 124.32f, 56.78f, 123.51f, 57.37f);
                        path.cubicTo(122.69f, 57.95f, 113.71f, 64.84f, 103.07f, 67.91f);
                        path.cubicTo(103.07f, 67.91f, 102.39f, 68.17f, 101.97f, 67.46f);
                        path.lineTo(100.83f, 65.11f);
                        path.cubicTo(99.89f, 65.4f, 99.53f, 64.53f, 99.53f, 64.53f);
                        path.cubicTo(98.95f, 63.63f, 96.92f, 60.6f, 96.7f, 60.29f);
                        path.cubicTo(96.55f, 60.08f, 95.36f, 75.35f, 95.71f, 98.6f);
                        path.cubicTo(96.78f, 101.49f, 94.4f, 105.17f, 95.15f, 106.47f);
                        path.cubicTo(95.89f, 107.77f, 95.99f, 109.82f, 95.99f, 109.82f);
                        path.cubicTo(96.27f, 118.09f, 96.76f, 127.07f, 97.54f, 136.51f);
                        path.cubicTo(97.54f, 136.51f, 96.72f, 141, 82.18f, 141);
                        path.cubicTo(73.72f, 141, 68.4f, 140.45f, 62.55f, 140.45f);
                        path.cubicTo(58.33f, 140.45f, 53.85f, 141, 47.73f, 141);
                        path.cubicTo(28.86f, 141, 27.46f, 136.51f, 27.46f, 136.51f);
                        path.cubicTo(28.23f, 127.17f, 28.72f, 118.29f, 29, 110.1f);
                        path.close();
                        // Every shape up to the matching restore is cut to this contour. That is
                        // why the rectangle fills below can be plain rectangles and still only
                        // show inside the outline.
                        canvas.clipPath(path);
                    }

                    //_Compound Path 1
                    {
                        //PathGeometry Line Segments
                        {
                            RectF clipRect = IconPaths.backgroundRect;
                            // Opaque white base under the tint; the clip trims every part of this
                            // rectangle that lies outside the contour.
                            clipRect.set(10, 11, 134, 151);

                            Path clipPath = IconPaths.backgroundPath;
                            clipPath.reset();
                            // Traced as four explicit line segments and closed, which covers the
                            // same area that addRect would.
                            clipPath.moveTo(clipRect.left, clipRect.top);
                            clipPath.lineTo(clipRect.right, clipRect.top);
                            clipPath.lineTo(clipRect.right, clipRect.bottom);
                            clipPath.lineTo(clipRect.left, clipRect.bottom);
                            clipPath.close();

                            paint.reset();
                            // After reset, setFlags replaces all flags, leaving anti-aliasing as
                            // the only one set.
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            paint.setStyle(Paint.Style.FILL);
                            paint.setColor(0xffffffff);
                            canvas.drawPath(clipPath, paint);
                        }

                        //_Compound Path
                        {
                            //PathGeometry Line Segments
                            {
                                RectF clipRect = IconPaths.fillRect;
                                // Covers the whole 124 by 141 design space; the clip reduces it to
                                // the outline, and the 70 percent tint blends over the white base
                                // just drawn.
                                clipRect.set(0, 1, 124, 141);

                                Path clipPath = IconPaths.fillPath;
                                clipPath.reset();
                                clipPath.addRect(clipRect, Path.Direction.CW);

                                paint.reset();
                                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setColor(fillColor);
                                canvas.drawPath(clipPath, paint);

                            }
                        }
                    }

                    //_Compound Path 2
                    {
                        //_Compound Path 3
                        {
                            RectF clipRect = IconPaths.rightCuffRect;
                            clipRect.set(100, 54, 123, 68);

                            Path clipPath = IconPaths.rightCuffPath;
                            clipPath.reset();
                            // Right-hand band between y = 54 and y = 68. The left counterpart
                            // below uses the same curve mirrored about x = 62, e.g. x 100 becomes
                            // 24 and 101.13 becomes 22.87.
                            clipPath.moveTo(100, 65.18f);
                            clipPath.lineTo(101.13f, 67.5f);
                            clipPath.cubicTo(101.55f, 68.21f, 102.23f, 67.95f, 102.23f, 67.95f);
                            clipPath.cubicTo(112.78f, 64.92f, 121.7f, 58.12f, 122.51f, 57.54f);
                            clipPath.cubicTo(123.32f, 56.97f, 122.88f, 56.5f, 122.88f, 56.5f);
                            clipPath.lineTo(121.26f, 54);
                            clipPath.cubicTo(113.66f, 61, 100, 65.18f, 100, 65.18f);
                            clipPath.close();

                            paint.reset();
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            // Fill type belongs to the Path, not the Paint, so it is set
                            // independently of the paint reset. With even-odd, areas that a
                            // self-crossing contour covers twice stay unfilled instead of being
                            // filled by winding count.
                            clipPath.setFillType(Path.FillType.EVEN_ODD);

                            paint.setStyle(Paint.Style.FILL);
                            // Opaque light gray drawn over the tinted fill, so both bands ignore
                            // iconPrimaryColor.
                            paint.setColor(0xffe0e0e0);
                            canvas.drawPath(clipPath, paint);

                        }

                        //_Compound Path 4
                        {
                            RectF clipRect = IconPaths.leftCuffRect;
                            clipRect.set(1, 54, 24, 68);

                            Path clipPath = IconPaths.leftCuffPath;
                            clipPath.reset();
                            // Mirror image of the right-hand band: each x is 124 minus the
                            // right-hand x, and y is unchanged.
                            clipPath.moveTo(24, 65.18f);
                            clipPath.lineTo(22.87f, 67.5f);
                            clipPath.cubicTo(22.45f, 68.21f, 21.77f, 67.95f, 21.77f, 67.95f);
                            clipPath.cubicTo(11.22f, 64.92f, 2.3f, 58.12f, 1.49f, 57.54f);
                            clipPath.cubicTo(0.68f, 56.97f, 1.12f, 56.5f, 1.12f, 56.5f);
                            clipPath.lineTo(2.74f, 54);
                            clipPath.cubicTo(10.34f, 61, 24, 65.18f, 24, 65.18f);
                            clipPath.close();

                            paint.reset();
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            clipPath.setFillType(Path.FillType.EVEN_ODD);

                            paint.setStyle(Paint.Style.FILL);
                            paint.setColor(0xffe0e0e0);
                            canvas.drawPath(clipPath, paint);

                        }
                    }

                    //_Compound Path 5
                    {
                        RectF clipRect = IconPaths.collarShadeRect;
                        // Small lens between y ≈ 5.9 and 10 just under the top edge, at about 5
                        // percent black. It is drawn before the opaque top piece, which covers the
                        // part where they overlap.
                        clipRect.set(50, 6, 75, 10);

                        Path clipPath = IconPaths.collarShadePath;
                        clipPath.reset();
                        clipPath.moveTo(51.24f, 9.33f);
                        clipPath.cubicTo(51.45f, 9.73f, 52.03f, 10.03f, 52.54f, 10);
                        clipPath.cubicTo(59.17f, 9.63f, 65.83f, 9.63f, 72.46f, 10);
                        clipPath.cubicTo(72.97f, 10.03f, 73.55f, 9.73f, 73.76f, 9.33f);
                        clipPath.cubicTo(74.14f, 8.61f, 74.53f, 7.88f, 74.92f, 7.16f);
                        clipPath.cubicTo(75.14f, 6.76f, 74.89f, 6.41f, 74.37f, 6.38f);
                        clipPath.cubicTo(66.47f, 5.87f, 58.53f, 5.87f, 50.63f, 6.38f);
                        clipPath.cubicTo(50.11f, 6.41f, 49.86f, 6.76f, 50.08f, 7.16f);
                        clipPath.cubicTo(50.47f, 7.88f, 50.86f, 8.61f, 51.24f, 9.33f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(collarShadeColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 6
                    {
                        RectF clipRect = IconPaths.collarLineRect;
                        clipRect.set(43, 6, 81, 7);

                        Path clipPath = IconPaths.collarLinePath;
                        clipPath.reset();
                        // Two near-parallel curves, the upper near y = 6 and the lower near y =
                        // 6.1, joined at x ≈ 43 and x ≈ 81. Filling the closed contour leaves a
                        // sliver about 0.1 units thick, which acts as a hairline without needing a
                        // stroke.
                        clipPath.moveTo(43.02f, 7);
                        clipPath.lineTo(43, 6.9f);
                        clipPath.lineTo(43.63f, 6.82f);
                        clipPath.cubicTo(47.51f, 6.35f, 56, 6.04f, 60.38f, 6);
                        clipPath.cubicTo(61.47f, 6, 62.55f, 6, 63.63f, 6);
                        clipPath.cubicTo(68.02f, 6.04f, 76.51f, 6.35f, 80.39f, 6.82f);
                        clipPath.lineTo(81, 6.89f);
                        clipPath.lineTo(80.98f, 7);
                        clipPath.lineTo(80.37f, 6.92f);
                        clipPath.cubicTo(76.49f, 6.46f, 68.01f, 6.14f, 63.63f, 6.11f);
                        clipPath.cubicTo(62.55f, 6.1f, 61.47f, 6.1f, 60.38f, 6.11f);
                        clipPath.cubicTo(56, 6.14f, 47.52f, 6.46f, 43.65f, 6.92f);
                        clipPath.lineTo(43.02f, 7);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        // Opaque black, the only fully black fill; at scale 2 the sliver is about
                        // 0.2 pixels thick, so anti-aliasing renders it as a faint line.
                        paint.setColor(0xff000000);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 7
                    {
                        RectF clipRect = IconPaths.collarRect;
                        clipRect.set(43.5f, 1, 81.5f, 7);

                        Path clipPath = IconPaths.collarPath;
                        clipPath.reset();
                        // Top piece spanning y = 1 to 7 and x = 43.5 to 81.5, painted opaque after
                        // the hairline and the lens. Near its ends its lower edge dips to y = 7
                        // and overlaps the hairline.
                        clipPath.moveTo(60.82f, 5.86f);
                        clipPath.cubicTo(56.6f, 5.91f, 47.67f, 6.32f, 43.5f, 7);
                        clipPath.cubicTo(44.8f, 5.59f, 46.15f, 4.21f, 47.54f, 2.84f);
                        clipPath.cubicTo(48.11f, 2.28f, 49.24f, 1.74f, 50.05f, 1.66f);
                        clipPath.cubicTo(53.7f, 1.27f, 57.37f, 1.05f, 61.04f, 1);
                        clipPath.lineTo(63.96f, 1);
                        clipPath.cubicTo(67.63f, 1.05f, 71.3f, 1.27f, 74.95f, 1.66f);
                        clipPath.cubicTo(75.76f, 1.74f, 76.89f, 2.28f, 77.46f, 2.84f);
                        clipPath.cubicTo(78.85f, 4.21f, 80.2f, 5.59f, 81.5f, 7);
                        clipPath.cubicTo(77.33f, 6.32f, 68.4f, 5.91f, 64.18f, 5.86f);
                        clipPath.cubicTo(63.06f, 5.85f, 61.94f, 5.85f, 60.82f, 5.86f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(0xffe0e0e0);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Shadow Path
                    {
                        RectF clipRect = IconPaths.hemShadowRect;
                        // Traces the bottom band from y ≈ 105 to 140.66 with an irregular upper
                        // edge. Its lower edge runs just inside the bottom of the clip contour, so
                        // the 10 percent black darkens the lower part of the icon.
                        clipRect.set(28.05f, 105.07f, 97.46f, 140.66f);

                        Path clipPath = IconPaths.hemShadowPath;
                        clipPath.reset();
                        clipPath.moveTo(30.21f, 106.24f);
                        clipPath.cubicTo(30.37f, 105.96f, 30.4f, 105.56f, 30.35f, 105.07f);
                        clipPath.cubicTo(30.8f, 106.86f, 30.92f, 112.57f, 31.72f, 116.8f);
                        clipPath.cubicTo(32.7f, 121.98f, 28.66f, 141.18f, 36.09f, 120.12f);
                        clipPath.cubicTo(43.52f, 99.07f, 43.78f, 114.81f, 41.72f, 125.98f);
                        clipPath.cubicTo(39.65f, 137.15f, 52.29f, 135.13f, 60.39f, 130.9f);
                        clipPath.cubicTo(68.5f, 126.66f, 76.92f, 129.46f, 84.2f, 132.98f);
                        clipPath.cubicTo(91.49f, 136.5f, 91.62f, 126.69f, 92.94f, 116.8f);
                        clipPath.cubicTo(94.07f, 108.3f, 94.83f, 105.99f, 95.35f, 106.54f);
                        clipPath.cubicTo(95.86f, 107.8f, 95.93f, 109.37f, 95.93f, 109.37f);
                        clipPath.cubicTo(96.21f, 117.66f, 96.69f, 126.68f, 97.46f, 136.16f);
                        clipPath.cubicTo(97.46f, 136.16f, 96.65f, 140.66f, 82.25f, 140.66f);
                        clipPath.cubicTo(73.87f, 140.66f, 68.6f, 140.11f, 62.8f, 140.11f);
                        clipPath.cubicTo(58.63f, 140.11f, 54.19f, 140.66f, 48.13f, 140.66f);
                        clipPath.cubicTo(29.43f, 140.66f, 28.05f, 136.16f, 28.05f, 136.16f);
                        clipPath.cubicTo(28.81f, 126.78f, 29.29f, 117.86f, 29.57f, 109.64f);
                        clipPath.cubicTo(29.57f, 109.64f, 29.48f, 107.54f, 30.21f, 106.24f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(shadowColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 8
                    {
                        //Gradient layer
                        {
                            // Offscreen layer that is composited at alpha 0x33 (51 of 255, about
                            // 20 percent) when restored. The gradient is drawn into it at full
                            // strength, so the layer alpha sets the overall intensity. A null
                            // bounds argument makes the layer cover the current clip.
                            canvas.saveLayerAlpha(null, 0x33, Canvas.ALL_SAVE_FLAG);
                            {
                                RectF clipRect = IconPaths.bodyGradientRect;
                                clipRect.set(21.21f, 23.18f, 102.69f, 140.95f);

                                Path clipPath = IconPaths.bodyGradientPath;
                                clipPath.reset();
                                // Body area running from the top-right point (102.69, 23.18) down
                                // the right side, across the bottom and up the left to (21.21,
                                // 23.21). It closes along a sagging curve near y ≈ 35, so the top
                                // of the icon above that curve gets no gradient.
                                clipPath.moveTo(102.69f, 23.18f);
                                clipPath.cubicTo(100.68f, 32.69f, 96.6f, 52.69f, 96.09f, 60.57f);
                                clipPath.cubicTo(96.09f, 60.57f, 96.08f, 60.58f, 96.08f, 60.58f);
                                clipPath.cubicTo(96.08f, 60.58f, 96.08f, 60.58f, 96.08f, 60.57f);
                                clipPath.cubicTo(95.93f, 60.37f, 94.74f, 75.57f, 95.09f, 98.73f);
                                clipPath.cubicTo(95.09f, 98.74f, 95.1f, 98.75f, 95.1f, 98.77f);
                                clipPath.cubicTo(95.12f, 99.9f, 95.14f, 101.06f, 95.16f, 102.23f);
                                clipPath.cubicTo(94.79f, 104.08f, 94.07f, 105.77f, 94.53f, 106.57f);
                                clipPath.cubicTo(95.27f, 107.86f, 95.37f, 109.91f, 95.37f, 109.91f);
                                clipPath.cubicTo(95.65f, 118.14f, 96.14f, 127.08f, 96.91f, 136.49f);
                                clipPath.cubicTo(96.91f, 136.49f, 96.09f, 140.95f, 81.6f, 140.95f);
                                clipPath.cubicTo(73.17f, 140.95f, 67.86f, 140.41f, 62.03f, 140.41f);
                                clipPath.lineTo(62.02f, 140.41f);
                                clipPath.lineTo(62.02f, 140.41f);
                                clipPath.cubicTo(57.82f, 140.41f, 53.35f, 140.95f, 47.25f, 140.95f);
                                clipPath.cubicTo(28.43f, 140.95f, 27.04f, 136.49f, 27.04f, 136.49f);
                                clipPath.cubicTo(27.85f, 126.69f, 28.34f, 117.4f, 28.62f, 108.9f);
                                clipPath.cubicTo(28.69f, 108.23f, 28.85f, 107.42f, 29.21f, 106.8f);
                                clipPath.cubicTo(29.63f, 106.07f, 29.12f, 104.49f, 28.79f, 102.74f);
                                clipPath.cubicTo(29.35f, 77.34f, 28.03f, 60.35f, 27.87f, 60.57f);
                                clipPath.cubicTo(27.36f, 52.68f, 23.23f, 32.69f, 21.21f, 23.21f);
                                clipPath.cubicTo(21.21f, 23.21f, 22.66f, 39.89f, 38.69f, 36.47f);
                                clipPath.cubicTo(52.1f, 33.61f, 43.62f, 34.93f, 61.96f, 34.93f);
                                clipPath.cubicTo(80.89f, 34.93f, 73.99f, 35.2f, 85.23f, 36.47f);
                                clipPath.cubicTo(85.23f, 36.47f, 101.3f, 40.55f, 102.69f, 23.18f);
                                clipPath.close();

                                paint.reset();
                                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                                clipPath.setFillType(Path.FillType.EVEN_ODD);

                                paint.setStyle(Paint.Style.FILL);
                                // Vertical gradient along x = 61.95 from y = 23.18, the top of
                                // this path, to y = 140.95, its bottom, so the primary color at
                                // the top fades to black at the bottom.
                                // gradientCache.linearGradient supplies the Shader, and the paint
                                // reset in the next block clears it again.
                                paint.setShader(IconPaths.gradientCache.linearGradient(gradient, 61.95f, 23.18f, 61.95f, 140.95f));

                                canvas.drawPath(clipPath, paint);
                            }
                            // Pops the layer and blends it onto the canvas at 20 percent. This
                            // must come before the next fills, or they would be dimmed too.
                            canvas.restore();
                        }
                    }

                    //_Compound Path 9
                    {
                        {
                            //_Compound Path 10
                            {
                                RectF clipRect = IconPaths.hemStitchRect;
                                // Band roughly 0.1 to 1 unit thick that follows the lower edge
                                // from x = 27.55 to 96.43. It is filled in hemStitchColor as a
                                // faded line near the solid bottom hairline drawn last.
                                clipRect.set(27.55f, 133f, 96.43f, 137.72f);

                                Path clipPath = IconPaths.hemStitchPath;
                                clipPath.reset();
                                clipPath.moveTo(96.43f, 133.26f);
                                clipPath.cubicTo(96.06f, 133.93f, 95.47f, 134.45f, 94.86f, 134.88f);
                                clipPath.cubicTo(94.23f, 135.3f, 93.56f, 135.65f, 92.86f, 135.93f);
                                clipPath.cubicTo(92.17f, 136.22f, 91.45f, 136.45f, 90.73f, 136.63f);
                                clipPath.cubicTo(90.01f, 136.82f, 89.28f, 136.98f, 88.54f, 137.1f);
                                clipPath.cubicTo(85.6f, 137.6f, 82.61f, 137.69f, 79.67f, 137.58f);
                                clipPath.cubicTo(78.2f, 137.53f, 76.73f, 137.44f, 75.26f, 137.34f);
                                clipPath.lineTo(73.06f, 137.19f);
                                clipPath.lineTo(70.85f, 137.05f);
                                clipPath.cubicTo(69.39f, 136.97f, 67.92f, 136.9f, 66.45f, 136.87f);
                                clipPath.cubicTo(64.98f, 136.83f, 63.51f, 136.85f, 62.05f, 136.89f);
                                clipPath.cubicTo(60.58f, 136.94f, 59.12f, 137.07f, 57.66f, 137.18f);
                                clipPath.cubicTo(56.2f, 137.3f, 54.73f, 137.41f, 53.26f, 137.5f);
                                clipPath.cubicTo(51.79f, 137.59f, 50.31f, 137.66f, 48.83f, 137.7f);
                                clipPath.cubicTo(47.35f, 137.74f, 45.88f, 137.72f, 44.4f, 137.68f);
                                clipPath.cubicTo(41.44f, 137.56f, 38.48f, 137.32f, 35.56f, 136.74f);
                                clipPath.cubicTo(34.11f, 136.45f, 32.66f, 136.06f, 31.26f, 135.53f);
                                clipPath.cubicTo(30.57f, 135.26f, 29.88f, 134.94f, 29.24f, 134.55f);
                                clipPath.cubicTo(28.61f, 134.16f, 27.98f, 133.7f, 27.55f, 133.07f);
                                clipPath.lineTo(27.64f, 133f);
                                clipPath.cubicTo(27.87f, 133.28f, 28.16f, 133.5f, 28.46f, 133.71f);
                                clipPath.cubicTo(28.76f, 133.91f, 29.08f, 134.08f, 29.41f, 134.24f);
                                clipPath.cubicTo(30.06f, 134.55f, 30.75f, 134.79f, 31.44f, 135f);
                                clipPath.cubicTo(32.83f, 135.43f, 34.27f, 135.68f, 35.7f, 135.89f);
                                clipPath.cubicTo(38.59f, 136.29f, 41.51f, 136.46f, 44.43f, 136.52f);
                                clipPath.cubicTo(47.35f, 136.59f, 50.28f, 136.58f, 53.21f, 136.47f);
                                clipPath.cubicTo(56.14f, 136.36f, 59.08f, 136.2f, 62.04f, 136.3f);
                                clipPath.cubicTo(65, 136.39f, 67.93f, 136.61f, 70.87f, 136.69f);
                                clipPath.cubicTo(71.6f, 136.71f, 72.34f, 136.73f, 73.07f, 136.74f);
                                clipPath.lineTo(75.28f, 136.74f);
                                clipPath.cubicTo(76.75f, 136.73f, 78.22f, 136.71f, 79.68f, 136.68f);
                                clipPath.cubicTo(81.15f, 136.66f, 82.61f, 136.65f, 84.07f, 136.6f);
                                clipPath.cubicTo(84.8f, 136.58f, 85.52f, 136.54f, 86.25f, 136.48f);
                                clipPath.cubicTo(86.97f, 136.43f, 87.7f, 136.36f, 88.42f, 136.27f);
                                clipPath.cubicTo(89.86f, 136.08f, 91.29f, 135.82f, 92.67f, 135.39f);
                                clipPath.cubicTo(93.35f, 135.16f, 94.03f, 134.9f, 94.66f, 134.55f);
                                clipPath.cubicTo(95.29f, 134.21f, 95.89f, 133.78f, 96.34f, 133.2f);
                                clipPath.lineTo(96.43f, 133.26f);
                                clipPath.close();

                                paint.reset();
                                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                                clipPath.setFillType(Path.FillType.EVEN_ODD);

                                paint.setStyle(Paint.Style.FILL);
                                paint.setColor(hemStitchColor);
                                canvas.drawPath(clipPath, paint);
                            }

                            //_Compound Path 11
                            {
                                RectF clipRect = IconPaths.leftHemShadeRect;
                                // Irregular patch at the lower-left corner between y ≈ 117 and
                                // 140.75, filled in lightShadeColor; the lower-right patch drawn
                                // later uses the same color.
                                clipRect.set(27.38f, 117.28f, 41.02f, 140.75f);

                                Path clipPath = IconPaths.leftHemShadePath;
                                clipPath.reset();
                                clipPath.moveTo(31.82f, 129.67f);
                                clipPath.cubicTo(34.78f, 127.22f, 30.83f, 140.94f, 34.06f, 136.85f);
                                clipPath.cubicTo(36.92f, 133.23f, 36.42f, 139.67f, 41.02f, 140.75f);
                                clipPath.cubicTo(28.43f, 139.87f, 27.38f, 136.49f, 27.38f, 136.49f);
                                clipPath.cubicTo(27.92f, 129.82f, 28.32f, 123.39f, 28.61f, 117.28f);
                                clipPath.cubicTo(28.71f, 120.4f, 29.25f, 131.79f, 31.82f, 129.67f);
                                clipPath.close();

                                paint.reset();
                                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                                clipPath.setFillType(Path.FillType.EVEN_ODD);

                                paint.setStyle(Paint.Style.FILL);
                                paint.setColor(lightShadeColor);
                                canvas.drawPath(clipPath, paint);
                            }
                        }
                    }

                    //_Compound Path 12
                    {
                        RectF clipRect = IconPaths.rightCuffShadowRect;
                        // Small wedge just inside the right-hand band, spanning x 98 to 114 and y
                        // 59 to 66, in shadowColor. The left wedge below nearly mirrors it about x
                        // = 62 but uses lightShadeColor, so the two differ in RGB, not alpha.
                        clipRect.set(98.07f, 58.98f, 114.36f, 66.22f);

                        Path clipPath = IconPaths.rightCuffShadowPath;
                        clipPath.reset();
                        clipPath.moveTo(98.61f, 64.8f);
                        clipPath.cubicTo(98.48f, 64.6f, 98.29f, 64.31f, 98.07f, 63.96f);
                        clipPath.cubicTo(98.07f, 63.96f, 107.4f, 63.23f, 112.8f, 59.83f);
                        clipPath.cubicTo(118.08f, 56.51f, 108.99f, 63.75f, 100.3f, 66.22f);
                        clipPath.lineTo(99.89f, 65.37f);
                        clipPath.cubicTo(98.97f, 65.66f, 98.61f, 64.8f, 98.61f, 64.8f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(shadowColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 13
                    {
                        RectF clipRect = IconPaths.leftCuffShadowRect;
                        clipRect.set(9.66f, 58.98f, 25.95f, 66.22f);

                        Path clipPath = IconPaths.leftCuffShadowPath;
                        clipPath.reset();
                        clipPath.moveTo(25.41f, 64.8f);
                        clipPath.cubicTo(25.54f, 64.6f, 25.73f, 64.31f, 25.95f, 63.96f);
                        clipPath.cubicTo(25.95f, 63.96f, 16.62f, 63.23f, 11.22f, 59.83f);
                        clipPath.cubicTo(5.94f, 56.51f, 15.04f, 63.75f, 23.73f, 66.22f);
                        clipPath.lineTo(24.13f, 65.37f);
                        clipPath.cubicTo(25.05f, 65.66f, 25.41f, 64.8f, 25.41f, 64.8f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lightShadeColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 14
                    {
                        RectF clipRect = IconPaths.rightSleeveShadeRect;
                        // Strip from the right-hand band at y ≈ 68 up to y = 23.21, between the
                        // body edge and the band, filled at 20 percent black. The left strip below
                        // nearly mirrors it and uses the same color.
                        clipRect.set(95.81f, 23.21f, 108.89f, 68.21f);

                        Path clipPath = IconPaths.rightSleeveShadePath;
                        clipPath.reset();
                        clipPath.moveTo(98.61f, 64.8f);
                        clipPath.cubicTo(98.04f, 63.9f, 96.03f, 60.88f, 95.81f, 60.57f);
                        clipPath.cubicTo(96.32f, 52.7f, 100.35f, 32.73f, 102.34f, 23.21f);
                        clipPath.cubicTo(102.34f, 23.21f, 96.25f, 54.08f, 99.63f, 54.09f);
                        clipPath.cubicTo(103.01f, 54.1f, 103.08f, 53.38f, 99.89f, 57.64f);
                        clipPath.cubicTo(96.7f, 61.9f, 110.65f, 60.91f, 102.93f, 64.36f);
                        clipPath.cubicTo(95.2f, 67.81f, 117.15f, 62.15f, 105.31f, 67.1f);
                        clipPath.cubicTo(104.27f, 67.49f, 103.2f, 67.85f, 102.11f, 68.17f);
                        clipPath.cubicTo(102.11f, 68.17f, 101.44f, 68.43f, 101.02f, 67.71f);
                        clipPath.lineTo(99.89f, 65.37f);
                        clipPath.cubicTo(98.97f, 65.66f, 98.61f, 64.8f, 98.61f, 64.8f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(seamShadeColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 15
                    {
                        RectF clipRect = IconPaths.leftSleeveShadeRect;
                        clipRect.set(15.12f, 23.21f, 28.21f, 68.21f);

                        Path clipPath = IconPaths.leftSleeveShadePath;
                        clipPath.reset();
                        clipPath.moveTo(25.41f, 64.8f);
                        clipPath.cubicTo(25.98f, 63.9f, 27.99f, 60.88f, 28.21f, 60.57f);
                        clipPath.cubicTo(27.69f, 52.7f, 23.66f, 32.73f, 21.67f, 23.21f);
                        clipPath.cubicTo(21.67f, 23.21f, 27.77f, 54.08f, 24.39f, 54.09f);
                        clipPath.cubicTo(21, 54.1f, 20.94f, 53.38f, 24.13f, 57.64f);
                        clipPath.cubicTo(27.32f, 61.9f, 13.37f, 60.91f, 21.09f, 64.36f);
                        clipPath.cubicTo(28.81f, 67.81f, 6.87f, 62.15f, 18.71f, 67.1f);
                        clipPath.cubicTo(19.75f, 67.49f, 20.82f, 67.85f, 21.91f, 68.17f);
                        clipPath.cubicTo(21.91f, 68.17f, 22.58f, 68.43f, 23, 67.71f);
                        clipPath.lineTo(24.13f, 65.37f);
                        clipPath.cubicTo(25.05f, 65.66f, 25.41f, 64.8f, 25.41f, 64.8f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(seamShadeColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 16
                    {
                        RectF clipRect = IconPaths.rightCuffHighlightRect;
                        // Thin sliver from (121.06, 54.09) to (112.8, 59.83) along the upper edge
                        // of the right-hand band, in shadowColor; its left counterpart uses
                        // lightShadeColor.
                        clipRect.set(112.8f, 54.09f, 121.79f, 59.83f);

                        Path clipPath = IconPaths.rightCuffHighlightPath;
                        clipPath.reset();
                        clipPath.moveTo(121.06f, 54.09f);
                        clipPath.cubicTo(118.7f, 56.29f, 115.75f, 58.22f, 112.8f, 59.83f);
                        clipPath.cubicTo(112.8f, 59.83f, 116.97f, 59.32f, 121.79f, 55.23f);
                        clipPath.lineTo(121.06f, 54.09f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(shadowColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 17
                    {
                        RectF clipRect = IconPaths.leftCuffHighlightRect;
                        clipRect.set(2.22f, 54.09f, 11.21f, 59.83f);

                        Path clipPath = IconPaths.leftCuffHighlightPath;
                        clipPath.reset();
                        clipPath.moveTo(2.95f, 54.09f);
                        clipPath.cubicTo(5.32f, 56.29f, 8.27f, 58.22f, 11.21f, 59.83f);
                        clipPath.cubicTo(11.21f, 59.83f, 7.04f, 59.32f, 2.22f, 55.23f);
                        clipPath.lineTo(2.95f, 54.09f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lightShadeColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 18
                    {
                        RectF clipRect = IconPaths.rightHemShadeRect;
                        // Patch at the lower-right corner, spanning x 81.46 to 96.64 and y 116.5
                        // to 140.95, drawn in lightShadeColor like the lower-left patch.
                        clipRect.set(81.46f, 116.5f, 96.64f, 140.95f);

                        Path clipPath = IconPaths.rightHemShadePath;
                        clipPath.reset();
                        clipPath.moveTo(89.9f, 136.85f);
                        clipPath.cubicTo(93.14f, 140.94f, 89.19f, 127.22f, 92.15f, 129.67f);
                        clipPath.cubicTo(95.11f, 132.13f, 95.37f, 116.5f, 95.37f, 116.5f);
                        clipPath.lineTo(95.38f, 116.5f);
                        clipPath.cubicTo(95.66f, 122.84f, 96.07f, 129.54f, 96.64f, 136.49f);
                        clipPath.cubicTo(96.64f, 136.49f, 95.83f, 140.95f, 81.46f, 140.95f);
                        clipPath.cubicTo(88.35f, 140.95f, 86.67f, 132.76f, 89.9f, 136.85f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lightShadeColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 19
                    {
                        RectF clipRect = IconPaths.rightSideShadowRect;
                        // Tall shadow along the inner right side from y = 26.46 down to about 105,
                        // in shadowColor. The left shadow below is its near mirror and has the
                        // same color, unlike the paired cuff pieces.
                        clipRect.set(88.58f, 26.46f, 101.63f, 115.14f);

                        Path clipPath = IconPaths.rightSideShadowPath;
                        clipPath.reset();
                        clipPath.moveTo(95.77f, 60.57f);
                        clipPath.cubicTo(96.22f, 53.51f, 99.52f, 36.71f, 101.63f, 26.46f);
                        clipPath.cubicTo(100.34f, 32.03f, 99.77f, 32.44f, 93.63f, 38.38f);
                        clipPath.cubicTo(85.28f, 46.47f, 88.96f, 65.34f, 92.73f, 77.02f);
                        clipPath.cubicTo(92.73f, 77.02f, 96.2f, 82.76f, 92.61f, 104.98f);
                        clipPath.cubicTo(89.02f, 127.21f, 94, 106.19f, 94.34f, 104.98f);
                        clipPath.lineTo(94.34f, 104.98f);
                        clipPath.cubicTo(94.66f, 103.21f, 95.47f, 100.73f, 94.74f, 98.73f);
                        clipPath.cubicTo(94.39f, 75.57f, 95.8f, 60.17f, 95.77f, 60.57f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(shadowColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 20
                    {
                        RectF clipRect = IconPaths.leftSideShadowRect;
                        clipRect.set(22.38f, 26.46f, 36.26f, 115.14f);

                        Path clipPath = IconPaths.leftSideShadowPath;
                        clipPath.reset();
                        clipPath.moveTo(28.24f, 60.57f);
                        clipPath.cubicTo(27.79f, 53.51f, 24.49f, 36.71f, 22.38f, 26.46f);
                        clipPath.cubicTo(23.67f, 32.03f, 25.58f, 32.71f, 31.72f, 38.65f);
                        clipPath.cubicTo(40.08f, 46.74f, 35.05f, 65.34f, 31.27f, 77.02f);
                        clipPath.cubicTo(31.27f, 77.02f, 27.81f, 82.76f, 31.4f, 104.98f);
                        clipPath.cubicTo(34.99f, 127.21f, 30.01f, 106.19f, 29.67f, 104.98f);
                        clipPath.lineTo(29.67f, 104.98f);
                        clipPath.cubicTo(29.35f, 103.21f, 28.54f, 100.73f, 29.27f, 98.73f);
                        clipPath.cubicTo(29.62f, 75.57f, 28.21f, 60.17f, 28.24f, 60.57f);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(shadowColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 21
                    {
                        RectF clipRect = IconPaths.rightSeamRect;
                        // Hairline of the same kind as the one at the top: two curves about 0.14
                        // units apart from (96, 61) up to (104, 18), filled solid in lineColor.
                        clipRect.set(96, 18, 104, 61);

                        Path clipPath = IconPaths.rightSeamPath;
                        clipPath.reset();
                        clipPath.moveTo(96.14f, 61);
                        clipPath.lineTo(96, 60.99f);
                        clipPath.cubicTo(96.69f, 50.5f, 103.79f, 18.32f, 103.86f, 18);
                        clipPath.lineTo(104, 18.03f);
                        clipPath.cubicTo(103.93f, 18.35f, 96.83f, 50.52f, 96.14f, 61);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lineColor);
                        canvas.drawPath(clipPath, paint);

                    }

                    //_Compound Path 22
                    {
                        RectF clipRect = IconPaths.leftSeamRect;
                        // Left counterpart: its x values are 124 minus the right-hand ones (96.14
                        // becomes 27.86), but it ends at y = 60 where the right one ends at 61.
                        clipRect.set(20, 18, 28, 60);

                        Path clipPath = IconPaths.leftSeamPath;
                        clipPath.reset();
                        clipPath.moveTo(27.86f, 60);
                        clipPath.cubicTo(27.17f, 49.74f, 20.07f, 18.35f, 20, 18.03f);
                        clipPath.lineTo(20.13f, 18);
                        clipPath.cubicTo(20.21f, 18.32f, 27.31f, 49.72f, 28, 59.99f);
                        clipPath.lineTo(27.86f, 60);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lineColor);
                        canvas.drawPath(clipPath, paint);
                    }

                    //_Compound Path 23
                    {
                        RectF clipRect = IconPaths.rightCuffLineRect;
                        // Hairline along the upper edge of the right-hand band, from (100, 65) to
                        // (121, 54), about 0.1 units thick.
                        clipRect.set(100, 54, 121, 65);

                        Path clipPath = IconPaths.rightCuffLinePath;
                        clipPath.reset();
                        clipPath.moveTo(100.04f, 65);
                        clipPath.lineTo(100, 64.87f);
                        clipPath.cubicTo(100.13f, 64.83f, 113.52f, 60.72f, 120.91f, 54);
                        clipPath.lineTo(121, 54.1f);
                        clipPath.cubicTo(113.59f, 60.84f, 100.17f, 64.96f, 100.04f, 65);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lineColor);
                        canvas.drawPath(clipPath, paint);
                    }

                    //_Compound Path 24
                    {
                        RectF clipRect = IconPaths.leftCuffLineRect;
                        // Mirror of the previous hairline: 100.04 becomes 23.96 and 120.91 becomes
                        // 3.09, each 124 minus the right-hand value.
                        clipRect.set(3, 54, 24, 65);

                        Path clipPath = IconPaths.leftCuffLinePath;
                        clipPath.reset();
                        clipPath.moveTo(23.96f, 65);
                        clipPath.cubicTo(23.83f, 64.96f, 10.41f, 60.84f, 3, 54.1f);
                        clipPath.lineTo(3.09f, 54);
                        clipPath.cubicTo(10.48f, 60.72f, 23.87f, 64.83f, 24, 64.87f);
                        clipPath.lineTo(23.96f, 65);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lineColor);
                        canvas.drawPath(clipPath, paint);
                    }

                    //_Compound Path 25
                    {
                        RectF clipRect = IconPaths.hemLineRect;
                        // Bottom hairline made of two curves 0.13 units apart, running from x = 28
                        // to 97 with a shallow dip near y = 135.5. It is drawn last among the
                        // clipped shapes, so it lies over every fill and shade before it.
                        clipRect.set(28, 132, 97, 136);

                        Path clipPath = IconPaths.hemLinePath;
                        clipPath.reset();
                        clipPath.moveTo(82, 136);
                        clipPath.cubicTo(77.43f, 136, 73.73f, 135.84f, 70.47f, 135.71f);
                        clipPath.cubicTo(67.76f, 135.59f, 65.19f, 135.48f, 62.56f, 135.48f);
                        clipPath.cubicTo(60.68f, 135.48f, 58.7f, 135.59f, 56.6f, 135.7f);
                        clipPath.cubicTo(54.08f, 135.84f, 51.21f, 136, 47.9f, 136);
                        clipPath.cubicTo(32.75f, 136, 28.94f, 133.26f, 28, 132.08f);
                        clipPath.lineTo(28.11f, 132);
                        clipPath.cubicTo(28.83f, 132.91f, 32.39f, 135.87f, 47.9f, 135.87f);
                        clipPath.cubicTo(51.21f, 135.87f, 54.07f, 135.71f, 56.6f, 135.58f);
                        clipPath.cubicTo(58.69f, 135.46f, 60.67f, 135.35f, 62.56f, 135.35f);
                        clipPath.cubicTo(65.2f, 135.35f, 67.76f, 135.46f, 70.47f, 135.58f);
                        clipPath.cubicTo(73.73f, 135.71f, 77.43f, 135.87f, 82, 135.87f);
                        clipPath.cubicTo(93.2f, 135.87f, 96.14f, 133.3f, 96.89f, 132.19f);
                        clipPath.lineTo(97, 132.26f);
                        clipPath.cubicTo(96.24f, 133.38f, 93.27f, 136, 82, 136);
                        clipPath.close();

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        clipPath.setFillType(Path.FillType.EVEN_ODD);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(lineColor);
                        canvas.drawPath(clipPath, paint);
                    }
                }
                // Ends the clip, so the outline stroke and the label drawn after this can reach
                // past the contour.
                canvas.restore();
            }
            //</editor-fold>

            //<editor-fold desc="Lines">

            {
                IconPaths.outlineFrame.set(1, 1, 123, 140);

                //_Path 26
                {
                    // Same outline as the clip contour but pulled in slightly: the top edge runs
                    // from x 60.6 to 63.4 instead of 61.08 to 63.92, and the bottom sits at y =
                    // 140 instead of 141.
                    Path path = IconPaths.outlinePath;
                    path.reset();
                    path.moveTo(28.78f, 109.32f);
                    path.cubicTo(28.78f, 109.32f, 28.68f, 107.24f, 29.42f, 105.95f);
                    path.cubicTo(30.16f, 104.66f, 28, 100.77f, 29.06f, 97.91f);
                    path.cubicTo(29.41f, 74.81f, 28.23f, 59.66f, 28.08f, 59.87f);
                    path.cubicTo(27.86f, 60.17f, 25.85f, 63.18f, 25.27f, 64.08f);
                    path.cubicTo(25.27f, 64.08f, 24.91f, 64.94f, 23.99f, 64.65f);
                    path.lineTo(22.85f, 66.98f);
                    path.cubicTo(22.43f, 67.69f, 21.76f, 67.44f, 21.76f, 67.44f);
                    path.cubicTo(11.21f, 64.38f, 2.3f, 57.54f, 1.49f, 56.96f);
                    path.cubicTo(0.68f, 56.39f, 1.12f, 55.91f, 1.12f, 55.91f);
                    path.lineTo(2.74f, 53.4f);
                    path.cubicTo(2.08f, 52.81f, 2.47f, 52.33f, 2.47f, 52.33f);
                    path.cubicTo(3.37f, 50.78f, 5.94f, 46.21f, 6.49f, 43.92f);
                    path.cubicTo(7.17f, 41.14f, 13.46f, 31.36f, 15.76f, 25.31f);
                    path.cubicTo(18.05f, 19.27f, 20.83f, 16.69f, 22.58f, 15.74f);
                    path.cubicTo(24.34f, 14.78f, 40.5f, 8.47f, 43, 7.04f);
                    path.lineTo(43.75f, 6.57f);
                    path.cubicTo(45, 5.26f, 46.29f, 3.98f, 47.62f, 2.71f);
                    path.cubicTo(48.18f, 2.19f, 49.26f, 1.69f, 50.03f, 1.61f);
                    path.cubicTo(53.55f, 1.25f, 57.07f, 1.05f, 60.6f, 1);
                    path.lineTo(63.4f, 1);
                    path.cubicTo(66.93f, 1.05f, 70.45f, 1.25f, 73.97f, 1.61f);
                    path.cubicTo(74.74f, 1.69f, 75.82f, 2.19f, 76.38f, 2.71f);
                    path.cubicTo(77.71f, 3.98f, 79.01f, 5.26f, 80.26f, 6.57f);
                    path.cubicTo(80.51f, 6.74f, 80.76f, 6.9f, 81, 7.04f);
                    path.cubicTo(83.5f, 8.47f, 99.66f, 14.78f, 101.42f, 15.74f);
                    path.cubicTo(103.17f, 16.69f, 105.95f, 19.27f, 108.24f, 25.31f);
                    path.cubicTo(110.54f, 31.36f, 116.83f, 41.14f, 117.51f, 43.92f);
                    path.cubicTo(118.06f, 46.21f, 120.63f, 50.78f, 121.53f, 52.33f);
                    path.cubicTo(121.53f, 52.33f, 121.92f, 52.81f, 121.26f, 53.4f);
                    path.lineTo(122.88f, 55.91f);
                    path.cubicTo(122.88f, 55.91f, 123.32f, 56.39f, 122.51f, 56.96f);
                    path.cubicTo(121.7f, 57.54f, 112.79f, 64.38f, 102.24f, 67.44f);
                    path.cubicTo(102.24f, 67.44f, 101.57f, 67.69f, 101.15f, 66.98f);
                    path.lineTo(100.02f, 64.65f);
                    path.cubicTo(99.09f, 64.94f, 98.73f, 64.08f, 98.73f, 64.08f);
                    path.cubicTo(98.15f, 63.18f, 96.14f, 60.17f, 95.92f, 59.87f);
                    path.cubicTo(95.77f, 59.66f, 94.59f, 74.81f, 94.94f, 97.91f);
                    path.cubicTo(96, 100.77f, 93.64f, 104.43f, 94.38f, 105.72f);
                    path.cubicTo(95.12f, 107.01f, 95.21f, 109.05f, 95.21f, 109.05f);
                    path.cubicTo(95.5f, 117.25f, 95.98f, 126.17f, 96.75f, 135.55f);
                    path.cubicTo(96.75f, 135.55f, 95.94f, 140, 81.52f, 140);
                    path.cubicTo(73.13f, 140, 67.85f, 139.46f, 62.05f, 139.46f);
                    path.cubicTo(57.87f, 139.46f, 53.42f, 140, 47.35f, 140);
                    path.cubicTo(28.64f, 140, 27.25f, 135.55f, 27.25f, 135.55f);
                    path.cubicTo(28.01f, 126.27f, 28.49f, 117.45f, 28.78f, 109.32f);
                    path.close();

                    // The reset clears the fill settings of the last hairline before the stroke
                    // width and miter are set.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    // Width is in design units and scales with the canvas: at scale 2 the stroke
                    // is 3.58 pixels wide, with half of it outside the path. That is why this draw
                    // comes after the clip is removed.
                    paint.setStrokeWidth(1.79f);
                    // With a miter limit of 10, sharp corners keep a pointed join until the miter
                    // length exceeds 10 times the stroke width, then fall back to a bevel.
                    paint.setStrokeMiter(10);

                    canvas.save(); {

                        // Stroke only, in 30 percent black, so the interior fills painted earlier
                        // stay visible.
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(outlineColor);
                        canvas.drawPath(path, paint);
                    }
                    canvas.restore();
                }
            }
            //</editor-fold>

            canvas.saveLayerAlpha(null, 178, Canvas.ALL_SAVE_FLAG); {

                //Center text vertically in available space
                {
                    RectF clipRect = IconPaths.labelRect;
                    // Text box in design units: the full 124-unit width and y = 6 to 76, the upper
                    // half of the 141-unit icon.
                    clipRect.set(0, 6, 124, 76);

                    TextPaint labelPaint = IconPaths.labelPaint;
                    // The TextPaint is shared through IconPaths as well, so the reset drops any
                    // size, color or typeface left from the previous call before they are set
                    // again.
                    labelPaint.reset();
                    labelPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    labelPaint.setColor(iconSecondaryColor);
                    labelPaint.setTypeface(AppGlobals.flamaBold);
                    // Size 32 is in design units and scales with the canvas, so at scale 0.5 the
                    // glyphs are 16 pixels.
                    labelPaint.setTextSize(32.0f);

                    // Wraps the label to the 124-unit width with centered lines. The cache
                    // supplies the StaticLayout, and its getHeight, the total height of all
                    // wrapped lines, drives the centering below.
                    StaticLayout staticLayout = IconPaths.labelLayoutCache.build((int)clipRect.width(), Layout.Alignment.ALIGN_CENTER, label, labelPaint);
                    canvas.save(); {

                        // Clips to the text box, so a label that wraps to more lines than fit is
                        // cut off instead of spilling over the lower icon.
                        canvas.clipRect(clipRect);
                        // Vertical centering uses offset = 6 + (70 − layout height) / 2. A layout
                        // 38 units tall starts at 6 + 16 = 22. One 90 units tall gives 6 − 10 =
                        // −4, so it stays centered on the box and both its top and bottom are
                        // clipped.
                        canvas.translate(clipRect.left, clipRect.top + (clipRect.height() - staticLayout.getHeight()) / 2);
                        staticLayout.draw(canvas);
                    }
                    canvas.restore();
                }
            }
            // Composites the label layer at 70 percent. This restore and the layer save above must
            // stay paired, or the final restore would pop the wrong state.
            canvas.restore();
        }
        // Pops the translate and scale, returning the canvas to the caller's matrix and clip.
        canvas.restore();
    }

    /**
     * Convenience entry point that draws into a fixed 49 by 56 rectangle at the canvas origin. Its
     * aspect ratio, 0.875, is close to the 124 by 141 design ratio of about 0.879.
     */
    public static void drawLabeledIconDefault(Canvas canvas, Context context, int iconPrimaryColor, int iconSecondaryColor, String label) {

        // A new RectF is allocated on every call; the canvas, context, both colors and the label
        // pass through unchanged.
        drawLabeledIconVariant(
                canvas,
                context,
                new RectF(0, 0, 49, 56),
                IconRenderer.ScaleMode.AspectFit,
                iconPrimaryColor,
                iconSecondaryColor,
                label
        );
    }
    //</editor-fold>
}
