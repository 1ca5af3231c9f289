/*
 * Builds the app's root Compose content as a two-argument callback that receives a Composer and
 * change flags. The default kind wraps a kind-0 instance in AppTheme, and kind 0 picks the screen.
 * Kind 0 gets a StateViewModel through AppViewModelFactory and remembers two boolean flags,
 * unlocked and checked, which both start false. It launches AuthCheckCoroutine with both flags,
 * and launches DeepLinkCoroutine keyed on the pending deep link. It shows UpdateScreen when the
 * view model publishes an AppVersionResponse, and MainScreen once both flags are true. Otherwise
 * it shows a full-size centered box and, after a check that did not unlock, starts the biometric
 * prompt effect.
 */
package app.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import runtime.Nodes;

import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.shared.AppHelper;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.dashboard.StateViewModel;
import app.dashboard.AppViewModelFactory;

import app.navigation.MainScreenKt;
import app.navigation.UpdateScreenKt;

import app.theme.ThemeKt;

import gg.gartatro.app.MainActivity;
import gg.gartatro.app.data.model.AppVersionResponse;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import material.Progress;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * kind selects the branch of invoke. helper feeds the view model factory, and activity is passed
 * to every effect; the default branch hands both to the nested kind-0 instance.
 */
public final class AppContent implements Function2 {
    public final int kind;
    public final AppHelper helper;
    public final MainActivity activity;

    public AppContent(AppHelper helper, MainActivity activity, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.activity = activity;
    }

