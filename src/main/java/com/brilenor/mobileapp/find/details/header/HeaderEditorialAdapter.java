package com.brilenor.mobileapp.find.details.header;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The editorial texts of a place's details, one row each.
 */
public class HeaderEditorialAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public final AdapterDataNotifier adapterDataNotifier;
    public final List<HeaderEditorialRowViewModel> rows = new ArrayList<>();

    public HeaderEditorialAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(rows.get(position));
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_details_header_editorial_row, parent, false);
        return new CommonViewHolder(binding);
    }

    public void setData(List<String> editorials) {
        rows.clear();
        for (String editorial : editorials) {
            rows.add(new HeaderEditorialRowViewModel(editorial));
        }
        adapterDataNotifier.notifyDataChange(this);
    }

    /** Makes the adapter of each editorial header. */
    public static class EditorialViewModelFactory {
        public final AdapterDataNotifier adapterDataNotifier;

        public EditorialViewModelFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public HeaderEditorialAdapter newInstance() {
            return new HeaderEditorialAdapter(adapterDataNotifier);
        }
    }
}
