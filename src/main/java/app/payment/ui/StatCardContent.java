package app.payment.ui;

import app.dashboard.StateViewModel;
import app.navigation.DashboardComposablesKt;

/**
 * Recompose callback that calls DashboardContent again with the same arguments and the stored
 * changed flags.
 */
public final class StatCardContent implements functions.Function2 {
    public final int $$changed;
    public final functions.Function1 $cardContent;
    public final functions.Function0 $onCardClick;
    public final functions.Function0 $onCopyClick;
    public final functions.Function0 $onDeleteClick;
    public final functions.Function0 $onDetailClick;
    public final functions.Function0 $onEditClick;
    public final functions.Function0 $onHelpClick;
    public final functions.Function0 $onSettingsClick;
    public final functions.Function0 $onShareClick;
    public final StateViewModel $viewModel;

    /**
     * The constructor order differs from the field order: viewModel, card click, card content,
     * detail, copy, share, edit, delete, settings, help, then the flags.
     */
    public StatCardContent(StateViewModel stateViewModel, functions.Function0 function0, functions.Function1 function1, functions.Function0 function02, functions.Function0 function03, functions.Function0 function04, functions.Function0 function05, functions.Function0 function06, functions.Function0 function07, functions.Function0 function08, int i6) {
        this.$viewModel = stateViewModel;
        this.$onCardClick = function0;
        this.$cardContent = function1;
        this.$onDetailClick = function02;
        this.$onCopyClick = function03;
        this.$onShareClick = function04;
        this.$onEditClick = function05;
        this.$onDeleteClick = function06;
        this.$onSettingsClick = function07;
        this.$onHelpClick = function08;
        this.$$changed = i6;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest changed bit, which forces this call to recompose rather than
        // skip; updateChangedFlags then adjusts the other bits for reuse.
        int $dirty = runtime.ComposeHelpersKt.updateChangedFlags(this.$$changed | 1);
        StateViewModel stateViewModel = this.$viewModel;
        functions.Function0 $onSettingsClick = this.$onSettingsClick;
        functions.Function0 $onHelpClick = this.$onHelpClick;
        DashboardComposablesKt.DashboardContent(stateViewModel, this.$onCardClick, this.$cardContent, this.$onDetailClick, this.$onCopyClick, this.$onShareClick, this.$onEditClick, this.$onDeleteClick, $onSettingsClick, $onHelpClick, $composer, $dirty);
        return base.Unit.INSTANCE;
    }
}
