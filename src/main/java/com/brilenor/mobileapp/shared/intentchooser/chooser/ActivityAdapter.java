/*
 * Backs a RecyclerView list of resolved intent targets. setData turns each ResolvedIntentInfo into
 * an ActivityViewModel through the injected factory. Binding then hands the model at each position
 * to a CommonViewHolder made by the holder builder.
 */
package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.intentchooser.OnActivityInteractionListener;

import java.util.ArrayList;
import java.util.List;

public class ActivityAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    public final List<ActivityViewModel> viewModels = new ArrayList<>();
    public final ActivityViewModelFactory activityViewModelFactory;
    public final ActivityViewHolderBuilder activityViewHolderBuilder;

    public ActivityAdapter(ActivityViewModelFactory activityViewModelFactory, ActivityViewHolderBuilder activityViewHolderBuilder) {
        this.activityViewModelFactory = activityViewModelFactory;
        this.activityViewHolderBuilder = activityViewHolderBuilder;
    }

    @Override
    public int getItemCount() {
        return viewModels.size();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        ActivityViewModel viewModel = viewModels.get(position);
        holder.bind(viewModel);
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so every row gets the same kind of holder.
        return activityViewHolderBuilder.build(viewGroup);
    }

    public void setData(OnActivityInteractionListener listener, List<ResolvedIntentInfo> resolveInfoList) {
        // Old models are dropped before rebuilding, so a second call does not duplicate rows, and
        // an empty list empties the adapter. No notify call is made here, so the RecyclerView
        // shows the new rows only after the caller notifies it.
        viewModels.clear();
        for (ResolvedIntentInfo resolvedIntentInfo : resolveInfoList) {
            ActivityViewModel viewModel = activityViewModelFactory.build(resolvedIntentInfo, listener);
            viewModels.add(viewModel);
        }
    }
}
