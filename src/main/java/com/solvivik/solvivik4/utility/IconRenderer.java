/*
 * Draws the app's logo on an Android Canvas: an outline shape in a 124 by 141 design space, filled
 * white, overlaid with a stripe and a bar in caller-chosen colors, fixed shading, an outline
 * stroke and a centered text label. drawLogo and drawLogoInRect fit that space into a target
 * rectangle with computeFitRect, then translate and scale the canvas so the hard-coded coordinates
 * land in the fitted area. Every Rect, Path, Paint, gradient and cache used lives in static fields
 * of LargeIconHolder and is reset or overwritten before each use. getSmallLogoBitmap renders a 49
 * by 56 bitmap once and returns that same instance thereafter.
 */
package com.solvivik.solvivik4.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Path.FillType;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.solvivik.solvivik4.app.AppGlobals;

import java.util.Stack;

/**
 * All members shown are static, and the only state the class keeps itself is the cached small
 * bitmap; everything else used while drawing belongs to LargeIconHolder.
 */
public class IconRenderer
{
    /**
     * Chooses how computeFitRect sizes a source rectangle inside a target. AspectFit scales
     * uniformly until the source fits entirely, AspectFill scales uniformly until it covers the
     * target, Stretch takes the target as it is, and Center keeps the source size. Every mode
     * except Stretch centers the result on the target's center.
     */
    public static enum ScaleMode
    {
        AspectFit, AspectFill, Stretch, Center
    }

    /**
     * Filled on the first getSmallLogoBitmap call and never cleared in the code shown, so it lives
     * as long as the class does.
     */
    private static Bitmap cachedSmallLogo;

    /**
     * Returns the cached 49 by 56 bitmap, creating and painting it on the first call. Callers
     * receive the same mutable Bitmap object each time, so anything one caller draws into it shows
     * up for every later caller.
     */
    public static Bitmap getSmallLogoBitmap()
    {
        // A non-null field short-circuits every call after the first, so allocation and painting
        // happen only once.
        if (cachedSmallLogo != null)
        {
            return cachedSmallLogo;
        }
        // ARGB_8888 keeps a full alpha channel, so pixels the drawing leaves untouched stay
        // transparent.
        cachedSmallLogo = Bitmap.createBitmap(49, 56, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cachedSmallLogo);
        // The canvas wraps the cached bitmap directly, so drawDefaultIcon paints straight into the
        // stored object rather than into a copy.
        drawDefaultIcon(canvas);
        return cachedSmallLogo;
    }

    // Fits r1 into r2 according to scaleMode and writes the resulting rect into result.
    public static void computeFitRect(ScaleMode scaleMode, RectF r1, RectF r2, RectF result)
    {
        // Object.equals returns false for a null argument, so a null r2 passes the first test and
        // reaches the second. Either way the result is a plain copy of r1, with no scaling. An r2
        // equal to r1 is handled the same way.
        if (r1.equals(r2) || r2 == null)
        {
            result.set(r1);
            return;
        }
        // Stretch ignores proportions: the result is exactly r2. For example, a 124 by 141 source
        // in a 200 by 100 target becomes 200 by 100.
        if (scaleMode == ScaleMode.Stretch)
        {
            result.set(r2);
            return;
        }
        // These are the per-axis ratios of target size to source size. abs makes a rect with left
        // greater than right, or top greater than bottom, scale by its magnitude. Example: a 124
        // by 141 source into a 62 by 100 target gives scaleX 0.5 and scaleY about 0.709.
        float scaleX = Math.abs(r2.width() / r1.width());
        float scaleY = Math.abs(r2.height() / r1.height());
        float scale = 0.0f;
        // AspectFit takes the smaller ratio so both sides fit inside the target (0.5 in the
        // example). AspectFill takes the larger ratio so both sides cover the target (about
        // 0.709).
        switch (scaleMode)
        {
            case AspectFit:
                scale = Math.min(scaleX, scaleY);
                break;
            case AspectFill:
                scale = Math.max(scaleX, scaleY);
                break;
            case Stretch:
                break;
            // Center keeps the source at its own size, scale 1, even when that overflows the
            // target.
            case Center:
                scale = 1.0f;
                break;
        }
        // This is the fitted size. With AspectFit in the example, dW = 124 x 0.5 = 62 and dH = 141
        // x 0.5 = 70.5.
        float dW = Math.abs(r1.width() * scale);
        float dH = Math.abs(r1.height() * scale);
        // Centers the fitted size on r2. For target (0, 0, 62, 100) the center is (31, 50).
        // AspectFit then gives (0, 14.75, 62, 85.25), AspectFill about (-12.97, 0, 74.97, 100),
        // and Center (-31, -20.5, 93, 120.5), so results can extend past r2.
        result.set(r2.centerX() - dW / 2.0f, r2.centerY() - dH / 2.0f, r2.centerX() + dW / 2.0f, r2.centerY() + dH / 2.0f);
    }

    /**
     * Draws the logo at a fixed 124 by 141 frame at the canvas origin, fitted AspectFit, passing
     * all colors and the label through unchanged.
     */
    public static void drawLogo(Canvas canvas, Context context, int barColor, int lineColor, int textColor, String text)
    {
        // The frame is 124 by 141, the same size the scale step in drawLogoInRect divides by.
        RectF r = new RectF(0.0f, 0.0f, 124.0f, 141.0f);
        drawLogoInRect(canvas, context, r, ScaleMode.AspectFit, barColor, lineColor, textColor, text);
    }

