/*
 * Draws a set of icon shapes into Android canvases and bitmaps, each designed in a fixed grid of
 * 49x56, 124x141 or 177x200 units. drawIconInBounds fits the 49x56 grid into a caller-given
 * rectangle by translating and scaling the canvas, then strokes one closed dashed outline in
 * translucent black. The create*Bitmap factories allocate a bitmap of the matching grid size, wrap
 * it in a Canvas and hand it to a draw routine, so one grid unit becomes exactly one pixel. Paint,
 * Path and RectF objects live in static holder classes and are reused by every call, so each
 * drawing step resets them before use.
 */
package com.solvivik.solvivik4.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Has only static members; callers use the methods directly and never need an instance.
 */
public class IconRenderer {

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

        private static ShapeCache shapeCache = new ShapeCache();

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
        private static TextCache textCache = new TextCache();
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

        private static ShapeCache shapeCache = new ShapeCache();

        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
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

        private static TextPaint textPaint = new TextPaint();
        private static TextCache textCache = new TextCache();
    }

    /**
     * Mode passed to computeFitRect to choose how the design box is placed inside the target
     * rectangle.
     */
    public enum ScaleMode {
        AspectFit, AspectFill, Stretch, Center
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

}
