/*
 * RecyclerView adapter that shows a mixed list of Smartt rows: vehicle, add-vehicle and other.
 * getItemViewType turns each row's view model class into a number, onCreateViewHolder inflates the
 * matching binding for that number, and onBindViewHolder casts the view model back and binds it.
 * The three methods must agree on the class-to-layout pairing. Any other SmarttItemViewModel
 * subclass fails with an IllegalStateException. updateViews replaces the whole list and redraws
 * every row.
 */
package com.brilenor.mobileapp.move.smartt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemSmarttAddVehicleBinding;
import com.brilenor.mobileapp.databinding.ItemSmarttOtherBinding;
import com.brilenor.mobileapp.databinding.ItemSmarttVehicleBinding;

import java.util.ArrayList;
import java.util.List;

public class SmarttAdapter extends RecyclerView.Adapter<SmarttViewHolder> {
    /**
     * Starts empty, so the list shows zero rows until updateViews is called.
     */
    public List<SmarttItemViewModel> itemViewModels = new ArrayList<>();

    @Override
    public int getItemCount() {
        return itemViewModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        SmarttItemViewModel itemViewModel = itemViewModels.get(position);

        if (itemViewModel instanceof  SmarttItemVehicleViewModel) {
            return 0;
        } else if (itemViewModel instanceof SmarttItemAddVehicleViewModel) {
            return 1;
        } else if (itemViewModel instanceof SmarttItemOtherViewModel) {
            return 2;
        }

        // The value -1 marks an unknown row class; onCreateViewHolder then reaches its default
        // branch and throws.
        return -1;
    }

    @Override
    public void onBindViewHolder(SmarttViewHolder holder, int position) {
        SmarttItemViewModel itemViewModel = itemViewModels.get(position);

        // The same class checks as in getItemViewType, so the holder built for a type always gets
        // a view model whose binding cast matches.
        if (itemViewModel instanceof SmarttItemVehicleViewModel) {
            holder.bind((SmarttItemVehicleViewModel) itemViewModel);
        } else if (itemViewModel instanceof SmarttItemAddVehicleViewModel) {
            holder.bind((SmarttItemAddVehicleViewModel) itemViewModel);
        } else if (itemViewModel instanceof SmarttItemOtherViewModel) {
            holder.bind((SmarttItemOtherViewModel) itemViewModel);
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public SmarttViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 0:
                // Inflating with attachToRoot false leaves it to RecyclerView to attach the row
                // view.
                viewDataBinding = ItemSmarttVehicleBinding.inflate(inflater, parent, false);
                break;
            case 1:
                viewDataBinding = ItemSmarttAddVehicleBinding.inflate(inflater, parent, false);
                break;
            case 2:
                viewDataBinding = ItemSmarttOtherBinding.inflate(inflater, parent, false);
                break;
            default:
                throw new IllegalStateException();
        }

        return new SmarttViewHolder(viewDataBinding);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list only
     * appear after another notify call.
     */
    public void updateViews(List<SmarttItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        // Redraws every row with no item-level diffing, so row animations and positions are not
        // kept across updates.
        notifyDataSetChanged();
    }
}
