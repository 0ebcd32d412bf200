/*
 * Draws a labeled icon onto an Android Canvas from fixed vector geometry laid out in a 49 by 56
 * design space. drawLabeledIcon2 maps that space onto the caller's bounds through computeFitRect
 * and a translate-and-scale. It then clips to a closed outline and paints a white base, a
 * baseColor tint and a series of translucent highlight and shadow shapes, then strokes the outline
 * and centers labelText on top. Every Paint, Path, RectF and text object comes from static fields
 * on DrawResources and is reset or overwritten before use, so draw calls must not overlap.
 * drawDefaultLabeledIcon is a shorter entry point that delegates with a fixed box.
 */
package com.solvivik.solvivik4.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import com.solvivik.solvivik4.app.AppGlobals;

/**
 * Holds only static drawing routines and the ScaleMode enum; there is no instance state.
 */
public class IconRenderer {

    /**
     * Passed unchanged to computeFitRect, which decides how the 49 by 56 design space is placed
     * inside contentBounds for each mode.
     */
    public enum ScaleMode { AspectFit, AspectFill, Stretch, Center };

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
        // ColorUtils.colorByChangingAlpha; taken as alpha, 178 of 255 is about 70 percent.
        int fillColor1 = ColorUtils.colorByChangingAlpha(baseColor, 178);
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
        paint.setShader(DrawResources.scaleHelper.createShader(gradient1, 24.71f, 9.45f, 24.71f, 54.7f));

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
        StaticLayout layout2 = DrawResources.textLayout.get((int)rect30.width(), Layout.Alignment.ALIGN_CENTER, labelText, paint15);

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
}
