/*
 * A text view that spreads out its letters by putting a horizontally scaled non-breaking space
 * between each pair of characters. The constructors read the text and the kerning factor from the
 * layout attributes, then apply spacing. The unspaced text is kept in a field and returned by
 * getText, while the view shows a spaced, spanned copy. Setting the text or the kerning factor
 * rebuilds that copy.
 */
package com.solvivik.solvivik4.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solvivik.solvivik4.R;

/****
 * TextView that spaces out its letters by putting a horizontally scaled non-breaking space
 * between every two characters. The text and the kerning factor are read from the layout.
 ****/
public class SpacingTextView extends AppCompatTextView {

  private final String tag = SpacingTextView.class.getSimpleName();
  private float kerningFactor = 0;
  /**
   * Holds the text as given, before spacing is added; null means nothing is redrawn.
   */
  private CharSequence text;

  public SpacingTextView(final Context pContext) {
    super(pContext);
    readAttributes(null, 0);
  }

  public SpacingTextView(final Context pContext, final AttributeSet pAttrs) {
    super(pContext, pAttrs);
    readAttributes(pAttrs, 0);
  }

  public SpacingTextView(final Context pContext, final AttributeSet pAttrs,
      final int pDefStyleAttr) {
    super(pContext, pAttrs, pDefStyleAttr);
    readAttributes(pAttrs, 0);
  }

  private void applySpacing() {
    if (text == null) {
      return;
    }

    final StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      builder.append(text.charAt(i));
      if (i + 1 < text.length()) {
        builder.append("\u00A0");
      }
    }
    final SpannableString finalText = new SpannableString(builder.toString());
    // Empty or one-character text has no spaces to scale.
    if (builder.toString().length() > 1) {
      // Spaces sit at the odd indices, 1 and 3 for "abc"; a kerning factor of 5 scales each to
      // half its normal width.
      for (int i = 1; i < builder.toString().length(); i += 2) {
        finalText.setSpan(new ScaleXSpan((kerningFactor / 10)), i, i + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
    // Calls the superclass so the override below does not store the spaced copy over the raw text
    // or call this method again.
    super.setText(finalText, BufferType.SPANNABLE);
  }

  private void readAttributes(final AttributeSet attrs, final int defStyle) {
    final TypedArray textArray = getContext().obtainStyledAttributes(
        attrs, new int[] {android.R.attr.text});

    final TypedArray spacingArray = getContext()
        .obtainStyledAttributes(attrs, R.styleable.SpacingTextView, 0, defStyle);
    try {
      // Index 0 is the first attribute in the SpacingTextView styleable; it defaults to 0, which
      // scales the spaces to zero width.
      kerningFactor = spacingArray.getFloat(0, 0);
      final CharSequence attrText = textArray.getText(0);
      // A missing text attribute becomes an empty string, so applySpacing still runs and clears
      // the view.
      text = attrText != null ? attrText : "";
    } finally {
      textArray.recycle();
      spacingArray.recycle();
    }
    applySpacing();
  }

  public float getKerningFactor() {
    return kerningFactor;
  }

  @Override
  public CharSequence getText() {
    // Returns the raw text without the inserted spaces.
    return text;
  }

  public void setKerningFactor(final float kerningFactor) {
    this.kerningFactor = kerningFactor;
    applySpacing();
  }

  @Override
  public void setText(final CharSequence text, final BufferType type) {
    this.text = text;
    applySpacing();
  }
}
