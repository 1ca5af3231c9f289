package app.dashboard.ui;

import text.LayoutInput;
import text.LayoutResult;
import textstyle.ResolvedDirection;

public abstract class TextSelectionUtils {
    public static final ResolvedDirection selectWordAt(LayoutResult layoutResult, int i) {
        LayoutInput input = layoutResult.input;
        // Empty text has no neighbouring offsets to compare, so paragraph direction is used.
        if (input.text.text.length() == 0) {
            return layoutResult.paragraphDirection(i);
        }
        // An offset sharing its line with a neighbouring offset takes the bidi run direction.
        int offset = layoutResult.lineForOffset(i);
        // An offset that is isolated on its line on both sides gets paragraph direction. On the
        // left that means the start of text or a previous offset on another line; on the right,
        // the end of text or a next offset on another line.
        if ((i == 0 || offset != layoutResult.lineForOffset(i - 1)) && (i == input.text.text.length() || offset != layoutResult.lineForOffset(i + 1))) {
            return layoutResult.paragraphDirection(i);
        }
        return layoutResult.bidiRunDirection(i);
    }
}
