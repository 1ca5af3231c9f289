package app.dashboard;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import biometric.PromptFragment;
import biometric.PromptViewModel;
import biometric.ShowPromptRunnable;

import content.ContextCompat;

import fragment.FragmentHost;
import fragment.FragmentManager;
import fragment.FragmentTransactionRecord;

import functions.Function0;
import functions.Function1;

import gg.gartatro.app.MainActivity;

import helper.ProviderHelper;

import inject.DefaultInjector;

import internal.Intrinsics;

import java.util.concurrent.Executor;

import reflect.KotlinClass;

import support.AuthenticatorUtils;
import support.PromptInfo;
import support.Reflection;

import viewmodel.CreationExtras;

public final class BiometricPromptHelper {

    /**
     * Shows the biometric or device-credential prompt over the activity. A title replaced by the
     * default passes the null and empty checks below even if null was passed in.
     */
    public static void show(MainActivity activity, String title, Function0 onSuccess, Function1 onError, int defaults) {
        // Bit 1 of defaults selects the default title.
        if ((defaults & 2) != 0) {
            title = "Buka ZENTRA PAY";
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(title, "title");
        // Callbacks go through the main executor, so onSuccess and onError run on the main thread.
        Executor executorC = ContextCompat.getMainExecutor(activity);
        Intrinsics.checkNotNullExpressionValue(executorC, "getMainExecutor(...)");
        BiometricCallback biometricCallback = new BiometricCallback(onSuccess, onError);
        FragmentHost host = (FragmentHost) activity.fragments.host;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullParameter(factory, "factory");
        ProviderHelper provider = new ProviderHelper(store, factory, extras);
        KotlinClass kotlinClass = Reflection.getOrCreateKotlinClass(PromptViewModel.class);
        String qualifiedName = kotlinClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The default ViewModelProvider key gives the same activity-scoped prompt view model on
        // every call. The executor and callback stored here replace any earlier ones.
        PromptViewModel bundlePromptViewModel = (PromptViewModel) provider.get(kotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        bundlePromptViewModel.clientExecutor = executorC;
        bundlePromptViewModel.clientCallback = biometricCallback;
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        if (!AuthenticatorUtils.isSupportedCombination(33023)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
        }
        boolean deviceCredentialAllowed = AuthenticatorUtils.isDeviceCredentialAllowed(33023);
        if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        PromptInfo promptInfo = new PromptInfo(title, "Verifikasi identitas Anda");
        FragmentManager fragmentManager = host.fragmentManager;
        // This check and the next one only log and return, so neither onSuccess nor onError is
        // ever invoked.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // An existing prompt fragment is reused by its tag. A new one is committed, and pending
        // transactions run at once so it is attached before getActivity below.
        PromptFragment fragment = (PromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new PromptFragment();
            FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
            transaction.addOp(0, fragment, "androidx.biometric.BiometricFragment");
            transaction.commitInternal(true);
            fragmentManager.execPendingActions(true);
            fragmentManager.forcePostponedTransactions();
        }
        MainActivity hostActivity = fragment.getActivity();
        if (hostActivity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        PromptViewModel viewModel = fragment.viewModel;
        viewModel.promptInfo = promptInfo;
        viewModel.cryptoObject = null;
        if (fragment.isManagingDeviceCredentialButton()) {
            fragment.viewModel.negativeButtonTextOverride = fragment.getString(2131689528);
        } else {
            fragment.viewModel.negativeButtonTextOverride = null;
        }
        // When the fragment manages the credential button and canAuthenticate(255) returns
        // nonzero, the confirm-credential screen is launched instead of the prompt.
        if (fragment.isManagingDeviceCredentialButton() && new ProviderHelper(new DefaultInjector(hostActivity)).canAuthenticate(255) != 0) {
            fragment.viewModel.awaitingResult = true;
            fragment.launchConfirmCredentialActivity();
        } else {
            if (fragment.viewModel.delayingPrompt) {
                // While delayingPrompt is set, the prompt is shown after 600 ms instead of
                // immediately.
                fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                return;
            }
            fragment.showPromptForAuthentication();
        }
    }
}
