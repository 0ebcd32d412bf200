// Stand-in for androidx.emoji's EmojiTextViewHelper, which no registry serves: without EmojiCompat the TextView
// draws emoji with the platform font, so the helper leaves its transformation, caps and filters as they are.
package androidx.emoji.widget;

import android.text.InputFilter;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class EmojiTextViewHelper {

    public EmojiTextViewHelper(@NonNull TextView textView) {}

    public void updateTransformationMethod() {}

    public void setAllCaps(boolean allCaps) {}

    @NonNull
    public InputFilter[] getFilters(@NonNull InputFilter[] filters) {
        return filters;
    }
}
