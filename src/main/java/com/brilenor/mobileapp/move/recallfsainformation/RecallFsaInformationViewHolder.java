/*
 * Holds one row of the recall list for any of four layouts. Each constructor stores its binding in
 * the matching field and leaves the other three null, so the caller must pair each bind overload
 * with the constructor used for that row; a mismatched call dereferences a null binding. Every
 * constructor and bind flushes pending bindings at once, so the row shows its data before the next
 * layout pass.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemRecallFsaBinding;
import com.brilenor.mobileapp.databinding.ItemRecallFsaDisclaimerBinding;
import com.brilenor.mobileapp.databinding.ItemRecallFsaModelBinding;
import com.brilenor.mobileapp.databinding.ItemRecallFsaTitleBinding;

public class RecallFsaInformationViewHolder extends RecyclerView.ViewHolder {

    /**
     * Exactly one of these four fields is non-null, set by whichever constructor ran.
     */
    public ItemRecallFsaBinding itemRecallBinding;
    public ItemRecallFsaDisclaimerBinding itemRecallDisclaimerBinding;
    public ItemRecallFsaModelBinding itemRecallModelBinding;
    public ItemRecallFsaTitleBinding itemRecallTitleBinding;

    public RecallFsaInformationViewHolder(ItemRecallFsaBinding binding) {
        super(binding.getRoot());
        itemRecallBinding = binding;
        itemRecallBinding.executePendingBindings();
    }

    public RecallFsaInformationViewHolder(ItemRecallFsaDisclaimerBinding binding) {
        super(binding.getRoot());
        itemRecallDisclaimerBinding = binding;
        itemRecallDisclaimerBinding.executePendingBindings();
    }

    public RecallFsaInformationViewHolder(ItemRecallFsaModelBinding binding) {
        super(binding.getRoot());
        itemRecallModelBinding = binding;
        itemRecallModelBinding.executePendingBindings();
    }

    public RecallFsaInformationViewHolder(ItemRecallFsaTitleBinding binding) {
        super(binding.getRoot());
        itemRecallTitleBinding = binding;
        itemRecallTitleBinding.executePendingBindings();
    }

    /**
     * Only valid for holders built from ItemRecallFsaBinding; the other bind overloads follow the
     * same rule for their own binding.
     */
    public void bind(RecallFsaInformationItemViewModel item) {
        itemRecallBinding.setViewModel(item);
        itemRecallBinding.executePendingBindings();
    }

    public void bind(RecallFsaInformationDisclaimerViewModel disclaimerItem) {
        itemRecallDisclaimerBinding.setViewModel(disclaimerItem);
        itemRecallDisclaimerBinding.executePendingBindings();
    }

    public void bind(RecallFsaInformationInfoItemViewModel infoItem) {
        itemRecallModelBinding.setViewModel(infoItem);
        itemRecallModelBinding.executePendingBindings();
    }

    public void bind(RecallFsaInformationTitleViewModel titleItem) {
        itemRecallTitleBinding.setViewModel(titleItem);
        itemRecallTitleBinding.executePendingBindings();
    }
}
