/*
 * Data-bound state for one row of the alerts guide. It holds the menu, image and description
 * resource ids and an observable flag that says whether the description is shown. Toggling the
 * flag also tells the adapter's listener, so that the adapter can close the other rows.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import java.util.Objects;

public class AlertsGuideItemViewModel extends BaseObservable {

    /**
     * Observable, so the bound layout updates when the flag flips; it starts hidden.
     */
    public final ObservableBoolean showDescription = new ObservableBoolean(false);

    public int menuResId;
    public int imageRes;
    public int descriptionResId;

    public AlertsGuideAdapter.AlertsGuidesItemSelectionListener selectionListener;

    public AlertsGuideItemViewModel(int menuResId, int imageRes, int descriptionResId) {
        this.menuResId = menuResId;
        this.imageRes = imageRes;
        this.descriptionResId = descriptionResId;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode use only menuResId, so two items with the same menu id count as
        // the same row even if their image or description differ.
        return obj != null && obj instanceof AlertsGuideItemViewModel
                && this.menuResId == ((AlertsGuideItemViewModel) obj).menuResId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(menuResId);
    }

    public int getMenuResId() {
        return menuResId;
    }

    public int getDescriptionResId() {
        return descriptionResId;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setSelectionListener(AlertsGuideAdapter.AlertsGuidesItemSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Flips the flag before it notifies the listener. The listener must already be set by
     * onBindViewHolder, because it is called without a null check.
     */
    public void showHideDescription() {
        this.showDescription.set(!showDescription.get());
        selectionListener.onAlertsGuidesSelectionChange(this);
    }

    /**
     * Only clears the flag and does not notify the listener, so closing a row from the adapter
     * causes no further selection callbacks.
     */
    public void hideDescription() {
        this.showDescription.set(false);
    }
}
