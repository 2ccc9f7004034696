package com.brilenor.mobileapp.move.recallfsainformation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemRecallFsaBinding;
import com.brilenor.mobileapp.databinding.ItemRecallFsaDisclaimerBinding;
import com.brilenor.mobileapp.databinding.ItemRecallFsaModelBinding;
import com.brilenor.mobileapp.databinding.ItemRecallFsaTitleBinding;

import java.util.List;

public class RecallFsaInformationAdapter extends RecyclerView.Adapter<RecallFsaInformationViewHolder> {

    public final List<BaseRecallFsaInformationItemViewModel> itemViewModels;

    public RecallFsaInformationAdapter(List<BaseRecallFsaInformationItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
    }

    @Override
    public int getItemCount() {
        return itemViewModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (itemViewModels.get(position) instanceof RecallFsaInformationTitleViewModel) {
            viewType = 0;
        } else if (itemViewModels.get(position) instanceof RecallFsaInformationInfoItemViewModel) {
            viewType = 1;
        } else if (itemViewModels.get(position) instanceof RecallFsaInformationDisclaimerViewModel) {
            viewType = 3;
        } else {
            viewType = 2;
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(RecallFsaInformationViewHolder holder, int position) {
        if (itemViewModels.get(position) instanceof RecallFsaInformationTitleViewModel) {
            holder.bind((RecallFsaInformationTitleViewModel) itemViewModels.get(position));
        } else if (itemViewModels.get(position) instanceof RecallFsaInformationInfoItemViewModel) {
            holder.bind((RecallFsaInformationInfoItemViewModel) itemViewModels.get(position));
        } else if (itemViewModels.get(position) instanceof RecallFsaInformationDisclaimerViewModel) {
            holder.bind((RecallFsaInformationDisclaimerViewModel) itemViewModels.get(position));
        } else {
            holder.bind((RecallFsaInformationItemViewModel) itemViewModels.get(position));
        }
    }

    @Override
    public RecallFsaInformationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecallFsaInformationViewHolder viewHolder = null;
        switch (viewType) {
            case 0:
                ItemRecallFsaTitleBinding recallFsaTitleBinding = ItemRecallFsaTitleBinding.inflate(inflater, parent, false);
                viewHolder = new RecallFsaInformationViewHolder(recallFsaTitleBinding);
                break;
            case 2:
                ItemRecallFsaBinding recallFsaBinding = ItemRecallFsaBinding.inflate(inflater, parent, false);
                viewHolder = new RecallFsaInformationViewHolder(recallFsaBinding);
                break;
            case 1:
                ItemRecallFsaModelBinding recallFsaModelBinding = ItemRecallFsaModelBinding.inflate(inflater, parent, false);
                viewHolder = new RecallFsaInformationViewHolder(recallFsaModelBinding);
                break;
            case 3:
                ItemRecallFsaDisclaimerBinding recallFsaDisclaimerBinding = ItemRecallFsaDisclaimerBinding.inflate(inflater, parent, false);
                viewHolder = new RecallFsaInformationViewHolder(recallFsaDisclaimerBinding);
                break;
        }
        return viewHolder;
    }
}
