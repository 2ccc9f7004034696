/*
 * Carries the view whose navigation button closed a search; the toolbar view model saves one each
 * time its nav button is clicked.
 */
package com.brilenor.mobileapp.find.toolbar;

import android.view.View;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class CloseSearchUseCase implements UseCase {
    public final View view;

    public CloseSearchUseCase(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloseSearchUseCase)) {
            return false;
        }

        CloseSearchUseCase that = (CloseSearchUseCase) o;

        // Equality follows the held view, so two null views count as equal.
        return view != null ? view.equals(that.view) : that.view == null;
    }

    @Override
    public int hashCode() {
        return view != null ? view.hashCode() : 0;
    }
}
