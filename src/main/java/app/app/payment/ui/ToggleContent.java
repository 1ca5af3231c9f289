/*
 * Trailing-icon content for an exposed dropdown menu. It draws
 * ExposedDropdownMenuDefaults.TrailingIcon in the expanded or collapsed look given by selected.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the toggle for selected. It is skipped only when (changed & 3) == 2 and composer.getSkipping() is
 * true.
 */
public final class ToggleContent implements Function2 {
    /**
     * Passed as the expanded argument of TrailingIcon, so true shows the open-menu look.
     */
    public final boolean selected;

    public ToggleContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.selected, null, composer, 0, 2);
        }
        return INSTANCE;
    }
}
