package app.dashboard.ui;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class TextSelectionUtils {
    public static final ResolvedTextDirection selectWordAt(TextLayoutResult layoutResult, int i) {
        TextLayoutInput input = layoutResult.getLayoutInput();
        // Empty text has no neighbouring offsets to compare, so paragraph direction is used.
        if (input.getText().getText().length() == 0) {
            return layoutResult.getParagraphDirection(i);
        }
        // An offset sharing its line with a neighbouring offset takes the bidi run direction.
        int offset = layoutResult.getLineForOffset(i);
        // An offset that is isolated on its line on both sides gets paragraph direction. On the
        // left that means the start of text or a previous offset on another line; on the right,
        // the end of text or a next offset on another line.
        if ((i == 0 || offset != layoutResult.getLineForOffset(i - 1)) && (i == input.getText().getText().length() || offset != layoutResult.getLineForOffset(i + 1))) {
            return layoutResult.getParagraphDirection(i);
        }
        return layoutResult.getBidiRunDirection(i);
    }
}
