package com.brilenor.mobileapp.shared;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.databinding.ItemRsaViewStatusSummaryCallAgentBinding;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the request details: section titles and the status row with its call to an agent.
 */
public class RSAViewRequestDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_STATUS_CALL_AGENT = 1;

    public List<BaseLifecycleViewModel> viewModels = new ArrayList<>();

    public RSAViewRequestDetailsAdapter() {
    }

    public void setData(List<BaseLifecycleViewModel> viewModels) {
        this.viewModels = viewModels;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        BaseLifecycleViewModel viewModel = viewModels.get(position);
        if (viewModel instanceof RSAViewRequestTitleItemViewModel) {
            return TYPE_TITLE;
        } else if (viewModel instanceof RSAViewStatusSummaryCallAgentItemViewModel) {
            return TYPE_STATUS_CALL_AGENT;
        }
        throw new IllegalStateException();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_STATUS_CALL_AGENT) {
            ItemRsaViewStatusSummaryCallAgentBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_rsa_view_status_summary_call_agent,
                    parent, false);
            return new CallAgentViewHolder(binding);
        }
        return new TitleViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseLifecycleViewModel viewModel = viewModels.get(position);
        if (holder instanceof CallAgentViewHolder) {
            ((CallAgentViewHolder) holder).binding
                    .setViewModel((RSAViewStatusSummaryCallAgentItemViewModel) viewModel);
            ((CallAgentViewHolder) holder).binding.executePendingBindings();
        } else {
            ((TextView) holder.itemView).setText(((RSAViewRequestTitleItemViewModel) viewModel).getTitle().get());
        }
    }

    @Override
    public int getItemCount() {
        return viewModels.size();
    }

    public static class CallAgentViewHolder extends RecyclerView.ViewHolder {
        public final ItemRsaViewStatusSummaryCallAgentBinding binding;

        public CallAgentViewHolder(ItemRsaViewStatusSummaryCallAgentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TitleViewHolder(TextView view) {
            super(view);
        }
    }
}
