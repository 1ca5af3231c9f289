/*
 * Supplies ViewModelProvider with StateViewModel instances that all share the one AppHelper passed
 * in at construction.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.shared.AppHelper;

public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final AppHelper repository;

    public AppViewModelFactory(AppHelper repository) {
        this.repository = repository;
    }

    /**
     * Each call builds a fresh StateViewModel around the stored repository.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        return new StateViewModel(this.repository);
    }
}
