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
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Path.FillType;
import android.graphics.RectF;
import android.graphics.Shader;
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
        paint.setShader(LargeIconHolder.shapeCache.linearGradient(gradient, 61.95f, 23.18f, 61.95f, 140.95f));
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
        paint.setShader(MediumTextIconAssets.shadingGradient.linearGradient(gradient, gradientX, gradientY, gradientEndX, gradientEndY));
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
        StaticLayout staticLayout = MediumTextIconAssets.textLayoutCache.getLayout((int)textBox.width(), Layout.Alignment.ALIGN_CENTER, label, textPaint);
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

    //<editor-fold desc="Drawing">

    public static void drawLabeledIcon(Canvas canvas, Context context, RectF destBounds, ScaleMode scaleMode, int iconPrimaryColor, int iconSecondaryColor, String label) {

        // The single Paint from IconPaths is reconfigured by every block in turn, so each block
        // calls reset first. Without that, a setting such as the gradient shader of the body layer
        // or the stroke style of the outline would carry into the next fill and into the next
        // call.
        Paint paint = IconPaths.paint;
        // Tint for the rectangle that covers the whole clipped outline: iconPrimaryColor passed to
        // ColorUtils.withAlpha with 178, about 70 percent of 255. It is painted over an opaque
        // white base, so the result does not depend on what lies under the icon.
        int fillColor = ColorUtils.withAlpha(iconPrimaryColor, 178);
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
                    StaticLayout staticLayout = IconPaths.labelLayoutCache.getLayout((int)clipRect.width(), Layout.Alignment.ALIGN_CENTER, label, labelPaint);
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
     * aspect ratio, 0.875, is the 49 by 56 design ratio of drawLabeledIcon2.
     */
    public static void drawLabeledIconDefault(Canvas canvas, Context context, int iconPrimaryColor, int iconSecondaryColor, String label) {

        // A new RectF is allocated on every call; the canvas, context, both colors and the label
        // pass through unchanged.
        drawLabeledIcon2(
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

    /**
     * Renders the whole icon into contentBounds on the given canvas, using baseColor for the tint
     * and gradient, foregroundColor for the label text and labelText as the label. The canvas save
     * count is the same on return as on entry, because every save below has a matching restore.
     */
    public static void drawLabeledIcon2 (Canvas context, Context applicationContext, RectF contentBounds, ScaleMode scaleMode, int baseColor, int foregroundColor, String labelText) {
        // Shared Paint object; each shape below calls reset first so style, color and shader from
        // the previous shape never leak into the next.
        Paint paint = DrawResources.paint;

        // Tint laid over the white base, built by passing baseColor and 178 to
        // ColorUtils.withAlpha; taken as alpha, 178 of 255 is about 70 percent.
        int fillColor1 = ColorUtils.withAlpha(baseColor, 178);
        // Opaque dark color used for the thin detail lines; the next line is the same RGB at alpha
        // 51, about 20 percent.
        int fillColor2 = Color.argb(255,35,31,32);
        int fillColor3 = Color.argb(51,35,31,32);

        // Black at alpha 51, about 20 percent, used for the two mirrored shadow shapes on the
        // sides.
        int shadowColor3 = Color.argb(51,0,0,0);

        // Despite their names, strokeColor, strokeColor1 and strokeColor2 are only used as fill
        // colors below; only strokeColor4 is stroked. Their alphas are 13, 26, 26 and 77, roughly
        // 5, 10, 10 and 30 percent.
        int strokeColor = Color.argb(13,0,0,0);
        int strokeColor1 = Color.argb(26,0,0,0);
        int strokeColor2 = Color.argb(26,35,31,32);
        int strokeColor4 = Color.argb(77,0,0,0);


        // Two-stop gradient from baseColor to black, with stops at 0 and 1 so it spans the full
        // length of the shader line it is given later.
        int [] colors1 = new int[] { baseColor, Color.BLACK };
        float [] positions1 = new float[] { 0.0f,  1.0f };

        ColorGradient gradient1 = new ColorGradient(
                colors1,
                positions1
        );

        // Outer save that scopes the translate and scale below; it is popped by the very last
        // restore, so the caller's canvas matrix is untouched afterwards.
        context.save();

        // Size of the design space every coordinate below is written in; the scale factors are
        // computed against these two values.
        float _destinationWidth = (49);
        float _destinationHeight = (56);

        RectF bounds0 = DrawResources.bounds1;

        RectF bounds01 = DrawResources.bounds2;
        // computeFitRect writes the target rectangle for the chosen scale mode into bounds01,
        // which is read straight after as the destination of the design space.
        computeFitRect(
                scaleMode,
                bounds0,
                contentBounds,
                bounds01
        );
        // Translation comes before scaling so the offset is in canvas units and the design origin
        // lands exactly on bounds01's top-left corner.
        context.translate(bounds01.left, bounds01.top);
        // Maps design units to canvas units per axis. For example, if bounds01 is (10, 20, 108,
        // 132), the factors are 98/49 = 2 and 112/56 = 2, so design point (24.5, 28) lands at (10
        // + 49, 20 + 56) = (59, 76).
        context.scale(bounds01.width()/ _destinationWidth, bounds01.height() / _destinationHeight);


        RectF bounds = DrawResources.bounds3;
        bounds.set(1, 1, 48.52f, 54.82f);

        // Second save that scopes only the outline clip set below, so the clip can be removed
        // before the outline is stroked.
        context.save();

        // Closed outline of the icon. It is used only as a clip, so its shape sets the edges of
        // every fill up to the matching restore.
        Path path6 = DrawResources.path1;
        path6.reset();

        path6.moveTo(11.82f, 42.94f);
        path6.cubicTo(11.82f, 42.94f, 11.78f, 42.14f, 12.07f, 41.64f);
        path6.cubicTo(12.36f, 41.14f, 11.52f, 39.63f, 11.93f, 38.52f);
        path6.cubicTo(12.06f, 29.58f, 11.61f, 23.71f, 11.55f, 23.79f);
        path6.cubicTo(11.46f, 23.91f, 10.68f, 25.08f, 10.45f, 25.42f);
        path6.cubicTo(10.45f, 25.42f, 10.31f, 25.76f, 9.95f, 25.65f);
        path6.lineTo(9.51f, 26.55f);
        path6.cubicTo(9.35f, 26.82f, 9.08f, 26.72f, 9.08f, 26.72f);
        path6.cubicTo(4.98f, 25.54f, 1.51f, 22.89f, 1.19f, 22.67f);
        path6.cubicTo(0.88f, 22.45f, 1.05f, 22.26f, 1.05f, 22.26f);
        path6.lineTo(1.68f, 21.29f);
        path6.cubicTo(1.42f, 21.06f, 1.57f, 20.87f, 1.57f, 20.87f);
        path6.cubicTo(1.92f, 20.27f, 2.92f, 18.51f, 3.14f, 17.62f);
        path6.cubicTo(3.4f, 16.54f, 5.85f, 12.75f, 6.75f, 10.41f);
        path6.cubicTo(7.64f, 8.07f, 8.72f, 7.07f, 9.41f, 6.71f);
        path6.cubicTo(10.09f, 6.34f, 16.39f, 3.89f, 17.36f, 3.34f);
        path6.lineTo(17.65f, 3.16f);
        path6.cubicTo(18.14f, 2.65f, 18.64f, 2.15f, 19.16f, 1.66f);
        path6.cubicTo(19.38f, 1.46f, 19.8f, 1.27f, 20.1f, 1.24f);
        path6.cubicTo(21.47f, 1.1f, 22.84f, 1.02f, 24.21f, 1.0f);
        path6.lineTo(25.31f, 1.0f);
        path6.cubicTo(26.68f, 1.02f, 28.05f, 1.1f, 29.42f, 1.24f);
        path6.cubicTo(29.72f, 1.27f, 30.14f, 1.46f, 30.36f, 1.66f);
        path6.cubicTo(30.88f, 2.15f, 31.38f, 2.65f, 31.87f, 3.16f);
        path6.cubicTo(31.97f, 3.22f, 32.07f, 3.29f, 32.16f, 3.34f);
        path6.cubicTo(33.13f, 3.89f, 39.43f, 6.34f, 40.11f, 6.71f);
        path6.cubicTo(40.8f, 7.07f, 41.88f, 8.07f, 42.77f, 10.41f);
        path6.cubicTo(43.67f, 12.75f, 46.12f, 16.54f, 46.38f, 17.62f);
        path6.cubicTo(46.6f, 18.51f, 47.6f, 20.27f, 47.95f, 20.87f);
        path6.cubicTo(47.95f, 20.87f, 48.1f, 21.06f, 47.84f, 21.29f);
        path6.lineTo(48.47f, 22.26f);
        path6.cubicTo(48.47f, 22.26f, 48.64f, 22.45f, 48.33f, 22.67f);
        path6.cubicTo(48.01f, 22.89f, 44.54f, 25.54f, 40.44f, 26.72f);
        path6.cubicTo(40.44f, 26.72f, 40.17f, 26.82f, 40.01f, 26.55f);
        path6.lineTo(39.57f, 25.65f);
        path6.cubicTo(39.21f, 25.76f, 39.07f, 25.42f, 39.07f, 25.42f);
        path6.cubicTo(38.84f, 25.08f, 38.06f, 23.91f, 37.97f, 23.79f);
        path6.cubicTo(37.92f, 23.71f, 37.46f, 29.58f, 37.59f, 38.52f);
        path6.cubicTo(38.0f, 39.63f, 37.09f, 41.05f, 37.37f, 41.55f);
        path6.cubicTo(37.66f, 42.05f, 37.7f, 42.84f, 37.7f, 42.84f);
        path6.cubicTo(37.81f, 46.01f, 38.0f, 49.47f, 38.3f, 53.1f);
        path6.cubicTo(38.3f, 53.1f, 37.98f, 54.82f, 32.36f, 54.82f);
        path6.cubicTo(29.1f, 54.82f, 27.04f, 54.61f, 24.78f, 54.61f);
        path6.cubicTo(23.15f, 54.61f, 21.42f, 54.82f, 19.05f, 54.82f);
        path6.cubicTo(11.76f, 54.82f, 11.22f, 53.1f, 11.22f, 53.1f);
        path6.cubicTo(11.52f, 49.51f, 11.71f, 46.09f, 11.82f, 42.94f);
        path6.close();

        // From here until the matching restore, every draw is confined to the outline, which is
        // why plain rectangles below come out in the outline's shape.
        context.clipPath(path6);

        RectF bounds6 = DrawResources.bounds4;
        // Rectangle slightly larger than the design space; after clipping, filling it covers the
        // whole outline.
        bounds6.set(0.32f, 0.44f, 49.32f, 55.44f);

        Path path7 = DrawResources.path2;
        path7.reset();

        path7.moveTo(bounds6.left, bounds6.top);
        path7.lineTo(bounds6.right, bounds6.top);
        path7.lineTo(bounds6.right, bounds6.bottom);
        path7.lineTo(bounds6.left, bounds6.bottom);
        path7.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Opaque white base. Because fillColor1 is translucent, the tint drawn next shows as a
        // lighter version of baseColor over white rather than over whatever the canvas already
        // held.
        paint.setColor(0xFFFFFFFF);

        context.drawPath(path7, paint);

        RectF bounds2 = DrawResources.bounds5;
        // Covers the full 49 by 56 design space; the clip trims it to the outline, so the tint
        // fills exactly the silhouette.
        bounds2.set(0, 0, 49, 56);

        Path path2 = DrawResources.path3;
        path2.reset();

        path2.addRect(bounds2, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor1);

        context.drawPath(path2, paint);

        RectF bounds4 = DrawResources.bounds6;
        // Light gray band on the right side. Its counterpart on the left mirrors it about x =
        // 24.72, since 49.44 - 39.43 = 10.01 matches the left band's start point.
        bounds4.set(39.43f, 21.32f, 48.32f, 26.75f);

        Path path4 = DrawResources.path4;
        path4.reset();

        path4.moveTo(39.43f, 25.66f);
        path4.lineTo(39.87f, 26.56f);
        path4.cubicTo(40.03f, 26.83f, 40.29f, 26.73f, 40.29f, 26.73f);
        path4.cubicTo(44.37f, 25.55f, 47.82f, 22.92f, 48.13f, 22.7f);
        path4.cubicTo(48.45f, 22.47f, 48.28f, 22.29f, 48.28f, 22.29f);
        path4.lineTo(47.65f, 21.32f);
        path4.cubicTo(44.71f, 24.03f, 39.43f, 25.66f, 39.43f, 25.66f);
        path4.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Fill type belongs to the Path, not the Paint, so resetting the paint just above has no
        // effect on it; it only needs setting before the draw.
        path4.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFE0E0E0);

        context.drawPath(path4, paint);

        RectF bounds5 = DrawResources.bounds7;
        // Mirror image of the right-side light gray band, drawn with the same color.
        bounds5.set(1.12f, 21.32f, 10.01f, 26.75f);

        Path path5 = DrawResources.path5;
        path5.reset();

        path5.moveTo(10.01f, 25.66f);
        path5.lineTo(9.57f, 26.56f);
        path5.cubicTo(9.41f, 26.83f, 9.15f, 26.73f, 9.15f, 26.73f);
        path5.cubicTo(5.07f, 25.55f, 1.62f, 22.92f, 1.31f, 22.7f);
        path5.cubicTo(0.99f, 22.47f, 1.16f, 22.29f, 1.16f, 22.29f);
        path5.lineTo(1.79f, 21.32f);
        path5.cubicTo(4.73f, 24.03f, 10.01f, 25.66f, 10.01f, 25.66f);
        path5.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path5.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFE0E0E0);

        context.drawPath(path5, paint);

        RectF bounds1 = DrawResources.bounds8;
        // Narrow band just below the top edge, filled with strokeColor at about 5 percent black.
        bounds1.set(19.78f, 2.67f, 29.66f, 4.51f);

        Path path3 = DrawResources.path6;
        path3.reset();

        path3.moveTo(20.28f, 4.21f);
        path3.cubicTo(20.36f, 4.39f, 20.59f, 4.53f, 20.79f, 4.51f);
        path3.cubicTo(23.41f, 4.35f, 26.03f, 4.35f, 28.65f, 4.51f);
        path3.cubicTo(28.85f, 4.53f, 29.08f, 4.39f, 29.17f, 4.21f);
        path3.cubicTo(29.32f, 3.87f, 29.47f, 3.54f, 29.63f, 3.21f);
        path3.cubicTo(29.71f, 3.03f, 29.61f, 2.86f, 29.41f, 2.85f);
        path3.cubicTo(26.29f, 2.62f, 23.15f, 2.62f, 20.03f, 2.85f);
        path3.cubicTo(19.83f, 2.86f, 19.73f, 3.03f, 19.82f, 3.21f);
        path3.cubicTo(19.97f, 3.54f, 20.12f, 3.87f, 20.28f, 4.21f);
        path3.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path3.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor);

        context.drawPath(path3, paint);

        RectF bounds10 = DrawResources.bounds9;
        // A closed region about 0.05 units thick made of two near-parallel curves. Filling it in
        // opaque black gives a hairline whose width scales with the canvas like every other shape.
        bounds10.set(17.43f, 2.94f, 32.01f, 3.44f);

        Path path10 = DrawResources.path7;
        path10.reset();

        path10.moveTo(17.44f, 3.44f);
        path10.lineTo(17.43f, 3.39f);
        path10.lineTo(17.67f, 3.35f);
        path10.cubicTo(19.16f, 3.12f, 22.41f, 2.96f, 24.1f, 2.94f);
        path10.cubicTo(24.51f, 2.94f, 24.93f, 2.94f, 25.34f, 2.94f);
        path10.cubicTo(27.03f, 2.96f, 30.28f, 3.12f, 31.77f, 3.35f);
        path10.lineTo(32.01f, 3.39f);
        path10.lineTo(32.0f, 3.44f);
        path10.lineTo(31.76f, 3.4f);
        path10.cubicTo(30.28f, 3.17f, 27.02f, 3.01f, 25.34f, 3.0f);
        path10.cubicTo(24.93f, 2.99f, 24.51f, 2.99f, 24.1f, 3.0f);
        path10.cubicTo(22.42f, 3.01f, 19.16f, 3.17f, 17.68f, 3.4f);
        path10.lineTo(17.44f, 3.44f);
        path10.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path10.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF000000);

        context.drawPath(path10, paint);

        RectF bounds12 = DrawResources.bounds10;
        // Light gray cap between y 1 and 3.5 along the top edge. It is drawn after the black
        // hairline, so where the two overlap the cap's color is what shows.
        bounds12.set(17.2f, 1, 32.2f, 3.5f);

        Path path12 = DrawResources.path8;
        path12.reset();

        path12.moveTo(24.04f, 3.02f);
        path12.cubicTo(22.37f, 3.04f, 18.85f, 3.22f, 17.2f, 3.5f);
        path12.cubicTo(17.71f, 2.91f, 18.24f, 2.34f, 18.79f, 1.77f);
        path12.cubicTo(19.02f, 1.53f, 19.47f, 1.31f, 19.78f, 1.28f);
        path12.cubicTo(21.23f, 1.11f, 22.67f, 1.02f, 24.12f, 1.0f);
        path12.lineTo(25.28f, 1.0f);
        path12.cubicTo(26.73f, 1.02f, 28.17f, 1.11f, 29.62f, 1.28f);
        path12.cubicTo(29.93f, 1.31f, 30.38f, 1.53f, 30.61f, 1.77f);
        path12.cubicTo(31.16f, 2.34f, 31.69f, 2.91f, 32.2f, 3.5f);
        path12.cubicTo(30.55f, 3.22f, 27.03f, 3.04f, 25.36f, 3.02f);
        path12.cubicTo(24.92f, 3.02f, 24.48f, 3.02f, 24.04f, 3.02f);
        path12.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path12.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFE0E0E0);

        context.drawPath(path12, paint);

        RectF bounds7 = DrawResources.bounds11;
        // Lower area filled at about 10 percent black. The contour is never closed, but a FILL
        // draw joins the last point back to the first, so it still fills as a closed shape.
        bounds7.set(11.27f, 41.13f, 38.17f, 54.7f);

        Path path9 = DrawResources.path9;
        path9.reset();

        path9.moveTo(12.11f, 41.58f);
        path9.cubicTo(12.17f, 41.47f, 12.18f, 41.32f, 12.17f, 41.13f);
        path9.cubicTo(12.34f, 41.81f, 12.39f, 43.99f, 12.7f, 45.6f);
        path9.cubicTo(13.08f, 47.58f, 11.51f, 54.9f, 14.39f, 46.87f);
        path9.cubicTo(17.27f, 38.84f, 17.37f, 44.85f, 16.57f, 49.1f);
        path9.cubicTo(15.77f, 53.36f, 20.67f, 52.59f, 23.81f, 50.98f);
        path9.cubicTo(26.94f, 49.36f, 30.21f, 50.43f, 33.03f, 51.77f);
        path9.cubicTo(35.85f, 53.12f, 35.9f, 49.37f, 36.42f, 45.6f);
        path9.cubicTo(36.85f, 42.36f, 37.15f, 41.48f, 37.35f, 41.69f);
        path9.cubicTo(37.55f, 42.17f, 37.57f, 42.77f, 37.57f, 42.77f);
        path9.cubicTo(37.68f, 45.93f, 37.87f, 49.37f, 38.17f, 52.98f);
        path9.cubicTo(38.17f, 52.98f, 37.85f, 54.7f, 32.27f, 54.7f);
        path9.cubicTo(29.03f, 54.7f, 26.98f, 54.49f, 24.74f, 54.49f);
        path9.cubicTo(23.12f, 54.49f, 21.4f, 54.7f, 19.05f, 54.7f);
        path9.cubicTo(11.81f, 54.7f, 11.27f, 52.98f, 11.27f, 52.98f);
        path9.cubicTo(11.57f, 49.41f, 11.75f, 46.01f, 11.86f, 42.87f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path9.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor1);

        context.drawPath(path9, paint);

        // Opens an offscreen layer covering the current clip. Everything drawn into it is
        // composited at alpha 26 of 255, about 10 percent, when the layer is restored, so the
        // gradient below appears only faintly.
        context.saveLayerAlpha(null, 26, Canvas.ALL_SAVE_FLAG);

        RectF bounds9 = DrawResources.bounds12;
        // Bounds of the gradient shape below; its top 9.45 and bottom 54.7 are the same values the
        // shader line uses.
        bounds9.set(9.03f, 9.45f, 40.39f, 54.7f);

        Path path10a = DrawResources.path10;
        path10a.reset();

        path10a.moveTo(40.39f, 9.45f);
        path10a.cubicTo(39.62f, 13.1f, 38.05f, 20.79f, 37.85f, 23.81f);
        path10a.cubicTo(37.85f, 23.81f, 37.85f, 23.82f, 37.85f, 23.82f);
        path10a.cubicTo(37.85f, 23.82f, 37.85f, 23.82f, 37.85f, 23.81f);
        path10a.cubicTo(37.79f, 23.73f, 37.33f, 29.58f, 37.47f, 38.48f);
        path10a.cubicTo(37.47f, 38.48f, 37.47f, 38.48f, 37.47f, 38.49f);
        path10a.cubicTo(37.48f, 38.93f, 37.49f, 39.37f, 37.49f, 39.82f);
        path10a.cubicTo(37.35f, 40.53f, 37.07f, 41.18f, 37.25f, 41.49f);
        path10a.cubicTo(37.54f, 41.98f, 37.57f, 42.77f, 37.57f, 42.77f);
        path10a.cubicTo(37.68f, 45.93f, 37.87f, 49.37f, 38.17f, 52.98f);
        path10a.cubicTo(38.17f, 52.98f, 37.85f, 54.7f, 32.27f, 54.7f);
        path10a.cubicTo(29.03f, 54.7f, 26.99f, 54.49f, 24.74f, 54.49f);
        path10a.lineTo(24.74f, 54.49f);
        path10a.lineTo(24.74f, 54.49f);
        path10a.cubicTo(23.12f, 54.49f, 21.4f, 54.7f, 19.05f, 54.7f);
        path10a.cubicTo(11.81f, 54.7f, 11.28f, 52.98f, 11.28f, 52.98f);
        path10a.cubicTo(11.59f, 49.22f, 11.78f, 45.65f, 11.88f, 42.38f);
        path10a.cubicTo(11.91f, 42.13f, 11.98f, 41.82f, 12.11f, 41.58f);
        path10a.cubicTo(12.28f, 41.29f, 12.08f, 40.69f, 11.95f, 40.01f);
        path10a.cubicTo(12.16f, 30.26f, 11.66f, 23.73f, 11.6f, 23.81f);
        path10a.cubicTo(11.4f, 20.78f, 9.81f, 13.1f, 9.03f, 9.46f);
        path10a.cubicTo(9.03f, 9.46f, 9.59f, 15.87f, 15.76f, 14.55f);
        path10a.cubicTo(20.92f, 13.46f, 17.66f, 13.96f, 24.72f, 13.96f);
        path10a.cubicTo(32.0f, 13.96f, 29.35f, 14.07f, 33.67f, 14.55f);
        path10a.cubicTo(33.67f, 14.55f, 39.86f, 16.12f, 40.39f, 9.45f);
        path10a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path10a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        // Vertical shader line at x 24.71 running from y 9.45 to 54.7, matching the shape's
        // extent, so baseColor sits at the top of the shape and black at its bottom. The
        // coordinates are in design units because the canvas matrix already holds the scale.
        paint.setShader(DrawResources.scaleHelper.linearGradient(gradient1, 24.71f, 9.45f, 24.71f, 54.7f));

        context.drawPath(path10a, paint);

        // Pops only the alpha layer and composites it; the outline clip saved earlier is still in
        // force.
        context.restore();

        RectF bounds3 = DrawResources.bounds13;
        // Thin curved band near the bottom edge, filled with fillColor3 at about 20 percent.
        bounds3.set(11.34f, 51.65f, 38.08f, 53.46f);

        Path path8 = DrawResources.path11;
        path8.reset();

        path8.moveTo(38.08f, 51.74f);
        path8.cubicTo(37.94f, 52.0f, 37.72f, 52.2f, 37.48f, 52.37f);
        path8.cubicTo(37.23f, 52.53f, 36.97f, 52.66f, 36.7f, 52.77f);
        path8.cubicTo(36.43f, 52.88f, 36.15f, 52.97f, 35.87f, 53.04f);
        path8.cubicTo(35.59f, 53.11f, 35.31f, 53.17f, 35.02f, 53.22f);
        path8.cubicTo(33.88f, 53.41f, 32.72f, 53.44f, 31.58f, 53.41f);
        path8.cubicTo(31.01f, 53.38f, 30.44f, 53.35f, 29.87f, 53.31f);
        path8.lineTo(29.01f, 53.25f);
        path8.lineTo(28.16f, 53.2f);
        path8.cubicTo(27.58f, 53.17f, 27.01f, 53.14f, 26.44f, 53.13f);
        path8.cubicTo(25.87f, 53.12f, 25.3f, 53.12f, 24.74f, 53.14f);
        path8.cubicTo(24.17f, 53.16f, 23.6f, 53.21f, 23.03f, 53.25f);
        path8.cubicTo(22.46f, 53.29f, 21.89f, 53.34f, 21.32f, 53.37f);
        path8.cubicTo(20.75f, 53.41f, 20.18f, 53.43f, 19.6f, 53.45f);
        path8.cubicTo(19.03f, 53.46f, 18.46f, 53.46f, 17.88f, 53.44f);
        path8.cubicTo(16.74f, 53.4f, 15.58f, 53.3f, 14.45f, 53.08f);
        path8.cubicTo(13.89f, 52.97f, 13.32f, 52.82f, 12.78f, 52.61f);
        path8.cubicTo(12.51f, 52.51f, 12.25f, 52.39f, 12.0f, 52.24f);
        path8.cubicTo(11.75f, 52.09f, 11.51f, 51.91f, 11.34f, 51.67f);
        path8.lineTo(11.37f, 51.65f);
        path8.cubicTo(11.47f, 51.75f, 11.58f, 51.84f, 11.69f, 51.91f);
        path8.cubicTo(11.81f, 51.99f, 11.93f, 52.06f, 12.06f, 52.12f);
        path8.cubicTo(12.31f, 52.24f, 12.58f, 52.33f, 12.85f, 52.41f);
        path8.cubicTo(13.39f, 52.58f, 13.95f, 52.67f, 14.51f, 52.75f);
        path8.cubicTo(15.63f, 52.91f, 16.76f, 52.97f, 17.89f, 52.99f);
        path8.cubicTo(19.03f, 53.02f, 20.17f, 53.02f, 21.3f, 52.98f);
        path8.cubicTo(22.44f, 52.94f, 23.59f, 52.87f, 24.73f, 52.91f);
        path8.cubicTo(25.88f, 52.95f, 27.02f, 53.03f, 28.16f, 53.06f);
        path8.cubicTo(28.45f, 53.07f, 28.73f, 53.08f, 29.02f, 53.08f);
        path8.lineTo(29.87f, 53.08f);
        path8.cubicTo(30.44f, 53.08f, 31.01f, 53.07f, 31.58f, 53.06f);
        path8.cubicTo(32.15f, 53.05f, 32.72f, 53.05f, 33.29f, 53.03f);
        path8.cubicTo(33.57f, 53.02f, 33.85f, 53.0f, 34.13f, 52.98f);
        path8.cubicTo(34.42f, 52.96f, 34.7f, 52.94f, 34.98f, 52.9f);
        path8.cubicTo(35.53f, 52.83f, 36.09f, 52.73f, 36.63f, 52.56f);
        path8.cubicTo(36.89f, 52.47f, 37.15f, 52.37f, 37.4f, 52.24f);
        path8.cubicTo(37.64f, 52.11f, 37.88f, 51.94f, 38.05f, 51.72f);
        path8.lineTo(38.08f, 51.74f);
        path8.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path8.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor3);

        context.drawPath(path8, paint);

        RectF bounds15 = DrawResources.bounds14;
        // Small lower-left wedge in strokeColor2; its mirror on the lower right is drawn later
        // with the same color.
        bounds15.set(11.27f, 45.6f, 16.57f, 54.62f);

        Path path15 = DrawResources.path12;
        path15.reset();

        path15.moveTo(13.0f, 50.37f);
        path15.cubicTo(14.15f, 49.42f, 12.61f, 54.69f, 13.87f, 53.12f);
        path15.cubicTo(14.98f, 51.73f, 14.78f, 54.21f, 16.57f, 54.62f);
        path15.cubicTo(11.68f, 54.29f, 11.27f, 52.98f, 11.27f, 52.98f);
        path15.cubicTo(11.49f, 50.42f, 11.64f, 47.95f, 11.75f, 45.6f);
        path15.cubicTo(11.79f, 46.8f, 12.0f, 51.18f, 13.0f, 50.37f);
        path15.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path15.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor2);

        context.drawPath(path15, paint);

        RectF bounds17 = DrawResources.bounds15;
        // Small right-side accent at about 10 percent black; the next shape mirrors it on the left
        // with strokeColor2, which has the same 10 percent alpha.
        bounds17.set(38.72f, 23.2f, 45.05f, 25.98f);

        Path path17 = DrawResources.path13;
        path17.reset();

        path17.moveTo(38.93f, 25.44f);
        path17.cubicTo(38.88f, 25.36f, 38.81f, 25.25f, 38.72f, 25.12f);
        path17.cubicTo(38.72f, 25.12f, 42.35f, 24.83f, 44.44f, 23.53f);
        path17.cubicTo(46.49f, 22.25f, 42.96f, 25.03f, 39.59f, 25.98f);
        path17.lineTo(39.43f, 25.66f);
        path17.cubicTo(39.07f, 25.77f, 38.93f, 25.44f, 38.93f, 25.44f);
        path17.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path17.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor1);

        context.drawPath(path17, paint);

        RectF bounds18 = DrawResources.bounds16;
        bounds18.set(4.39f, 23.2f, 10.72f, 25.98f);

        Path path18 = DrawResources.path14;
        path18.reset();

        path18.moveTo(10.51f, 25.44f);
        path18.cubicTo(10.56f, 25.36f, 10.63f, 25.25f, 10.72f, 25.12f);
        path18.cubicTo(10.72f, 25.12f, 7.1f, 24.83f, 5.0f, 23.53f);
        path18.cubicTo(2.95f, 22.25f, 6.48f, 25.03f, 9.85f, 25.98f);
        path18.lineTo(10.01f, 25.66f);
        path18.cubicTo(10.37f, 25.77f, 10.51f, 25.44f, 10.51f, 25.44f);
        path18.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path18.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor2);

        context.drawPath(path18, paint);

        RectF bounds6a = DrawResources.bounds17;
        // Right-side shadow filled with shadowColor3 at 20 percent black; the following shape is
        // its mirror on the left with the same color.
        bounds6a.set(37.85f, 9.46f, 42.93f, 26.75f);

        Path path6a = DrawResources.path15;
        path6a.reset();

        path6a.moveTo(38.93f, 25.44f);
        path6a.cubicTo(38.71f, 25.09f, 37.93f, 23.93f, 37.85f, 23.81f);
        path6a.cubicTo(38.04f, 20.79f, 39.61f, 13.12f, 40.38f, 9.46f);
        path6a.cubicTo(40.38f, 9.46f, 38.01f, 21.32f, 39.33f, 21.32f);
        path6a.cubicTo(40.64f, 21.33f, 40.67f, 21.05f, 39.43f, 22.69f);
        path6a.cubicTo(38.19f, 24.32f, 43.61f, 23.94f, 40.61f, 25.27f);
        path6a.cubicTo(37.61f, 26.6f, 46.13f, 24.42f, 41.54f, 26.32f);
        path6a.cubicTo(41.13f, 26.47f, 40.71f, 26.61f, 40.29f, 26.73f);
        path6a.cubicTo(40.29f, 26.73f, 40.03f, 26.83f, 39.87f, 26.56f);
        path6a.lineTo(39.43f, 25.66f);
        path6a.cubicTo(39.07f, 25.77f, 38.93f, 25.44f, 38.93f, 25.44f);
        path6a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path6a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadowColor3);

        context.drawPath(path6a, paint);

        RectF bounds7a = DrawResources.bounds18;
        bounds7a.set(6.51f, 9.46f, 11.59f, 26.75f);

        Path path7a = DrawResources.path16;
        path7a.reset();

        path7a.moveTo(10.51f, 25.44f);
        path7a.cubicTo(10.73f, 25.09f, 11.51f, 23.93f, 11.59f, 23.81f);
        path7a.cubicTo(11.4f, 20.79f, 9.83f, 13.12f, 9.06f, 9.46f);
        path7a.cubicTo(9.06f, 9.46f, 11.43f, 21.32f, 10.11f, 21.32f);
        path7a.cubicTo(8.8f, 21.33f, 8.77f, 21.05f, 10.01f, 22.69f);
        path7a.cubicTo(11.25f, 24.32f, 5.83f, 23.94f, 8.83f, 25.27f);
        path7a.cubicTo(11.83f, 26.6f, 3.31f, 24.42f, 7.91f, 26.32f);
        path7a.cubicTo(8.31f, 26.47f, 8.73f, 26.61f, 9.15f, 26.73f);
        path7a.cubicTo(9.15f, 26.73f, 9.41f, 26.83f, 9.57f, 26.56f);
        path7a.lineTo(10.01f, 25.66f);
        path7a.cubicTo(10.37f, 25.77f, 10.51f, 25.44f, 10.51f, 25.44f);
        path7a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path7a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadowColor3);

        context.drawPath(path7a, paint);

        RectF bounds1a = DrawResources.bounds19;
        // Tiny wedge under the right-side band. The next shape mirrors it on the left, starting at
        // 1.79 where this one starts at 47.65.
        bounds1a.set(44.44f, 21.32f, 47.93f, 23.53f);

        Path path1a = DrawResources.path17;
        path1a.reset();

        path1a.moveTo(47.65f, 21.32f);
        path1a.cubicTo(46.73f, 22.17f, 45.59f, 22.91f, 44.44f, 23.53f);
        path1a.cubicTo(44.44f, 23.53f, 46.06f, 23.33f, 47.93f, 21.76f);
        path1a.lineTo(47.65f, 21.32f);
        path1a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path1a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor1);

        context.drawPath(path1a, paint);

        RectF bounds14 = DrawResources.bounds20;
        bounds14.set(1.51f, 21.32f, 5.0f, 23.53f);

        Path path14 = DrawResources.path18;
        path14.reset();

        path14.moveTo(1.79f, 21.32f);
        path14.cubicTo(2.71f, 22.17f, 3.85f, 22.91f, 5.0f, 23.53f);
        path14.cubicTo(5.0f, 23.53f, 3.38f, 23.33f, 1.51f, 21.76f);
        path14.lineTo(1.79f, 21.32f);
        path14.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path14.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor2);

        context.drawPath(path14, paint);

        RectF bounds8a = DrawResources.bounds21;
        // Lower-right wedge matching the lower-left one drawn earlier, with the same strokeColor2.
        bounds8a.set(32.27f, 45.3f, 38.17f, 54.7f);

        Path path8a = DrawResources.path19;
        path8a.reset();

        path8a.moveTo(35.55f, 53.12f);
        path8a.cubicTo(36.81f, 54.69f, 35.27f, 49.42f, 36.42f, 50.37f);
        path8a.cubicTo(37.58f, 51.31f, 37.68f, 45.3f, 37.68f, 45.3f);
        path8a.lineTo(37.68f, 45.3f);
        path8a.cubicTo(37.79f, 47.74f, 37.95f, 50.31f, 38.17f, 52.98f);
        path8a.cubicTo(38.17f, 52.98f, 37.85f, 54.7f, 32.27f, 54.7f);
        path8a.cubicTo(34.95f, 54.7f, 34.3f, 51.55f, 35.55f, 53.12f);
        path8a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path8a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor2);

        context.drawPath(path8a, paint);

        RectF bounds4a = DrawResources.bounds22;
        // Long vertical band down the right side at about 10 percent black; the next shape is its
        // counterpart down the left side.
        bounds4a.set(35.04f, 10.7f, 40.11f, 44.78f);

        Path path4a = DrawResources.path20;
        path4a.reset();

        path4a.moveTo(37.83f, 23.81f);
        path4a.cubicTo(38.0f, 21.1f, 39.29f, 14.65f, 40.11f, 10.7f);
        path4a.cubicTo(39.6f, 12.85f, 39.38f, 13.0f, 37.0f, 15.29f);
        path4a.cubicTo(33.76f, 18.39f, 35.19f, 25.65f, 36.65f, 30.14f);
        path4a.cubicTo(36.65f, 30.14f, 38.0f, 32.34f, 36.6f, 40.88f);
        path4a.cubicTo(35.21f, 49.42f, 37.14f, 41.34f, 37.27f, 40.88f);
        path4a.lineTo(37.27f, 40.88f);
        path4a.cubicTo(37.4f, 40.2f, 37.71f, 39.24f, 37.43f, 38.48f);
        path4a.cubicTo(37.29f, 29.58f, 37.84f, 23.66f, 37.83f, 23.81f);
        path4a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path4a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor1);

        context.drawPath(path4a, paint);

        RectF bounds2a = DrawResources.bounds23;
        bounds2a.set(9.33f, 10.7f, 14.72f, 44.78f);

        Path path2a = DrawResources.path21;
        path2a.reset();

        path2a.moveTo(11.61f, 23.81f);
        path2a.cubicTo(11.43f, 21.1f, 10.15f, 14.65f, 9.33f, 10.7f);
        path2a.cubicTo(9.83f, 12.85f, 10.58f, 13.11f, 12.96f, 15.39f);
        path2a.cubicTo(16.2f, 18.5f, 14.25f, 25.65f, 12.79f, 30.14f);
        path2a.cubicTo(12.79f, 30.14f, 11.44f, 32.34f, 12.83f, 40.88f);
        path2a.cubicTo(14.23f, 49.42f, 12.29f, 41.34f, 12.16f, 40.88f);
        path2a.lineTo(12.16f, 40.88f);
        path2a.cubicTo(12.04f, 40.2f, 11.72f, 39.24f, 12.01f, 38.48f);
        path2a.cubicTo(12.14f, 29.58f, 11.6f, 23.66f, 11.61f, 23.81f);
        path2a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path2a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor1);

        context.drawPath(path2a, paint);

        RectF bounds3a = DrawResources.bounds24;
        // Thin opaque line about 0.05 units wide, drawn as a filled region rather than a stroke so
        // its width scales with the icon. Its mirror on the left follows.
        bounds3a.set(37.82f, 7.45f, 40.84f, 23.82f);

        Path path3a = DrawResources.path22;
        path3a.reset();

        path3a.moveTo(37.87f, 23.82f);
        path3a.lineTo(37.82f, 23.81f);
        path3a.cubicTo(38.08f, 19.82f, 40.76f, 7.58f, 40.79f, 7.45f);
        path3a.lineTo(40.84f, 7.46f);
        path3a.cubicTo(40.81f, 7.59f, 38.13f, 19.83f, 37.87f, 23.82f);
        path3a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path3a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor2);

        context.drawPath(path3a, paint);

        RectF bounds5a = DrawResources.bounds25;
        bounds5a.set(8.58f, 7.48f, 11.62f, 23.82f);

        Path path5a = DrawResources.path23;
        path5a.reset();

        path5a.moveTo(11.57f, 23.82f);
        path5a.cubicTo(11.31f, 19.83f, 8.61f, 7.62f, 8.58f, 7.49f);
        path5a.lineTo(8.63f, 7.48f);
        path5a.cubicTo(8.66f, 7.6f, 11.36f, 19.82f, 11.62f, 23.81f);
        path5a.lineTo(11.57f, 23.82f);
        path5a.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path5a.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor2);

        context.drawPath(path5a, paint);

        RectF bounds13 = DrawResources.bounds26;
        // Thin opaque line along the right-side band's upper edge; the next shape mirrors it on
        // the left.
        bounds13.set(39.42f, 21.3f, 47.67f, 25.68f);

        Path path13 = DrawResources.path24;
        path13.reset();

        path13.moveTo(39.44f, 25.68f);
        path13.lineTo(39.42f, 25.63f);
        path13.cubicTo(39.48f, 25.62f, 44.73f, 23.98f, 47.63f, 21.3f);
        path13.lineTo(47.67f, 21.34f);
        path13.cubicTo(44.76f, 24.03f, 39.49f, 25.67f, 39.44f, 25.68f);
        path13.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path13.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor2);

        context.drawPath(path13, paint);

        RectF bounds11 = DrawResources.bounds27;
        bounds11.set(1.77f, 21.3f, 10.02f, 25.68f);

        Path path11 = DrawResources.path25;
        path11.reset();

        path11.moveTo(10.0f, 25.68f);
        path11.cubicTo(9.95f, 25.67f, 4.68f, 24.03f, 1.77f, 21.34f);
        path11.lineTo(1.81f, 21.3f);
        path11.cubicTo(4.71f, 23.98f, 9.97f, 25.62f, 10.02f, 25.63f);
        path11.lineTo(10.0f, 25.68f);
        path11.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path11.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor2);

        context.drawPath(path11, paint);

        RectF bounds6b = DrawResources.bounds28;
        // Thin opaque line about 0.05 units thick that follows the curve near the bottom edge.
        bounds6b.set(11.34f, 51.64f, 38.09f, 53.26f);

        Path path6b = DrawResources.path26;
        path6b.reset();

        path6b.moveTo(32.27f, 53.26f);
        path6b.cubicTo(30.5f, 53.26f, 29.07f, 53.2f, 27.8f, 53.14f);
        path6b.cubicTo(26.75f, 53.09f, 25.76f, 53.05f, 24.74f, 53.05f);
        path6b.cubicTo(24.01f, 53.05f, 23.24f, 53.09f, 22.43f, 53.14f);
        path6b.cubicTo(21.45f, 53.2f, 20.34f, 53.26f, 19.05f, 53.26f);
        path6b.cubicTo(13.18f, 53.26f, 11.7f, 52.15f, 11.34f, 51.67f);
        path6b.lineTo(11.38f, 51.64f);
        path6b.cubicTo(11.66f, 52.01f, 13.04f, 53.21f, 19.05f, 53.21f);
        path6b.cubicTo(20.33f, 53.21f, 21.44f, 53.14f, 22.42f, 53.09f);
        path6b.cubicTo(23.24f, 53.04f, 24.0f, 53.0f, 24.74f, 53.0f);
        path6b.cubicTo(25.76f, 53.0f, 26.75f, 53.04f, 27.8f, 53.09f);
        path6b.cubicTo(29.07f, 53.14f, 30.5f, 53.21f, 32.27f, 53.21f);
        path6b.cubicTo(36.62f, 53.21f, 37.76f, 52.17f, 38.05f, 51.72f);
        path6b.lineTo(38.09f, 51.75f);
        path6b.cubicTo(37.8f, 52.2f, 36.64f, 53.26f, 32.27f, 53.26f);
        path6b.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path6b.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor2);

        context.drawPath(path6b, paint);

        // Pops the outline clip. The stroke below must come after this, because a stroke centered
        // on the clip edge would lose its outer half.
        context.restore();

        RectF bounds16 = DrawResources.bounds29;
        // Bounds of the stroked outline, which sits a little inside and above the clip outline;
        // for example it starts at (11.75, 42.75) where the clip path starts at (11.82, 42.94).
        bounds16.set(1, 1, 48.21f, 54.57f);

        Path path16 = DrawResources.path27;
        path16.reset();

        path16.moveTo(11.75f, 42.75f);
        path16.cubicTo(11.75f, 42.75f, 11.71f, 41.95f, 12.0f, 41.45f);
        path16.cubicTo(12.28f, 40.95f, 11.45f, 39.45f, 11.86f, 38.35f);
        path16.cubicTo(11.99f, 29.45f, 11.54f, 23.61f, 11.48f, 23.69f);
        path16.cubicTo(11.39f, 23.81f, 10.61f, 24.96f, 10.39f, 25.31f);
        path16.cubicTo(10.39f, 25.31f, 10.25f, 25.64f, 9.89f, 25.53f);
        path16.lineTo(9.46f, 26.43f);
        path16.cubicTo(9.29f, 26.71f, 9.03f, 26.61f, 9.03f, 26.61f);
        path16.cubicTo(4.95f, 25.43f, 1.5f, 22.79f, 1.19f, 22.57f);
        path16.cubicTo(0.88f, 22.35f, 1.05f, 22.16f, 1.05f, 22.16f);
        path16.lineTo(1.67f, 21.2f);
        path16.cubicTo(1.42f, 20.97f, 1.57f, 20.78f, 1.57f, 20.78f);
        path16.cubicTo(1.92f, 20.19f, 2.91f, 18.43f, 3.13f, 17.54f);
        path16.cubicTo(3.39f, 16.47f, 5.82f, 12.7f, 6.71f, 10.37f);
        path16.cubicTo(7.6f, 8.04f, 8.67f, 7.05f, 9.35f, 6.68f);
        path16.cubicTo(10.03f, 6.31f, 16.28f, 3.88f, 17.25f, 3.33f);
        path16.lineTo(17.54f, 3.15f);
        path16.cubicTo(18.02f, 2.64f, 18.52f, 2.15f, 19.04f, 1.66f);
        path16.cubicTo(19.25f, 1.46f, 19.68f, 1.27f, 19.97f, 1.24f);
        path16.cubicTo(21.33f, 1.1f, 22.7f, 1.02f, 24.06f, 1.0f);
        path16.lineTo(25.15f, 1.0f);
        path16.cubicTo(26.51f, 1.02f, 27.87f, 1.1f, 29.23f, 1.24f);
        path16.cubicTo(29.53f, 1.27f, 29.95f, 1.46f, 30.17f, 1.66f);
        path16.cubicTo(30.68f, 2.15f, 31.18f, 2.64f, 31.67f, 3.15f);
        path16.cubicTo(31.76f, 3.21f, 31.86f, 3.28f, 31.95f, 3.33f);
        path16.cubicTo(32.92f, 3.88f, 39.18f, 6.31f, 39.86f, 6.68f);
        path16.cubicTo(40.54f, 7.05f, 41.61f, 8.04f, 42.5f, 10.37f);
        path16.cubicTo(43.39f, 12.7f, 45.82f, 16.47f, 46.08f, 17.54f);
        path16.cubicTo(46.3f, 18.43f, 47.29f, 20.19f, 47.64f, 20.78f);
        path16.cubicTo(47.64f, 20.78f, 47.79f, 20.97f, 47.54f, 21.2f);
        path16.lineTo(48.16f, 22.16f);
        path16.cubicTo(48.16f, 22.16f, 48.33f, 22.35f, 48.02f, 22.57f);
        path16.cubicTo(47.7f, 22.79f, 44.26f, 25.43f, 40.18f, 26.61f);
        path16.cubicTo(40.18f, 26.61f, 39.91f, 26.71f, 39.75f, 26.43f);
        path16.lineTo(39.31f, 25.53f);
        path16.cubicTo(38.96f, 25.64f, 38.82f, 25.31f, 38.82f, 25.31f);
        path16.cubicTo(38.59f, 24.96f, 37.81f, 23.81f, 37.73f, 23.69f);
        path16.cubicTo(37.67f, 23.61f, 37.22f, 29.45f, 37.35f, 38.35f);
        path16.cubicTo(37.76f, 39.45f, 36.85f, 40.86f, 37.13f, 41.36f);
        path16.cubicTo(37.42f, 41.86f, 37.46f, 42.64f, 37.46f, 42.64f);
        path16.cubicTo(37.57f, 45.81f, 37.75f, 49.24f, 38.05f, 52.86f);
        path16.cubicTo(38.05f, 52.86f, 37.74f, 54.57f, 32.16f, 54.57f);
        path16.cubicTo(28.91f, 54.57f, 26.87f, 54.36f, 24.62f, 54.36f);
        path16.cubicTo(23.0f, 54.36f, 21.28f, 54.57f, 18.94f, 54.57f);
        path16.cubicTo(11.69f, 54.57f, 11.16f, 52.86f, 11.16f, 52.86f);
        path16.cubicTo(11.45f, 49.28f, 11.64f, 45.88f, 11.75f, 42.75f);
        path16.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke width in design units, so it grows with the icon; at a scale of 2 it is about 1
        // canvas unit wide.
        paint.setStrokeWidth((float) 0.5);
        paint.setStrokeMiter((float) 10);
        context.save();
        paint.setStyle(Paint.Style.STROKE);
        // Black at alpha 77, about 30 percent, used only for this outline stroke.
        paint.setColor(strokeColor4);

        context.drawPath(path16, paint);

        context.restore();

        RectF rect30 = DrawResources.bounds30;

        // Label box across the full 49-unit width, from y 7.85 to 28.85, giving a height of 21
        // design units.
        rect30.set(0,7.85f,49,28.85f);

        TextPaint paint15 = DrawResources.textPaint;
        // The text paint is also shared, so it is reset before being set up for the label.
        paint15.reset();
        paint15.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint15.setColor(foregroundColor);
        paint15.setTypeface(AppGlobals.flamaBold);
        // Text size is in design units and is scaled by the outer transform along with the shapes.
        paint15.setTextSize((float)14.12);

        // The layout width is the label box width cast to int, 49 here, and lines are centered
        // horizontally within it. The layout object comes from DrawResources.textLayout rather
        // than being built here.
        StaticLayout layout2 = DrawResources.textLayout.getLayout((int)rect30.width(), Layout.Alignment.ALIGN_CENTER, labelText, paint15);

        // Center the label vertically inside its box
        context.save();
        // Clips to the label box, so text wider or taller than 49 by 21 design units is cut off at
        // the box edges.
        context.clipRect(rect30);
        // Offset is half the spare height. For a layout 17 units tall it is 7.85 + (21 - 17) / 2 =
        // 9.85. For one 25 units tall it is 7.85 - 2 = 5.85, so an overflowing label stays
        // centered and the clip trims both ends.
        context.translate(rect30.left, rect30.top + (rect30.height() - layout2.getHeight()) / (float)2.0);
        layout2.draw(context);
        // Pops both the label clip and the translate, leaving only the outer transform active.
        context.restore();

        // Matches the outer save at the start and removes the translate and scale before returning
        // to the caller.
        context.restore();
    }

    /**
     * Convenience entry point that takes a backgroundColor and uses no caller-supplied bounds.
     */
    public static void drawDefaultLabeledIcon(Canvas canvas, Context context, int baseColor, int foregroundColor, int backgroundColor, String labelText) {
        // Delegates to drawLogoWithText with a fixed 124 by 141 box at the origin and AspectFit,
        // passing the colors and label through unchanged.
        drawLogoWithText(
                canvas,
                context,
                new RectF(0, 0, 124, 141),
                ScaleMode.AspectFit,
                baseColor,
                foregroundColor,
                backgroundColor,
                labelText
        );
    }

    /**
     * Shapes are painted in the order the calls appear, so each one covers or tints what lies
     * under it, and moving a block changes the picture. Every save and saveLayerAlpha here is
     * matched by a restore before returning, so the caller's save stack ends where it started.
     * Apart from rect and scaleMode, only backColor, accentColor, shieldColor and logoType change
     * the output; every other color and coordinate is fixed.
     */
    public static void drawLogoWithText(Canvas canvas, Context context, RectF rect, ScaleMode scaleMode, int backColor, int accentColor, int shieldColor, String logoType)
    {
        // Starts with an identity matrix. The translate and rotate applied to the canvas for the
        // backColor band are also post-applied to this top matrix, so it tracks that local
        // transform in design units.
        Stack<Matrix> backupMatrices = new Stack<Matrix>();

          backupMatrices.push(new Matrix());

          // A single Paint is shared by all shapes. Each block calls reset before configuring it,
          // so a shader, stroke style or color from the previous shape never carries over.
          Paint paint = LargeTextIconAssets.paint;
          // Alpha is out of 255, so 77 gives about 30% black, 51 about 20%, 26 about 10% and 13
          // about 5%. The entries with 255 are opaque.
          int fillColor1 = Color.argb(255, 35, 31, 32);
          int strokeColor1 = Color.argb(77, 0, 0, 0);
          int fillColor2 = Color.argb(255, 0, 0, 0);
          int strokeColor2 = Color.argb(51, 0, 0, 0);
          int fillColor3 = Color.argb(255, 0, 0, 0);
          int fillColor4 = Color.argb(13, 0, 0, 0);
          int fillColor5 = Color.argb(51, 35, 31, 32);
          // Built lazily on the first call and kept for every later one. Its stops are constant,
          // opaque white at 0 and opaque black at 1, so the cached gradient never needs
          // rebuilding.
          if (LargeTextIconAssets.cache == null) {
              LargeTextIconAssets.cache = new ColorGradient(new int[] { Color.argb(255, 255, 255, 255), fillColor3 }, new float[] { 0.0f, 1.0f });
          }
          ColorGradient fillColor6 = LargeTextIconAssets.cache;
          int fillColor7 = Color.argb(26, 35, 31, 32);
          int fillColor8 = Color.argb(255, 224, 224, 224);
          int fillColor9 = Color.argb(26, 0, 0, 0);

          // Outermost save, matched by the last restore in the method, which undoes the translate
          // and scale below.
          canvas.save();

          {
              RectF bounds = LargeTextIconAssets.bounds2;
              // bounds1 is the source and rect the target. The fitted rectangle is read back from
              // bounds2, which is why bounds2 rather than rect drives the translate and scale.
              computeFitRect(scaleMode, LargeTextIconAssets.bounds1, rect, bounds);
              canvas.translate(bounds.left, bounds.top);
              // Maps the 124 by 141 design space onto the fitted rectangle. For example, fitted
              // bounds with left 10, top 20, width 62 and height 70.5 give a scale of 0.5 on both
              // axes, so design point (124, 141) lands at (72, 90.5).
              canvas.scale(bounds.width() / 124.0f, bounds.height() / 141.0f);
          }

          RectF bounds = LargeTextIconAssets.bounds3;

          bounds.set(1.0f, 1.0f, 124.0f, 141.0f);

          // Second save level. It holds the outline clip and is popped once all clipped fills are
          // done, before the outline stroke.
          canvas.save();

          Path path63;

          {
              // The paths are static and shared, so reset clears the segments left by the previous
              // call before rebuilding. This closed outline spans roughly x 1 to 124 and y 1 to
              // 141, the whole design area.
              Path path = LargeTextIconAssets.path1;
              path.reset();
              path.moveTo(29.0f, 110.1f);
              path.cubicTo(29f, 110.1f, 28.91f, 108.01f, 29.65f, 106.71f);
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
              path.cubicTo(45.36f, 5.3f, 46.66f, 4f, 48.01f, 2.72f);
              path.cubicTo(48.56f, 2.2f, 49.66f, 1.7f, 50.44f, 1.62f);
              path.cubicTo(53.98f, 1.26f, 57.53f, 1.05f, 61.08f, 1f);
              path.lineTo(63.92f, 1f);
              path.cubicTo(67.47f, 1.05f, 71.02f, 1.26f, 74.56f, 1.62f);
              path.cubicTo(75.34f, 1.7f, 76.44f, 2.2f, 76.99f, 2.72f);
              path.cubicTo(78.34f, 4f, 79.64f, 5.29f, 80.9f, 6.61f);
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
              path.cubicTo(97.54f, 136.51f, 96.72f, 141f, 82.18f, 141f);
              path.cubicTo(73.72f, 141f, 68.4f, 140.45f, 62.55f, 140.45f);
              path.cubicTo(58.33f, 140.45f, 53.85f, 141f, 47.73f, 141f);
              path.cubicTo(28.86f, 141f, 27.46f, 136.51f, 27.46f, 136.51f);
              path.cubicTo(28.23f, 127.17f, 28.72f, 118.29f, 29f, 110.1f);
              path.close();

              path63 = path;
          }

          // From here until the matching restore, every fill is trimmed to the outline's interior,
          // so shapes may extend past its edge without showing there.
          canvas.clipPath(path63);

          bounds = LargeTextIconAssets.bounds4;

          bounds.set(0.0f, 1.0f, 124.0f, 141.0f);

          Path path62;

          {
              // A rectangle over the whole design area. Under the outline clip, the white fill
              // takes exactly the outline's shape and gives an opaque base for the translucent
              // layers that follow.
              Path path = LargeTextIconAssets.path2;
              path.reset();
              path.addRect(bounds, Path.Direction.CW);

              path62 = path;
          }

          paint.reset();
          paint.setFlags(1);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(Color.WHITE);
          canvas.drawPath(path62, paint);

          bounds = LargeTextIconAssets.bounds5;

          bounds.set(3.26f, 14.0f, 106.61f, 118.1f);

          Path path61;

          {
              // A thin parallelogram running diagonally. Its long sides go from (8.47, 14) to
              // (106.61, 112.86) and from (3.26, 19.25) to (101.4, 118.1), about 98 units along
              // each axis, and its ends are about 7.4 units across.
              Path path = LargeTextIconAssets.path3;
              path.reset();
              path.moveTo(8.47f, 14.0f);
              path.lineTo(106.61f, 112.86f);
              path.lineTo(101.4f, 118.1f);
              path.lineTo(3.26f, 19.25f);
              path.lineTo(8.47f, 14.0f);
              path.close();

              path61 = path;
          }

          paint.reset();
          paint.setFlags(1);
          // EVEN_ODD is set on the path rather than the paint. Regions the outline encloses an odd
          // number of times are filled, so self-crossing curves leave gaps instead of solid
          // overlaps.
          path61.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          // accentColor is used only for this band.
          paint.setColor(accentColor);
          canvas.drawPath(path61, paint);
          // Local save so the translate and rotate apply only to the backColor rectangle. The
          // restore after drawing it returns later shapes to plain design coordinates.
          canvas.save();
          canvas.translate(53.4f, 88.09f);
          backupMatrices.peek().postTranslate(53.4f, 88.09f);
          // A positive Canvas rotation turns clockwise on screen, so -44.8 turns counterclockwise.
          // An axis pointing straight down ends up pointing down and right at about 45.2 degrees.
          // That matches the slope of the accent band, which falls 98.86 units over 98.14 across.
          canvas.rotate(-44.8f);
          backupMatrices.peek().postRotate(-44.8f);

          bounds = LargeTextIconAssets.bounds6;

          // The rectangle is centered on the origin, so after the translate it sits centered at
          // (53.4, 88.09). It is 28.7 units wide and 197.3 long, and its long axis runs parallel
          // to the accent band, alongside it. Because it is drawn after the band, backColor covers
          // the band where they meet, and the outline clip trims its ends.
          bounds.set(-14.35f, -98.65f, 14.35f, 98.65f);

          Path path60;

          {
              Path path = LargeTextIconAssets.path4;
              path.reset();
              path.moveTo(bounds.left, bounds.top);
              path.lineTo(bounds.right, bounds.top);
              path.lineTo(bounds.right, bounds.bottom);
              path.lineTo(bounds.left, bounds.bottom);
              path.close();

              path60 = path;
          }

          paint.reset();
          paint.setFlags(1);
          paint.setStyle(Paint.Style.FILL);
          // backColor is used only for this band.
          paint.setColor(backColor);
          canvas.drawPath(path60, paint);
          canvas.restore();

          bounds = LargeTextIconAssets.bounds7;

          bounds.set(100.0f, 54.0f, 123.0f, 68.0f);

          Path path59;

          {
              // Closed shape at the right edge between y 54 and 68, filled opaque light gray (224,
              // 224, 224). The next block is its mirror image under x becoming 124 minus x, so 100
              // pairs with 24 and 122.88 with 1.12.
              Path path = LargeTextIconAssets.path5;
              path.reset();
              path.moveTo(100.0f, 65.18f);
              path.lineTo(101.13f, 67.5f);
              path.cubicTo(101.55f, 68.21f, 102.23f, 67.95f, 102.23f, 67.95f);
              path.cubicTo(112.78f, 64.92f, 121.7f, 58.12f, 122.51f, 57.54f);
              path.cubicTo(123.32f, 56.97f, 122.88f, 56.5f, 122.88f, 56.5f);
              path.lineTo(121.26f, 54f);
              path.cubicTo(113.66f, 61f, 100f, 65.18f, 100f, 65.18f);
              path.close();

              path59 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path59.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor8);
          canvas.drawPath(path59, paint);
          bounds = LargeTextIconAssets.bounds8;

          bounds.set(1.0f, 54.0f, 24.0f, 68.0f);

          Path path58;

          {
              // Left-edge mirror of the light gray shape above, in the same opaque gray.
              Path path = LargeTextIconAssets.path6;
              path.reset();
              path.moveTo(24.0f, 65.18f);
              path.lineTo(22.87f, 67.5f);
              path.cubicTo(22.45f, 68.21f, 21.77f, 67.95f, 21.77f, 67.95f);
              path.cubicTo(11.22f, 64.92f, 2.3f, 58.12f, 1.49f, 57.54f);
              path.cubicTo(0.68f, 56.97f, 1.12f, 56.5f, 1.12f, 56.5f);
              path.lineTo(2.74f, 54f);
              path.cubicTo(10.34f, 61f, 24f, 65.18f, 24f, 65.18f);
              path.close();

              path58 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path58.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor8);
          canvas.drawPath(path58, paint);

          bounds = LargeTextIconAssets.bounds9;

          bounds.set(50.0f, 6.0f, 75.0f, 10.0f);

          Path path57;

          {
              // Low rounded shape across the top, between x about 50 and 75 and y 6 to 10, tinted
              // with 5% black.
              Path path = LargeTextIconAssets.path7;
              path.reset();
              path.moveTo(51.24f, 9.33f);
              path.cubicTo(51.45f, 9.73f, 52.03f, 10.03f, 52.54f, 10f);
              path.cubicTo(59.17f, 9.63f, 65.83f, 9.63f, 72.46f, 10f);
              path.cubicTo(72.97f, 10.03f, 73.55f, 9.73f, 73.76f, 9.33f);
              path.cubicTo(74.14f, 8.61f, 74.53f, 7.88f, 74.92f, 7.16f);
              path.cubicTo(75.14f, 6.76f, 74.89f, 6.41f, 74.37f, 6.38f);
              path.cubicTo(66.47f, 5.87f, 58.53f, 5.87f, 50.63f, 6.38f);
              path.cubicTo(50.11f, 6.41f, 49.86f, 6.76f, 50.08f, 7.16f);
              path.cubicTo(50.47f, 7.88f, 50.86f, 8.61f, 51.24f, 9.33f);
              path.close();

              path57 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path57.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor4);
          canvas.drawPath(path57, paint);
          bounds = LargeTextIconAssets.bounds10;

          bounds.set(43.0f, 6.0f, 81.0f, 7.0f);

          Path path56;

          {
              // A sliver about one unit tall from x 43 to 81, between y 6 and 7, filled opaque
              // black.
              Path path = LargeTextIconAssets.path8;
              path.reset();
              path.moveTo(43.02f, 7f);
              path.lineTo(43f, 6.9f);
              path.lineTo(43.63f, 6.82f);
              path.cubicTo(47.51f, 6.35f, 56f, 6.04f, 60.38f, 6f);
              path.cubicTo(61.47f, 6f, 62.55f, 6f, 63.63f, 6f);
              path.cubicTo(68.02f, 6.04f, 76.51f, 6.35f, 80.39f, 6.82f);
              path.lineTo(81f, 6.89f);
              path.lineTo(80.98f, 7f);
              path.lineTo(80.37f, 6.92f);
              path.cubicTo(76.49f, 6.46f, 68.01f, 6.14f, 63.63f, 6.11f);
              path.cubicTo(62.55f, 6.1f, 61.47f, 6.1f, 60.38f, 6.11f);
              path.cubicTo(56f, 6.14f, 47.52f, 6.46f, 43.65f, 6.92f);
              path.lineTo(43.02f, 7f);
              path.close();

              path56 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path56.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor2);
          canvas.drawPath(path56, paint);

          bounds = LargeTextIconAssets.bounds11;

          bounds.set(44.0f, 2.0f, 81.0f, 7.0f);

          Path path55;

          {
              // Shape just above the sliver, spanning y 2 to 7, filled opaque light gray. It is
              // drawn after the sliver, so it covers the sliver wherever the two overlap.
              Path path = LargeTextIconAssets.path9;
              path.reset();
              path.moveTo(60.86f, 6.05f);
              path.cubicTo(56.75f, 6.09f, 48.06f, 6.43f, 44f, 7f);
              path.cubicTo(45.27f, 5.83f, 46.58f, 4.67f, 47.93f, 3.54f);
              path.cubicTo(48.49f, 3.07f, 49.59f, 2.62f, 50.37f, 2.55f);
              path.cubicTo(53.93f, 2.23f, 57.5f, 2.04f, 61.08f, 2f);
              path.lineTo(63.92f, 2f);
              path.cubicTo(67.5f, 2.04f, 71.07f, 2.23f, 74.63f, 2.55f);
              path.cubicTo(75.41f, 2.62f, 76.51f, 3.07f, 77.07f, 3.54f);
              path.cubicTo(78.42f, 4.67f, 79.73f, 5.83f, 81f, 7f);
              path.cubicTo(76.94f, 6.43f, 68.25f, 6.09f, 64.14f, 6.05f);
              path.cubicTo(63.05f, 6.04f, 61.95f, 6.04f, 60.86f, 6.05f);
              path.close();

              path55 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path55.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor8);
          canvas.drawPath(path55, paint);

          bounds = LargeTextIconAssets.bounds12;

          bounds.set(28.05f, 105.07f, 97.46f, 140.66f);

          Path path54;

          {
              // Lower region from y about 105 to 140.7 with a wavy upper edge, tinted with 10%
              // black over the white base.
              Path path = LargeTextIconAssets.path10;
              path.reset();
              path.moveTo(30.21f, 106.24f);
              path.cubicTo(30.37f, 105.96f, 30.4f, 105.56f, 30.35f, 105.07f);
              path.cubicTo(30.8f, 106.86f, 30.92f, 112.57f, 31.72f, 116.8f);
              path.cubicTo(32.7f, 121.98f, 28.66f, 141.18f, 36.09f, 120.12f);
              path.cubicTo(43.52f, 99.07f, 43.78f, 114.81f, 41.72f, 125.98f);
              path.cubicTo(39.65f, 137.15f, 52.29f, 135.13f, 60.39f, 130.9f);
              path.cubicTo(68.5f, 126.66f, 76.92f, 129.46f, 84.2f, 132.98f);
              path.cubicTo(91.49f, 136.5f, 91.62f, 126.69f, 92.94f, 116.8f);
              path.cubicTo(94.07f, 108.3f, 94.83f, 105.99f, 95.35f, 106.54f);
              path.cubicTo(95.86f, 107.8f, 95.93f, 109.37f, 95.93f, 109.37f);
              path.cubicTo(96.21f, 117.66f, 96.69f, 126.68f, 97.46f, 136.16f);
              path.cubicTo(97.46f, 136.16f, 96.65f, 140.66f, 82.25f, 140.66f);
              path.cubicTo(73.87f, 140.66f, 68.6f, 140.11f, 62.8f, 140.11f);
              path.cubicTo(58.63f, 140.11f, 54.19f, 140.66f, 48.13f, 140.66f);
              path.cubicTo(29.43f, 140.66f, 28.05f, 136.16f, 28.05f, 136.16f);
              path.cubicTo(28.81f, 126.78f, 29.29f, 117.86f, 29.57f, 109.64f);

              path54 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path54.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor9);
          canvas.drawPath(path54, paint);
          // Opens an offscreen layer that the following restore composites at alpha 51 of 255,
          // about 20%. The gradient fill below therefore shows at one fifth strength even though
          // both of its end colors are opaque.
          canvas.saveLayerAlpha(null, 51, 31);

          bounds = LargeTextIconAssets.bounds13;

          bounds.set(21.21f, 23.18f, 102.69f, 140.95f);

          Path path53;

          {
              // Large body shape spanning x 21.21 to 102.69 and y 23.18 to 140.95. Those extents
              // set the gradient line below.
              Path path = LargeTextIconAssets.path11;
              path.reset();
              path.moveTo(102.69f, 23.18f);
              path.cubicTo(100.68f, 32.69f, 96.6f, 52.69f, 96.09f, 60.57f);
              path.cubicTo(96.09f, 60.57f, 96.08f, 60.58f, 96.08f, 60.58f);
              path.cubicTo(96.08f, 60.58f, 96.08f, 60.58f, 96.08f, 60.57f);
              path.cubicTo(95.93f, 60.37f, 94.74f, 75.57f, 95.09f, 98.73f);
              path.cubicTo(95.09f, 98.74f, 95.1f, 98.75f, 95.1f, 98.77f);
              path.cubicTo(95.12f, 99.9f, 95.14f, 101.06f, 95.16f, 102.23f);
              path.cubicTo(94.79f, 104.08f, 94.07f, 105.77f, 94.53f, 106.57f);
              path.cubicTo(95.27f, 107.86f, 95.37f, 109.91f, 95.37f, 109.91f);
              path.cubicTo(95.65f, 118.14f, 96.14f, 127.08f, 96.91f, 136.49f);
              path.cubicTo(96.91f, 136.49f, 96.09f, 140.95f, 81.6f, 140.95f);
              path.cubicTo(73.17f, 140.95f, 67.86f, 140.41f, 62.03f, 140.41f);
              path.lineTo(62.02f, 140.41f);
              path.lineTo(62.02f, 140.41f);
              path.cubicTo(57.82f, 140.41f, 53.35f, 140.95f, 47.25f, 140.95f);
              path.cubicTo(28.43f, 140.95f, 27.04f, 136.49f, 27.04f, 136.49f);
              path.cubicTo(27.85f, 126.69f, 28.34f, 117.4f, 28.62f, 108.9f);
              path.cubicTo(28.69f, 108.23f, 28.85f, 107.42f, 29.21f, 106.8f);
              path.cubicTo(29.63f, 106.07f, 29.12f, 104.49f, 28.79f, 102.74f);
              path.cubicTo(29.35f, 77.34f, 28.03f, 60.35f, 27.87f, 60.57f);
              path.cubicTo(27.36f, 52.68f, 23.23f, 32.69f, 21.21f, 23.21f);
              path.cubicTo(21.21f, 23.21f, 22.66f, 39.89f, 38.69f, 36.47f);
              path.cubicTo(52.1f, 33.61f, 43.62f, 34.93f, 61.96f, 34.93f);
              path.cubicTo(80.89f, 34.93f, 73.99f, 35.2f, 85.23f, 36.47f);
              path.cubicTo(85.23f, 36.47f, 101.3f, 40.55f, 102.69f, 23.18f);
              path.close();

              path53 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path53.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          // The gradient line runs straight down at x 61.95, the midpoint of 21.21 and 102.69,
          // from y 23.18 to 140.95, the shape's top and bottom. The shape shades from white at its
          // top to black at its bottom before the layer weakens it to about 20%.
          paint.setShader(LargeTextIconAssets.scaleHelper.linearGradient(fillColor6, 61.95f, 23.18f, 61.95f, 140.95f));
          canvas.drawPath(path53, paint);
          // Pops the 20% layer and blends it onto the canvas. The outline clip stays in force
          // because it belongs to the outer save.
          canvas.restore();

          bounds = LargeTextIconAssets.bounds14;

          bounds.set(27.55f, 133f, 96.43f, 137.72f);

          Path path52;

          {
              // Thin curved band near the bottom, from y 133 to 137.72, tinted with 20% of the
              // near-black (35, 31, 32).
              Path path = LargeTextIconAssets.path12;
              path.reset();
              path.moveTo(96.43f, 133.26f);
              path.cubicTo(96.06f, 133.93f, 95.47f, 134.45f, 94.86f, 134.88f);
              path.cubicTo(94.23f, 135.3f, 93.56f, 135.65f, 92.86f, 135.93f);
              path.cubicTo(92.17f, 136.22f, 91.45f, 136.45f, 90.73f, 136.63f);
              path.cubicTo(90.01f, 136.82f, 89.28f, 136.98f, 88.54f, 137.1f);
              path.cubicTo(85.6f, 137.6f, 82.61f, 137.69f, 79.67f, 137.58f);
              path.cubicTo(78.2f, 137.53f, 76.73f, 137.44f, 75.26f, 137.34f);
              path.lineTo(73.06f, 137.19f);
              path.lineTo(70.85f, 137.05f);
              path.cubicTo(69.39f, 136.97f, 67.92f, 136.9f, 66.45f, 136.87f);
              path.cubicTo(64.98f, 136.83f, 63.51f, 136.85f, 62.05f, 136.89f);
              path.cubicTo(60.58f, 136.94f, 59.12f, 137.07f, 57.66f, 137.18f);
              path.cubicTo(56.2f, 137.3f, 54.73f, 137.41f, 53.26f, 137.5f);
              path.cubicTo(51.79f, 137.59f, 50.31f, 137.66f, 48.83f, 137.7f);
              path.cubicTo(47.35f, 137.74f, 45.88f, 137.72f, 44.4f, 137.68f);
              path.cubicTo(41.44f, 137.56f, 38.48f, 137.32f, 35.56f, 136.74f);
              path.cubicTo(34.11f, 136.45f, 32.66f, 136.06f, 31.26f, 135.53f);
              path.cubicTo(30.57f, 135.26f, 29.88f, 134.94f, 29.24f, 134.55f);
              path.cubicTo(28.61f, 134.16f, 27.98f, 133.7f, 27.55f, 133.07f);
              path.lineTo(27.64f, 133f);
              path.cubicTo(27.87f, 133.28f, 28.16f, 133.5f, 28.46f, 133.71f);
              path.cubicTo(28.76f, 133.91f, 29.08f, 134.08f, 29.41f, 134.24f);
              path.cubicTo(30.06f, 134.55f, 30.75f, 134.79f, 31.44f, 135f);
              path.cubicTo(32.83f, 135.43f, 34.27f, 135.68f, 35.7f, 135.89f);
              path.cubicTo(38.59f, 136.29f, 41.51f, 136.46f, 44.43f, 136.52f);
              path.cubicTo(47.35f, 136.59f, 50.28f, 136.58f, 53.21f, 136.47f);
              path.cubicTo(56.14f, 136.36f, 59.08f, 136.2f, 62.04f, 136.3f);
              path.cubicTo(65f, 136.39f, 67.93f, 136.61f, 70.87f, 136.69f);
              path.cubicTo(71.6f, 136.71f, 72.34f, 136.73f, 73.07f, 136.74f);
              path.lineTo(75.28f, 136.74f);
              path.cubicTo(76.75f, 136.73f, 78.22f, 136.71f, 79.68f, 136.68f);
              path.cubicTo(81.15f, 136.66f, 82.61f, 136.65f, 84.07f, 136.6f);
              path.cubicTo(84.8f, 136.58f, 85.52f, 136.54f, 86.25f, 136.48f);
              path.cubicTo(86.97f, 136.43f, 87.7f, 136.36f, 88.42f, 136.27f);
              path.cubicTo(89.86f, 136.08f, 91.29f, 135.82f, 92.67f, 135.39f);
              path.cubicTo(93.35f, 135.16f, 94.03f, 134.9f, 94.66f, 134.55f);
              path.cubicTo(95.29f, 134.21f, 95.89f, 133.78f, 96.34f, 133.2f);
              path.lineTo(96.43f, 133.26f);
              path.close();

              path52 = path;
          }

          // reset also drops the gradient shader set for the previous shape. Without it, this fill
          // and later ones would be painted with the gradient instead of their own colors.
          paint.reset();
          paint.setFlags(1);
          path52.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor5);
          canvas.drawPath(path52, paint);

          bounds = LargeTextIconAssets.bounds15;

          bounds.set(27.38f, 117.28f, 41.02f, 140.75f);

          Path path51;

          {
              // Small shape at the lower left, x 27.38 to 41.02, tinted with 10% near-black. A
              // shape of similar size at the lower right is drawn later in the same color.
              Path path = LargeTextIconAssets.path13;
              path.reset();
              path.moveTo(31.82f, 129.67f);
              path.cubicTo(34.78f, 127.22f, 30.83f, 140.94f, 34.06f, 136.85f);
              path.cubicTo(36.92f, 133.23f, 36.42f, 139.67f, 41.02f, 140.75f);
              path.cubicTo(28.43f, 139.87f, 27.38f, 136.49f, 27.38f, 136.49f);
              path.cubicTo(27.92f, 129.82f, 28.32f, 123.39f, 28.61f, 117.28f);
              path.cubicTo(28.71f, 120.4f, 29.25f, 131.79f, 31.82f, 129.67f);
              path.close();

              path51 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path51.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor7);
          canvas.drawPath(path51, paint);
          bounds = LargeTextIconAssets.bounds16;

          bounds.set(98.07f, 58.98f, 114.36f, 66.22f);

          Path path50;

          {
              // Right-side shape between y 59 and 66, tinted with 10% black. The next block
              // mirrors it (98.61 pairs with 25.41, since x becomes 124.02 minus x) but uses the
              // 10% near-black.
              Path path = LargeTextIconAssets.path14;
              path.reset();
              path.moveTo(98.61f, 64.8f);
              path.cubicTo(98.48f, 64.6f, 98.29f, 64.31f, 98.07f, 63.96f);
              path.cubicTo(98.07f, 63.96f, 107.4f, 63.23f, 112.8f, 59.83f);
              path.cubicTo(118.08f, 56.51f, 108.99f, 63.75f, 100.3f, 66.22f);
              path.lineTo(99.89f, 65.37f);
              path.cubicTo(98.97f, 65.66f, 98.61f, 64.8f, 98.61f, 64.8f);
              path.close();

              path50 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path50.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor9);
          canvas.drawPath(path50, paint);

          bounds = LargeTextIconAssets.bounds17;

          bounds.set(9.66f, 58.98f, 25.95f, 66.22f);

          Path path49;

          {
              // The mirrored copy uses (35, 31, 32) instead of pure black at the same 10% alpha,
              // so the two sides differ slightly in tint.
              Path path = LargeTextIconAssets.path15;
              path.reset();
              path.moveTo(25.41f, 64.8f);
              path.cubicTo(25.54f, 64.6f, 25.73f, 64.31f, 25.95f, 63.96f);
              path.cubicTo(25.95f, 63.96f, 16.62f, 63.23f, 11.22f, 59.83f);
              path.cubicTo(5.94f, 56.51f, 15.04f, 63.75f, 23.73f, 66.22f);
              path.lineTo(24.13f, 65.37f);
              path.cubicTo(25.05f, 65.66f, 25.41f, 64.8f, 25.41f, 64.8f);
              path.close();

              path49 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path49.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor7);
          canvas.drawPath(path49, paint);

          bounds = LargeTextIconAssets.bounds18;

          bounds.set(95.81f, 23.21f, 108.89f, 68.21f);

          Path path48;

          {
              // Right-side shape from y 23.21 down to 68.21, tinted with 20% black. Its left
              // mirror follows in the same color, with 28.21 pairing with 95.81.
              Path path = LargeTextIconAssets.path16;
              path.reset();
              path.moveTo(98.61f, 64.8f);
              path.cubicTo(98.04f, 63.9f, 96.03f, 60.88f, 95.81f, 60.57f);
              path.cubicTo(96.32f, 52.7f, 100.35f, 32.73f, 102.34f, 23.21f);
              path.cubicTo(102.34f, 23.21f, 96.25f, 54.08f, 99.63f, 54.09f);
              path.cubicTo(103.01f, 54.1f, 103.08f, 53.38f, 99.89f, 57.64f);
              path.cubicTo(96.7f, 61.9f, 110.65f, 60.91f, 102.93f, 64.36f);
              path.cubicTo(95.2f, 67.81f, 117.15f, 62.15f, 105.31f, 67.1f);
              path.cubicTo(104.27f, 67.49f, 103.2f, 67.85f, 102.11f, 68.17f);
              path.cubicTo(102.11f, 68.17f, 101.44f, 68.43f, 101.02f, 67.71f);
              path.lineTo(99.89f, 65.37f);
              path.cubicTo(98.97f, 65.66f, 98.61f, 64.8f, 98.61f, 64.8f);
              path.close();

              path48 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path48.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(strokeColor2);
          canvas.drawPath(path48, paint);

          bounds = LargeTextIconAssets.bounds19;

          bounds.set(15.12f, 23.21f, 28.21f, 68.21f);

          Path path47;

          {
              Path path = LargeTextIconAssets.path17;
              path.reset();
              path.moveTo(25.41f, 64.8f);
              path.cubicTo(25.98f, 63.9f, 27.99f, 60.88f, 28.21f, 60.57f);
              path.cubicTo(27.69f, 52.7f, 23.66f, 32.73f, 21.67f, 23.21f);
              path.cubicTo(21.67f, 23.21f, 27.77f, 54.08f, 24.39f, 54.09f);
              path.cubicTo(21f, 54.1f, 20.94f, 53.38f, 24.13f, 57.64f);
              path.cubicTo(27.32f, 61.9f, 13.37f, 60.91f, 21.09f, 64.36f);
              path.cubicTo(28.81f, 67.81f, 6.87f, 62.15f, 18.71f, 67.1f);
              path.cubicTo(19.75f, 67.49f, 20.82f, 67.85f, 21.91f, 68.17f);
              path.cubicTo(21.91f, 68.17f, 22.58f, 68.43f, 23f, 67.71f);
              path.lineTo(24.13f, 65.37f);
              path.cubicTo(25.05f, 65.66f, 25.41f, 64.8f, 25.41f, 64.8f);
              path.close();

              path47 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path47.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(strokeColor2);
          canvas.drawPath(path47, paint);
          bounds = LargeTextIconAssets.bounds20;

          bounds.set(112.8f, 54.09f, 121.79f, 59.83f);

          Path path46;

          {
              // Small right-edge shape between y 54.09 and 59.83, tinted with 10% black. The next
              // block is its left mirror, with 2.95 pairing with 121.06, tinted with 10%
              // near-black.
              Path path = LargeTextIconAssets.path18;
              path.reset();
              path.moveTo(121.06f, 54.09f);
              path.cubicTo(118.7f, 56.29f, 115.75f, 58.22f, 112.8f, 59.83f);
              path.cubicTo(112.8f, 59.83f, 116.97f, 59.32f, 121.79f, 55.23f);
              path.lineTo(121.06f, 54.09f);
              path.close();

              path46 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path46.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor9);
          canvas.drawPath(path46, paint);

          bounds = LargeTextIconAssets.bounds21;

          bounds.set(2.22f, 54.09f, 11.21f, 59.83f);

          Path path45;

          {
              Path path = LargeTextIconAssets.path19;
              path.reset();
              path.moveTo(2.95f, 54.09f);
              path.cubicTo(5.32f, 56.29f, 8.27f, 58.22f, 11.21f, 59.83f);
              path.cubicTo(11.21f, 59.83f, 7.04f, 59.32f, 2.22f, 55.23f);
              path.lineTo(2.95f, 54.09f);
              path.close();

              path45 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path45.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor7);
          canvas.drawPath(path45, paint);
          bounds = LargeTextIconAssets.bounds22;

          bounds.set(81.46f, 116.5f, 96.64f, 140.95f);

          Path path44;

          {
              // Lower-right shape from y 116.5 to 140.95, tinted with 10% near-black, roughly
              // matching the lower-left shape drawn earlier.
              Path path = LargeTextIconAssets.path20;
              path.reset();
              path.moveTo(89.9f, 136.85f);
              path.cubicTo(93.14f, 140.94f, 89.19f, 127.22f, 92.15f, 129.67f);
              path.cubicTo(95.11f, 132.13f, 95.37f, 116.5f, 95.37f, 116.5f);
              path.lineTo(95.38f, 116.5f);
              path.cubicTo(95.66f, 122.84f, 96.07f, 129.54f, 96.64f, 136.49f);
              path.cubicTo(96.64f, 136.49f, 95.83f, 140.95f, 81.46f, 140.95f);
              path.cubicTo(88.35f, 140.95f, 86.67f, 132.76f, 89.9f, 136.85f);
              path.close();

              path44 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path44.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor7);
          canvas.drawPath(path44, paint);
          bounds = LargeTextIconAssets.bounds23;

          bounds.set(88.58f, 26.46f, 101.63f, 115.14f);

          Path path43;

          {
              // Tall right-side shape from y 26.46 to 115.14, tinted with 10% black. The next
              // block roughly mirrors it on the left in the same color, with 95.77 and 28.24
              // adding to 124.01.
              Path path = LargeTextIconAssets.path21;
              path.reset();
              path.moveTo(95.77f, 60.57f);
              path.cubicTo(96.22f, 53.51f, 99.52f, 36.71f, 101.63f, 26.46f);
              path.cubicTo(100.34f, 32.03f, 99.77f, 32.44f, 93.63f, 38.38f);
              path.cubicTo(85.28f, 46.47f, 88.96f, 65.34f, 92.73f, 77.02f);
              path.cubicTo(92.73f, 77.02f, 96.2f, 82.76f, 92.61f, 104.98f);
              path.cubicTo(89.02f, 127.21f, 94f, 106.19f, 94.34f, 104.98f);
              path.lineTo(94.34f, 104.98f);
              path.cubicTo(94.66f, 103.21f, 95.47f, 100.73f, 94.74f, 98.73f);
              path.cubicTo(94.39f, 75.57f, 95.8f, 60.17f, 95.77f, 60.57f);
              path.close();

              path43 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path43.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor9);
          canvas.drawPath(path43, paint);
          bounds = LargeTextIconAssets.bounds24;

          bounds.set(22.38f, 26.46f, 36.26f, 115.14f);

          Path path42;

          {
              Path path = LargeTextIconAssets.path22;
              path.reset();
              path.moveTo(28.24f, 60.57f);
              path.cubicTo(27.79f, 53.51f, 24.49f, 36.71f, 22.38f, 26.46f);
              path.cubicTo(23.67f, 32.03f, 25.58f, 32.71f, 31.72f, 38.65f);
              path.cubicTo(40.08f, 46.74f, 35.05f, 65.34f, 31.27f, 77.02f);
              path.cubicTo(31.27f, 77.02f, 27.81f, 82.76f, 31.4f, 104.98f);
              path.cubicTo(34.99f, 127.21f, 30.01f, 106.19f, 29.67f, 104.98f);
              path.lineTo(29.67f, 104.98f);
              path.cubicTo(29.35f, 103.21f, 28.54f, 100.73f, 29.27f, 98.73f);
              path.cubicTo(29.62f, 75.57f, 28.21f, 60.17f, 28.24f, 60.57f);
              path.close();

              path42 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path42.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor9);
          canvas.drawPath(path42, paint);
          bounds = LargeTextIconAssets.bounds25;

          bounds.set(96f, 18f, 104f, 61f);

          Path path41;

          {
              // Very thin closed strips follow. Each one traces a curve and comes back along a
              // copy offset by about 0.14 units, so the opaque near-black fill reads as a fine
              // line rather than an area. This one runs up the right side from (96.14, 61) to
              // (103.86, 18).
              Path path = LargeTextIconAssets.path23;
              path.reset();
              path.moveTo(96.14f, 61f);
              path.lineTo(96f, 60.99f);
              path.cubicTo(96.69f, 50.5f, 103.79f, 18.32f, 103.86f, 18f);
              path.lineTo(104f, 18.03f);
              path.cubicTo(103.93f, 18.35f, 96.83f, 50.52f, 96.14f, 61f);
              path.close();

              path41 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path41.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor1);
          canvas.drawPath(path41, paint);
          bounds = LargeTextIconAssets.bounds26;

          bounds.set(20f, 18f, 28f, 60f);

          Path path40;

          {
              // Left counterpart of the previous line, from (27.86, 60) up to (20, 18.03).
              Path path = LargeTextIconAssets.path24;
              path.reset();
              path.moveTo(27.86f, 60f);
              path.cubicTo(27.17f, 49.74f, 20.07f, 18.35f, 20f, 18.03f);
              path.lineTo(20.13f, 18f);
              path.cubicTo(20.21f, 18.32f, 27.31f, 49.72f, 28f, 59.99f);
              path.lineTo(27.86f, 60f);
              path.close();

              path40 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path40.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor1);
          canvas.drawPath(path40, paint);
          bounds = LargeTextIconAssets.bounds27;

          bounds.set(100f, 54f, 121f, 65f);

          Path path39;

          {
              // Thin strip from (100, 64.87) out to (121, 54) on the right.
              Path path = LargeTextIconAssets.path25;
              path.reset();
              path.moveTo(100.04f, 65f);
              path.lineTo(100f, 64.87f);
              path.cubicTo(100.13f, 64.83f, 113.52f, 60.72f, 120.91f, 54f);
              path.lineTo(121f, 54.1f);
              path.cubicTo(113.59f, 60.84f, 100.17f, 64.96f, 100.04f, 65f);
              path.close();

              path39 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path39.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor1);
          canvas.drawPath(path39, paint);
          bounds = LargeTextIconAssets.bounds28;

          bounds.set(3f, 54f, 24f, 65f);

          Path path38;

          {
              // Left counterpart, from (24, 64.87) out to (3, 54.1).
              Path path = LargeTextIconAssets.path26;
              path.reset();
              path.moveTo(23.96f, 65f);
              path.cubicTo(23.83f, 64.96f, 10.41f, 60.84f, 3f, 54.1f);
              path.lineTo(3.09f, 54f);
              path.cubicTo(10.48f, 60.72f, 23.87f, 64.83f, 24f, 64.87f);
              path.lineTo(23.96f, 65f);
              path.close();

              path38 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path38.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor1);
          canvas.drawPath(path38, paint);
          bounds = LargeTextIconAssets.bounds29;

          bounds.set(28f, 132f, 97f, 136f);

          Path path37;

          {
              // Thin strip about 0.13 units thick, curving across the bottom from x 28 to 97
              // between y 132 and 136. It is the last shape drawn under the outline clip.
              Path path = LargeTextIconAssets.path27;
              path.reset();
              path.moveTo(82f, 136f);
              path.cubicTo(77.43f, 136f, 73.73f, 135.84f, 70.47f, 135.71f);
              path.cubicTo(67.76f, 135.59f, 65.19f, 135.48f, 62.56f, 135.48f);
              path.cubicTo(60.68f, 135.48f, 58.7f, 135.59f, 56.6f, 135.7f);
              path.cubicTo(54.08f, 135.84f, 51.21f, 136f, 47.9f, 136f);
              path.cubicTo(32.75f, 136f, 28.94f, 133.26f, 28f, 132.08f);
              path.lineTo(28.11f, 132f);
              path.cubicTo(28.83f, 132.91f, 32.39f, 135.87f, 47.9f, 135.87f);
              path.cubicTo(51.21f, 135.87f, 54.07f, 135.71f, 56.6f, 135.58f);
              path.cubicTo(58.69f, 135.46f, 60.67f, 135.35f, 62.56f, 135.35f);
              path.cubicTo(65.2f, 135.35f, 67.76f, 135.46f, 70.47f, 135.58f);
              path.cubicTo(73.73f, 135.71f, 77.43f, 135.87f, 82f, 135.87f);
              path.cubicTo(93.2f, 135.87f, 96.14f, 133.3f, 96.89f, 132.19f);
              path.lineTo(97f, 132.26f);
              path.cubicTo(96.24f, 133.38f, 93.27f, 136f, 82f, 136f);
              path.close();

              path37 = path;
          }

          paint.reset();
          paint.setFlags(1);
          path37.setFillType(Path.FillType.EVEN_ODD);
          paint.setStyle(Paint.Style.FILL);
          paint.setColor(fillColor1);
          canvas.drawPath(path37, paint);
          // Pops the save that holds the outline clip. The stroke and text below are drawn
          // unclipped, while the design-space scale from the outermost save remains.
          canvas.restore();

          bounds = LargeTextIconAssets.bounds30;

          bounds.set(1f, 1f, 123f, 140f);

          Path path31;

          {
              // Nearly the same outline as the clip path, but within 1 to 123 by 1 to 140 instead
              // of 1 to 124 by 1 to 141, so the border closely follows the clipped edge.
              Path path = LargeTextIconAssets.path28;
              path.reset();
              path.moveTo(28.78f, 109.32f);
              path.cubicTo(28.78f, 109.32f, 28.68f, 107.24f, 29.42f, 105.95f);
              path.cubicTo(30.16f, 104.66f, 28f, 100.77f, 29.06f, 97.91f);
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
              path.cubicTo(24.34f, 14.78f, 40.5f, 8.47f, 43f, 7.04f);
              path.lineTo(43.75f, 6.57f);
              path.cubicTo(45f, 5.26f, 46.29f, 3.98f, 47.62f, 2.71f);
              path.cubicTo(48.18f, 2.19f, 49.26f, 1.69f, 50.03f, 1.61f);
              path.cubicTo(53.55f, 1.25f, 57.07f, 1.05f, 60.6f, 1f);
              path.lineTo(63.4f, 1f);
              path.cubicTo(66.93f, 1.05f, 70.45f, 1.25f, 73.97f, 1.61f);
              path.cubicTo(74.74f, 1.69f, 75.82f, 2.19f, 76.38f, 2.71f);
              path.cubicTo(77.71f, 3.98f, 79.01f, 5.26f, 80.26f, 6.57f);
              path.cubicTo(80.51f, 6.74f, 80.76f, 6.9f, 81f, 7.04f);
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
              path.cubicTo(96f, 100.77f, 93.64f, 104.43f, 94.38f, 105.72f);
              path.cubicTo(95.12f, 107.01f, 95.21f, 109.05f, 95.21f, 109.05f);
              path.cubicTo(95.5f, 117.25f, 95.98f, 126.17f, 96.75f, 135.55f);
              path.cubicTo(96.75f, 135.55f, 95.94f, 140f, 81.52f, 140f);
              path.cubicTo(73.13f, 140f, 67.85f, 139.46f, 62.05f, 139.46f);
              path.cubicTo(57.87f, 139.46f, 53.42f, 140f, 47.35f, 140f);
              path.cubicTo(28.64f, 140f, 27.25f, 135.55f, 27.25f, 135.55f);
              path.cubicTo(28.01f, 126.27f, 28.49f, 117.45f, 28.78f, 109.32f);
              path.close();

              path31 = path;
          }

          paint.reset();
          paint.setFlags(1);
          // Stroke width is in design units and scales with the canvas, so at a scale of 2 it
          // becomes 3.58 pixels. Half of the stroke falls outside the path, and that half shows
          // only because the clip was lifted first.
          paint.setStrokeWidth(1.79f);
          paint.setStrokeMiter(10f);
          canvas.save();
          paint.setStyle(Paint.Style.STROKE);
          // A 30% black border laid over the edges of the shaded fills.
          paint.setColor(strokeColor1);
          canvas.drawPath(path31, paint);
          canvas.restore();
          // Opens a text layer composited at alpha 178 of 255, about 70%, when the second-to-last
          // restore pops it. This multiplies with any alpha already in shieldColor, so an opaque
          // shieldColor ends up about 70% opaque.
          canvas.saveLayerAlpha(null, 178, 31);

          bounds = LargeTextIconAssets.bounds31;

          // The text area spans the full 124-unit width and y 6 to 76, 70 units tall.
          bounds.set(0f, 6f, 124f, 76f);

          TextPaint textPaint = LargeTextIconAssets.textPaint;

          // The TextPaint is shared as well, so reset clears the previous call's settings before
          // the flags, color, typeface and size are applied again.
          textPaint.reset();
          textPaint.setFlags(1);
          // shieldColor is used only for the text.
          textPaint.setColor(shieldColor);
          textPaint.setTypeface(AppGlobals.flamaBold);
          // The size is in design units and scales with the canvas like the shapes, so at a scale
          // of 0.5 the glyphs render at 16 pixels.
          textPaint.setTextSize(32.0f);

          // The float width 124 becomes the int 124 used as the line width, and ALIGN_CENTER
          // centers each line within it. If the returned layout breaks logoType onto several
          // lines, its height grows, and the vertical offset below accounts for that.
          StaticLayout layout = LargeTextIconAssets.textLayout.getLayout((int)bounds.width(), Layout.Alignment.ALIGN_CENTER, logoType, textPaint);

          // Center the text block vertically inside the text bounds
          canvas.save();
          // Restricts the text to the 124 by 70 area, so a layout taller than 70 units is cut off
          // at the top and bottom.
          canvas.clipRect(bounds);
          // For example, a 38-unit layout starts at 6 + (70 - 38) / 2 = 22. A 90-unit layout gives
          // 6 + (70 - 90) / 2 = -4, so it starts above the area and overflows equally at both ends
          // before the clip trims it.
          canvas.translate(bounds.left, bounds.top + (bounds.height() - layout.getHeight()) / 2.0f);
          layout.draw(canvas);
          canvas.restore();
          // Pops the 70% text layer and blends the text onto the canvas.
          canvas.restore();
          // Matches the first save, undoing the translate and scale so the caller's canvas is back
          // to its state on entry.
          canvas.restore();
    }

    /**
     * Needs no target rectangle from the caller.
     */
    public static void drawLogoDefault(Canvas canvas, Context context, int backColor, int accentColor, int shieldColor, String logoType)
    {
        // Passes a fixed rectangle at the origin, 49 wide and 56 tall, with AspectFit. Its ratio
        // of 0.875 is the 49 by 56 design ratio of the drawIcon it calls.
        drawIcon(canvas, context, new RectF(0, 0, 49, 56), ScaleMode.AspectFit, backColor, accentColor, shieldColor, logoType);
    }

	// Draws the icon with its text onto the passed canvas within the passed bounds
	public static void drawIcon(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, int fillColor,
								int accentColor, int textColor, String text)
	{
		// Every canvas save in this method is matched by a restore, the last one undoing the fit
		// transform that is saved first, so the caller's canvas state is unchanged afterwards. All
		// drawing is in icon units, x from 0 to 49 and y from 0 to 56. fillColor paints the
		// rotated band, accentColor the narrow diagonal strip beside it, and textColor the label.
		Paint paint;

		// Each color below is assigned exactly once in the initialization block and only read
		// afterwards; go by the argb values, not the name suffixes.
		int paint_color_4226_ink;
		int paint_color_303226_inkSemi;
		int paint_color_1114111_black;
		int paint_color_1728053247_blackTransparent;
		int paint_color_1610612769_blackSemi;
		int paint_color_1111716;
		int paint_color_455552479_inkSemi;
		int paint_color_204326112_inkTransparent;
		int paint_color__16777216;
		int paint_color_167772160_blackTransparent;

		// First gradient stop, opaque white; the second stop reuses paint_color_1114111_black.
		int shader_stop_colors__16777216_4934475_;

		// Despite their names, these two floats only hold the left and top of each block's bounds
		// rectangle; every block overwrites them before use.
		float shader_stop_shaderStops_0_;
		float shader_stop_shaderStops_1_;

		// Refers to the gradient kept in AssetCache.cache and is read only by the linear-gradient
		// fill inside the alpha layer.
		ColorGradient shader_shader;

		// Support matrices
		Stack<Matrix> matrices_orderedMatrices = new Stack<>();
		// The stack starts with one identity matrix; the rotated group applies its translate and
		// rotation to this top matrix as well as to the canvas.
		matrices_orderedMatrices.push(new Matrix());

		// Drawing code

		{
			// Scale the context so the icon can be kept to the original proportions
			//
			{

				{
					// One shared Paint serves every fill and the stroke. Each block calls
					// paint.reset() first so style, color and shader never carry over; without it,
					// the gradient shader set in the layer block would tint every later fill.
					paint = AssetCache.paint;

					// Initialize the paints and shaders
					// 
					{
						// Colors
						//
						paint_color_4226_ink = Color.argb(255, 35, 31, 32);
						// Alpha 77 of 255 is about 30 percent; this translucent black is the
						// outline stroke color.
						paint_color_303226_inkSemi = Color.argb(77, 0, 0, 0);
						// Opaque black, used for a thin curve near the top and as the gradient's
						// second stop.
						paint_color_1114111_black = Color.argb(255, 0, 0, 0);
						// Alpha 13 is about 5 percent black; only the small shape at the top
						// center uses it.
						paint_color_1728053247_blackTransparent = Color.argb(13, 0, 0, 0);
						// Alpha 51, 20 percent black, used for the two long side shades.
						paint_color_1610612769_blackSemi = Color.argb(51, 0, 0, 0);
						// Opaque white despite the name; it is the background inside the outline.
						paint_color_1111716 = Color.argb(255, 255, 255, 255);
						// 20 percent of the dark ink color, used for the thin band along the
						// bottom edge.
						paint_color_455552479_inkSemi = Color.argb(51, 35, 31, 32);
						// About 10 percent ink; several lower and left shading shapes use it.
						paint_color_204326112_inkTransparent = Color.argb(26, 35, 31, 32);
						// Opaque light grey (224, 224, 224), shared by the two side pieces and the
						// top cap.
						paint_color__16777216 = Color.argb(255, 224, 224, 224);
						// About 10 percent black, the other faint shading color; mirrored shapes
						// sometimes pair it with the ink color of the same alpha.
						paint_color_167772160_blackTransparent = Color.argb(26, 0, 0, 0);

						// Shader stop colors
						//
						shader_stop_colors__16777216_4934475_ = Color.argb(255, 255, 255, 255);
						// Stops 0 and 1 place the two stop colors at the two ends of the gradient.
						float[] shader_stop_shaderStops_0_shaderStops_1_ = new float[]{ 0.0f,1.0f };

						// Shaders
						//
						if (AssetCache.cache == null)
							AssetCache.cache = new ColorGradient(new int[]{ shader_stop_colors__16777216_4934475_,paint_color_1114111_black },
									shader_stop_shaderStops_0_shaderStops_1_);

						// Because of the null check above, the gradient is built only on the first
						// call in the process and reused afterwards, so changing the stop colors
						// or positions has no effect once AssetCache.cache exists.
						shader_shader = AssetCache.cache;

					}

					// Saves the untransformed canvas; the final restore at the end of the method
					// undoes the translate and scale below.
					canvas.save();
					// Fit the icon's natural size of 49x56 into the bounds according to the scale mode
					RectF bounds2 = AssetCache.bounds2;
					// bounds2 is read right after this call as the target rectangle for the
					// drawing.
					computeFitRect(scaleMode, AssetCache.bounds1, bounds, bounds2);
					{
						// Moves the origin before scaling, so icon coordinate (0, 0) lands on the
						// corner bounds2.left, bounds2.top.
						canvas.translate(bounds2.left, bounds2.top);
						// Each axis scales on its own: a bounds2 of 98 by 112 gives 98 / 49 = 2
						// and 112 / 56 = 2, keeping the proportions, while 98 by 56 would give 2
						// and 1 and squash the drawing vertically.
						canvas.scale(bounds2.width() / (float)49, bounds2.height() / 56.0f);
					}
				}

			}
		}

		AssetCache.bounds3.set(1.0f, 1.0f, 48.52f, 54.82f);

		// Second save, which will hold the outline clip; the restore marked as removing the
		// outline clip pops it before the stroke and text are drawn.
		canvas.save();
		{
			// The identity matrix pushed above; only the rotated group changes it.
			Matrix curMatrix = matrices_orderedMatrices.peek();
			Path path = AssetCache.path1;

			// Outline
			{
				// The shared path objects must be reset before rebuilding, otherwise the new
				// contours would be appended to the geometry left from the previous call.
				path.reset();
				// The outline begins and ends at (11.82, 42.94), so close adds no visible edge;
				// its x values pair up about x = 24.76, for example 1.05 and 48.47.
				path.moveTo(11.82f, 42.94f);
				path.cubicTo(11.82f, 42.94f, 11.78f, 42.14f, 12.07f, 41.64f);
				path.cubicTo(12.36f, 41.14f, 11.52f, 39.63f, 11.93f, 38.52f);
				path.cubicTo(12.06f, 29.58f, 11.61f, 23.71f, 11.55f, 23.79f);
				path.cubicTo(11.46f, 23.91f, 10.68f, 25.08f, 10.45f, 25.42f);
				path.cubicTo(10.45f, 25.42f, 10.31f, 25.76f, 9.95f, 25.65f);
				path.lineTo(9.51f, 26.55f);
				path.cubicTo(9.35f, 26.82f, 9.08f, 26.72f, 9.08f, 26.72f);
				path.cubicTo(4.98f, 25.54f, 1.51f, 22.89f, 1.19f, 22.67f);
				path.cubicTo(0.88f, 22.45f, 1.05f, 22.26f, 1.05f, 22.26f);
				path.lineTo(1.68f, 21.29f);
				path.cubicTo(1.42f, 21.06f, 1.57f, 20.87f, 1.57f, 20.87f);
				path.cubicTo(1.92f, 20.27f, 2.92f, 18.51f, 3.14f, 17.62f);
				path.cubicTo(3.4f, 16.54f, 5.85f, 12.75f, 6.75f, 10.41f);
				path.cubicTo(7.64f, 8.07f, 8.72f, 7.07f, 9.41f, 6.71f);
				path.cubicTo(10.09f, 6.34f, 16.39f, 3.89f, 17.36f, 3.34f);
				path.lineTo(17.65f, 3.16f);
				path.cubicTo(18.14f, 2.65f, 18.64f, 2.15f, 19.16f, 1.66f);
				path.cubicTo(19.38f, 1.46f, 19.8f, 1.27f, 20.1f, 1.24f);
				path.cubicTo(21.47f, 1.1f, 22.84f, 1.02f, 24.21f, 1.0f);
				path.lineTo(25.31f, 1.0f);
				path.cubicTo(26.68f, 1.02f, 28.05f, 1.1f, 29.42f, 1.24f);
				path.cubicTo(29.72f, 1.27f, 30.14f, 1.46f, 30.36f, 1.66f);
				path.cubicTo(30.88f, 2.15f, 31.38f, 2.65f, 31.87f, 3.16f);
				path.cubicTo(31.97f, 3.22f, 32.07f, 3.29f, 32.16f, 3.34f);
				path.cubicTo(33.13f, 3.89f, 39.43f, 6.34f, 40.11f, 6.71f);
				path.cubicTo(40.8f, 7.07f, 41.88f, 8.07f, 42.77f, 10.41f);
				path.cubicTo(43.67f, 12.75f, 46.12f, 16.54f, 46.38f, 17.62f);
				path.cubicTo(46.6f, 18.51f, 47.6f, 20.27f, 47.95f, 20.87f);
				path.cubicTo(47.95f, 20.87f, 48.1f, 21.06f, 47.84f, 21.29f);
				path.lineTo(48.47f, 22.26f);
				path.cubicTo(48.47f, 22.26f, 48.64f, 22.45f, 48.33f, 22.67f);
				path.cubicTo(48.01f, 22.89f, 44.54f, 25.54f, 40.44f, 26.72f);
				path.cubicTo(40.44f, 26.72f, 40.17f, 26.82f, 40.01f, 26.55f);
				path.lineTo(39.57f, 25.65f);
				path.cubicTo(39.21f, 25.76f, 39.07f, 25.42f, 39.07f, 25.42f);
				path.cubicTo(38.84f, 25.08f, 38.06f, 23.91f, 37.97f, 23.79f);
				path.cubicTo(37.92f, 23.71f, 37.46f, 29.58f, 37.59f, 38.52f);
				path.cubicTo(38.0f, 39.63f, 37.09f, 41.05f, 37.37f, 41.55f);
				path.cubicTo(37.66f, 42.05f, 37.7f, 42.84f, 37.7f, 42.84f);
				path.cubicTo(37.81f, 46.01f, 38.0f, 49.47f, 38.3f, 53.1f);
				path.cubicTo(38.3f, 53.1f, 37.98f, 54.82f, 32.36f, 54.82f);
				path.cubicTo(29.1f, 54.82f, 27.04f, 54.61f, 24.78f, 54.61f);
				path.cubicTo(23.15f, 54.61f, 21.42f, 54.82f, 19.05f, 54.82f);
				path.cubicTo(11.76f, 54.82f, 11.22f, 53.1f, 11.22f, 53.1f);
				path.cubicTo(11.52f, 49.51f, 11.71f, 46.09f, 11.82f, 42.94f);
			}


			// Closing makes the outline a single filled region for the clip.
			path.close();

			// Clip to the outline
			canvas.clipPath(path);

			{

				{

					// Background fill
					{
						// The rectangle 0.32, 0.44 to 49.32, 55.44 is larger than the outline, so
						// with the clip in place this white fill covers exactly the area inside
						// it.
						RectF curBounds = AssetCache.bounds4;
						shader_stop_shaderStops_0_ = 0.32f;
						shader_stop_shaderStops_1_ = 0.44f;
						// The bounds are read back as startX to endY to build the rectangle path,
						// which is why they are stored in curBounds first.
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,49.32f,55.44f);
						float startX = curBounds.left; float startY = curBounds.top; float endX = curBounds.right; float endY = curBounds.bottom;
						path = AssetCache.path2;
						path.reset();
						path.moveTo(startX, startY);
						path.lineTo(endX, startY);
						path.lineTo(endX, endY);
						path.lineTo(startX, endY);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_1111716);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// The four points form a parallelogram about 2.9 units across, running at
						// close to 45 degrees from (3.68, 5.78) to (41.82, 43.83); it takes the
						// caller's accentColor.
						RectF curBounds = AssetCache.bounds5;
						shader_stop_shaderStops_0_ = 1.65f;
						shader_stop_shaderStops_1_ = 5.78f;
						// Unlike the rectangle blocks, curBounds is filled here but the path uses
						// its own literal points.
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,41.82f,45.85f);
						path = AssetCache.path3;
						path.reset();
						path.moveTo(3.68f, 5.78f);
						path.lineTo(41.82f, 43.83f);
						path.lineTo(39.79f, 45.85f);
						path.lineTo(1.65f, 7.8f);
						path.lineTo(3.68f, 5.78f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						// Even-odd fill is set on each path; for a path that does not cross itself
						// it fills the same area as the default winding rule.
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(accentColor);
						canvas.drawPath(path, paint);
					}

					// Group
					canvas.save();
					{
						// The pivot (21.84, 35.01) becomes the local origin, so the band rectangle
						// below is centered on it.
						float tx = 21.84f, ty = 35.01f;
						canvas.translate(tx,ty);
						// curMatrix records the same translate and rotation; the canvas restore
						// after the group does not undo them on curMatrix.
						curMatrix.postTranslate(tx,ty);
						// Canvas angles are in degrees and positive values turn clockwise on
						// screen because y grows downward, so the band slopes down to the right,
						// almost parallel to the accent strip.
						canvas.rotate(44.95f);
						curMatrix.postRotate(44.95f);



						{
							// Fill
							{
								RectF curBounds = AssetCache.bounds6;
								shader_stop_shaderStops_0_ = -31.22f;
								shader_stop_shaderStops_1_ = -5.55f;
								// Bounds of plus and minus 31.22 by 5.55 make a 62.44 by 11.1 band
								// centered on the pivot; whatever falls outside the outline is cut
								// by the clip.
								curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,31.22f,5.55f);
								float startX = curBounds.left; float startY = curBounds.top; float endX = curBounds.right; float endY = curBounds.bottom;
								path = AssetCache.path4;
								path.reset();
								path.moveTo(startX, startY);
								path.lineTo(endX, startY);
								path.lineTo(endX, endY);
								path.lineTo(startX, endY);
								path.close();
								paint.reset();
								paint.setFlags(Paint.ANTI_ALIAS_FLAG);
								paint.setStyle(Paint.Style.FILL);
								// The band takes the caller's fillColor and is drawn after the
								// accent strip, so it covers the strip wherever the two overlap.
								paint.setColor(fillColor);
								canvas.drawPath(path, paint);
							}
						}

					}
					// Back to unrotated icon coordinates for the remaining fills.
					canvas.restore();

					// Fill
					{
						// Right side piece in light grey; the next block draws its mirror, since
						// paired x values add up to 49.44 (39.43 and 10.01, 47.65 and 1.79), a
						// mirror line of x = 24.72.
						RectF curBounds = AssetCache.bounds7;
						shader_stop_shaderStops_0_ = 39.43f;
						shader_stop_shaderStops_1_ = 21.32f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,48.32f,26.75f);
						path = AssetCache.path5;
						path.reset();
						path.moveTo(39.43f, 25.66f);
						path.lineTo(39.87f, 26.56f);
						path.cubicTo(40.03f, 26.83f, 40.29f, 26.73f, 40.29f, 26.73f);
						path.cubicTo(44.37f, 25.55f, 47.82f, 22.92f, 48.13f, 22.7f);
						path.cubicTo(48.45f, 22.47f, 48.28f, 22.29f, 48.28f, 22.29f);
						path.lineTo(47.65f, 21.32f);
						path.cubicTo(44.71f, 24.03f, 39.43f, 25.66f, 39.43f, 25.66f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color__16777216);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Mirror of the previous piece about x = 24.72.
						RectF curBounds = AssetCache.bounds8;
						shader_stop_shaderStops_0_ = 1.12f;
						shader_stop_shaderStops_1_ = 21.32f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,10.01f,26.75f);
						path = AssetCache.path6;
						path.reset();
						path.moveTo(10.01f, 25.66f);
						path.lineTo(9.57f, 26.56f);
						path.cubicTo(9.41f, 26.83f, 9.15f, 26.73f, 9.15f, 26.73f);
						path.cubicTo(5.07f, 25.55f, 1.62f, 22.92f, 1.31f, 22.7f);
						path.cubicTo(0.99f, 22.47f, 1.16f, 22.29f, 1.16f, 22.29f);
						path.lineTo(1.79f, 21.32f);
						path.cubicTo(4.73f, 24.03f, 10.01f, 25.66f, 10.01f, 25.66f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color__16777216);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Faint 5 percent shape across the top center, x 19.78 to 29.66 and y 2.67
						// to 4.51.
						RectF curBounds = AssetCache.bounds9;
						shader_stop_shaderStops_0_ = 19.78f;
						shader_stop_shaderStops_1_ = 2.67f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,29.66f,4.51f);
						path = AssetCache.path7;
						path.reset();
						path.moveTo(20.28f, 4.21f);
						path.cubicTo(20.36f, 4.39f, 20.59f, 4.53f, 20.79f, 4.51f);
						path.cubicTo(23.41f, 4.35f, 26.03f, 4.35f, 28.65f, 4.51f);
						path.cubicTo(28.85f, 4.53f, 29.08f, 4.39f, 29.17f, 4.21f);
						path.cubicTo(29.32f, 3.87f, 29.47f, 3.54f, 29.63f, 3.21f);
						path.cubicTo(29.71f, 3.03f, 29.61f, 2.86f, 29.41f, 2.85f);
						path.cubicTo(26.29f, 2.62f, 23.15f, 2.62f, 20.03f, 2.85f);
						path.cubicTo(19.83f, 2.86f, 19.73f, 3.03f, 19.82f, 3.21f);
						path.cubicTo(19.97f, 3.54f, 20.12f, 3.87f, 20.28f, 4.21f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_1728053247_blackTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds10;
						shader_stop_shaderStops_0_ = 17.43f;
						shader_stop_shaderStops_1_ = 2.94f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,32.01f,3.44f);
						// A very thin opaque black curve, its two edges only about 0.05 units
						// apart, near y = 3.
						path = AssetCache.path8;
						path.reset();
						path.moveTo(17.44f, 3.44f);
						path.lineTo(17.43f, 3.39f);
						path.lineTo(17.67f, 3.35f);
						path.cubicTo(19.16f, 3.12f, 22.41f, 2.96f, 24.1f, 2.94f);
						path.cubicTo(24.51f, 2.94f, 24.93f, 2.94f, 25.34f, 2.94f);
						path.cubicTo(27.03f, 2.96f, 30.28f, 3.12f, 31.77f, 3.35f);
						path.lineTo(32.01f, 3.39f);
						path.lineTo(32.0f, 3.44f);
						path.lineTo(31.76f, 3.4f);
						path.cubicTo(30.28f, 3.17f, 27.02f, 3.01f, 25.34f, 3.0f);
						path.cubicTo(24.93f, 2.99f, 24.51f, 2.99f, 24.1f, 3.0f);
						path.cubicTo(22.42f, 3.01f, 19.16f, 3.17f, 17.68f, 3.4f);
						path.lineTo(17.44f, 3.44f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_1114111_black);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds11;
						shader_stop_shaderStops_0_ = 17.66f;
						shader_stop_shaderStops_1_ = 1.13f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,31.78f,3.27f);
						// Light grey cap spanning the top of the outline from y 1.13 to 3.27,
						// drawn over the thin curve before it.
						path = AssetCache.path9;
						path.reset();
						path.moveTo(24.1f, 2.86f);
						path.cubicTo(22.53f, 2.88f, 19.21f, 3.03f, 17.66f, 3.27f);
						path.cubicTo(18.14f, 2.77f, 18.64f, 2.27f, 19.16f, 1.79f);
						path.cubicTo(19.37f, 1.58f, 19.79f, 1.39f, 20.09f, 1.36f);
						path.cubicTo(21.45f, 1.22f, 22.81f, 1.14f, 24.18f, 1.13f);
						path.lineTo(25.26f, 1.13f);
						path.cubicTo(26.63f, 1.14f, 27.99f, 1.22f, 29.35f, 1.36f);
						path.cubicTo(29.65f, 1.39f, 30.07f, 1.58f, 30.28f, 1.79f);
						path.cubicTo(30.8f, 2.27f, 31.3f, 2.77f, 31.78f, 3.27f);
						path.cubicTo(30.23f, 3.03f, 26.92f, 2.88f, 25.35f, 2.86f);
						path.cubicTo(24.93f, 2.86f, 24.51f, 2.86f, 24.1f, 2.86f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color__16777216);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds12;
						shader_stop_shaderStops_0_ = 11.27f;
						shader_stop_shaderStops_1_ = 41.13f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,38.17f,54.7f);
						// Faint 10 percent shading over the lower body, y 41.13 to 54.7.
						path = AssetCache.path10;
						path.reset();
						path.moveTo(12.11f, 41.58f);
						path.cubicTo(12.17f, 41.47f, 12.18f, 41.32f, 12.17f, 41.13f);
						path.cubicTo(12.34f, 41.81f, 12.39f, 43.99f, 12.7f, 45.6f);
						path.cubicTo(13.08f, 47.58f, 11.51f, 54.9f, 14.39f, 46.87f);
						path.cubicTo(17.27f, 38.84f, 17.37f, 44.85f, 16.57f, 49.1f);
						path.cubicTo(15.77f, 53.36f, 20.67f, 52.59f, 23.81f, 50.98f);
						path.cubicTo(26.94f, 49.36f, 30.21f, 50.43f, 33.03f, 51.77f);
						path.cubicTo(35.85f, 53.12f, 35.9f, 49.37f, 36.42f, 45.6f);
						path.cubicTo(36.85f, 42.36f, 37.15f, 41.48f, 37.35f, 41.69f);
						path.cubicTo(37.55f, 42.17f, 37.57f, 42.77f, 37.57f, 42.77f);
						path.cubicTo(37.68f, 45.93f, 37.87f, 49.37f, 38.17f, 52.98f);
						path.cubicTo(38.17f, 52.98f, 37.85f, 54.7f, 32.27f, 54.7f);
						path.cubicTo(29.03f, 54.7f, 26.98f, 54.49f, 24.74f, 54.49f);
						path.cubicTo(23.12f, 54.49f, 21.4f, 54.7f, 19.05f, 54.7f);
						path.cubicTo(11.81f, 54.7f, 11.27f, 52.98f, 11.27f, 52.98f);
						path.cubicTo(11.57f, 49.41f, 11.75f, 46.01f, 11.86f, 42.87f);
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_167772160_blackTransparent);
						canvas.drawPath(path, paint);
					}

					// Save in a new layer with reduced opacity
					int masterAlpha = 51;
					// The gradient fill below goes to an offscreen layer that the next restore
					// composites at 51 / 255, 20 percent opacity, so the whole gradient shows at a
					// fifth of its strength.
					canvas.saveLayerAlpha(null, masterAlpha, Canvas.ALL_SAVE_FLAG);


					// Fill linear gradient
					{
						// Large body shape from y 9.45 to 54.7 that carries the gradient, filled
						// inside the 20 percent layer.
						RectF curBounds = AssetCache.bounds13;
						shader_stop_shaderStops_0_ = 9.03f;
						shader_stop_shaderStops_1_ = 9.45f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,40.39f,54.7f);
						path = AssetCache.path11;
						path.reset();
						path.moveTo(40.39f, 9.45f);
						path.cubicTo(39.62f, 13.1f, 38.05f, 20.79f, 37.85f, 23.81f);
						path.cubicTo(37.85f, 23.81f, 37.85f, 23.82f, 37.85f, 23.82f);
						path.cubicTo(37.85f, 23.82f, 37.85f, 23.82f, 37.85f, 23.81f);
						path.cubicTo(37.79f, 23.73f, 37.33f, 29.58f, 37.47f, 38.48f);
						path.cubicTo(37.47f, 38.48f, 37.47f, 38.48f, 37.47f, 38.49f);
						path.cubicTo(37.48f, 38.93f, 37.49f, 39.37f, 37.49f, 39.82f);
						path.cubicTo(37.35f, 40.53f, 37.07f, 41.18f, 37.25f, 41.49f);
						path.cubicTo(37.54f, 41.98f, 37.57f, 42.77f, 37.57f, 42.77f);
						path.cubicTo(37.68f, 45.93f, 37.87f, 49.37f, 38.17f, 52.98f);
						path.cubicTo(38.17f, 52.98f, 37.85f, 54.7f, 32.27f, 54.7f);
						path.cubicTo(29.03f, 54.7f, 26.99f, 54.49f, 24.74f, 54.49f);
						path.lineTo(24.74f, 54.49f);
						path.lineTo(24.74f, 54.49f);
						path.cubicTo(23.12f, 54.49f, 21.4f, 54.7f, 19.05f, 54.7f);
						path.cubicTo(11.81f, 54.7f, 11.28f, 52.98f, 11.28f, 52.98f);
						path.cubicTo(11.59f, 49.22f, 11.78f, 45.65f, 11.88f, 42.38f);
						path.cubicTo(11.91f, 42.13f, 11.98f, 41.82f, 12.11f, 41.58f);
						path.cubicTo(12.28f, 41.29f, 12.08f, 40.69f, 11.95f, 40.01f);
						path.cubicTo(12.16f, 30.26f, 11.66f, 23.73f, 11.6f, 23.81f);
						path.cubicTo(11.4f, 20.78f, 9.81f, 13.1f, 9.03f, 9.46f);
						path.cubicTo(9.03f, 9.46f, 9.59f, 15.87f, 15.76f, 14.55f);
						path.cubicTo(20.92f, 13.46f, 17.66f, 13.96f, 24.72f, 13.96f);
						path.cubicTo(32.0f, 13.96f, 29.35f, 14.07f, 33.67f, 14.55f);
						path.cubicTo(33.67f, 14.55f, 39.86f, 16.12f, 40.39f, 9.45f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						// Start and end share x = 24.71, so the gradient changes only along y,
						// from 9.45 at the top of this path to 54.7 at its bottom.
						paint.setShader(AssetCache.scaleHelper.linearGradient(shader_shader, 24.71f, 9.45f, 24.71f, 54.7f));
						canvas.drawPath(path, paint);
					}

					// We are done with advanced rendering, restore layer
					canvas.restore();

					// Fill
					{
						// Thin 20 percent ink band following the bottom edge between x 11.34 and
						// 38.08.
						RectF curBounds = AssetCache.bounds14;
						shader_stop_shaderStops_0_ = 11.34f;
						shader_stop_shaderStops_1_ = 51.65f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,38.08f,53.46f);
						path = AssetCache.path12;
						path.reset();
						path.moveTo(38.08f, 51.74f);
						path.cubicTo(37.94f, 52.0f, 37.72f, 52.2f, 37.48f, 52.37f);
						path.cubicTo(37.23f, 52.53f, 36.97f, 52.66f, 36.7f, 52.77f);
						path.cubicTo(36.43f, 52.88f, 36.15f, 52.97f, 35.87f, 53.04f);
						path.cubicTo(35.59f, 53.11f, 35.31f, 53.17f, 35.02f, 53.22f);
						path.cubicTo(33.88f, 53.41f, 32.72f, 53.44f, 31.58f, 53.41f);
						path.cubicTo(31.01f, 53.38f, 30.44f, 53.35f, 29.87f, 53.31f);
						path.lineTo(29.01f, 53.25f);
						path.lineTo(28.16f, 53.2f);
						path.cubicTo(27.58f, 53.17f, 27.01f, 53.14f, 26.44f, 53.13f);
						path.cubicTo(25.87f, 53.12f, 25.3f, 53.12f, 24.74f, 53.14f);
						path.cubicTo(24.17f, 53.16f, 23.6f, 53.21f, 23.03f, 53.25f);
						path.cubicTo(22.46f, 53.29f, 21.89f, 53.34f, 21.32f, 53.37f);
						path.cubicTo(20.75f, 53.41f, 20.18f, 53.43f, 19.6f, 53.45f);
						path.cubicTo(19.03f, 53.46f, 18.46f, 53.46f, 17.88f, 53.44f);
						path.cubicTo(16.74f, 53.4f, 15.58f, 53.3f, 14.45f, 53.08f);
						path.cubicTo(13.89f, 52.97f, 13.32f, 52.82f, 12.78f, 52.61f);
						path.cubicTo(12.51f, 52.51f, 12.25f, 52.39f, 12.0f, 52.24f);
						path.cubicTo(11.75f, 52.09f, 11.51f, 51.91f, 11.34f, 51.67f);
						path.lineTo(11.37f, 51.65f);
						path.cubicTo(11.47f, 51.75f, 11.58f, 51.84f, 11.69f, 51.91f);
						path.cubicTo(11.81f, 51.99f, 11.93f, 52.06f, 12.06f, 52.12f);
						path.cubicTo(12.31f, 52.24f, 12.58f, 52.33f, 12.85f, 52.41f);
						path.cubicTo(13.39f, 52.58f, 13.95f, 52.67f, 14.51f, 52.75f);
						path.cubicTo(15.63f, 52.91f, 16.76f, 52.97f, 17.89f, 52.99f);
						path.cubicTo(19.03f, 53.02f, 20.17f, 53.02f, 21.3f, 52.98f);
						path.cubicTo(22.44f, 52.94f, 23.59f, 52.87f, 24.73f, 52.91f);
						path.cubicTo(25.88f, 52.95f, 27.02f, 53.03f, 28.16f, 53.06f);
						path.cubicTo(28.45f, 53.07f, 28.73f, 53.08f, 29.02f, 53.08f);
						path.lineTo(29.87f, 53.08f);
						path.cubicTo(30.44f, 53.08f, 31.01f, 53.07f, 31.58f, 53.06f);
						path.cubicTo(32.15f, 53.05f, 32.72f, 53.05f, 33.29f, 53.03f);
						path.cubicTo(33.57f, 53.02f, 33.85f, 53.0f, 34.13f, 52.98f);
						path.cubicTo(34.42f, 52.96f, 34.7f, 52.94f, 34.98f, 52.9f);
						path.cubicTo(35.53f, 52.83f, 36.09f, 52.73f, 36.63f, 52.56f);
						path.cubicTo(36.89f, 52.47f, 37.15f, 52.37f, 37.4f, 52.24f);
						path.cubicTo(37.64f, 52.11f, 37.88f, 51.94f, 38.05f, 51.72f);
						path.lineTo(38.08f, 51.74f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_455552479_inkSemi);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Small shading patch in the bottom-left corner; a matching bottom-right
						// patch is drawn later in the same 10 percent ink.
						RectF curBounds = AssetCache.bounds15;
						shader_stop_shaderStops_0_ = 11.27f;
						shader_stop_shaderStops_1_ = 45.6f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,16.57f,54.62f);
						path = AssetCache.path13;
						path.reset();
						path.moveTo(13.0f, 50.37f);
						path.cubicTo(14.15f, 49.42f, 12.61f, 54.69f, 13.87f, 53.12f);
						path.cubicTo(14.98f, 51.73f, 14.78f, 54.21f, 16.57f, 54.62f);
						path.cubicTo(11.68f, 54.29f, 11.27f, 52.98f, 11.27f, 52.98f);
						path.cubicTo(11.49f, 50.42f, 11.64f, 47.95f, 11.75f, 45.6f);
						path.cubicTo(11.79f, 46.8f, 12.0f, 51.18f, 13.0f, 50.37f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_204326112_inkTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Short sliver just inside the right side piece, y 23.2 to 25.98; the next
						// block mirrors it about x = 24.72 (38.93 and 10.51).
						RectF curBounds = AssetCache.bounds16;
						shader_stop_shaderStops_0_ = 38.72f;
						shader_stop_shaderStops_1_ = 23.2f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,45.05f,25.98f);
						path = AssetCache.path14;
						path.reset();
						path.moveTo(38.93f, 25.44f);
						path.cubicTo(38.88f, 25.36f, 38.81f, 25.25f, 38.72f, 25.12f);
						path.cubicTo(38.72f, 25.12f, 42.35f, 24.83f, 44.44f, 23.53f);
						path.cubicTo(46.49f, 22.25f, 42.96f, 25.03f, 39.59f, 25.98f);
						path.lineTo(39.43f, 25.66f);
						path.cubicTo(39.07f, 25.77f, 38.93f, 25.44f, 38.93f, 25.44f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_167772160_blackTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds17;
						shader_stop_shaderStops_0_ = 4.39f;
						shader_stop_shaderStops_1_ = 23.2f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,10.72f,25.98f);
						path = AssetCache.path15;
						path.reset();
						path.moveTo(10.51f, 25.44f);
						path.cubicTo(10.56f, 25.36f, 10.63f, 25.25f, 10.72f, 25.12f);
						path.cubicTo(10.72f, 25.12f, 7.1f, 24.83f, 5.0f, 23.53f);
						path.cubicTo(2.95f, 22.25f, 6.48f, 25.03f, 9.85f, 25.98f);
						path.lineTo(10.01f, 25.66f);
						path.cubicTo(10.37f, 25.77f, 10.51f, 25.44f, 10.51f, 25.44f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_204326112_inkTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Right 20 percent shade running from y 9.46 down to the side piece at
						// 26.75; the next block mirrors it about x = 24.72.
						RectF curBounds = AssetCache.bounds18;
						shader_stop_shaderStops_0_ = 37.85f;
						shader_stop_shaderStops_1_ = 9.46f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,42.93f,26.75f);
						path = AssetCache.path16;
						path.reset();
						path.moveTo(38.93f, 25.44f);
						path.cubicTo(38.71f, 25.09f, 37.93f, 23.93f, 37.85f, 23.81f);
						path.cubicTo(38.04f, 20.79f, 39.61f, 13.12f, 40.38f, 9.46f);
						path.cubicTo(40.38f, 9.46f, 38.01f, 21.32f, 39.33f, 21.32f);
						path.cubicTo(40.64f, 21.33f, 40.67f, 21.05f, 39.43f, 22.69f);
						path.cubicTo(38.19f, 24.32f, 43.61f, 23.94f, 40.61f, 25.27f);
						path.cubicTo(37.61f, 26.6f, 46.13f, 24.42f, 41.54f, 26.32f);
						path.cubicTo(41.13f, 26.47f, 40.71f, 26.61f, 40.29f, 26.73f);
						path.cubicTo(40.29f, 26.73f, 40.03f, 26.83f, 39.87f, 26.56f);
						path.lineTo(39.43f, 25.66f);
						path.cubicTo(39.07f, 25.77f, 38.93f, 25.44f, 38.93f, 25.44f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_1610612769_blackSemi);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds19;
						shader_stop_shaderStops_0_ = 6.51f;
						shader_stop_shaderStops_1_ = 9.46f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,11.59f,26.75f);
						path = AssetCache.path17;
						path.reset();
						path.moveTo(10.51f, 25.44f);
						path.cubicTo(10.73f, 25.09f, 11.51f, 23.93f, 11.59f, 23.81f);
						path.cubicTo(11.4f, 20.79f, 9.83f, 13.12f, 9.06f, 9.46f);
						path.cubicTo(9.06f, 9.46f, 11.43f, 21.32f, 10.11f, 21.32f);
						path.cubicTo(8.8f, 21.33f, 8.77f, 21.05f, 10.01f, 22.69f);
						path.cubicTo(11.25f, 24.32f, 5.83f, 23.94f, 8.83f, 25.27f);
						path.cubicTo(11.83f, 26.6f, 3.31f, 24.42f, 7.91f, 26.32f);
						path.cubicTo(8.31f, 26.47f, 8.73f, 26.61f, 9.15f, 26.73f);
						path.cubicTo(9.15f, 26.73f, 9.41f, 26.83f, 9.57f, 26.56f);
						path.lineTo(10.01f, 25.66f);
						path.cubicTo(10.37f, 25.77f, 10.51f, 25.44f, 10.51f, 25.44f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_1610612769_blackSemi);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Small shade at the outer end of the right side piece, y 21.32 to 23.53;
						// the next block is its mirror (47.65 and 1.79).
						RectF curBounds = AssetCache.bounds20;
						shader_stop_shaderStops_0_ = 44.44f;
						shader_stop_shaderStops_1_ = 21.32f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,47.93f,23.53f);
						path = AssetCache.path18;
						path.reset();
						path.moveTo(47.65f, 21.32f);
						path.cubicTo(46.73f, 22.17f, 45.59f, 22.91f, 44.44f, 23.53f);
						path.cubicTo(44.44f, 23.53f, 46.06f, 23.33f, 47.93f, 21.76f);
						path.lineTo(47.65f, 21.32f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_167772160_blackTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds21;
						shader_stop_shaderStops_0_ = 1.51f;
						shader_stop_shaderStops_1_ = 21.32f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,5.0f,23.53f);
						path = AssetCache.path19;
						path.reset();
						path.moveTo(1.79f, 21.32f);
						path.cubicTo(2.71f, 22.17f, 3.85f, 22.91f, 5.0f, 23.53f);
						path.cubicTo(5.0f, 23.53f, 3.38f, 23.33f, 1.51f, 21.76f);
						path.lineTo(1.79f, 21.32f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_204326112_inkTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Bottom-right patch, roughly the mirror of the bottom-left one (35.55 and
						// 13.87 sum to about 49.42).
						RectF curBounds = AssetCache.bounds22;
						shader_stop_shaderStops_0_ = 32.27f;
						shader_stop_shaderStops_1_ = 45.3f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,38.17f,54.7f);
						path = AssetCache.path20;
						path.reset();
						path.moveTo(35.55f, 53.12f);
						path.cubicTo(36.81f, 54.69f, 35.27f, 49.42f, 36.42f, 50.37f);
						path.cubicTo(37.58f, 51.31f, 37.68f, 45.3f, 37.68f, 45.3f);
						path.lineTo(37.68f, 45.3f);
						path.cubicTo(37.79f, 47.74f, 37.95f, 50.31f, 38.17f, 52.98f);
						path.cubicTo(38.17f, 52.98f, 37.85f, 54.7f, 32.27f, 54.7f);
						path.cubicTo(34.95f, 54.7f, 34.3f, 51.55f, 35.55f, 53.12f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_204326112_inkTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Faint shade down the right inner side, y 10.7 to 44.78; the next block
						// mirrors it, since 37.83 and 11.61 sum to 49.44.
						RectF curBounds = AssetCache.bounds23;
						shader_stop_shaderStops_0_ = 35.04f;
						shader_stop_shaderStops_1_ = 10.7f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,40.11f,44.78f);
						path = AssetCache.path21;
						path.reset();
						path.moveTo(37.83f, 23.81f);
						path.cubicTo(38.0f, 21.1f, 39.29f, 14.65f, 40.11f, 10.7f);
						path.cubicTo(39.6f, 12.85f, 39.38f, 13.0f, 37.0f, 15.29f);
						path.cubicTo(33.76f, 18.39f, 35.19f, 25.65f, 36.65f, 30.14f);
						path.cubicTo(36.65f, 30.14f, 38.0f, 32.34f, 36.6f, 40.88f);
						path.cubicTo(35.21f, 49.42f, 37.14f, 41.34f, 37.27f, 40.88f);
						path.lineTo(37.27f, 40.88f);
						path.cubicTo(37.4f, 40.2f, 37.71f, 39.24f, 37.43f, 38.48f);
						path.cubicTo(37.29f, 29.58f, 37.84f, 23.66f, 37.83f, 23.81f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_167772160_blackTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds24;
						shader_stop_shaderStops_0_ = 9.33f;
						shader_stop_shaderStops_1_ = 10.7f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,14.72f,44.78f);
						path = AssetCache.path22;
						path.reset();
						path.moveTo(11.61f, 23.81f);
						path.cubicTo(11.43f, 21.1f, 10.15f, 14.65f, 9.33f, 10.7f);
						path.cubicTo(9.83f, 12.85f, 10.58f, 13.11f, 12.96f, 15.39f);
						path.cubicTo(16.2f, 18.5f, 14.25f, 25.65f, 12.79f, 30.14f);
						path.cubicTo(12.79f, 30.14f, 11.44f, 32.34f, 12.83f, 40.88f);
						path.cubicTo(14.23f, 49.42f, 12.29f, 41.34f, 12.16f, 40.88f);
						path.lineTo(12.16f, 40.88f);
						path.cubicTo(12.04f, 40.2f, 11.72f, 39.24f, 12.01f, 38.48f);
						path.cubicTo(12.14f, 29.58f, 11.6f, 23.66f, 11.61f, 23.81f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_167772160_blackTransparent);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// The opaque ink shapes from here to the clip removal are hairlines about
						// 0.05 units wide, drawn last inside the clip so no fill covers them; this
						// one runs from y 7.45 to 23.82 on the right.
						RectF curBounds = AssetCache.bounds25;
						shader_stop_shaderStops_0_ = 37.82f;
						shader_stop_shaderStops_1_ = 7.45f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,40.84f,23.82f);
						path = AssetCache.path23;
						path.reset();
						path.moveTo(37.87f, 23.82f);
						path.lineTo(37.82f, 23.81f);
						path.cubicTo(38.08f, 19.82f, 40.76f, 7.58f, 40.79f, 7.45f);
						path.lineTo(40.84f, 7.46f);
						path.cubicTo(40.81f, 7.59f, 38.13f, 19.83f, 37.87f, 23.82f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_4226_ink);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Left twin of the line above, mirrored about x = 24.72 (11.57 and 37.87).
						RectF curBounds = AssetCache.bounds26;
						shader_stop_shaderStops_0_ = 8.58f;
						shader_stop_shaderStops_1_ = 7.48f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,11.62f,23.82f);
						path = AssetCache.path24;
						path.reset();
						path.moveTo(11.57f, 23.82f);
						path.cubicTo(11.31f, 19.83f, 8.61f, 7.62f, 8.58f, 7.49f);
						path.lineTo(8.63f, 7.48f);
						path.cubicTo(8.66f, 7.6f, 11.36f, 19.82f, 11.62f, 23.81f);
						path.lineTo(11.57f, 23.82f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_4226_ink);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Hairline along the lower edge of the right side piece, from (47.63,
						// 21.3) to (39.44, 25.68); the next block is its mirror.
						RectF curBounds = AssetCache.bounds27;
						shader_stop_shaderStops_0_ = 39.42f;
						shader_stop_shaderStops_1_ = 21.3f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,47.67f,25.68f);
						path = AssetCache.path25;
						path.reset();
						path.moveTo(39.44f, 25.68f);
						path.lineTo(39.42f, 25.63f);
						path.cubicTo(39.48f, 25.62f, 44.73f, 23.98f, 47.63f, 21.3f);
						path.lineTo(47.67f, 21.34f);
						path.cubicTo(44.76f, 24.03f, 39.49f, 25.67f, 39.44f, 25.68f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_4226_ink);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						RectF curBounds = AssetCache.bounds28;
						shader_stop_shaderStops_0_ = 1.77f;
						shader_stop_shaderStops_1_ = 21.3f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,10.02f,25.68f);
						path = AssetCache.path26;
						path.reset();
						path.moveTo(10.0f, 25.68f);
						path.cubicTo(9.95f, 25.67f, 4.68f, 24.03f, 1.77f, 21.34f);
						path.lineTo(1.81f, 21.3f);
						path.cubicTo(4.71f, 23.98f, 9.97f, 25.62f, 10.02f, 25.63f);
						path.lineTo(10.0f, 25.68f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_4226_ink);
						canvas.drawPath(path, paint);
					}

					// Fill
					{
						// Hairline across the bottom of the body between x 11.34 and 38.09, its
						// two edges 0.05 apart.
						RectF curBounds = AssetCache.bounds29;
						shader_stop_shaderStops_0_ = 11.34f;
						shader_stop_shaderStops_1_ = 51.64f;
						curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,38.09f,53.26f);
						path = AssetCache.path27;
						path.reset();
						path.moveTo(32.27f, 53.26f);
						path.cubicTo(30.5f, 53.26f, 29.07f, 53.2f, 27.8f, 53.14f);
						path.cubicTo(26.75f, 53.09f, 25.76f, 53.05f, 24.74f, 53.05f);
						path.cubicTo(24.01f, 53.05f, 23.24f, 53.09f, 22.43f, 53.14f);
						path.cubicTo(21.45f, 53.2f, 20.34f, 53.26f, 19.05f, 53.26f);
						path.cubicTo(13.18f, 53.26f, 11.7f, 52.15f, 11.34f, 51.67f);
						path.lineTo(11.38f, 51.64f);
						path.cubicTo(11.66f, 52.01f, 13.04f, 53.21f, 19.05f, 53.21f);
						path.cubicTo(20.33f, 53.21f, 21.44f, 53.14f, 22.42f, 53.09f);
						path.cubicTo(23.24f, 53.04f, 24.0f, 53.0f, 24.74f, 53.0f);
						path.cubicTo(25.76f, 53.0f, 26.75f, 53.04f, 27.8f, 53.09f);
						path.cubicTo(29.07f, 53.14f, 30.5f, 53.21f, 32.27f, 53.21f);
						path.cubicTo(36.62f, 53.21f, 37.76f, 52.17f, 38.05f, 51.72f);
						path.lineTo(38.09f, 51.75f);
						path.cubicTo(37.8f, 52.2f, 36.64f, 53.26f, 32.27f, 53.26f);
						path.close();
						paint.reset();
						paint.setFlags(Paint.ANTI_ALIAS_FLAG);
						path.setFillType(Path.FillType.EVEN_ODD);
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(paint_color_4226_ink);
						canvas.drawPath(path, paint);
					}

					// Remove the outline clip
					canvas.restore();

					// Stroke outline

					{

						{
							// The stroke uses its own copy of the outline, shifted slightly from
							// path1 (it starts at 11.75, 42.75 rather than 11.82, 42.94). It is
							// stroked after the clip is gone so the outer half of the line is not
							// cut off.
							RectF curBounds = AssetCache.bounds30;
							shader_stop_shaderStops_0_ = 1.0f;
							shader_stop_shaderStops_1_ = 1.0f;
							curBounds.set(shader_stop_shaderStops_0_,shader_stop_shaderStops_1_,48.21f,54.57f);
							path = AssetCache.path28;
							path.reset();
							path.moveTo(11.75f, 42.75f);
							path.cubicTo(11.75f, 42.75f, 11.71f, 41.95f, 12.0f, 41.45f);
							path.cubicTo(12.28f, 40.95f, 11.45f, 39.45f, 11.86f, 38.35f);
							path.cubicTo(11.99f, 29.45f, 11.54f, 23.61f, 11.48f, 23.69f);
							path.cubicTo(11.39f, 23.81f, 10.61f, 24.96f, 10.39f, 25.31f);
							path.cubicTo(10.39f, 25.31f, 10.25f, 25.64f, 9.89f, 25.53f);
							path.lineTo(9.46f, 26.43f);
							path.cubicTo(9.29f, 26.71f, 9.03f, 26.61f, 9.03f, 26.61f);
							path.cubicTo(4.95f, 25.43f, 1.5f, 22.79f, 1.19f, 22.57f);
							path.cubicTo(0.88f, 22.35f, 1.05f, 22.16f, 1.05f, 22.16f);
							path.lineTo(1.67f, 21.2f);
							path.cubicTo(1.42f, 20.97f, 1.57f, 20.78f, 1.57f, 20.78f);
							path.cubicTo(1.92f, 20.19f, 2.91f, 18.43f, 3.13f, 17.54f);
							path.cubicTo(3.39f, 16.47f, 5.82f, 12.7f, 6.71f, 10.37f);
							path.cubicTo(7.6f, 8.04f, 8.67f, 7.05f, 9.35f, 6.68f);
							path.cubicTo(10.03f, 6.31f, 16.28f, 3.88f, 17.25f, 3.33f);
							path.lineTo(17.54f, 3.15f);
							path.cubicTo(18.02f, 2.64f, 18.52f, 2.15f, 19.04f, 1.66f);
							path.cubicTo(19.25f, 1.46f, 19.68f, 1.27f, 19.97f, 1.24f);
							path.cubicTo(21.33f, 1.1f, 22.7f, 1.02f, 24.06f, 1.0f);
							path.lineTo(25.15f, 1.0f);
							path.cubicTo(26.51f, 1.02f, 27.87f, 1.1f, 29.23f, 1.24f);
							path.cubicTo(29.53f, 1.27f, 29.95f, 1.46f, 30.17f, 1.66f);
							path.cubicTo(30.68f, 2.15f, 31.18f, 2.64f, 31.67f, 3.15f);
							path.cubicTo(31.76f, 3.21f, 31.86f, 3.28f, 31.95f, 3.33f);
							path.cubicTo(32.92f, 3.88f, 39.18f, 6.31f, 39.86f, 6.68f);
							path.cubicTo(40.54f, 7.05f, 41.61f, 8.04f, 42.5f, 10.37f);
							path.cubicTo(43.39f, 12.7f, 45.82f, 16.47f, 46.08f, 17.54f);
							path.cubicTo(46.3f, 18.43f, 47.29f, 20.19f, 47.64f, 20.78f);
							path.cubicTo(47.64f, 20.78f, 47.79f, 20.97f, 47.54f, 21.2f);
							path.lineTo(48.16f, 22.16f);
							path.cubicTo(48.16f, 22.16f, 48.33f, 22.35f, 48.02f, 22.57f);
							path.cubicTo(47.7f, 22.79f, 44.26f, 25.43f, 40.18f, 26.61f);
							path.cubicTo(40.18f, 26.61f, 39.91f, 26.71f, 39.75f, 26.43f);
							path.lineTo(39.31f, 25.53f);
							path.cubicTo(38.96f, 25.64f, 38.82f, 25.31f, 38.82f, 25.31f);
							path.cubicTo(38.59f, 24.96f, 37.81f, 23.81f, 37.73f, 23.69f);
							path.cubicTo(37.67f, 23.61f, 37.22f, 29.45f, 37.35f, 38.35f);
							path.cubicTo(37.76f, 39.45f, 36.85f, 40.86f, 37.13f, 41.36f);
							path.cubicTo(37.42f, 41.86f, 37.46f, 42.64f, 37.46f, 42.64f);
							path.cubicTo(37.57f, 45.81f, 37.75f, 49.24f, 38.05f, 52.86f);
							path.cubicTo(38.05f, 52.86f, 37.74f, 54.57f, 32.16f, 54.57f);
							path.cubicTo(28.91f, 54.57f, 26.87f, 54.36f, 24.62f, 54.36f);
							path.cubicTo(23.0f, 54.36f, 21.28f, 54.57f, 18.94f, 54.57f);
							path.cubicTo(11.69f, 54.57f, 11.16f, 52.86f, 11.16f, 52.86f);
							path.cubicTo(11.45f, 49.28f, 11.64f, 45.88f, 11.75f, 42.75f);
							path.close();
							paint.reset();
							paint.setFlags(Paint.ANTI_ALIAS_FLAG);
							// Width 0.5 is in icon units and grows with the fit scale; at scale 2
							// it covers 1 pixel.
							paint.setStrokeWidth(0.5f);
							// Corners whose miter would be longer than 10 times the stroke width
							// are beveled instead of pointed.
							paint.setStrokeMiter(10.0f);
						}
					}

					canvas.save();
					{
						// Style and color are set here, apart from the width above. paint still
						// holds width 0.5 and miter 10 because no reset happens in between, and
						// path still refers to AssetCache.path28 from the block above.
						paint.setStyle(Paint.Style.STROKE);
						paint.setColor(paint_color_303226_inkSemi);
						canvas.drawPath(path, paint);
					}
					canvas.restore();

					// Text box in icon units: the full width of 49, from y 7.85 to 28.85, so 21
					// units tall.
					RectF clipRect = AssetCache.bounds31;
					clipRect.set(0.0f, 7.85f, 49.0f, 28.85f);

					// The shared TextPaint is reset first like the Paint; its size of 14.12 is in
					// icon units and is scaled by the canvas transform just like the paths.
					TextPaint textPaint = AssetCache.textPaint;
					textPaint.reset();
					textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
					textPaint.setColor(textColor);
					textPaint.setTypeface(AppGlobals.flamaBold);
					textPaint.setTextSize(14.12f);

					// Layout width is (int) 49.0 = 49 units with centered alignment, so each line
					// is centered horizontally in the box.
					StaticLayout textLayout = AssetCache.textLayout.getLayout((int) clipRect.width(), Layout.Alignment.ALIGN_CENTER,
							text, textPaint);

					// We are clipping the text
					{
						// The text is drawn after the outline clip was removed, so only clipRect
						// limits it; this save scopes that clip and the translate below.
						canvas.save();

						// The clip is applied before the translate, so it stays in icon
						// coordinates.
						canvas.clipRect(clipRect);
						// Center the text vertically within the clip rect
						canvas.translate(clipRect.left, clipRect.top + (clipRect.height() - textLayout.getHeight()) / 2.0f);

						// With the translate above, a layout 17 units tall starts at 7.85 + (21 -
						// 17) / 2 = 9.85. A layout taller than 21, such as two wrapped lines, gets
						// a negative offset and is cut evenly at top and bottom by the clip.
						textLayout.draw(canvas);

						canvas.restore();
					}

				}
			}
		}
		// Pops the first save, removing the fit translate and scale, so the caller's canvas is
		// left as it was.
		canvas.restore();
	}

	/**
	 * Draws into a fixed 177 by 200 rectangle at the canvas origin with AspectFit, passing only
	 * the two colors; no text or Context is involved, and drawIcon decides how the colors
	 * are used.
	 */
	public static void drawIconFitted(Canvas canvas, int fillColor, int accentColor)
	{
		drawIcon(canvas, new RectF(0.0f, 0.0f, 177.0f, 200.0f), ScaleMode.AspectFit, fillColor, accentColor);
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
        // every ColorUtils tone below starts from it.
        final int CALayerGradientColor_1_1_1 = Color.argb(255, 255, 255, 255);
        final int CALayerGradientColor_1_1 = ColorUtils.shadeColor(CALayerGradientColor_1_1_1, 0.15f);
        final int CALayerGradientColor_1_1_2 = ColorUtils.shadeColor(CALayerGradientColor_1_1_1, 0.53f);
        final int CALayerGradientColor_1_1_3 = ColorUtils.tintColor(CALayerGradientColor_1_1_1, 0.37f);
        final int CALayerGradientColor_1_2 = ColorUtils.shadeColor(CALayerGradientColor_1_1_1, 0.07f);
        final int CALayerGradientColor_1_3 = ColorUtils.withAlpha(ColorUtils.shadeColor(CALayerGradientColor_1_1_1, 0.89f), 77);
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
        AltLargeIconAssets.bounds23.set(99.99f, 27.63f, 124.3f, 32.93f);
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

    /**
     * Objects reused by drawIconInBounds on every call, so a draw allocates no Paint, Path or
     * RectF of its own. Being a nested holder, its statics are only created when the class is
     * first touched.
     */
    private static class SmallIconAssets {
        private static Paint paint = new Paint();
        /**
         * The design-space box of the small icon; its 49x56 size matches the gw and gh used when
         * drawing and the size of small bitmaps.
         */
        private static RectF bounds1 = new RectF(0f, 0f, 49f, 56f);
        /**
         * Scratch rectangle handed to computeFitRect; its left, top, width and height then drive
         * the canvas transform, so its contents only hold for the current call.
         */
        private static RectF bounds2 = new RectF();
        private static RectF bounds3 = new RectF();
        private static Path path = new Path();
        /**
         * Supplies the PathEffect set on the outline paint.
         */
        private static DashEffectFactory dashEffects = new DashEffectFactory();
    }

    /**
     * Preallocated drawing objects for the 124x141 design, the same size as the large bitmaps.
     * Nested-holder statics are only built when this class is first accessed.
     */
    private static class LargeIconHolder {
        private static Paint paint = new Paint();
        private static ColorGradient iconResources = null;
        /**
         * Source box in design units, matching the 124x141 large bitmap size.
         */
        private static RectF rect1 = new RectF(0f, 0f, 124f, 141f);
        private static RectF rect2 = new RectF();
        private static RectF rect3 = new RectF();
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();

        private static DrawHelper shapeCache = new DrawHelper();

        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();

        /**
         * Paint for drawing text, kept here so it is reused across calls.
         */
        private static TextPaint textPaint = new TextPaint();
        private static TextLayoutHelper textCache = new TextLayoutHelper();
    }

    /**
     * A second set of reusable objects for a 124x141 design, laid out like LargeIconHolder but
     * with one fewer rectangle and path pair.
     */
    private static class IconPaths {
        private static Paint paint = new Paint();
        /**
         * Design-space box of the same 124x141 size as the large bitmaps.
         */
        private static RectF sourceBounds = new RectF(0f, 0f, 124f, 141f);
        private static RectF targetFrame = new RectF();
        private static RectF shirtFrame = new RectF();
        private static Path shirtClipPath = new Path();
        private static RectF backgroundRect = new RectF();
        private static Path backgroundPath = new Path();
        private static RectF fillRect = new RectF();
        private static Path fillPath = new Path();
        private static RectF rightCuffRect = new RectF();
        private static Path rightCuffPath = new Path();
        private static RectF leftCuffRect = new RectF();
        private static Path leftCuffPath = new Path();
        private static RectF collarShadeRect = new RectF();
        private static Path collarShadePath = new Path();
        private static RectF collarLineRect = new RectF();
        private static Path collarLinePath = new Path();
        private static RectF collarRect = new RectF();
        private static Path collarPath = new Path();
        private static RectF hemShadowRect = new RectF();
        private static Path hemShadowPath = new Path();
        private static RectF bodyGradientRect = new RectF();
        private static Path bodyGradientPath = new Path();

        private static DrawHelper gradientCache = new DrawHelper();

        private static RectF hemStitchRect = new RectF();
        private static Path hemStitchPath = new Path();
        private static RectF leftHemShadeRect = new RectF();
        private static Path leftHemShadePath = new Path();
        private static RectF rightCuffShadowRect = new RectF();
        private static Path rightCuffShadowPath = new Path();
        private static RectF leftCuffShadowRect = new RectF();
        private static Path leftCuffShadowPath = new Path();
        private static RectF rightSleeveShadeRect = new RectF();
        private static Path rightSleeveShadePath = new Path();
        private static RectF leftSleeveShadeRect = new RectF();
        private static Path leftSleeveShadePath = new Path();
        private static RectF rightCuffHighlightRect = new RectF();
        private static Path rightCuffHighlightPath = new Path();
        private static RectF leftCuffHighlightRect = new RectF();
        private static Path leftCuffHighlightPath = new Path();
        private static RectF rightHemShadeRect = new RectF();
        private static Path rightHemShadePath = new Path();
        private static RectF rightSideShadowRect = new RectF();
        private static Path rightSideShadowPath = new Path();
        private static RectF leftSideShadowRect = new RectF();
        private static Path leftSideShadowPath = new Path();
        private static RectF rightSeamRect = new RectF();
        private static Path rightSeamPath = new Path();
        private static RectF leftSeamRect = new RectF();
        private static Path leftSeamPath = new Path();

        private static RectF rightCuffLineRect = new RectF();
        private static Path rightCuffLinePath = new Path();
        private static RectF leftCuffLineRect = new RectF();
        private static Path leftCuffLinePath = new Path();
        private static RectF hemLineRect = new RectF();
        private static Path hemLinePath = new Path();
        private static RectF outlineFrame = new RectF();
        private static Path outlinePath = new Path();
        private static RectF labelRect = new RectF();

        private static TextPaint labelPaint = new TextPaint();
        private static TextLayoutHelper labelLayoutCache = new TextLayoutHelper();
    }

    /**
     * Draws the small outline at its native 49x56 size anchored at the canvas origin; because the
     * target equals the design box, the scale comes out as 1 in both axes.
     */
    public static void drawDefaultIcon(Canvas canvas) {
        drawIconInBounds(canvas, new RectF(0, 0, 49, 56), ScaleMode.AspectFit);
    }

    /**
     * Draws into whatever rectangle the caller gives, in the caller's own canvas coordinates. The
     * canvas matrix is saved on entry and restored before returning, so the caller's transform is
     * unchanged afterwards.
     */
    public static void drawIconInBounds(Canvas canvas, RectF rect, ScaleMode scaleMode) {
        Paint linePaint = SmallIconAssets.paint;

        // Design grid size; these must match the size of SmallIconAssets.bounds1 or the scale
        // below would not map the design box onto destRect.
        int gw = 49;
        int gh = 56;

        // Black with alpha 77 out of 255, so the outline is about 30 percent opaque and lets
        // whatever lies beneath show through.
        int lineColor = Color.argb(77, 0, 0, 0);

        // Outer save that undoes the translate and scale added below; it pairs with the last
        // restore in this method.
        canvas.save();
        RectF destRect = SmallIconAssets.bounds2;
        // The result is read back from destRect, so the fit computed here decides both where the
        // outline lands and how far it is stretched.
        computeFitRect(scaleMode, SmallIconAssets.bounds1, rect, destRect);
        // Translation comes before scaling, so design point (0,0) lands on destRect's top-left
        // corner. Example: a 98x112 destRect at (10,20) gives scale 98/49 = 2 and 112/56 = 2, and
        // design point (11.75, 42.75) lands at (33.5, 105.5).
        canvas.translate(destRect.left, destRect.top);
        // width() returns a float, so this is float division and fractional scales survive; a
        // 60-unit-wide destRect gives 60/49, about 1.22.
        canvas.scale(destRect.width() / gw, destRect.height() / gh);

        SmallIconAssets.bounds3.set(1f, 1f, 48.21f, 54.57f);

        // Dashed outline
        Path path = SmallIconAssets.path;
        // The Path is shared and static, so it must be cleared before rebuilding or each call
        // would append a second copy of the outline.
        path.reset();
        // Every coordinate of the outline stays between 1 and 48.16 horizontally and between 1 and
        // 54.57 vertically, leaving roughly a unit of margin inside the 49x56 grid so the stroke
        // is not clipped at the edges.
        path.moveTo(11.75f, 42.75f);
        path.cubicTo(11.75f, 42.75f, 11.71f, 41.95f, 12f, 41.45f);
        path.cubicTo(12.28f, 40.95f, 11.45f, 39.45f, 11.86f, 38.35f);
        path.cubicTo(11.99f, 29.45f, 11.54f, 23.61f, 11.48f, 23.69f);
        path.cubicTo(11.39f, 23.81f, 10.61f, 24.96f, 10.39f, 25.31f);
        path.cubicTo(10.39f, 25.31f, 10.25f, 25.64f, 9.89f, 25.53f);
        path.lineTo(9.46f, 26.43f);
        path.cubicTo(9.29f, 26.71f, 9.03f, 26.61f, 9.03f, 26.61f);
        path.cubicTo(4.95f, 25.43f, 1.5f, 22.79f, 1.19f, 22.57f);
        path.cubicTo(0.88f, 22.35f, 1.05f, 22.16f, 1.05f, 22.16f);
        path.lineTo(1.67f, 21.2f);
        path.cubicTo(1.42f, 20.97f, 1.57f, 20.78f, 1.57f, 20.78f);
        path.cubicTo(1.92f, 20.19f, 2.91f, 18.43f, 3.13f, 17.54f);
        path.cubicTo(3.39f, 16.47f, 5.82f, 12.7f, 6.71f, 10.37f);
        path.cubicTo(7.6f, 8.04f, 8.67f, 7.05f, 9.35f, 6.68f);
        path.cubicTo(10.03f, 6.31f, 16.28f, 3.88f, 17.25f, 3.33f);
        path.lineTo(17.54f, 3.15f);
        path.cubicTo(18.02f, 2.64f, 18.52f, 2.15f, 19.04f, 1.66f);
        path.cubicTo(19.25f, 1.46f, 19.68f, 1.27f, 19.97f, 1.24f);
        path.cubicTo(21.33f, 1.1f, 22.7f, 1.02f, 24.06f, 1f);
        path.lineTo(25.15f, 1f);
        path.cubicTo(26.51f, 1.02f, 27.87f, 1.1f, 29.23f, 1.24f);
        path.cubicTo(29.53f, 1.27f, 29.95f, 1.46f, 30.17f, 1.66f);
        path.cubicTo(30.68f, 2.15f, 31.18f, 2.64f, 31.67f, 3.15f);
        path.cubicTo(31.76f, 3.21f, 31.86f, 3.28f, 31.95f, 3.33f);
        path.cubicTo(32.92f, 3.88f, 39.18f, 6.31f, 39.86f, 6.68f);
        path.cubicTo(40.54f, 7.05f, 41.61f, 8.04f, 42.5f, 10.37f);
        path.cubicTo(43.39f, 12.7f, 45.82f, 16.47f, 46.08f, 17.54f);
        path.cubicTo(46.3f, 18.43f, 47.29f, 20.19f, 47.64f, 20.78f);
        path.cubicTo(47.64f, 20.78f, 47.79f, 20.97f, 47.54f, 21.2f);
        path.lineTo(48.16f, 22.16f);
        path.cubicTo(48.16f, 22.16f, 48.33f, 22.35f, 48.02f, 22.57f);
        path.cubicTo(47.7f, 22.79f, 44.26f, 25.43f, 40.18f, 26.61f);
        path.cubicTo(40.18f, 26.61f, 39.91f, 26.71f, 39.75f, 26.43f);
        path.lineTo(39.31f, 25.53f);
        path.cubicTo(38.96f, 25.64f, 38.82f, 25.31f, 38.82f, 25.31f);
        path.cubicTo(38.59f, 24.96f, 37.81f, 23.81f, 37.73f, 23.69f);
        path.cubicTo(37.67f, 23.61f, 37.22f, 29.45f, 37.35f, 38.35f);
        path.cubicTo(37.76f, 39.45f, 36.85f, 40.86f, 37.13f, 41.36f);
        path.cubicTo(37.42f, 41.86f, 37.46f, 42.64f, 37.46f, 42.64f);
        path.cubicTo(37.57f, 45.81f, 37.75f, 49.24f, 38.05f, 52.86f);
        path.cubicTo(38.05f, 52.86f, 37.74f, 54.57f, 32.16f, 54.57f);
        path.cubicTo(28.91f, 54.57f, 26.87f, 54.36f, 24.62f, 54.36f);
        path.cubicTo(23f, 54.36f, 21.28f, 54.57f, 18.94f, 54.57f);
        path.cubicTo(11.69f, 54.57f, 11.16f, 52.86f, 11.16f, 52.86f);
        path.cubicTo(11.45f, 49.28f, 11.64f, 45.88f, 11.75f, 42.75f);
        // Closing joins the last curve back to the starting point, so the dash pattern runs around
        // one continuous loop.
        path.close();

        // The paint is shared and static, so reset clears flags, style, colour and path effect
        // left over from any earlier use before the settings below are applied.
        linePaint.reset();
        linePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Width is in design units and is scaled by the canvas matrix, so at scale 2 the stroke is
        // 2 pixels wide.
        linePaint.setStrokeWidth(1);
        linePaint.setStrokeMiter(10);
        linePaint.setPathEffect(SmallIconAssets.dashEffects.get(3, 2, 0));

        // Inner save around the stroke; it adds no transform of its own, and the two restores that
        // follow undo it and then the outer fit transform, in that order.
        canvas.save();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(lineColor);
        canvas.drawPath(path, linePaint);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Renders at the native 124x141 grid size, so the design maps one unit to one pixel without
     * any scaling.
     */
    public static Bitmap createLargeBitmap(
        Context context,
        int gradientStartColor,
        int gradientEndColor,
        int textColor,
        String text) {
        int gw = 124;
        int gh = 141;

        // A new ARGB_8888 bitmap starts fully transparent, so anything the drawing routine leaves
        // untouched stays transparent in the result.
        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawLogo(canvas, context, gradientStartColor, gradientEndColor, textColor, text);
        return bitmap;
    }

    /**
     * Same flow as createLargeBitmap at the 49x56 small grid size.
     */
    public static Bitmap createSmallBitmap(
        Context context,
        int gradientStartColor,
        int gradientEndColor,
        int textColor,
        String text) {
        int gw = 49;
        int gh = 56;

        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawSmallLogo(canvas, context, gradientStartColor, gradientEndColor, textColor, text);
        return bitmap;
    }

    /**
     * Renders at a 177x200 grid and needs no Context or text, only the two gradient colours.
     */
    public static Bitmap createWideBitmap(int gradientStartColor, int gradientEndColor) {
        int gw = 177;
        int gh = 200;

        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIcon(canvas, gradientStartColor, gradientEndColor);
        return bitmap;
    }

    /**
     * 124x141 variant that takes no text colour, only the gradient colours and the text.
     */
    public static Bitmap createLargeBitmapSimple(Context context, int gradientStartColor, int gradientEndColor, String text) {
        int gw = 124;
        int gh = 141;

        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawLogoWithText(canvas, context, gradientStartColor, gradientEndColor, text);
        return bitmap;
    }

    /**
     * 49x56 variant that takes no text colour, only the gradient colours and the text.
     */
    public static Bitmap createSmallBitmapSimple(Context context, int gradientStartColor, int gradientEndColor, String text) {
        int gw = 49;
        int gh = 56;

        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawLabeledIconDefault(canvas, context, gradientStartColor, gradientEndColor, text);
        return bitmap;
    }

    /**
     * 124x141 variant taking gradient colours, a text colour and the text, rendered by
     * drawDefaultLabeledIcon.
     */
    public static Bitmap createLargeBitmapStyled(Context context,
                                                 int gradientStartColor,
                                                 int gradientEndColor,
                                                 int textColor,
                                                 String text) {
        int gw = 124;
        int gh = 141;

        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawDefaultLabeledIcon(canvas, context, gradientStartColor, gradientEndColor, textColor, text);
        return bitmap;
    }

    /**
     * 49x56 variant taking gradient colours, a text colour and the text, rendered by
     * drawLogoDefault.
     */
    public static Bitmap createSmallBitmapStyled(Context context,
                                                 int gradientStartColor,
                                                 int gradientEndColor,
                                                 int textColor,
                                                 String text) {
        int gw = 49;
        int gh = 56;

        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawLogoDefault(canvas, context, gradientStartColor, gradientEndColor, textColor, text);
        return bitmap;
    }

    /**
     * Second 177x200 factory, built the same way as createWideBitmap but rendered through
     * drawIconFitted.
     */
    public static Bitmap createWideBitmapAlt(int gradientStartColor, int gradientEndColor) {
        int gw = 177;
        int gh = 200;

        Bitmap bitmap = Bitmap.createBitmap(gw, gh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawIconFitted(canvas, gradientStartColor, gradientEndColor);
        return bitmap;
    }

	/**
	 * Holder with 33 rectangles and 31 paths and no text objects. fittedFrame stands alone, then each
	 * path follows its own rectangle: symbolBounds precedes clipPath, and so on up to
	 * strokeRect and strokePath.
	 */
	private static class LargeIconAssets
	{
		/**
		 * The only paint here. This holder has no TextPaint, TextLayoutHelper, DrawHelper or
		 * gradient cache.
		 */
		private static Paint paint = new Paint();
		/**
		 * Reference frame of 177 by 200, ratio 0.885. Mapping it onto the 49 by 56 frame takes 49
		 * / 177 ≈ 0.277 horizontally and 56 / 200 = 0.28 vertically, so the two frames are close
		 * in shape but not identical.
		 */
		private static RectF sourceFrame = new RectF(0.0f, 0.0f, 177.0f, 200.0f);
		private static RectF fittedFrame = new RectF();
		private static RectF symbolBounds = new RectF();
		private static Path clipPath = new Path();
		private static RectF tileRect = new RectF();
		private static Path tilePath = new Path();
		private static RectF bar1Rect = new RectF();
		private static Path bar1Path = new Path();
		private static RectF bar2Rect = new RectF();
		private static Path bar2Path = new Path();
		private static RectF outerRect = new RectF();
		private static Path outerPath = new Path();
		private static RectF capTopRect = new RectF();
		private static Path capTopPath = new Path();
		private static RectF rimBandRect = new RectF();
		private static Path rimBandPath = new Path();
		private static RectF smallBandRect = new RectF();
		private static Path smallBandPath = new Path();
		private static RectF coneRect = new RectF();
		private static Path conePath = new Path();
		private static RectF wedgeRect = new RectF();
		private static Path wedgePath = new Path();
		private static RectF rimEdgeRect = new RectF();
		private static Path rimEdgePath = new Path();
		private static RectF footRect = new RectF();
		private static Path footPath = new Path();
		private static RectF rightDarkRect = new RectF();
		private static Path rightDarkPath = new Path();
		private static RectF leftHingeRect = new RectF();
		private static Path leftHingePath = new Path();
		private static RectF rightHingeRect = new RectF();
		private static Path rightHingePath = new Path();
		private static RectF leftSideRect = new RectF();
		private static Path leftSidePath = new Path();
		private static RectF rightSideRect = new RectF();
		private static Path rightSidePath = new Path();
		private static RectF leftFootRect = new RectF();
		private static Path leftFootPath = new Path();
		private static RectF rightFootRect = new RectF();
		private static Path rightFootPath = new Path();
		private static RectF leftTabRect = new RectF();
		private static Path leftTabPath = new Path();
		private static RectF rightTabRect = new RectF();
		private static Path rightTabPath = new Path();
		private static RectF leftLegRect = new RectF();
		private static Path leftLegPath = new Path();
		private static RectF rightLegRect = new RectF();
		private static Path rightLegPath = new Path();
		private static RectF leftSeamRect = new RectF();
		private static Path leftSeamPath = new Path();
		private static RectF rightSeamRect = new RectF();
		private static Path rightSeamPath = new Path();
		private static RectF leftBaseRect = new RectF();
		private static Path leftBasePath = new Path();
		private static RectF rightBaseRect = new RectF();
		private static Path rightBasePath = new Path();
		private static RectF outlineRect = new RectF();
		private static Path outlinePath = new Path();
		private static RectF flatRect = new RectF();
		private static Path flatPath = new Path();
		private static RectF leftBottomRect = new RectF();
		private static Path leftBottomPath = new Path();
		private static RectF strokeRect = new RectF();
		private static Path strokePath = new Path();
	}

	/**
	 * Same field layout as LargeIconAssets, field for field, including the 177 by 200 frame.
	 * Because it is a separate class, it owns distinct Paint, RectF and Path instances, and a
	 * change made through one holder never shows in the other.
	 */
	private static class AltLargeIconAssets
	{
		private static Paint paint = new Paint();
		/**
		 * Starts equal to LargeIconAssets.bounds1. RectF is mutable, so changing either frame at
		 * run time makes the two holders differ.
		 */
		private static RectF bounds1 = new RectF(0.0f, 0.0f, 177.0f, 200.0f);
		private static RectF bounds2 = new RectF();
		private static RectF bounds3 = new RectF();
		private static Path path1 = new Path();
		private static RectF bounds4 = new RectF();
		private static Path path2 = new Path();
		private static RectF bounds5 = new RectF();
		private static Path path3 = new Path();
		private static RectF bounds6 = new RectF();
		private static Path path4 = new Path();
		private static RectF bounds7 = new RectF();
		private static Path path5 = new Path();
		private static RectF bounds8 = new RectF();
		private static Path path6 = new Path();
		private static RectF bounds9 = new RectF();
		private static Path path7 = new Path();
		private static RectF bounds10 = new RectF();
		private static Path path8 = new Path();
		private static RectF bounds11 = new RectF();
		private static Path path9 = new Path();
		private static RectF bounds12 = new RectF();
		private static Path path10 = new Path();
		private static RectF bounds13 = new RectF();
		private static Path path11 = new Path();
		private static RectF bounds14 = new RectF();
		private static Path path12 = new Path();
		private static RectF bounds15 = new RectF();
		private static Path path13 = new Path();
		private static RectF bounds16 = new RectF();
		private static Path path14 = new Path();
		private static RectF bounds17 = new RectF();
		private static Path path15 = new Path();
		private static RectF bounds18 = new RectF();
		private static Path path16 = new Path();
		private static RectF bounds19 = new RectF();
		private static Path path17 = new Path();
		private static RectF bounds20 = new RectF();
		private static Path path18 = new Path();
		private static RectF bounds21 = new RectF();
		private static Path path19 = new Path();
		private static RectF bounds22 = new RectF();
		private static Path path20 = new Path();
		private static RectF bounds23 = new RectF();
		private static Path path21 = new Path();
		private static RectF bounds24 = new RectF();
		private static Path path22 = new Path();
		private static RectF bounds25 = new RectF();
		private static Path path23 = new Path();
		private static RectF bounds26 = new RectF();
		private static Path path24 = new Path();
		private static RectF bounds27 = new RectF();
		private static Path path25 = new Path();
		private static RectF bounds28 = new RectF();
		private static Path path26 = new Path();
		private static RectF bounds29 = new RectF();
		private static Path path27 = new Path();
		private static RectF bounds30 = new RectF();
		private static Path path28 = new Path();
		private static RectF bounds31 = new RectF();
		private static Path path29 = new Path();
		private static RectF bounds32 = new RectF();
		private static Path path30 = new Path();
		private static RectF bounds33 = new RectF();
		private static Path path31 = new Path();
	}

	/**
	 * Holder with a 49 by 56 frame that also supports text. It adds a TextPaint and a
	 * TextLayoutHelper as its last fields and a gradient that starts out null. It has 31
	 * rectangles and 28 paths, each path right after its own rectangle.
	 * textRect is the last rectangle and has no path after it.
	 */
	private static class MediumTextIconAssets
	{
		/**
		 * Shape paint for this holder. It is a different object from textPaint below, so settings
		 * applied to one leave the other unchanged.
		 */
		private static Paint paint = new Paint();
		/**
		 * The only field in this holder not allocated at class initialization. Code that reads it
		 * has to cope with null until something assigns it.
		 */
		private static ColorGradient gradient = null;
		private static RectF originalFrame = new RectF(0.0f, 0.0f, 49.0f, 56.0f);
		private static RectF resizedFrame = new RectF();
		private static RectF shirtRect = new RectF();
		private static Path shirtPath = new Path();
		private static RectF backgroundRect = new RectF();
		private static Path backgroundPath = new Path();
		private static RectF slashRect = new RectF();
		private static Path slashPath = new Path();
		private static RectF barRect = new RectF();
		private static Path barPath = new Path();
		private static RectF rightCuffRect = new RectF();
		private static Path rightCuffPath = new Path();
		private static RectF leftCuffRect = new RectF();
		private static Path leftCuffPath = new Path();
		private static RectF collarShadowRect = new RectF();
		private static Path collarShadowPath = new Path();
		private static RectF collarLineRect = new RectF();
		private static Path collarLinePath = new Path();
		private static RectF collarRect = new RectF();
		private static Path collarPath = new Path();
		private static RectF hemShadowRect = new RectF();
		private static Path hemShadowPath = new Path();
		private static RectF shadingRect = new RectF();
		private static Path shadingPath = new Path();
		/**
		 * Static initializers run in textual order, so this DrawHelper is constructed after shirtPath
		 * through shadingPath exist and before hemLineRect and the later fields are created.
		 */
		private static DrawHelper shadingGradient = new DrawHelper();
		private static RectF hemLineRect = new RectF();
		private static Path hemLinePath = new Path();
		private static RectF leftHemShadeRect = new RectF();
		private static Path leftHemShadePath = new Path();
		private static RectF rightCuffShadeRect = new RectF();
		private static Path rightCuffShadePath = new Path();
		private static RectF leftCuffShadeRect = new RectF();
		private static Path leftCuffShadePath = new Path();
		private static RectF rightSleeveShadeRect = new RectF();
		private static Path rightSleeveShadePath = new Path();
		private static RectF leftSleeveShadeRect = new RectF();
		private static Path leftSleeveShadePath = new Path();
		private static RectF rightCuffTipRect = new RectF();
		private static Path rightCuffTipPath = new Path();
		private static RectF leftCuffTipRect = new RectF();
		private static Path leftCuffTipPath = new Path();
		private static RectF rightHemShadeRect = new RectF();
		private static Path rightHemShadePath = new Path();
		private static RectF rightSideShadeRect = new RectF();
		private static Path rightSideShadePath = new Path();
		private static RectF leftSideShadeRect = new RectF();
		private static Path leftSideShadePath = new Path();
		private static RectF rightSeamRect = new RectF();
		private static Path rightSeamPath = new Path();
		private static RectF leftSeamRect = new RectF();
		private static Path leftSeamPath = new Path();
		private static RectF rightCuffSeamRect = new RectF();
		private static Path rightCuffSeamPath = new Path();
		private static RectF leftCuffSeamRect = new RectF();
		private static Path leftCuffSeamPath = new Path();
		private static RectF hemSeamRect = new RectF();
		private static Path hemSeamPath = new Path();
		private static RectF outlineRect = new RectF();
		private static Path outlinePath = new Path();
		private static RectF textRect = new RectF();
		/**
		 * TextPaint extends Paint with text-specific state. Being a separate instance from paint,
		 * text settings made here do not alter the paint used for shapes.
		 */
		private static TextPaint textPaint = new TextPaint();
		/**
		 * Created last, after every rectangle and path in this holder has been initialized.
		 */
		private static TextLayoutHelper textLayoutCache = new TextLayoutHelper();
	}

	/**
	 * Same field layout as MediumTextIconAssets (31 rectangles, 28 paths, text objects last) but
	 * with a 124 by 141 frame, ratio ≈ 0.879. That frame is about 2.53 times the 49 by 56 one
	 * across (124 / 49) and 2.52 times down (141 / 56).
	 */
	private static class LargeTextIconAssets
	{
		private static Paint paint = new Paint();
		/**
		 * Null at start, as in the other text holders. Each holder has its own slot, so assigning
		 * this one leaves the others still null.
		 */
		private static ColorGradient cache = null;
		/**
		 * Reference frame of 124 by 141. It is the only holder that uses this size.
		 */
		private static RectF bounds1 = new RectF(0.0f, 0.0f, 124.0f, 141.0f);
		private static RectF bounds2 = new RectF();
		private static RectF bounds3 = new RectF();
		private static Path path1 = new Path();
		private static RectF bounds4 = new RectF();
		private static Path path2 = new Path();
		private static RectF bounds5 = new RectF();
		private static Path path3 = new Path();
		private static RectF bounds6 = new RectF();
		private static Path path4 = new Path();
		private static RectF bounds7 = new RectF();
		private static Path path5 = new Path();
		private static RectF bounds8 = new RectF();
		private static Path path6 = new Path();
		private static RectF bounds9 = new RectF();
		private static Path path7 = new Path();
		private static RectF bounds10 = new RectF();
		private static Path path8 = new Path();
		private static RectF bounds11 = new RectF();
		private static Path path9 = new Path();
		private static RectF bounds12 = new RectF();
		private static Path path10 = new Path();
		private static RectF bounds13 = new RectF();
		private static Path path11 = new Path();
		/**
		 * As in the medium holder, this is created after path11 and before bounds14.
		 */
		private static DrawHelper scaleHelper = new DrawHelper();
		private static RectF bounds14 = new RectF();
		private static Path path12 = new Path();
		private static RectF bounds15 = new RectF();
		private static Path path13 = new Path();
		private static RectF bounds16 = new RectF();
		private static Path path14 = new Path();
		private static RectF bounds17 = new RectF();
		private static Path path15 = new Path();
		private static RectF bounds18 = new RectF();
		private static Path path16 = new Path();
		private static RectF bounds19 = new RectF();
		private static Path path17 = new Path();
		private static RectF bounds20 = new RectF();
		private static Path path18 = new Path();
		private static RectF bounds21 = new RectF();
		private static Path path19 = new Path();
		private static RectF bounds22 = new RectF();
		private static Path path20 = new Path();
		private static RectF bounds23 = new RectF();
		private static Path path21 = new Path();
		private static RectF bounds24 = new RectF();
		private static Path path22 = new Path();
		private static RectF bounds25 = new RectF();
		private static Path path23 = new Path();
		private static RectF bounds26 = new RectF();
		private static Path path24 = new Path();
		private static RectF bounds27 = new RectF();
		private static Path path25 = new Path();
		private static RectF bounds28 = new RectF();
		private static Path path26 = new Path();
		private static RectF bounds29 = new RectF();
		private static Path path27 = new Path();
		private static RectF bounds30 = new RectF();
		private static Path path28 = new Path();
		private static RectF bounds31 = new RectF();
		private static TextPaint textPaint = new TextPaint();
		private static TextLayoutHelper textLayout = new TextLayoutHelper();
	}

	/**
	 * Matches MediumTextIconAssets field for field, including the 49 by 56 frame and the null
	 * gradient cache, but owns separate instances of everything. The two can therefore be configured
	 * differently without either one seeing the other's changes.
	 */
	private static class AssetCache
	{
		private static Paint paint = new Paint();
		private static ColorGradient cache = null;
		/**
		 * Same 49 by 56 frame as the small and medium holders. Like the others, it is a separate
		 * mutable RectF, not a shared one.
		 */
		private static RectF bounds1 = new RectF(0.0f, 0.0f, 49.0f, 56.0f);
		private static RectF bounds2 = new RectF();
		private static RectF bounds3 = new RectF();
		private static Path path1 = new Path();
		private static RectF bounds4 = new RectF();
		private static Path path2 = new Path();
		private static RectF bounds5 = new RectF();
		private static Path path3 = new Path();
		private static RectF bounds6 = new RectF();
		private static Path path4 = new Path();
		private static RectF bounds7 = new RectF();
		private static Path path5 = new Path();
		private static RectF bounds8 = new RectF();
		private static Path path6 = new Path();
		private static RectF bounds9 = new RectF();
		private static Path path7 = new Path();
		private static RectF bounds10 = new RectF();
		private static Path path8 = new Path();
		private static RectF bounds11 = new RectF();
		private static Path path9 = new Path();
		private static RectF bounds12 = new RectF();
		private static Path path10 = new Path();
		private static RectF bounds13 = new RectF();
		private static Path path11 = new Path();
		private static DrawHelper scaleHelper = new DrawHelper();
		private static RectF bounds14 = new RectF();
		private static Path path12 = new Path();
		private static RectF bounds15 = new RectF();
		private static Path path13 = new Path();
		private static RectF bounds16 = new RectF();
		private static Path path14 = new Path();
		private static RectF bounds17 = new RectF();
		private static Path path15 = new Path();
		private static RectF bounds18 = new RectF();
		private static Path path16 = new Path();
		private static RectF bounds19 = new RectF();
		private static Path path17 = new Path();
		private static RectF bounds20 = new RectF();
		private static Path path18 = new Path();
		private static RectF bounds21 = new RectF();
		private static Path path19 = new Path();
		private static RectF bounds22 = new RectF();
		private static Path path20 = new Path();
		private static RectF bounds23 = new RectF();
		private static Path path21 = new Path();
		private static RectF bounds24 = new RectF();
		private static Path path22 = new Path();
		private static RectF bounds25 = new RectF();
		private static Path path23 = new Path();
		private static RectF bounds26 = new RectF();
		private static Path path24 = new Path();
		private static RectF bounds27 = new RectF();
		private static Path path25 = new Path();
		private static RectF bounds28 = new RectF();
		private static Path path26 = new Path();
		private static RectF bounds29 = new RectF();
		private static Path path27 = new Path();
		private static RectF bounds30 = new RectF();
		private static Path path28 = new Path();
		private static RectF bounds31 = new RectF();
		private static TextPaint textPaint = new TextPaint();
		private static TextLayoutHelper textLayout = new TextLayoutHelper();
	}

	/**
	 * Text-capable holder with one path fewer than the other text holders: 30 rectangles and 27
	 * paths, still with path n after bounds n+2. Its DrawHelper sits after path10 instead of
	 * path11, and it has no gradient cache field.
	 */
	private static class DrawResources
	{
		/**
		 * One Paint shared by every shape drawn through this holder. Changes to it persist between
		 * uses.
		 */
		private static Paint paint = new Paint();
		/**
		 * Reference frame of 49 by 56, aspect ratio 0.875, matching the small, medium and
		 * alternate text holders.
		 */
		private static RectF bounds1 = new RectF(0.0f, 0.0f, 49.0f, 56.0f);
		private static RectF bounds2 = new RectF();
		private static RectF bounds3 = new RectF();
		private static Path path1 = new Path();
		private static RectF bounds4 = new RectF();
		private static Path path2 = new Path();
		private static RectF bounds5 = new RectF();
		private static Path path3 = new Path();
		private static RectF bounds6 = new RectF();
		private static Path path4 = new Path();
		private static RectF bounds7 = new RectF();
		private static Path path5 = new Path();
		private static RectF bounds8 = new RectF();
		private static Path path6 = new Path();
		private static RectF bounds9 = new RectF();
		private static Path path7 = new Path();
		private static RectF bounds10 = new RectF();
		private static Path path8 = new Path();
		private static RectF bounds11 = new RectF();
		private static Path path9 = new Path();
		private static RectF bounds12 = new RectF();
		private static Path path10 = new Path();
		/**
		 * Initialized in textual order like every other static here, so it exists once path1
		 * through path10 have been created.
		 */
		private static DrawHelper scaleHelper = new DrawHelper();
		private static RectF bounds13 = new RectF();
		private static Path path11 = new Path();
		private static RectF bounds14 = new RectF();
		private static Path path12 = new Path();
		private static RectF bounds15 = new RectF();
		private static Path path13 = new Path();
		private static RectF bounds16 = new RectF();
		private static Path path14 = new Path();
		private static RectF bounds17 = new RectF();
		private static Path path15 = new Path();
		private static RectF bounds18 = new RectF();
		private static Path path16 = new Path();
		private static RectF bounds19 = new RectF();
		private static Path path17 = new Path();
		private static RectF bounds20 = new RectF();
		private static Path path18 = new Path();
		private static RectF bounds21 = new RectF();
		private static Path path19 = new Path();
		private static RectF bounds22 = new RectF();
		private static Path path20 = new Path();
		private static RectF bounds23 = new RectF();
		private static Path path21 = new Path();
		private static RectF bounds24 = new RectF();
		private static Path path22 = new Path();
		private static RectF bounds25 = new RectF();
		private static Path path23 = new Path();
		private static RectF bounds26 = new RectF();
		private static Path path24 = new Path();
		private static RectF bounds27 = new RectF();
		private static Path path25 = new Path();
		private static RectF bounds28 = new RectF();
		private static Path path26 = new Path();
		private static RectF bounds29 = new RectF();
		private static Path path27 = new Path();
		private static RectF bounds30 = new RectF();
		/**
		 * The text objects are created last, after bounds30, as in the other text holders.
		 * textPaint is kept apart from paint, so text styling and shape styling do not overwrite
		 * each other.
		 */
		private static TextPaint textPaint = new TextPaint();
		private static TextLayoutHelper textLayout = new TextLayoutHelper();
	}

    // Drawing helpers shared by the holders above.
    private static class ColorUtils
    {
        // Blends color toward black by amount (0 keeps it, 1 gives black); alpha is kept.
        static int shadeColor(int color, float amount)
        {
            float k = 1.0f - amount;
            return Color.argb(Color.alpha(color), Math.round(Color.red(color) * k), Math.round(Color.green(color) * k), Math.round(Color.blue(color) * k));
        }

        // Blends color toward white by amount (0 keeps it, 1 gives white); alpha is kept.
        static int tintColor(int color, float amount)
        {
            return Color.argb(Color.alpha(color), Math.round(Color.red(color) + (255 - Color.red(color)) * amount),
                    Math.round(Color.green(color) + (255 - Color.green(color)) * amount), Math.round(Color.blue(color) + (255 - Color.blue(color)) * amount));
        }

        static int withAlpha(int color, int alpha)
        {
            return (color & 0x00FFFFFF) | (alpha << 24);
        }
    }

    private static class ColorGradient
    {
        final int[] colors;
        final float[] positions;

        ColorGradient(int[] colors, float[] positions)
        {
            this.colors = colors;
            this.positions = positions;
        }
    }

    private static class DrawHelper
    {
        Shader linearGradient(ColorGradient gradient, float x0, float y0, float x1, float y1)
        {
            return new LinearGradient(x0, y0, x1, y1, gradient.colors, gradient.positions, Shader.TileMode.CLAMP);
        }
    }

    private static class TextLayoutHelper
    {
        StaticLayout getLayout(int width, Layout.Alignment alignment, CharSequence text, TextPaint paint)
        {
            return new StaticLayout(text, paint, width, alignment, 1.0f, 0.0f, false);
        }
    }

    private static class DashEffectFactory
    {
        DashPathEffect get(float dash, float gap, float phase)
        {
            return new DashPathEffect(new float[] { dash, gap }, phase);
        }
    }

}
