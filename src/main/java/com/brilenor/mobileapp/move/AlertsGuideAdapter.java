/*
 * RecyclerView adapter for the alerts guide list that keeps at most one item's description open at
 * a time. Each bound item gets a selection listener that points back to the adapter. When an item
 * toggles its description, the adapter closes the item that was selected before and remembers the
 * new one. Items are matched by menu resource id, because that is what their equals compares.
 */
package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemAlertGuidesBinding;

import java.util.ArrayList;
import java.util.List;

public class AlertsGuideAdapter extends RecyclerView.Adapter<AlertsGuideViewHolder> {

    /**
     * The empty default list is replaced by the constructor argument, and that list is kept by
     * reference, not copied.
     */
    public List<AlertsGuideItemViewModel> alertsGuideItemViewModelList = new ArrayList<>();

    /**
     * The last item that reported a toggle; it stays null until the first tap.
     */
    public AlertsGuideItemViewModel selectedAlertsGuideItemViewModel = null;

    public AlertsGuideAdapter(List<AlertsGuideItemViewModel> alertsGuideItemViewModelList) {
        this.alertsGuideItemViewModelList = alertsGuideItemViewModelList;
    }

    @Override
    public AlertsGuideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemAlertGuidesBinding binding = ItemAlertGuidesBinding.inflate(layoutInflater, parent, false);
        return new AlertsGuideViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AlertsGuideViewHolder carFeatureViewHolder, int position) {
        AlertsGuideItemViewModel item = alertsGuideItemViewModelList.get(position);
        // The listener is attached on every bind, so an item only reports selection changes once
        // it has been bound.
        item.setSelectionListener(this::hideNotSelectedAlertsGuidesItem);
        carFeatureViewHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so onBindViewHolder is never reached for it.
        return alertsGuideItemViewModelList != null ? alertsGuideItemViewModelList.size() : 0;
    }

    private void hideNotSelectedAlertsGuidesItem(AlertsGuideItemViewModel alertsGuideItemViewModel) {
        // Example: tap item A (menu id 1) while nothing is selected, and A simply becomes
        // selected. Tap B (menu id 2), and A's description is hidden and B becomes selected.
        // Tapping B again only toggles B, because it equals the current selection.
        if (selectedAlertsGuideItemViewModel != null && !selectedAlertsGuideItemViewModel.equals(alertsGuideItemViewModel)) {
            selectedAlertsGuideItemViewModel.hideDescription();
        }
        selectedAlertsGuideItemViewModel = alertsGuideItemViewModel;
    }

    @FunctionalInterface
    public interface AlertsGuidesItemSelectionListener {
        void onAlertsGuidesSelectionChange(AlertsGuideItemViewModel item);
    }
}
