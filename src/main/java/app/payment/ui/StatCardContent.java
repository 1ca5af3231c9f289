/*
 * Restart block that replays DashboardComposablesKt.DashboardContent with a view model, a
 * Function1 content function, eight Function0 click callbacks and the captured flags. When Compose
 * reruns the scope it forwards all of them unchanged, so the rerun sees exactly the values held at
 * construction.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;
import app.navigation.DashboardComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatCardContent implements Function2 {
    public final int changed;
    public final Function1 cardContent;
    public final Function0 onCardClick;
    public final Function0 onCopyClick;
    public final Function0 onDeleteClick;
    public final Function0 onDetailClick;
    public final Function0 onEditClick;
    public final Function0 onHelpClick;
    public final Function0 onSettingsClick;
    public final Function0 onShareClick;
    public final StateViewModel viewModel;

    /**
     * Callers must keep this parameter order: view model, card click, content function, then the
     * detail, copy, share, edit, delete, settings and help clicks, with the flags last. The click
     * slots are all typed Function0, so a misordering still compiles.
     */
    public StatCardContent(StateViewModel stateViewModel, Function0 onCardClick, Function1 cardContent, Function0 onDetailClick, Function0 onCopyClick, Function0 onShareClick, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int changed) {
        this.viewModel = stateViewModel;
        this.onCardClick = onCardClick;
        this.cardContent = cardContent;
        this.onDetailClick = onDetailClick;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.onEditClick = function05;
        this.onDeleteClick = function06;
        this.onSettingsClick = function07;
        this.onHelpClick = function08;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StateViewModel stateViewModel = this.viewModel;
        Function0 onSettingsClick = this.onSettingsClick;
        Function0 onHelpClick = this.onHelpClick;
        DashboardComposablesKt.DashboardContent(stateViewModel, this.onCardClick, this.cardContent, this.onDetailClick, this.onCopyClick, this.onShareClick, this.onEditClick, this.onDeleteClick, onSettingsClick, onHelpClick, composer, dirty);
        return INSTANCE;
    }
}
