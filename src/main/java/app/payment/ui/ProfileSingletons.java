package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The profile's shared button content, created once; its body lives in ActionSlotContent.
 */
public abstract class ProfileSingletons {

    public static final ComposableLambdaImpl logoutButtonContent = new ComposableLambdaImpl(-1269372735, false, ActionSlotContent.logoutButton);
}
