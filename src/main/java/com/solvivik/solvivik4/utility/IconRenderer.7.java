/*
 * Renders a vector icon onto an Android Canvas. The icon is a fixed 49 by 56 unit drawing built
 * from literal paths, colored partly by the caller's fill, accent and text colors, with a centered
 * text label on top. drawIcon first maps icon units into the caller's bounds. It then clips to the
 * outline, paints the layered fills back to front, removes the clip, strokes the outline and
 * finally lays out and draws the text. Paint, path, rect, text and gradient objects all come from
 * static AssetCache fields and are reset before each use, so every call rewrites them in the same
 * fixed order. drawIconFitted is a shortcut that delegates with a fixed rectangle.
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
 * Holds only static drawing methods and declares no fields; the objects it draws with live in
 * AssetCache.
 */
public class IconRenderer
{
	/**
	 * drawIcon only forwards this value to computeFitRect and never branches on it itself, so what
	 * each mode does to the target rectangle is decided there.
	 */
	public enum ScaleMode { AspectFit, AspectFill, Stretch, Center }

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
						paint.setShader(AssetCache.scaleHelper.createShader(shader_shader, 24.71f, 9.45f, 24.71f, 54.7f));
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
	 * the two colors; no text or Context is involved, and drawTwoColorIcon decides how the colors
	 * are used.
	 */
	public static void drawIconFitted(Canvas canvas, int fillColor, int accentColor)
	{
		drawTwoColorIcon(canvas, new RectF(0.0f, 0.0f, 177.0f, 200.0f), ScaleMode.AspectFit, fillColor, accentColor);
	}

}
