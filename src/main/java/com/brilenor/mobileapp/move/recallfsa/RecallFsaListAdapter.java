package com.brilenor.mobileapp.move.recallfsa;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ViewRecallFsaListDetailItemBinding;
import com.brilenor.mobileapp.databinding.ViewRecallFsaListModelInfoItemBinding;
import com.brilenor.mobileapp.databinding.ViewRecallFsaListTitleItemBinding;

import java.util.List;

public class RecallFsaListAdapter extends RecyclerView.Adapter<RecallFsaListViewHolder> {
    public List<BaseRecallFSAListItemViewModel> viewModelList;

    public RecallFsaListAdapter(List<BaseRecallFSAListItemViewModel> viewModelList) {
        this.viewModelList = viewModelList;
    }

    @Override
    public RecallFsaListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding viewDataBinding = null;
        switch (viewType) {
            case 0:
                viewDataBinding = ViewRecallFsaListModelInfoItemBinding
                        .inflate(layoutInflater, parent, false);
                break;
            case 1:
                viewDataBinding = ViewRecallFsaListTitleItemBinding
                        .inflate(layoutInflater, parent, false);
                break;
            case 2:
                viewDataBinding = ViewRecallFsaListDetailItemBinding
                        .inflate(layoutInflater, parent, false);
                break;
        }
        return new RecallFsaListViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(RecallFsaListViewHolder holder, int position) {
        final BaseRecallFSAListItemViewModel viewModel = viewModelList.get(position);
        if (viewModel instanceof RecallFsaListInfoItemViewModel) {
            holder.bind((RecallFsaListInfoItemViewModel) viewModel);
        } else if (viewModel instanceof RecallFsaListTitleItemViewModel) {
            holder.bind((RecallFsaListTitleItemViewModel) viewModel);
        } else {
            holder.bind((RecallFsaListDetailItemViewModel) viewModel, position < viewModelList.size() - 1);
        }

    }

    @Override
    public int getItemViewType(int position) {
        final BaseRecallFSAListItemViewModel viewModel = viewModelList.get(position);
        if (viewModel instanceof RecallFsaListInfoItemViewModel) {
            return 0;
        } else if (viewModel instanceof RecallFsaListTitleItemViewModel) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        return viewModelList.size();
    }

}
