package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ItemContactInfoBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleDateTimePickerViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleDealerViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleSubmitRequestViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleValetInstructionsViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleViewVehicleInfoBinding;
import com.brilenor.mobileapp.databinding.ViewPdlDisclaimerBinding;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class PickupAndDeliveryScheduleListAdapter extends RecyclerView.Adapter<PickupAndDeliveryScheduleListViewHolder> {
    public List<BaseLifecycleViewModel> viewModelList;
    public PickupAndDeliveryScheduleListViewModel listViewModel;
    public FeatureManager featureManager;

    public PickupAndDeliveryScheduleListAdapter(FeatureManager featureManager) {
        this.featureManager = featureManager;
        viewModelList = new ArrayList<>();
    }

    @Override
    public PickupAndDeliveryScheduleListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                return new PickupAndDeliveryScheduleListViewHolder(ItemPickupAndDeliveryScheduleViewVehicleInfoBinding.inflate(layoutInflater,
                    parent, false));
            case 1:
                return new PickupAndDeliveryScheduleListViewHolder(ItemPickupAndDeliveryScheduleDealerViewBinding.inflate(layoutInflater, parent,
                    false));
            case 2:
                return new PickupAndDeliveryScheduleListViewHolder(ItemPickupAndDeliveryScheduleDateTimePickerViewBinding.inflate(layoutInflater,
                    parent, false));
            case 3:
                return new PickupAndDeliveryScheduleListViewHolder(ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding.inflate(
                    layoutInflater, parent, false));
            case 4:
                return new PickupAndDeliveryScheduleListViewHolder(ItemContactInfoBinding.inflate(layoutInflater, parent, false));
            case 5:
                return new PickupAndDeliveryScheduleListViewHolder(ItemPickupAndDeliveryScheduleValetInstructionsViewBinding.inflate(
                    layoutInflater, parent, false));
            case 6:
                return new PickupAndDeliveryScheduleListViewHolder(ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding.inflate(
                    layoutInflater, parent, false));
            case 7:
                return new PickupAndDeliveryScheduleListViewHolder(ItemPickupAndDeliveryScheduleSubmitRequestViewBinding.inflate(layoutInflater,
                    parent, false));
            case 8:
                return new PickupAndDeliveryScheduleListViewHolder(ViewPdlDisclaimerBinding.inflate(layoutInflater, parent, false));
        }
        return null;
    }

    @Override
    public void onViewAttachedToWindow(PickupAndDeliveryScheduleListViewHolder holder) {
        if (holder.getBinding() instanceof ViewPdlDisclaimerBinding) {
            attachFragmentToContainer((ViewPdlDisclaimerBinding) holder.getBinding());
        }
        super.onViewAttachedToWindow(holder);
    }

    private void attachFragmentToContainer(ViewPdlDisclaimerBinding binding) {
        Feature feature = featureManager.getFeature(PrivacyFeature.class);
        if (feature != null) {
            Fragment fragment = feature.getMainFragment();

            FragmentActivity activity = (FragmentActivity) binding.getRoot().getContext();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            for (Fragment existingFragment : fragmentManager.getFragments()) {
                if (existingFragment.getClass() == fragment.getClass()) {
                    fragment = null;
                    break;
                }
            }

            if (fragment != null) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.privacy_container, fragment);
                fragmentTransaction.commitNowAllowingStateLoss();
            }
        }
    }

    @Override
    public void onBindViewHolder(PickupAndDeliveryScheduleListViewHolder holder, int position) {
        BaseLifecycleViewModel listViewModel = viewModelList.get(position);
        if (listViewModel instanceof PickupAndDeliveryScheduleVehicleInfoItemViewModel) {
            holder.bind((PickupAndDeliveryScheduleVehicleInfoItemViewModel) listViewModel);
        } else if (listViewModel instanceof PickupAndDeliveryScheduleVehicleDealerViewModel) {
            holder.bind((PickupAndDeliveryScheduleVehicleDealerViewModel) listViewModel);
        } else if (listViewModel instanceof ComponentDateTimePickerItemViewModel) {
            holder.bind((ComponentDateTimePickerItemViewModel) listViewModel);
        } else if (listViewModel instanceof PickupAndDeliverySchedulePickupInfoItemViewModel) {
            holder.bind((PickupAndDeliverySchedulePickupInfoItemViewModel) listViewModel);
        } else if (listViewModel instanceof PdlContactInfoViewModel) {
            holder.bind((PdlContactInfoViewModel) listViewModel);
        } else if (listViewModel instanceof PickupAndDeliveryScheduleValetInstructionsViewModel) {
            holder.bind((PickupAndDeliveryScheduleValetInstructionsViewModel) listViewModel, this.listViewModel);
        } else if (listViewModel instanceof PickupAndDeliveryScheduleDealerInstructionsViewModel) {
            holder.bind((PickupAndDeliveryScheduleDealerInstructionsViewModel) listViewModel, this.listViewModel);
        } else if (listViewModel instanceof PickupAndDeliveryScheduleSubmitRequestViewModel) {
            holder.bind((PickupAndDeliveryScheduleSubmitRequestViewModel) listViewModel, this.listViewModel);
        } else if (listViewModel instanceof PdlDisclaimerViewModel) {
            holder.bind((PdlDisclaimerViewModel) listViewModel);
        }
    }

    @Override
    public int getItemCount() {
        return viewModelList.size();
    }

    public void setViewModelList(List<BaseLifecycleViewModel> itemViewModelList, PickupAndDeliveryScheduleListViewModel listViewModel) {
        this.listViewModel = listViewModel;
        viewModelList.clear();
        viewModelList.addAll(itemViewModelList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        BaseLifecycleViewModel baseLifecycleViewModel = viewModelList.get(position);
        if (baseLifecycleViewModel instanceof PickupAndDeliveryScheduleVehicleInfoItemViewModel) {
            return 0;
        }
        if (baseLifecycleViewModel instanceof ComponentDateTimePickerItemViewModel) {
            return 2;
        }
        if (baseLifecycleViewModel instanceof PickupAndDeliverySchedulePickupInfoItemViewModel) {
            return 3;
        }
        if (baseLifecycleViewModel instanceof PdlContactInfoViewModel) {
            return 4;
        }
        if (baseLifecycleViewModel instanceof PickupAndDeliveryScheduleValetInstructionsViewModel) {
            return 5;
        }
        if (baseLifecycleViewModel instanceof PickupAndDeliveryScheduleDealerInstructionsViewModel) {
            return 6;
        }
        if (baseLifecycleViewModel instanceof PickupAndDeliveryScheduleSubmitRequestViewModel) {
            return 7;
        }
        if (baseLifecycleViewModel instanceof PickupAndDeliveryScheduleVehicleDealerViewModel) {
            return 1;
        }
        if (baseLifecycleViewModel instanceof PdlDisclaimerViewModel) {
            return 8;
        }
        return -1;
    }
}
