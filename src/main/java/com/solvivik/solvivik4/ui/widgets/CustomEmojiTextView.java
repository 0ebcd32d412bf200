/*
 * A text view that routes EmojiCompat processing through one lazily created EmojiTextViewHelper.
 * The constructors chain down to the three-argument form, which installs the helper's
 * transformation method. The setAllCaps and setFilters overrides pass each call on to the same
 * helper so emoji spans survive caps changes and new filters.
 */
package com.solvivik.solvivik4.ui.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.emoji.widget.EmojiTextViewHelper;

/**
 * A {@link android.widget.TextView} that uses the EmojiCompat api to process emojis.
 */
public class CustomEmojiTextView extends AppCompatTextView {

    // Helper class that actually applies the spans as needed.
    private EmojiTextViewHelper emojiHelper;

    public CustomEmojiTextView(Context context) {
        this(context, null);
    }

    public CustomEmojiTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomEmojiTextView(Context context, AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the superclass is built so the helper's transformation method is in place
        // before the view is shown.
        getEmojiTextViewHelper().updateTransformationMethod();
    }

    /**
     * The superclass constructor can call setAllCaps or setFilters before this constructor body
     * runs, so the field may still be null and is created on first use.
     */
    private EmojiTextViewHelper getEmojiTextViewHelper() {
        //Lazily init the helper class.
        if (emojiHelper == null) {
            emojiHelper = new EmojiTextViewHelper(this);
        }
        return emojiHelper;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The helper returns the given filters with its emoji filter added, so callers never drop
        // it by replacing filters.
        super.setFilters(getEmojiTextViewHelper().getFilters(filters));
    }
}
