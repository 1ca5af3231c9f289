/*
 * Turns Android resource ids into readable names and exposes the navigation hierarchy of a
 * destination.
 */
package app.dashboard.ui;

import android.content.Context;
import android.content.res.Resources;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public abstract class ResourceNames {
    public static String getResourceNameOrId(Context context, int id) {
        String resourceName;
        Intrinsics.checkNotNullParameter(context, "context");
        // Ids without a package byte cannot be resource ids
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException unused) {
            resourceName = String.valueOf(id);
        }
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  \u2026tring()\n                }");
        return resourceName;
    }

    public static Sequence<NavDestination> toFlow(NavDestination source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Returns the library's hierarchy sequence for source, which is the destination itself
        // followed by each graph that encloses it.
        return NavDestination.Companion.getHierarchy(source);
    }
}
