/*
 * Groups reusable Android drawing objects into static holder classes, one per icon variant, so the
 * paints, rectangles and paths are created once and then reused rather than built on every draw.
 * In each holder the first rectangle has a fixed reference size (49 by 56, 177 by 200 or 124 by
 * 141), and the rest start empty. Most holders then alternate a rectangle with a Path. Java
 * initializes a nested class's statics only the first time that class is used, so each holder
 * allocates its objects on first access and a variant that is never touched allocates nothing.
 * Every field is static and mutable, so all callers share the same instances, and state left by
 * one use is still there for the next.
 */
package com.solvivik.solvivik4.utility;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Has no instance fields of its own. All state lives in the private nested classes, which only
 * code inside this class can reference.
 */
public class IconRenderer {

	/**
	 * Declaration order fixes ordinal() and the order of values(): AspectFit is 0 and Center is 3,
	 * so reordering the constants changes any ordinal that is stored or compared.
	 */
	public static enum ScaleMode { AspectFit, AspectFill, Stretch, Center };

	/**
	 * Smallest holder: one paint, three rectangles, a single path and a PathBuilder. All of them
	 * are created together the first time any of these fields is read.
	 */
	private static class SmallIconAssets
	{
		/**
		 * One Paint is shared by everything drawn through this holder, so a color, style or stroke
		 * set for one shape stays in effect until it is changed again.
		 */
		private static Paint paint = new Paint();
		/**
		 * Reference frame of 49 by 56 units, an aspect ratio of 49 / 56 = 0.875. It is the only
		 * rectangle here given a size at construction.
		 */
		private static RectF bounds1 = new RectF(0.0f, 0.0f, 49.0f, 56.0f);
		/**
		 * Starts as all zeros, like bounds3. RectF.isEmpty() is true for a zero-sized rectangle,
		 * so any emptiness test treats it as empty until it is assigned.
		 */
		private static RectF bounds2 = new RectF();
		private static RectF bounds3 = new RectF();
		/**
		 * A single reusable Path. Its segments persist between uses, so it has to be reset before
		 * it is rebuilt, or the earlier outline would be drawn again along with the new one.
		 */
		private static Path path = new Path();
		private static PathBuilder dashEffects = new PathBuilder();
	}

	/**
	 * Holder with 33 rectangles and 31 paths and no text objects. bounds2 stands alone, then each
	 * path follows a rectangle whose number is two higher: bounds3 precedes path1, and so on up to
	 * bounds33 and path31.
	 */
	private static class LargeIconAssets
	{
		/**
		 * The only paint here. This holder has no TextPaint, TextLayoutHelper, DrawHelper or
		 * paintCache.
		 */
		private static Paint paint = new Paint();
		/**
		 * Reference frame of 177 by 200, ratio 0.885. Mapping it onto the 49 by 56 frame takes 49
		 * / 177 ≈ 0.277 horizontally and 56 / 200 = 0.28 vertically, so the two frames are close
		 * in shape but not identical.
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
	 * TextLayoutHelper as its last fields and a paintCache that starts out null. It has 31
	 * rectangles and 28 paths, following the same rule that path n comes right after bounds n+2.
	 * bounds31 is the last rectangle and has no path after it.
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
		private static PaintCache paintCache = null;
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
		/**
		 * Static initializers run in textual order, so this DrawHelper is constructed after path1
		 * through path11 exist and before bounds14 and the later fields are created.
		 */
		private static DrawHelper drawHelper = new DrawHelper();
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
		/**
		 * TextPaint extends Paint with text-specific state. Being a separate instance from paint,
		 * text settings made here do not alter the paint used for shapes.
		 */
		private static TextPaint textPaint = new TextPaint();
		/**
		 * Created last, after every rectangle and path in this holder has been initialized.
		 */
		private static TextLayoutHelper textLayout = new TextLayoutHelper();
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
		private static PaintCache paintCache = null;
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
		private static DrawHelper drawHelper = new DrawHelper();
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
	 * paintCache, but owns separate instances of everything. The two can therefore be configured
	 * differently without either one seeing the other's changes.
	 */
	private static class AltTextIconAssets
	{
		private static Paint paint = new Paint();
		private static PaintCache paintCache = null;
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
		private static DrawHelper drawHelper = new DrawHelper();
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
	 * path11, and it has no paintCache field.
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
		private static DrawHelper drawHelper = new DrawHelper();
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
}
