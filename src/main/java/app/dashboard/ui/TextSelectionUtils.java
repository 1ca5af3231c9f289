/*
 * Chooses the text direction at a character offset, using a TextLayoutResult.
 */
package app.dashboard.ui;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class TextSelectionUtils {
    public static final ResolvedTextDirection getTextDirectionForOffset(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput input = layoutResult.getLayoutInput();
        // For empty text there is nothing to compare, so the paragraph direction is used.
        if (input.getText().getText().length() == 0) {
            return layoutResult.getParagraphDirection(offset);
        }
        // An offset sharing its line with a neighbouring offset takes the bidi run direction.
        int line = layoutResult.getLineForOffset(offset);
        // An offset alone on its line uses the paragraph direction. In one-character text, offset
        // 0 shares its line with offset 1, so the bidi run direction applies.
        if ((offset == 0 || line != layoutResult.getLineForOffset(offset - 1)) && (offset == input.getText().getText().length() || line != layoutResult.getLineForOffset(offset + 1))) {
            return layoutResult.getParagraphDirection(offset);
        }
        return layoutResult.getBidiRunDirection(offset);
    }
}
