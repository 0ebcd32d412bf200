/*
 * Draws a vector icon onto an Android Canvas inside a rectangle the caller supplies. drawIcon
 * passes scaleMode to computeFitRect, which places a fixed 124 by 141 design space inside that
 * rectangle. It then translates and scales the canvas so every later coordinate is in design
 * units. Under a clip to an outer outline it paints, back to front, a white base, an accent band,
 * a backColor band and many translucent shading shapes. It then lifts the clip, strokes the
 * outline and draws logoType as centered text. Every Path, RectF, Paint and layout object comes
 * from static fields of LargeTextIconAssets and is reset and rebuilt on each call, so drawing
 * assumes one call runs at a time.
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
 * Holds only static drawing code and no per-instance state.
 */
public class IconRenderer {
    /**
     * Passed unchanged to computeFitRect, which uses it to decide where the design space goes in
     * the target rectangle; drawIcon itself never branches on the value.
     */
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Shapes are painted in the order the calls appear, so each one covers or tints what lies
     * under it, and moving a block changes the picture. Every save and saveLayerAlpha here is
     * matched by a restore before returning, so the caller's save stack ends where it started.
     * Apart from rect and scaleMode, only backColor, accentColor, shieldColor and logoType change
     * the output; every other color and coordinate is fixed.
     */
    public static void drawIcon(Canvas canvas, Context context, RectF rect, ScaleMode scaleMode, int backColor, int accentColor, int shieldColor, String logoType)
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
        // of 0.875 is close to the design ratio of 124 to 141, about 0.879.
        drawLogoWithText(canvas, context, new RectF(0, 0, 49, 56), ScaleMode.AspectFit, backColor, accentColor, shieldColor, logoType);
    }
}
