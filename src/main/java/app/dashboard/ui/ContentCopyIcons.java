/*
 * Builds a filled two-sheet copy icon as an ImageVector on the first request and caches it in a
 * static field, so later calls return the same instance. The path has three closed subpaths: a
 * thin L-shaped strip for the back sheet, then the outer edge and the inner edge of the front
 * sheet.
 */
package app.dashboard.ui;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class ContentCopyIcons {
    /**
     * Null until getContentCopy first builds the icon; the field is public, so code outside this
     * class can also read or replace it.
     */
    public static ImageVector cachedContentCopy;

    public static final ImageVector getContentCopy() {
        ImageVector cached = cachedContentCopy;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, false);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
        var path = new PathBuilder();
        // Back sheet: left from (16,1) to (4,1), round the corner to (2,3), down to (2,17), right
        // to (4,17), up to (4,3) and across to (16,3), giving a strip 2 units wide.
        path.moveTo(16.0f, 1.0f);
        path.lineTo(4.0f, 1.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(4.0f, 3.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(16.0f, 1.0f);
        path.close();
        // Outer edge of the front sheet: a rectangle with rounded corners spanning x 6 to 21 and y
        // 5 to 23.
        path.moveTo(19.0f, 5.0f);
        path.lineTo(8.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Inner edge spanning x 8 to 19 and y 7 to 21, 2 units inside the outer edge on every side
        // and traced in the opposite direction to it.
        path.moveTo(19.0f, 21.0f);
        path.lineTo(8.0f, 21.0f);
        path.lineTo(8.0f, 7.0f);
        path.horizontalLineToRelative(11.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
        ImageVector icon = builder.build();
        cachedContentCopy = icon;
        return icon;
    }
}