    /**
     * obj is the Composer and obj2 the change flags, as the Compose runtime passes them to a
     * composable lambda; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue() & 3;
                var unit2 = Unit.INSTANCE;
                // The body is skipped, and only skipToGroupEnd() is called, when the low two bits equal 2 and
                // getSkipping() returns true.
                if (changed != 2 || !composer2.getSkipping()) {
                    // A new factory is built on each non-skipped composition, but the store owner
                    // keeps any StateViewModel it already holds, so the same view model survives
                    // recompositions.
                    AppViewModelFactory appViewModelFactory = new AppViewModelFactory(this.helper);
                    composer2.startReplaceableGroup(1729797275);
                    // Reads the nearest ViewModelStoreOwner from the composition; without one no
                    // view model can be scoped, so the next check throws.
                    var storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are HasDefaultViewModelProviderFactory supply their own extras. Others get the default.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Looks up StateViewModel in the owner's store with no key, creating it with
                    // the factory and extras chosen above when the store has none.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StateViewModel.class), storeOwner, null, appViewModelFactory, extras, composer2, 0, 0);
                    composer2.endReplaceableGroup();
                    final StateViewModel stateViewModel = (StateViewModel) viewModel;
                    composer2.startReplaceGroup(-769626525);
                    // Remember pattern: on first composition the slot holds the empty sentinel, so
                    // a false state is created and stored; later compositions read back the same
                    // MutableState, which keeps the unlocked flag across recompositions.
                    Object remembered = composer2.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (remembered == emptySlot) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(remembered);
                    }
                    final MutableState unlockedState = (MutableState) remembered;
                    // Same remember pattern for the checked flag.
                    Object remembered2 = runtime.Groups.nextReplaceGroup(composer2, false, -769624413);
                    if (remembered2 == emptySlot) {
                        remembered2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(remembered2);
                    }
                    final MutableState checkedState = (MutableState) remembered2;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-769621553);
                    // The effect object is rebuilt only when the view model or activity instance
                    // changes; otherwise the remembered one is reused.
                    boolean authInputsChanged = composer2.changedInstance(stateViewModel) | composer2.changedInstance(this.activity);
                    Object authEffect = composer2.rememberedValue();
                    if (authInputsChanged || authEffect == emptySlot) {
                        authEffect = new AuthCheckCoroutine(stateViewModel, this.activity, unlockedState, checkedState);
                        composer2.updateRememberedValue(authEffect);
                    }
                    composer2.endReplaceGroup();
                    // Keyed on Unit, the auth check starts when this call enters composition and
                    // is not restarted by recomposition; it gets both flags so that it can set
                    // them.
                    EffectsKt.LaunchedEffect(unit2, (Function2) authEffect, composer2, 0);
                    // Collects the activity's pending deep link flow as Compose state with a null
                    // initial value; each new value recomposes this content.
                    final MutableState deepLinkState = (MutableState) SnapshotStateKt.collectAsState(this.activity.pendingDeepLink, null, composer2, 0, 1);
                    Uri value = (Uri) deepLinkState.getValue();
                    composer2.startReplaceGroup(-769598736);
                    // The deep link effect is rebuilt when the collected state object, the view
                    // model or the activity changes.
                    boolean linkInputsChanged = composer2.changed(deepLinkState) | composer2.changedInstance(stateViewModel) | composer2.changedInstance(this.activity);
                    Object deepLinkEffect = composer2.rememberedValue();
                    if (linkInputsChanged || deepLinkEffect == emptySlot) {
                        deepLinkEffect = new DeepLinkCoroutine(stateViewModel, this.activity, deepLinkState, null);
                        composer2.updateRememberedValue(deepLinkEffect);
                    }
                    composer2.endReplaceGroup();
                    // Keyed on the current Uri, so the effect restarts whenever a different link
                    // arrives, and also when it changes back to null after the link is consumed;
                    // DeepLinkCoroutine returns at once on null.
                    EffectsKt.LaunchedEffect(value, (Function2) deepLinkEffect, composer2, 0);
                    // A non-null version response wins over every other state, so the update
                    // screen replaces the main screen even after unlocking.
                    AppVersionResponse appVersionResponse = (AppVersionResponse) SnapshotStateKt.collectAsState(stateViewModel.appVersion, null, composer2, 0, 1).getValue();
                    if (appVersionResponse != null) {
                        composer2.startReplaceGroup(1912952521);
                        UpdateScreenKt.UpdateScreen(appVersionResponse, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (((Boolean) checkedState.getValue()).booleanValue() && ((Boolean) unlockedState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1913681641);
                        MainScreenKt.MainScreen(stateViewModel, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        // full-size box with a progress indicator until the check has finished
                        composer2.startReplaceGroup(1913088704);
                        // From here to endNode a Box layout node is built in place: a
                        // fill-max-size modifier, a centered measure policy, and the composition
                        // locals and composite key hash set on the node.
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        final Modifier modifier = ComposedModifierKt.materializeModifier(composer2, fillElement);
                        Companion.getClass();
                        final Function0 nodeFactory = Companion.getConstructor();
                        composer2.startReusableNode();
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        w0.d_2.S(measurePolicy, composer2, Companion.getSetMeasurePolicy());
                        w0.d_2.S(localMap, composer2, Companion.getSetResolvedCompositionLocals());
                        final Function2 keyHashSetter = Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            Nodes.setKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        w0.d_2.S(modifier, composer2, Companion.getSetModifier());
                        composer2.startReplaceGroup(-1874859543);
                        // The indicator shows only while the check is pending; once checked, the
                        // box stays empty behind the prompt.
                        if (!((Boolean) checkedState.getValue()).booleanValue()) {
                            Progress.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        // This block runs only while checked is true and unlocked is false, so the
                        // effect key below is false each time. Once unlocked turns true, the
                        // branch above shows MainScreen and the effect leaves composition.
                        if (((Boolean) checkedState.getValue()).booleanValue() && !((Boolean) unlockedState.getValue()).booleanValue()) {
                            boolean unlocked = ((Boolean) unlockedState.getValue()).booleanValue();
                            composer2.startReplaceGroup(-769563000);
                            boolean activityChanged = composer2.changedInstance(this.activity);
                            Object unlockEffect = composer2.rememberedValue();
                            if (activityChanged || unlockEffect == emptySlot) {
                                // ScreenStateAction kind 0 sets unlockedState to true and
                                // MultiActionLambda kind 0 finishes the activity; both callbacks
                                // are wired up inside AuthCheckCoroutine2.
                                unlockEffect = new AuthCheckCoroutine2(this.activity, unlockedState, null);
                                composer2.updateRememberedValue(unlockEffect);
                            }
                            composer2.endReplaceGroup();
                            EffectsKt.LaunchedEffect(Boolean.valueOf(unlocked), (Function2) unlockEffect, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                    }
                    return unit2;
                }
                composer2.skipToGroupEnd();
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                // Default branch: the same skip check as kind 0, then a new kind-0 instance
                // sharing helper and activity is wrapped in a remembered composable lambda and
                // passed as AppTheme's content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ThemeKt.AppTheme(true, (Function2) ComposableLambdaKt.rememberComposableLambda(1210949214, true, new AppContent(this.helper, this.activity, 0), composer3, 0), composer3, 54);
                    unit = Unit.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
