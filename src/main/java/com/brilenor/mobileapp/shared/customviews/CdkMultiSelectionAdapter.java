package com.brilenor.mobileapp.shared.customviews;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brilenor.mobileapp.databinding.ItemCdkSmarttMaintenanceServiceWithCheckboxBinding;

/**
 * Lists the maintenance services of the service booking's selection dialog, each with its price
 * and check box.
 */
public class CdkMultiSelectionAdapter extends FordMultipleSelectionViewAdapter {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCdkSmarttMaintenanceServiceWithCheckboxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BaseFordMultipleSelectionItemViewModel item = getItems().get(position);
        if (item instanceof CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel) {
            ((ItemCdkSmarttMaintenanceServiceWithCheckboxBinding) holder.binding).setViewModel((CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel) item);
            holder.binding.executePendingBindings();
        }
    }
}
