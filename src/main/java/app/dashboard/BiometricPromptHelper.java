/*
 * Shows a system biometric prompt on an activity, with device credential as a fallback, and routes
 * the outcome through a BiometricCallback to the caller's success and error functions.
 */
package app.dashboard;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gg.gartatro.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class BiometricPromptHelper {

    /**
     * The default title is applied before the null check, so with defaults 2 a null title is
     * accepted and replaced; with 0 the caller's title must be non-null or the check throws.
     */
    public static void show(MainActivity activity, String title, Function0 onSuccess, Function1 onError, int defaults) {
        // Bit 1 of defaults selects the default title.
        if ((defaults & 2) != 0) {
            title = "Buka ZENTRA PAY";
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(title, "title");
        // Callbacks are delivered on the main thread through the activity's main executor.
        Executor executor = ContextCompat.getMainExecutor(activity);
        Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
        BiometricCallback biometricCallback = new BiometricCallback(onSuccess, onError);
        // Weak biometrics or the device PIN, pattern or password are accepted; because device
        // credential is allowed, no negative button text is set.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle("Verifikasi identitas Anda").setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL).build();
        // A new prompt and callback are created for each call.
        new BiometricPrompt(activity, executor, biometricCallback).authenticate(promptInfo);
    }
}
