/*
 * Value holder for one feature tile: a label, an icon, a tint color, and an optional navigation
 * route or external url. equals, hashCode and toString cover all five fields, so two entries with
 * equal values compare equal and produce the same remember key.
 */
package app.payment.ui;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureEntry {
    public final String label;
    public final ImageVector icon;
    /**
     * Packed color value. equals compares it as a raw long.
     */
    public final long tint;
    public final String route;
    public final String url;

    // Bits 8 and 16 of the mask mark route and url as left out
    public FeatureEntry(String label, ImageVector icon, long tint, String route, String url, int defaultMask) {
        route = (defaultMask & 8) != 0 ? null : route;
        url = (defaultMask & 16) != 0 ? null : url;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.route = route;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureEntry)) {
            return false;
        }
        FeatureEntry entry = (FeatureEntry) other;
        String otherLabel = entry.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        ImageVector otherIcon = entry.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!(this.tint == entry.tint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, entry.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, entry.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order. label and icon are
        // dereferenced directly, so a null in either throws. A null route or url adds 0.
        int result = this.label.hashCode() * 31;
        int withIcon = (this.icon.hashCode() + result) * 31;
        int withTint = hashing.Hashes.addLong(withIcon, 31, this.tint);
        String route = this.route;
        int withRoute = (withTint + (route == null ? 0 : route.hashCode())) * 31;
        String url = this.url;
        return withRoute + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Tint is printed through graphics.Colors.toString rather than as the raw long.
        String tintText = graphics.Colors.toString(this.tint);
        StringBuilder sb = new StringBuilder("FeatureEntry(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", url=");
        return sb.append(this.url).append(")").toString();
    }
}
