package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ViewItemOwnersManualBinding;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

public class OwnersManualRecyclerAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public final List<OwnersManualItemViewModel> itemViewModelList = new ArrayList<>();
    public final AdapterDataNotifier adapterDataNotifier;

    public OwnersManualRecyclerAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemCount() {
        return itemViewModelList.size();
    }

    @Override
    public long getItemId(int position) {
        return -1L;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(itemViewModelList.get(position));
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewItemOwnersManualBinding binding = ViewItemOwnersManualBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CommonViewHolder(binding);
    }

    public void setItemViewModelList(List<OwnersManualItemViewModel> items) {
        itemViewModelList.clear();
        itemViewModelList.addAll(items);
        adapterDataNotifier.notifyDataChange(this);
    }
}
