/*
 * Shows fuel rows in a RecyclerView: each row inflates item_details_fuel_row into a
 * CommonViewHolder and binds the FuelRowViewModel held at that position in viewModels. Instances
 * are built only through the nested FuelAdapterFactory, which takes no dependencies.
 */
package com.brilenor.mobileapp.find.details.fuel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemDetailsFuelRowBinding;
import com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelRowViewModel;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FuelAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public final List<FuelRowViewModel> viewModels = new ArrayList<>();

    private FuelAdapter() {
    }

    public FuelRowViewModel getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list, so positions must come
        // from the current getItemCount.
        return viewModels.get(position);
    }

    @Override
    public int getItemCount() {
        return viewModels.size();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        FuelRowViewModel item = getItem(position);
        holder.bind(item);
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because the RecyclerView adds the row view itself.
        ItemDetailsFuelRowBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_details_fuel_row, parent, false);
        return new CommonViewHolder(dataBinding);
    }

    public static class FuelAdapterFactory {

        @Inject
        public FuelAdapterFactory() {

        }

        public FuelAdapter newInstance() {
            return new FuelAdapter();
        }
    }
}
