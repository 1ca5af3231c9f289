package app.dashboard.ui;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceNames {
    /**
     * Returns the resource name, or the id as a decimal string when id is at most 16777215 or the
     * lookup throws NotFoundException.
     */
    public static String getResourceNameOrId(Context context, int id) {
        String resourceName;
        y4.k_2.f(context, "context");
        // Ids without a package byte cannot be resource ids
        if (id <= 16777215) {
            // Zero and negative ids land here too, so -1 returns "-1".
            return String.valueOf(id);
        }
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException unused) {
            resourceName = String.valueOf(id);
        }
        y4.k_2.e(resourceName, "try {\n                  \u2026tring()\n                }");
        return resourceName;
    }

    public static M5.j_2 toFlow(u2.t_2 source) {
        y4.k_2.f(source, "<this>");
        return M5.l_2.g(source, u2.b_2.V);
    }
}
