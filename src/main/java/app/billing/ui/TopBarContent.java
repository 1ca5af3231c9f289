/*
 * Draws one of two top bar icons as a composable Function2 that takes the Composer and a changed
 * bit mask; ComposableSingletons wraps the two shared instances.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.NotificationsKt;

import kotlin.Unit;

import material.Icon;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;

/**
 * Two shared instances. Variant 0 draws the back arrow icon, and any other value draws the
 * notification icon.
 */
public final class TopBarContent implements Function2 {
    /**
     * Created once when the class loads and shared through ComposableSingletons, so the same
     * instance backs every use of the back icon.
     */
    public static final TopBarContent BACK_ICON = new TopBarContent(0);
    public static final TopBarContent NOTIFICATION_ICON = new TopBarContent(1);
    public final int variant;

    public TopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Skips when nothing changed and the composer allows skipping.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kembali is passed as the icon's content description.
                        Icon.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, 0L, composer, 48, 12);
                    }
                    return INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    // Same skip test as the back icon.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Notifikasi is passed as this icon's content description.
                        Icon.Icon(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), "Notifikasi", null, 0L, composer, 48, 12);
                    }
                    return INSTANCE;
                }
        }
    }
}
