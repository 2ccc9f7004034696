package com.brilenor.mobileapp.move.recallfsa;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ViewRecallFsaListDetailItemBinding;
import com.brilenor.mobileapp.databinding.ViewRecallFsaListModelInfoItemBinding;
import com.brilenor.mobileapp.databinding.ViewRecallFsaListTitleItemBinding;

public class RecallFsaListViewHolder extends RecyclerView.ViewHolder {
	public ViewDataBinding viewDataBinding;

	public RecallFsaListViewHolder(ViewDataBinding viewDataBinding) {
		super(viewDataBinding.getRoot());
		this.viewDataBinding = viewDataBinding;
	}

	public void bind(RecallFsaListDetailItemViewModel viewModel, boolean hasLineSeparator) {
		viewModel.showLineSeparator.set(hasLineSeparator);
		((ViewRecallFsaListDetailItemBinding) viewDataBinding).setViewModel(viewModel);
		viewDataBinding.executePendingBindings();
	}

	public void bind(RecallFsaListInfoItemViewModel viewModel) {
		((ViewRecallFsaListModelInfoItemBinding) viewDataBinding).setViewModel(viewModel);
		viewDataBinding.executePendingBindings();
	}

	public void bind(RecallFsaListTitleItemViewModel viewModel) {
		((ViewRecallFsaListTitleItemBinding) viewDataBinding).setViewModel(viewModel);
		viewDataBinding.executePendingBindings();
	}

}
