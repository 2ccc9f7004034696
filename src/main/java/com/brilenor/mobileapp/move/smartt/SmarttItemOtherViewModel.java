/*
 * View model for the other row, which joins a single-choice selection among the list rows.
 * Selecting saves a SmarttItemSelectedUseCase to the shared transient store. Every row that
 * listens, this one included, clears its selected flag when that use case appears, and then this
 * row sets its own flag. Only the nested factory can create it, because the constructor is
 * private.
 */
package com.brilenor.mobileapp.move.smartt;

import androidx.databinding.ObservableBoolean;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SmarttItemSelectedUseCase;

public class SmarttItemOtherViewModel extends SmarttItemViewModel {
    public TransientDataProvider transientDataProvider;
    public ObservableBoolean selected = new ObservableBoolean(false);

    private SmarttItemOtherViewModel(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
        // The listener starts in the constructor, so a row can be cleared by another row's
        // selection from the moment it exists.
        listenForOnSelectedUseCase();
    }

    private void listenForOnSelectedUseCase() {
        // Registered through the base class's subscribeOnLifecycle; the listener ignores the use
        // case's content and only resets the flag.
        subscribeOnLifecycle(transientDataProvider.observeUseCase(SmarttItemSelectedUseCase.class)
            .subscribe(useCase -> selected.set(false))
        );
    }

    public void itemSelected() {
        transientDataProvider.save(new SmarttItemSelectedUseCase());
        // The flag is set after the save. If the store notifies listeners at once, this row's own
        // reset runs first and is then overridden, so the chosen row ends up true and all others
        // false.
        selected.set(true);
    }

    public static class OtherViewModelFactory {
        public TransientDataProvider transientDataProvider;

        public OtherViewModelFactory(TransientDataProvider transientDataProvider) {
            this.transientDataProvider = transientDataProvider;
        }

        public SmarttItemOtherViewModel newInstance() {
            return new SmarttItemOtherViewModel(transientDataProvider);
        }
    }
}