    /**
     * Shapes are drawn in a fixed order, each one painting over those before it. First come the
     * white fill, stripe, bar and shading inside an outline clip, then the unclipped outline
     * stroke, then the label. Every save has a matching restore, ending with the one for the first
     * save, so the caller's canvas transform and clip are unchanged on return.
     */
    public static void drawLogoInRect(Canvas canvas, Context context, RectF frame, ScaleMode scaleMode, int barColor,
            int lineColor, int textColor, String text)
    {
        // Seeded with an identity Matrix so the peek calls at the bar always find one. The bar's
        // translate and rotate are applied to that matrix as well as to the canvas.
        @SuppressWarnings("rawtypes")
        Stack matrixStack = new Stack();
        matrixStack.push(new Matrix());

        // One Paint is shared by every shape. Each shape calls reset() before configuring it, so
        // color, style, stroke width or shader from the previous shape never carries over.
        Paint paint = LargeIconHolder.paint;
        // These ARGB colors are rebuilt on every call. The first argument is alpha out of 255, so
        // c1 draws at 77/255 (about 30%) and c5 at 13/255 (about 5%). c2 and c4 hold the same
        // opaque black.
        int c0 = Color.argb(255, 35, 31, 32);
        int c1 = Color.argb(77, 0, 0, 0);
        int c2 = Color.argb(255, 0, 0, 0);
        int c3 = Color.argb(51, 0, 0, 0);
        int c4 = Color.argb(255, 0, 0, 0);
        int c5 = Color.argb(13, 0, 0, 0);
        int c6 = Color.argb(51, 35, 31, 32);
        int c7 = Color.argb(255, 255, 255, 255);
        int c8 = Color.argb(26, 35, 31, 32);
        int c9 = Color.argb(255, 224, 224, 224);
        int c10 = Color.argb(26, 0, 0, 0);

        // Built lazily on the first call and reused afterwards. It is a two-stop gradient from
        // opaque white (c7) at position 0 to opaque black (c4) at position 1, used by the
        // translucent overlay further down.
        if (LargeIconHolder.iconResources == null)
        {
            int[] colors = { c7, c4 };
            float[] positions = { 0.0f, 1.0f };
            LargeIconHolder.iconResources = new ColorGradient(colors, positions);
        }

        ColorGradient gradient = LargeIconHolder.iconResources;

        // This is the outer save. Its matching restore is the method's last statement, which
        // undoes the translate and scale below.
        canvas.save();

        RectF rect_b2 = LargeIconHolder.rect2;
        // Fits LargeIconHolder.rect1 into the caller's frame, writing the fitted rect into the
        // reused rect2 instead of allocating a new one.
        computeFitRect(scaleMode, LargeIconHolder.rect1, frame, rect_b2);
        // Moves the origin to the fitted rect's top-left corner. Nothing clips drawing to the
        // frame itself, so under AspectFill the logo can draw beyond it.
        canvas.translate(rect_b2.left, rect_b2.top);
        // Maps design units onto the fitted rect. Example: a fitted rect of (10, 20, 258, 302)
        // gives factors 248/124 = 2 and 282/141 = 2, so design point (62, 70.5) lands at (134,
        // 161). Under Stretch the two factors can differ, and the logo distorts.
        canvas.scale(rect_b2.width() / 124.0f, rect_b2.height() / 141.0f);
        RectF rect_b3 = LargeIconHolder.rect3;
        rect_b3.set(1.0f, 1.0f, 124.0f, 141.0f);
        // Clip everything below to the icon outline
        canvas.save();
        // The outline is rebuilt from scratch because the holder path still holds the previous
        // call's points. After clipPath, everything up to the restore that follows the last dark
        // detail line stays inside this shape, including the ends of the diagonal bar.
        Path path_b1 = LargeIconHolder.path1;
        path_b1.reset();
        path_b1.moveTo(29.0f, 110.1f);
        path_b1.cubicTo(29.0f, 110.1f, 28.91f, 108.01f, 29.65f, 106.71f);
        path_b1.cubicTo(30.4f, 105.41f, 28.22f, 101.49f, 29.29f, 98.6f);
        path_b1.cubicTo(29.64f, 75.35f, 28.45f, 60.08f, 28.3f, 60.29f);
        path_b1.cubicTo(28.08f, 60.6f, 26.05f, 63.63f, 25.47f, 64.53f);
        path_b1.cubicTo(25.47f, 64.53f, 25.11f, 65.4f, 24.17f, 65.11f);
        path_b1.lineTo(23.03f, 67.46f);
        path_b1.cubicTo(22.61f, 68.17f, 21.93f, 67.91f, 21.93f, 67.91f);
        path_b1.cubicTo(11.29f, 64.84f, 2.31f, 57.95f, 1.49f, 57.37f);
        path_b1.cubicTo(0.68f, 56.78f, 1.12f, 56.31f, 1.12f, 56.31f);
        path_b1.lineTo(2.75f, 53.78f);
        path_b1.cubicTo(2.09f, 53.18f, 2.49f, 52.7f, 2.49f, 52.7f);
        path_b1.cubicTo(3.39f, 51.14f, 5.98f, 46.54f, 6.54f, 44.23f);
        path_b1.cubicTo(7.22f, 41.43f, 13.56f, 31.58f, 15.88f, 25.49f);
        path_b1.cubicTo(18.19f, 19.4f, 20.99f, 16.8f, 22.76f, 15.84f);
        path_b1.cubicTo(24.53f, 14.88f, 40.82f, 8.52f, 43.35f, 7.09f);
        path_b1.lineTo(44.1f, 6.61f);
        path_b1.cubicTo(45.36f, 5.3f, 46.66f, 4.0f, 48.01f, 2.72f);
        path_b1.cubicTo(48.56f, 2.2f, 49.66f, 1.7f, 50.44f, 1.62f);
        path_b1.cubicTo(53.98f, 1.26f, 57.53f, 1.05f, 61.08f, 1.0f);
        path_b1.lineTo(63.92f, 1.0f);
        path_b1.cubicTo(67.47f, 1.05f, 71.02f, 1.26f, 74.56f, 1.62f);
        path_b1.cubicTo(75.34f, 1.7f, 76.44f, 2.2f, 76.99f, 2.72f);
        path_b1.cubicTo(78.34f, 4.0f, 79.64f, 5.29f, 80.9f, 6.61f);
        path_b1.cubicTo(81.16f, 6.79f, 81.41f, 6.95f, 81.65f, 7.09f);
        path_b1.cubicTo(84.18f, 8.52f, 100.47f, 14.88f, 102.24f, 15.84f);
        path_b1.cubicTo(104.01f, 16.8f, 106.81f, 19.4f, 109.12f, 25.49f);
        path_b1.cubicTo(111.44f, 31.58f, 117.78f, 41.43f, 118.46f, 44.23f);
        path_b1.cubicTo(119.02f, 46.54f, 121.61f, 51.14f, 122.51f, 52.7f);
        path_b1.cubicTo(122.51f, 52.7f, 122.91f, 53.18f, 122.25f, 53.78f);
        path_b1.lineTo(123.88f, 56.31f);
        path_b1.cubicTo(123.88f, 56.31f, 124.32f, 56.78f, 123.51f, 57.37f);
        path_b1.cubicTo(122.69f, 57.95f, 113.71f, 64.84f, 103.07f, 67.91f);
        path_b1.cubicTo(103.07f, 67.91f, 102.39f, 68.17f, 101.97f, 67.46f);
        path_b1.lineTo(100.83f, 65.11f);
        path_b1.cubicTo(99.89f, 65.4f, 99.53f, 64.53f, 99.53f, 64.53f);
        path_b1.cubicTo(98.95f, 63.63f, 96.92f, 60.6f, 96.7f, 60.29f);
        path_b1.cubicTo(96.55f, 60.08f, 95.36f, 75.35f, 95.71f, 98.6f);
        path_b1.cubicTo(96.78f, 101.49f, 94.4f, 105.17f, 95.15f, 106.47f);
        path_b1.cubicTo(95.89f, 107.77f, 95.99f, 109.82f, 95.99f, 109.82f);
        path_b1.cubicTo(96.27f, 118.09f, 96.76f, 127.07f, 97.54f, 136.51f);
        path_b1.cubicTo(97.54f, 136.51f, 96.72f, 141.0f, 82.18f, 141.0f);
        path_b1.cubicTo(73.72f, 141.0f, 68.4f, 140.45f, 62.55f, 140.45f);
        path_b1.cubicTo(58.33f, 140.45f, 53.85f, 141.0f, 47.73f, 141.0f);
        path_b1.cubicTo(28.86f, 141.0f, 27.46f, 136.51f, 27.46f, 136.51f);
        path_b1.cubicTo(28.23f, 127.17f, 28.72f, 118.29f, 29.0f, 110.1f);
        path_b1.close();
        // clipPath intersects with whatever clip the caller already set, so the caller's own clip
        // still applies on top of the outline.
        canvas.clipPath(path_b1);
        RectF rect_b4 = LargeIconHolder.rect4;
        rect_b4.set(0.0f, 1.0f, 124.0f, 141.0f);
        Path path_b2 = LargeIconHolder.path2;
        path_b2.reset();
        path_b2.addRect(rect_b4, Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Style.FILL);
        paint.setColor(Color.WHITE);
        // Base layer: the rectangle covers the whole design box, so through the clip it fills
        // exactly the outline interior with white before anything else is drawn.
        canvas.drawPath(path_b2, paint);
        RectF rect_b5 = LargeIconHolder.rect5;
        rect_b5.set(13.26f, 18.9f, 116.61f, 123.0f);
        // Stripe in lineColor: a parallelogram whose long edges lie near x + y = 141 and x + y =
        // 131, about 10.46 / √2 ≈ 7.4 units apart. It runs from the lower left up to the upper
        // right.
        Path path_b3 = LargeIconHolder.path3;
        path_b3.reset();
        path_b3.moveTo(18.47f, 123.0f);
        path_b3.lineTo(116.61f, 24.14f);
        path_b3.lineTo(111.4f, 18.9f);
        path_b3.lineTo(13.26f, 117.75f);
        path_b3.lineTo(18.47f, 123.0f);
        path_b3.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The fill rule is stored on the Path, not the Paint, so paint.reset() does not undo it.
        // Every later shape sets EVEN_ODD on its own path, so any region where a path's loops
        // overlap is left unfilled instead of painted twice.
        path_b3.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(lineColor);
        canvas.drawPath(path_b3, paint);
        // Diagonal bar, rotated around its center
        canvas.save();
        // The bar is drawn in a nested save, so its translate and rotate apply only to it. The
        // origin moves to the bar's center and turns 44.8 degrees clockwise (Android's y axis
        // points down). That puts the bar's long axis from lower left to upper right, nearly
        // parallel to the stripe.
        canvas.translate(65.4f, 95.91f);
        ((Matrix) matrixStack.peek()).postTranslate(65.4f, 95.91f);
        canvas.rotate(44.8f);
        ((Matrix) matrixStack.peek()).postRotate(44.8f);
        RectF rect_b6 = LargeIconHolder.rect6;
        // The rectangle is centered on the new origin, 28.7 wide and 197.3 long. That is longer
        // than the 187.8-unit diagonal of the 124 by 141 box, so both ends always run past the
        // outline and the clip trims them.
        rect_b6.set(-14.35f, -98.65f, 14.35f, 98.65f);
        Path path_b4 = LargeIconHolder.path4;
        path_b4.reset();
        path_b4.moveTo(rect_b6.left, rect_b6.top);
        path_b4.lineTo(rect_b6.right, rect_b6.top);
        path_b4.lineTo(rect_b6.right, rect_b6.bottom);
        path_b4.lineTo(rect_b6.left, rect_b6.bottom);
        path_b4.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Style.FILL);
        // barColor is painted after the stripe, so wherever the two touch, the bar is on top.
        paint.setColor(barColor);
        canvas.drawPath(path_b4, paint);
        // Drops the bar's translate and rotate, putting later shapes back in plain design
        // coordinates; the outline clip stays active.
        canvas.restore();
        RectF rect_b7 = LargeIconHolder.rect7;
        rect_b7.set(100.0f, 54.0f, 123.0f, 68.0f);
        // Opaque light grey (c9, 224) pieces at the right and left side tips. Many shading shapes
        // come in pairs mirrored about x = 62: a point (x, y) on one side appears near (124 - x,
        // y) on the other. Examples are 100.0 and 24.0 here, and 98.61 and 25.41 for the small
        // shadows later.
        Path path_b5 = LargeIconHolder.path5;
        path_b5.reset();
        path_b5.moveTo(100.0f, 65.18f);
        path_b5.lineTo(101.13f, 67.5f);
        path_b5.cubicTo(101.55f, 68.21f, 102.23f, 67.95f, 102.23f, 67.95f);
        path_b5.cubicTo(112.78f, 64.92f, 121.7f, 58.12f, 122.51f, 57.54f);
        path_b5.cubicTo(123.32f, 56.97f, 122.88f, 56.5f, 122.88f, 56.5f);
        path_b5.lineTo(121.26f, 54.0f);
        path_b5.cubicTo(113.66f, 61.0f, 100.0f, 65.18f, 100.0f, 65.18f);
        path_b5.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_b5.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c9);
        canvas.drawPath(path_b5, paint);
        RectF rect_b8 = LargeIconHolder.rect8;
        rect_b8.set(1.0f, 54.0f, 24.0f, 68.0f);
        Path path_b6 = LargeIconHolder.path6;
        path_b6.reset();
        path_b6.moveTo(24.0f, 65.18f);
        path_b6.lineTo(22.87f, 67.5f);
        path_b6.cubicTo(22.45f, 68.21f, 21.77f, 67.95f, 21.77f, 67.95f);
        path_b6.cubicTo(11.22f, 64.92f, 2.3f, 58.12f, 1.49f, 57.54f);
        path_b6.cubicTo(0.68f, 56.97f, 1.12f, 56.5f, 1.12f, 56.5f);
        path_b6.lineTo(2.74f, 54.0f);
        path_b6.cubicTo(10.34f, 61.0f, 24.0f, 65.18f, 24.0f, 65.18f);
        path_b6.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_b6.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c9);
        canvas.drawPath(path_b6, paint);
        RectF rect_b9 = LargeIconHolder.rect9;
        rect_b9.set(50.0f, 6.0f, 75.0f, 10.0f);
        // A barely visible black band near the top, at 13/255 alpha, spanning y 6 to 10.
        Path path_b7 = LargeIconHolder.path7;
        path_b7.reset();
        path_b7.moveTo(51.24f, 9.33f);
        path_b7.cubicTo(51.45f, 9.73f, 52.03f, 10.03f, 52.54f, 10.0f);
        path_b7.cubicTo(59.17f, 9.63f, 65.83f, 9.63f, 72.46f, 10.0f);
        path_b7.cubicTo(72.97f, 10.03f, 73.55f, 9.73f, 73.76f, 9.33f);
        path_b7.cubicTo(74.14f, 8.61f, 74.53f, 7.88f, 74.92f, 7.16f);
        path_b7.cubicTo(75.14f, 6.76f, 74.89f, 6.41f, 74.37f, 6.38f);
        path_b7.cubicTo(66.47f, 5.87f, 58.53f, 5.87f, 50.63f, 6.38f);
        path_b7.cubicTo(50.11f, 6.41f, 49.86f, 6.76f, 50.08f, 7.16f);
        path_b7.cubicTo(50.47f, 7.88f, 50.86f, 8.61f, 51.24f, 9.33f);
        path_b7.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_b7.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c5);
        canvas.drawPath(path_b7, paint);
        RectF rect_b10 = LargeIconHolder.rect10;
        rect_b10.set(43.0f, 6.0f, 81.0f, 7.0f);
        // A thin opaque black sliver along y 6 to 7, sitting directly under the light grey top cap
        // drawn next.
        Path path_b8 = LargeIconHolder.path8;
        path_b8.reset();
        path_b8.moveTo(43.02f, 7.0f);
        path_b8.lineTo(43.0f, 6.9f);
        path_b8.lineTo(43.63f, 6.82f);
        path_b8.cubicTo(47.51f, 6.35f, 56.0f, 6.04f, 60.38f, 6.0f);
        path_b8.cubicTo(61.47f, 6.0f, 62.55f, 6.0f, 63.63f, 6.0f);
        path_b8.cubicTo(68.02f, 6.04f, 76.51f, 6.35f, 80.39f, 6.82f);
        path_b8.lineTo(81.0f, 6.89f);
        path_b8.lineTo(80.98f, 7.0f);
        path_b8.lineTo(80.37f, 6.92f);
        path_b8.cubicTo(76.49f, 6.46f, 68.01f, 6.14f, 63.63f, 6.11f);
        path_b8.cubicTo(62.55f, 6.1f, 61.47f, 6.1f, 60.38f, 6.11f);
        path_b8.cubicTo(56.0f, 6.14f, 47.52f, 6.46f, 43.65f, 6.92f);
        path_b8.lineTo(43.02f, 7.0f);
        path_b8.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_b8.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c2);
        canvas.drawPath(path_b8, paint);
        RectF rect_b11 = LargeIconHolder.rect11;
        rect_b11.set(44.0f, 2.0f, 81.0f, 7.0f);
        // Light grey cap filling the top of the outline between y 2 and 7.
        Path path_b9 = LargeIconHolder.path9;
        path_b9.reset();
        path_b9.moveTo(60.86f, 6.05f);
        path_b9.cubicTo(56.75f, 6.09f, 48.06f, 6.43f, 44.0f, 7.0f);
        path_b9.cubicTo(45.27f, 5.83f, 46.58f, 4.67f, 47.93f, 3.54f);
        path_b9.cubicTo(48.49f, 3.07f, 49.59f, 2.62f, 50.37f, 2.55f);
        path_b9.cubicTo(53.93f, 2.23f, 57.5f, 2.04f, 61.08f, 2.0f);
        path_b9.lineTo(63.92f, 2.0f);
        path_b9.cubicTo(67.5f, 2.04f, 71.07f, 2.23f, 74.63f, 2.55f);
        path_b9.cubicTo(75.41f, 2.62f, 76.51f, 3.07f, 77.07f, 3.54f);
        path_b9.cubicTo(78.42f, 4.67f, 79.73f, 5.83f, 81.0f, 7.0f);
        path_b9.cubicTo(76.94f, 6.43f, 68.25f, 6.09f, 64.14f, 6.05f);
        path_b9.cubicTo(63.05f, 6.04f, 61.95f, 6.04f, 60.86f, 6.05f);
        path_b9.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_b9.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c9);
        canvas.drawPath(path_b9, paint);
        RectF rect_b12 = LargeIconHolder.rect12;
        rect_b12.set(28.05f, 105.07f, 97.46f, 140.66f);
        // Faint black shading (alpha 26/255) across the lower part of the body, from y 105 down to
        // the bottom edge.
        Path path_b10 = LargeIconHolder.path10;
        path_b10.reset();
        path_b10.moveTo(30.21f, 106.24f);
        path_b10.cubicTo(30.37f, 105.96f, 30.4f, 105.56f, 30.35f, 105.07f);
        path_b10.cubicTo(30.8f, 106.86f, 30.92f, 112.57f, 31.72f, 116.8f);
        path_b10.cubicTo(32.7f, 121.98f, 28.66f, 141.18f, 36.09f, 120.12f);
        path_b10.cubicTo(43.52f, 99.07f, 43.78f, 114.81f, 41.72f, 125.98f);
        path_b10.cubicTo(39.65f, 137.15f, 52.29f, 135.13f, 60.39f, 130.9f);
        path_b10.cubicTo(68.5f, 126.66f, 76.92f, 129.46f, 84.2f, 132.98f);
        path_b10.cubicTo(91.49f, 136.5f, 91.62f, 126.69f, 92.94f, 116.8f);
        path_b10.cubicTo(94.07f, 108.3f, 94.83f, 105.99f, 95.35f, 106.54f);
        path_b10.cubicTo(95.86f, 107.8f, 95.93f, 109.37f, 95.93f, 109.37f);
        path_b10.cubicTo(96.21f, 117.66f, 96.69f, 126.68f, 97.46f, 136.16f);
        path_b10.cubicTo(97.46f, 136.16f, 96.65f, 140.66f, 82.25f, 140.66f);
        path_b10.cubicTo(73.87f, 140.66f, 68.6f, 140.11f, 62.8f, 140.11f);
        path_b10.cubicTo(58.63f, 140.11f, 54.19f, 140.66f, 48.13f, 140.66f);
        path_b10.cubicTo(29.43f, 140.66f, 28.05f, 136.16f, 28.05f, 136.16f);
        path_b10.cubicTo(28.81f, 126.78f, 29.29f, 117.86f, 29.57f, 109.64f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_b10.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c10);
        canvas.drawPath(path_b10, paint);
        // Gradient overlay in a translucent layer
        canvas.saveLayerAlpha(null, 51, 31);
        RectF rect_c1 = LargeIconHolder.rect13;
        rect_c1.set(21.21f, 23.18f, 102.69f, 140.95f);
        Path path_c1 = LargeIconHolder.path11;
        path_c1.reset();
        path_c1.moveTo(102.69f, 23.18f);
        path_c1.cubicTo(100.68f, 32.69f, 96.6f, 52.69f, 96.09f, 60.57f);
        path_c1.cubicTo(96.09f, 60.57f, 96.08f, 60.58f, 96.08f, 60.58f);
        path_c1.cubicTo(96.08f, 60.58f, 96.08f, 60.58f, 96.08f, 60.57f);
        path_c1.cubicTo(95.93f, 60.37f, 94.74f, 75.57f, 95.09f, 98.73f);
        path_c1.cubicTo(95.09f, 98.74f, 95.1f, 98.75f, 95.1f, 98.77f);
        path_c1.cubicTo(95.12f, 99.9f, 95.14f, 101.06f, 95.16f, 102.23f);
        path_c1.cubicTo(94.79f, 104.08f, 94.07f, 105.77f, 94.53f, 106.57f);
        path_c1.cubicTo(95.27f, 107.86f, 95.37f, 109.91f, 95.37f, 109.91f);
        path_c1.cubicTo(95.65f, 118.14f, 96.14f, 127.08f, 96.91f, 136.49f);
        path_c1.cubicTo(96.91f, 136.49f, 96.09f, 140.95f, 81.6f, 140.95f);
        path_c1.cubicTo(73.17f, 140.95f, 67.86f, 140.41f, 62.03f, 140.41f);
        path_c1.lineTo(62.02f, 140.41f);
        path_c1.lineTo(62.02f, 140.41f);
        path_c1.cubicTo(57.82f, 140.41f, 53.35f, 140.95f, 47.25f, 140.95f);
        path_c1.cubicTo(28.43f, 140.95f, 27.04f, 136.49f, 27.04f, 136.49f);
        path_c1.cubicTo(27.85f, 126.69f, 28.34f, 117.4f, 28.62f, 108.9f);
        path_c1.cubicTo(28.69f, 108.23f, 28.85f, 107.42f, 29.21f, 106.8f);
        path_c1.cubicTo(29.63f, 106.07f, 29.12f, 104.49f, 28.79f, 102.74f);
        path_c1.cubicTo(29.35f, 77.34f, 28.03f, 60.35f, 27.87f, 60.57f);
        path_c1.cubicTo(27.36f, 52.68f, 23.23f, 32.69f, 21.21f, 23.21f);
        path_c1.cubicTo(21.21f, 23.21f, 22.66f, 39.89f, 38.69f, 36.47f);
        path_c1.cubicTo(52.1f, 33.61f, 43.62f, 34.93f, 61.96f, 34.93f);
        path_c1.cubicTo(80.89f, 34.93f, 73.99f, 35.2f, 85.23f, 36.47f);
        path_c1.cubicTo(85.23f, 36.47f, 101.3f, 40.55f, 102.69f, 23.18f);
        path_c1.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c1.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        // The shader's endpoints are in design units because the canvas is already scaled. It runs
        // from white at y 23.18 (the shape's top) to black at y 140.95 (its bottom), along x =
        // 61.95. The next paint.reset() clears the shader.
        paint.setShader(LargeIconHolder.shapeCache.getGradientShader(gradient, 61.95f, 23.18f, 61.95f, 140.95f));
        canvas.drawPath(path_c1, paint);
        // Closes the translucent layer and composites it onto the canvas; the earlier outline clip
        // is still in force.
        canvas.restore();
        // Thin band near the bottom edge, y 133 to 137.7, in c6: the near-black (35, 31, 32) at
        // 51/255 alpha.
        RectF rect_c2 = LargeIconHolder.rect14;
        rect_c2.set(27.55f, 133.0f, 96.43f, 137.72f);
        Path path_c2 = LargeIconHolder.path12;
        path_c2.reset();
        path_c2.moveTo(96.43f, 133.26f);
        path_c2.cubicTo(96.06f, 133.93f, 95.47f, 134.45f, 94.86f, 134.88f);
        path_c2.cubicTo(94.23f, 135.3f, 93.56f, 135.65f, 92.86f, 135.93f);
        path_c2.cubicTo(92.17f, 136.22f, 91.45f, 136.45f, 90.73f, 136.63f);
        path_c2.cubicTo(90.01f, 136.82f, 89.28f, 136.98f, 88.54f, 137.1f);
        path_c2.cubicTo(85.6f, 137.6f, 82.61f, 137.69f, 79.67f, 137.58f);
        path_c2.cubicTo(78.2f, 137.53f, 76.73f, 137.44f, 75.26f, 137.34f);
        path_c2.lineTo(73.06f, 137.19f);
        path_c2.lineTo(70.85f, 137.05f);
        path_c2.cubicTo(69.39f, 136.97f, 67.92f, 136.9f, 66.45f, 136.87f);
        path_c2.cubicTo(64.98f, 136.83f, 63.51f, 136.85f, 62.05f, 136.89f);
        path_c2.cubicTo(60.58f, 136.94f, 59.12f, 137.07f, 57.66f, 137.18f);
        path_c2.cubicTo(56.2f, 137.3f, 54.73f, 137.41f, 53.26f, 137.5f);
        path_c2.cubicTo(51.79f, 137.59f, 50.31f, 137.66f, 48.83f, 137.7f);
        path_c2.cubicTo(47.35f, 137.74f, 45.88f, 137.72f, 44.4f, 137.68f);
        path_c2.cubicTo(41.44f, 137.56f, 38.48f, 137.32f, 35.56f, 136.74f);
        path_c2.cubicTo(34.11f, 136.45f, 32.66f, 136.06f, 31.26f, 135.53f);
        path_c2.cubicTo(30.57f, 135.26f, 29.88f, 134.94f, 29.24f, 134.55f);
        path_c2.cubicTo(28.61f, 134.16f, 27.98f, 133.7f, 27.55f, 133.07f);
        path_c2.lineTo(27.64f, 133.0f);
        path_c2.cubicTo(27.87f, 133.28f, 28.16f, 133.5f, 28.46f, 133.71f);
        path_c2.cubicTo(28.76f, 133.91f, 29.08f, 134.08f, 29.41f, 134.24f);
        path_c2.cubicTo(30.06f, 134.55f, 30.75f, 134.79f, 31.44f, 135.0f);
        path_c2.cubicTo(32.83f, 135.43f, 34.27f, 135.68f, 35.7f, 135.89f);
        path_c2.cubicTo(38.59f, 136.29f, 41.51f, 136.46f, 44.43f, 136.52f);
        path_c2.cubicTo(47.35f, 136.59f, 50.28f, 136.58f, 53.21f, 136.47f);
        path_c2.cubicTo(56.14f, 136.36f, 59.08f, 136.2f, 62.04f, 136.3f);
        path_c2.cubicTo(65.0f, 136.39f, 67.93f, 136.61f, 70.87f, 136.69f);
        path_c2.cubicTo(71.6f, 136.71f, 72.34f, 136.73f, 73.07f, 136.74f);
        path_c2.lineTo(75.28f, 136.74f);
        path_c2.cubicTo(76.75f, 136.73f, 78.22f, 136.71f, 79.68f, 136.68f);
        path_c2.cubicTo(81.15f, 136.66f, 82.61f, 136.65f, 84.07f, 136.6f);
        path_c2.cubicTo(84.8f, 136.58f, 85.52f, 136.54f, 86.25f, 136.48f);
        path_c2.cubicTo(86.97f, 136.43f, 87.7f, 136.36f, 88.42f, 136.27f);
        path_c2.cubicTo(89.86f, 136.08f, 91.29f, 135.82f, 92.67f, 135.39f);
        path_c2.cubicTo(93.35f, 135.16f, 94.03f, 134.9f, 94.66f, 134.55f);
        path_c2.cubicTo(95.29f, 134.21f, 95.89f, 133.78f, 96.34f, 133.2f);
        path_c2.lineTo(96.43f, 133.26f);
        path_c2.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c2.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c6);
        canvas.drawPath(path_c2, paint);
        // Small faint shadow (c8, 26/255 alpha) at the lower left corner; its rough mirror at the
        // lower right comes later as path_d1.
        RectF rect_c3 = LargeIconHolder.rect15;
        rect_c3.set(27.38f, 117.28f, 41.02f, 140.75f);
        Path path_c3 = LargeIconHolder.path13;
        path_c3.reset();
        path_c3.moveTo(31.82f, 129.67f);
        path_c3.cubicTo(34.78f, 127.22f, 30.83f, 140.94f, 34.06f, 136.85f);
        path_c3.cubicTo(36.92f, 133.23f, 36.42f, 139.67f, 41.02f, 140.75f);
        path_c3.cubicTo(28.43f, 139.87f, 27.38f, 136.49f, 27.38f, 136.49f);
        path_c3.cubicTo(27.92f, 129.82f, 28.32f, 123.39f, 28.61f, 117.28f);
        path_c3.cubicTo(28.71f, 120.4f, 29.25f, 131.79f, 31.82f, 129.67f);
        path_c3.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c3.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c8);
        canvas.drawPath(path_c3, paint);
        // A mirrored pair of small shadows just under the side tips. The right one uses c10
        // (black) and the left one c8 (35, 31, 32), both at alpha 26.
        RectF rect_c4 = LargeIconHolder.rect16;
        rect_c4.set(98.07f, 58.98f, 114.36f, 66.22f);
        Path path_c4 = LargeIconHolder.path14;
        path_c4.reset();
        path_c4.moveTo(98.61f, 64.8f);
        path_c4.cubicTo(98.48f, 64.6f, 98.29f, 64.31f, 98.07f, 63.96f);
        path_c4.cubicTo(98.07f, 63.96f, 107.4f, 63.23f, 112.8f, 59.83f);
        path_c4.cubicTo(118.08f, 56.51f, 108.99f, 63.75f, 100.3f, 66.22f);
        path_c4.lineTo(99.89f, 65.37f);
        path_c4.cubicTo(98.97f, 65.66f, 98.61f, 64.8f, 98.61f, 64.8f);
        path_c4.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c4.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c10);
        canvas.drawPath(path_c4, paint);
        RectF rect_c5 = LargeIconHolder.rect17;
        rect_c5.set(9.66f, 58.98f, 25.95f, 66.22f);
        Path path_c5 = LargeIconHolder.path15;
        path_c5.reset();
        path_c5.moveTo(25.41f, 64.8f);
        path_c5.cubicTo(25.54f, 64.6f, 25.73f, 64.31f, 25.95f, 63.96f);
        path_c5.cubicTo(25.95f, 63.96f, 16.62f, 63.23f, 11.22f, 59.83f);
        path_c5.cubicTo(5.94f, 56.51f, 15.04f, 63.75f, 23.73f, 66.22f);
        path_c5.lineTo(24.13f, 65.37f);
        path_c5.cubicTo(25.05f, 65.66f, 25.41f, 64.8f, 25.41f, 64.8f);
        path_c5.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c5.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c8);
        canvas.drawPath(path_c5, paint);
        // A darker pair (c3, black at 51/255) along the inner edges of the side panels, from about
        // y 23 down to y 68, right side first.
        RectF rect_c6 = LargeIconHolder.rect18;
        rect_c6.set(95.81f, 23.21f, 108.89f, 68.21f);
        Path path_c6 = LargeIconHolder.path16;
        path_c6.reset();
        path_c6.moveTo(98.61f, 64.8f);
        path_c6.cubicTo(98.04f, 63.9f, 96.03f, 60.88f, 95.81f, 60.57f);
        path_c6.cubicTo(96.32f, 52.7f, 100.35f, 32.73f, 102.34f, 23.21f);
        path_c6.cubicTo(102.34f, 23.21f, 96.25f, 54.08f, 99.63f, 54.09f);
        path_c6.cubicTo(103.01f, 54.1f, 103.08f, 53.38f, 99.89f, 57.64f);
        path_c6.cubicTo(96.7f, 61.9f, 110.65f, 60.91f, 102.93f, 64.36f);
        path_c6.cubicTo(95.2f, 67.81f, 117.15f, 62.15f, 105.31f, 67.1f);
        path_c6.cubicTo(104.27f, 67.49f, 103.2f, 67.85f, 102.11f, 68.17f);
        path_c6.cubicTo(102.11f, 68.17f, 101.44f, 68.43f, 101.02f, 67.71f);
        path_c6.lineTo(99.89f, 65.37f);
        path_c6.cubicTo(98.97f, 65.66f, 98.61f, 64.8f, 98.61f, 64.8f);
        path_c6.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c6.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c3);
        canvas.drawPath(path_c6, paint);
        RectF rect_c7 = LargeIconHolder.rect19;
        rect_c7.set(15.12f, 23.21f, 28.21f, 68.21f);
        Path path_c7 = LargeIconHolder.path17;
        path_c7.reset();
        path_c7.moveTo(25.41f, 64.8f);
        path_c7.cubicTo(25.98f, 63.9f, 27.99f, 60.88f, 28.21f, 60.57f);
        path_c7.cubicTo(27.69f, 52.7f, 23.66f, 32.73f, 21.67f, 23.21f);
        path_c7.cubicTo(21.67f, 23.21f, 27.77f, 54.08f, 24.39f, 54.09f);
        path_c7.cubicTo(21.0f, 54.1f, 20.94f, 53.38f, 24.13f, 57.64f);
        path_c7.cubicTo(27.32f, 61.9f, 13.37f, 60.91f, 21.09f, 64.36f);
        path_c7.cubicTo(28.81f, 67.81f, 6.87f, 62.15f, 18.71f, 67.1f);
        path_c7.cubicTo(19.75f, 67.49f, 20.82f, 67.85f, 21.91f, 68.17f);
        path_c7.cubicTo(21.91f, 68.17f, 22.58f, 68.43f, 23.0f, 67.71f);
        path_c7.lineTo(24.13f, 65.37f);
        path_c7.cubicTo(25.05f, 65.66f, 25.41f, 64.8f, 25.41f, 64.8f);
        path_c7.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c7.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c3);
        canvas.drawPath(path_c7, paint);
        // Tiny faint wedges just inside the light grey side tips, right side first, then left.
        RectF rect_c8 = LargeIconHolder.rect20;
        rect_c8.set(112.8f, 54.09f, 121.79f, 59.83f);
        Path path_c8 = LargeIconHolder.path18;
        path_c8.reset();
        path_c8.moveTo(121.06f, 54.09f);
        path_c8.cubicTo(118.7f, 56.29f, 115.75f, 58.22f, 112.8f, 59.83f);
        path_c8.cubicTo(112.8f, 59.83f, 116.97f, 59.32f, 121.79f, 55.23f);
        path_c8.lineTo(121.06f, 54.09f);
        path_c8.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c8.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c10);
        canvas.drawPath(path_c8, paint);
        RectF rect_c9 = LargeIconHolder.rect21;
        rect_c9.set(2.22f, 54.09f, 11.21f, 59.83f);
        Path path_c9 = LargeIconHolder.path19;
        path_c9.reset();
        path_c9.moveTo(2.95f, 54.09f);
        path_c9.cubicTo(5.32f, 56.29f, 8.27f, 58.22f, 11.21f, 59.83f);
        path_c9.cubicTo(11.21f, 59.83f, 7.04f, 59.32f, 2.22f, 55.23f);
        path_c9.lineTo(2.95f, 54.09f);
        path_c9.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_c9.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c8);
        canvas.drawPath(path_c9, paint);
        RectF rect_d1 = LargeIconHolder.rect22;
        rect_d1.set(81.46f, 116.5f, 96.64f, 140.95f);
        Path path_d1 = LargeIconHolder.path20;
        path_d1.reset();
        path_d1.moveTo(89.9f, 136.85f);
        path_d1.cubicTo(93.14f, 140.94f, 89.19f, 127.22f, 92.15f, 129.67f);
        path_d1.cubicTo(95.11f, 132.13f, 95.37f, 116.5f, 95.37f, 116.5f);
        path_d1.lineTo(95.38f, 116.5f);
        path_d1.cubicTo(95.66f, 122.84f, 96.07f, 129.54f, 96.64f, 136.49f);
        path_d1.cubicTo(96.64f, 136.49f, 95.83f, 140.95f, 81.46f, 140.95f);
        path_d1.cubicTo(88.35f, 140.95f, 86.67f, 132.76f, 89.9f, 136.85f);
        path_d1.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d1.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c8);
        canvas.drawPath(path_d1, paint);
        // Broad faint shadows (26/255 black) down the inner sides of the body, from about y 26 to
        // y 115, right side first.
        RectF rect_d2 = LargeIconHolder.rect23;
        rect_d2.set(88.58f, 26.46f, 101.63f, 115.14f);
        Path path_d2 = LargeIconHolder.path21;
        path_d2.reset();
        path_d2.moveTo(95.77f, 60.57f);
        path_d2.cubicTo(96.22f, 53.51f, 99.52f, 36.71f, 101.63f, 26.46f);
        path_d2.cubicTo(100.34f, 32.03f, 99.77f, 32.44f, 93.63f, 38.38f);
        path_d2.cubicTo(85.28f, 46.47f, 88.96f, 65.34f, 92.73f, 77.02f);
        path_d2.cubicTo(92.73f, 77.02f, 96.2f, 82.76f, 92.61f, 104.98f);
        path_d2.cubicTo(89.02f, 127.21f, 94.0f, 106.19f, 94.34f, 104.98f);
        path_d2.lineTo(94.34f, 104.98f);
        path_d2.cubicTo(94.66f, 103.21f, 95.47f, 100.73f, 94.74f, 98.73f);
        path_d2.cubicTo(94.39f, 75.57f, 95.8f, 60.17f, 95.77f, 60.57f);
        path_d2.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d2.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c10);
        canvas.drawPath(path_d2, paint);
        RectF rect_d3 = LargeIconHolder.rect24;
        rect_d3.set(22.38f, 26.46f, 36.26f, 115.14f);
        Path path_d3 = LargeIconHolder.path22;
        path_d3.reset();
        path_d3.moveTo(28.24f, 60.57f);
        path_d3.cubicTo(27.79f, 53.51f, 24.49f, 36.71f, 22.38f, 26.46f);
        path_d3.cubicTo(23.67f, 32.03f, 25.58f, 32.71f, 31.72f, 38.65f);
        path_d3.cubicTo(40.08f, 46.74f, 35.05f, 65.34f, 31.27f, 77.02f);
        path_d3.cubicTo(31.27f, 77.02f, 27.81f, 82.76f, 31.4f, 104.98f);
        path_d3.cubicTo(34.99f, 127.21f, 30.01f, 106.19f, 29.67f, 104.98f);
        path_d3.lineTo(29.67f, 104.98f);
        path_d3.cubicTo(29.35f, 103.21f, 28.54f, 100.73f, 29.27f, 98.73f);
        path_d3.cubicTo(29.62f, 75.57f, 28.21f, 60.17f, 28.24f, 60.57f);
        path_d3.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d3.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c10);
        canvas.drawPath(path_d3, paint);
        // Detail lines are drawn as filled slivers rather than strokes. Each is about 0.13 to 0.14
        // design units wide, so they thicken with the canvas scale. All use c0, an opaque
        // near-black, and again come in mirrored pairs.
        RectF rect_d4 = LargeIconHolder.rect25;
        rect_d4.set(96.0f, 18.0f, 104.0f, 61.0f);
        Path path_d4 = LargeIconHolder.path23;
        path_d4.reset();
        path_d4.moveTo(96.14f, 61.0f);
        path_d4.lineTo(96.0f, 60.99f);
        path_d4.cubicTo(96.69f, 50.5f, 103.79f, 18.32f, 103.86f, 18.0f);
        path_d4.lineTo(104.0f, 18.03f);
        path_d4.cubicTo(103.93f, 18.35f, 96.83f, 50.52f, 96.14f, 61.0f);
        path_d4.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d4.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c0);
        canvas.drawPath(path_d4, paint);
        RectF rect_d5 = LargeIconHolder.rect26;
        rect_d5.set(20.0f, 18.0f, 28.0f, 60.0f);
        Path path_d5 = LargeIconHolder.path24;
        path_d5.reset();
        path_d5.moveTo(27.86f, 60.0f);
        path_d5.cubicTo(27.17f, 49.74f, 20.07f, 18.35f, 20.0f, 18.03f);
        path_d5.lineTo(20.13f, 18.0f);
        path_d5.cubicTo(20.21f, 18.32f, 27.31f, 49.72f, 28.0f, 59.99f);
        path_d5.lineTo(27.86f, 60.0f);
        path_d5.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d5.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c0);
        canvas.drawPath(path_d5, paint);
        RectF rect_d6 = LargeIconHolder.rect27;
        rect_d6.set(100.0f, 54.0f, 121.0f, 65.0f);
        Path path_d6 = LargeIconHolder.path25;
        path_d6.reset();
        path_d6.moveTo(100.04f, 65.0f);
        path_d6.lineTo(100.0f, 64.87f);
        path_d6.cubicTo(100.13f, 64.83f, 113.52f, 60.72f, 120.91f, 54.0f);
        path_d6.lineTo(121.0f, 54.1f);
        path_d6.cubicTo(113.59f, 60.84f, 100.17f, 64.96f, 100.04f, 65.0f);
        path_d6.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d6.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c0);
        canvas.drawPath(path_d6, paint);
        RectF rect_d7 = LargeIconHolder.rect28;
        rect_d7.set(3.0f, 54.0f, 24.0f, 65.0f);
        Path path_d7 = LargeIconHolder.path26;
        path_d7.reset();
        path_d7.moveTo(23.96f, 65.0f);
        path_d7.cubicTo(23.83f, 64.96f, 10.41f, 60.84f, 3.0f, 54.1f);
        path_d7.lineTo(3.09f, 54.0f);
        path_d7.cubicTo(10.48f, 60.72f, 23.87f, 64.83f, 24.0f, 64.87f);
        path_d7.lineTo(23.96f, 65.0f);
        path_d7.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d7.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c0);
        canvas.drawPath(path_d7, paint);
        // Opaque dark line curving across the bottom between y 132 and 136, the last shape inside
        // the clip.
        RectF rect_d8 = LargeIconHolder.rect29;
        rect_d8.set(28.0f, 132.0f, 97.0f, 136.0f);
        Path path_d8 = LargeIconHolder.path27;
        path_d8.reset();
        path_d8.moveTo(82.0f, 136.0f);
        path_d8.cubicTo(77.43f, 136.0f, 73.73f, 135.84f, 70.47f, 135.71f);
        path_d8.cubicTo(67.76f, 135.59f, 65.19f, 135.48f, 62.56f, 135.48f);
        path_d8.cubicTo(60.68f, 135.48f, 58.7f, 135.59f, 56.6f, 135.7f);
        path_d8.cubicTo(54.08f, 135.84f, 51.21f, 136.0f, 47.9f, 136.0f);
        path_d8.cubicTo(32.75f, 136.0f, 28.94f, 133.26f, 28.0f, 132.08f);
        path_d8.lineTo(28.11f, 132.0f);
        path_d8.cubicTo(28.83f, 132.91f, 32.39f, 135.87f, 47.9f, 135.87f);
        path_d8.cubicTo(51.21f, 135.87f, 54.07f, 135.71f, 56.6f, 135.58f);
        path_d8.cubicTo(58.69f, 135.46f, 60.67f, 135.35f, 62.56f, 135.35f);
        path_d8.cubicTo(65.2f, 135.35f, 67.76f, 135.46f, 70.47f, 135.58f);
        path_d8.cubicTo(73.73f, 135.71f, 77.43f, 135.87f, 82.0f, 135.87f);
        path_d8.cubicTo(93.2f, 135.87f, 96.14f, 133.3f, 96.89f, 132.19f);
        path_d8.lineTo(97.0f, 132.26f);
        path_d8.cubicTo(96.24f, 133.38f, 93.27f, 136.0f, 82.0f, 136.0f);
        path_d8.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path_d8.setFillType(FillType.EVEN_ODD);
        paint.setStyle(Style.FILL);
        paint.setColor(c0);
        canvas.drawPath(path_d8, paint);
        // Pops the outline clip, so the stroke below is drawn without it. A stroke straddles its
        // path, and clipping would shave off its outer half.
        canvas.restore();
        // Outline stroke
        RectF rect_d9 = LargeIconHolder.rect30;
        // The stroke path sits slightly inside the clip outline, with its bottom at 140 rather
        // than 141. With width 1.79, 0.895 falls on each side, so the bottom edge reaches 140.895,
        // still within the 141-unit box.
        rect_d9.set(1.0f, 1.0f, 123.0f, 140.0f);
        Path path_d9 = LargeIconHolder.path28;
        path_d9.reset();
        path_d9.moveTo(28.78f, 109.32f);
        path_d9.cubicTo(28.78f, 109.32f, 28.68f, 107.24f, 29.42f, 105.95f);
        path_d9.cubicTo(30.16f, 104.66f, 28.0f, 100.77f, 29.06f, 97.91f);
        path_d9.cubicTo(29.41f, 74.81f, 28.23f, 59.66f, 28.08f, 59.87f);
        path_d9.cubicTo(27.86f, 60.17f, 25.85f, 63.18f, 25.27f, 64.08f);
        path_d9.cubicTo(25.27f, 64.08f, 24.91f, 64.94f, 23.99f, 64.65f);
        path_d9.lineTo(22.85f, 66.98f);
        path_d9.cubicTo(22.43f, 67.69f, 21.76f, 67.44f, 21.76f, 67.44f);
        path_d9.cubicTo(11.21f, 64.38f, 2.3f, 57.54f, 1.49f, 56.96f);
        path_d9.cubicTo(0.68f, 56.39f, 1.12f, 55.91f, 1.12f, 55.91f);
        path_d9.lineTo(2.74f, 53.4f);
        path_d9.cubicTo(2.08f, 52.81f, 2.47f, 52.33f, 2.47f, 52.33f);
        path_d9.cubicTo(3.37f, 50.78f, 5.94f, 46.21f, 6.49f, 43.92f);
        path_d9.cubicTo(7.17f, 41.14f, 13.46f, 31.36f, 15.76f, 25.31f);
        path_d9.cubicTo(18.05f, 19.27f, 20.83f, 16.69f, 22.58f, 15.74f);
        path_d9.cubicTo(24.34f, 14.78f, 40.5f, 8.47f, 43.0f, 7.04f);
        path_d9.lineTo(43.75f, 6.57f);
        path_d9.cubicTo(45.0f, 5.26f, 46.29f, 3.98f, 47.62f, 2.71f);
        path_d9.cubicTo(48.18f, 2.19f, 49.26f, 1.69f, 50.03f, 1.61f);
        path_d9.cubicTo(53.55f, 1.25f, 57.07f, 1.05f, 60.6f, 1.0f);
        path_d9.lineTo(63.4f, 1.0f);
        path_d9.cubicTo(66.93f, 1.05f, 70.45f, 1.25f, 73.97f, 1.61f);
        path_d9.cubicTo(74.74f, 1.69f, 75.82f, 2.19f, 76.38f, 2.71f);
        path_d9.cubicTo(77.71f, 3.98f, 79.01f, 5.26f, 80.26f, 6.57f);
        path_d9.cubicTo(80.51f, 6.74f, 80.76f, 6.9f, 81.0f, 7.04f);
        path_d9.cubicTo(83.5f, 8.47f, 99.66f, 14.78f, 101.42f, 15.74f);
        path_d9.cubicTo(103.17f, 16.69f, 105.95f, 19.27f, 108.24f, 25.31f);
        path_d9.cubicTo(110.54f, 31.36f, 116.83f, 41.14f, 117.51f, 43.92f);
        path_d9.cubicTo(118.06f, 46.21f, 120.63f, 50.78f, 121.53f, 52.33f);
        path_d9.cubicTo(121.53f, 52.33f, 121.92f, 52.81f, 121.26f, 53.4f);
        path_d9.lineTo(122.88f, 55.91f);
        path_d9.cubicTo(122.88f, 55.91f, 123.32f, 56.39f, 122.51f, 56.96f);
        path_d9.cubicTo(121.7f, 57.54f, 112.79f, 64.38f, 102.24f, 67.44f);
        path_d9.cubicTo(102.24f, 67.44f, 101.57f, 67.69f, 101.15f, 66.98f);
        path_d9.lineTo(100.02f, 64.65f);
        path_d9.cubicTo(99.09f, 64.94f, 98.73f, 64.08f, 98.73f, 64.08f);
        path_d9.cubicTo(98.15f, 63.18f, 96.14f, 60.17f, 95.92f, 59.87f);
        path_d9.cubicTo(95.77f, 59.66f, 94.59f, 74.81f, 94.94f, 97.91f);
        path_d9.cubicTo(96.0f, 100.77f, 93.64f, 104.43f, 94.38f, 105.72f);
        path_d9.cubicTo(95.12f, 107.01f, 95.21f, 109.05f, 95.21f, 109.05f);
        path_d9.cubicTo(95.5f, 117.25f, 95.98f, 126.17f, 96.75f, 135.55f);
        path_d9.cubicTo(96.75f, 135.55f, 95.94f, 140.0f, 81.52f, 140.0f);
        path_d9.cubicTo(73.13f, 140.0f, 67.85f, 139.46f, 62.05f, 139.46f);
        path_d9.cubicTo(57.87f, 139.46f, 53.42f, 140.0f, 47.35f, 140.0f);
        path_d9.cubicTo(28.64f, 140.0f, 27.25f, 135.55f, 27.25f, 135.55f);
        path_d9.cubicTo(28.01f, 126.27f, 28.49f, 117.45f, 28.78f, 109.32f);
        path_d9.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Width and miter limit are in design units, so they scale with the canvas. The STROKE
        // style set below makes this the only shape that is outlined instead of filled.
        paint.setStrokeWidth(1.79f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Style.STROKE);
        // c1 is black at 77/255 alpha, so the outline shows at about 30% over whatever lies under
        // it.
        paint.setColor(c1);
        canvas.drawPath(path_d9, paint);
        canvas.restore();

        // Centered label in a translucent layer
        canvas.saveLayerAlpha(null, (int)(0.7f * 255), 31);
        RectF rect_ef_textFrame = LargeIconHolder.rect31;
        rect_ef_textFrame.set(0.0f, 6.0f, 124.0f, 76.0f);
        // reset() clears the previous call's text settings. Size 32 is in design units, so the
        // text scales with the canvas like the shapes do.
        TextPaint textPaint = LargeIconHolder.textPaint;
        textPaint.reset();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTypeface(AppGlobals.flamaBold);
        textPaint.setTextSize(32.0f);
        // Wraps the text to the frame's width of 124, centering each line horizontally. The frame
        // spans y 6 to 76, the upper half of the design.
        StaticLayout layout = LargeIconHolder.textCache.getLayout((int)rect_ef_textFrame.width(), Layout.Alignment.ALIGN_CENTER, text,
                textPaint);
        canvas.save();
        // Any text taller than the 70-unit frame is cut off rather than drawn over the body below.
        canvas.clipRect(rect_ef_textFrame);
        // Vertical centering uses offset = top + (frame height - layout height) / 2. A layout 40
        // tall gives 6 + (70 - 40) / 2 = 21. One 80 tall gives 6 - 5 = 1, and the clip then trims
        // 5 units at the top and bottom.
        canvas.translate(rect_ef_textFrame.left,
                rect_ef_textFrame.top + (rect_ef_textFrame.height() - layout.getHeight()) / 2.0f);
        layout.draw(canvas);
        canvas.restore();
        // Pops the text layer, which is where the label gets blended at 70%.
        canvas.restore();

        // Matches the first save, restoring the caller's original transform and clip.
        canvas.restore();
    }

    /**
     * Draws the 49 by 56 icon variant by delegating to drawLabeledIcon, passing the colors, size
     * and label through; context is only forwarded.
     */
    public static void drawSmallLogo(Canvas canvas, Context context, int backgroundColor, int textColor, int size, String text)
    {
        // Uses the same 49 by 56 dimensions as the bitmap getSmallLogoBitmap creates, fitted
        // AspectFit.
        RectF r = new RectF(0.0f, 0.0f, 49.0f, 56.0f);
        drawLabeledIcon(canvas, context, r, ScaleMode.AspectFit, backgroundColor, textColor, size, text);
    }

}
