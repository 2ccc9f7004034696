package com.brilenor.fordassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.fordassistant.BR;
import com.brilenor.fordassistant.R;
import com.brilenor.fordassistant.models.FordAssistantRadioItem;
import com.brilenor.fordassistant.views.FordAssistantSetupViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;

import java.util.List;

/**
 * The assistant's setup page: the vehicles to pick from (one radio button each, its id the
 * item's position), the check box of the only capable vehicle, the info banner and the buttons.
 * Local fields: 0 the banner, 1 checkBoxVisibility, 2 checkBoxText, 3 the vehicle list. Dirty
 * bits: 0x1 any observed field, 0x2 a new view model, 0x4 a new banner view model, 0x8 everything.
 */
public class FragmentFordAssistantSetupBindingImpl extends FragmentFordAssistantSetupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"fragment_info_message_banner"},
            new int[] {1},
            new int[] {com.brilenor.core.R.layout.fragment_info_message_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ford_assistant_cancel_setup_button, 2);
        sViewsWithIds.put(R.id.ford_assistant_check_box, 3);
        sViewsWithIds.put(R.id.ford_assistant_got_it_button, 4);
        sViewsWithIds.put(R.id.ford_assistant_setup, 5);
        sViewsWithIds.put(R.id.ford_assistant_setup_body_1, 6);
        sViewsWithIds.put(R.id.ford_assistant_setup_body_2, 7);
        sViewsWithIds.put(R.id.ford_assistant_setup_header, 8);
        sViewsWithIds.put(R.id.ford_assistant_setup_msg, 9);
        sViewsWithIds.put(R.id.ford_assistant_vehicle_radio_group, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_title, 14);
    }

    public FragmentFordAssistantSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentFordAssistantSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (FragmentInfoMessageBannerBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The listeners look the view model up when they run, so they are set once.
        this.fordAssistantCancelSetupButton.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.navigateToAccountLanding();
        });
        this.toolbar.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.navigateUp();
        });
        this.fordAssistantGotItButton.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.navigateToPrivacyScreen();
        });
        this.fordAssistantCheckBox.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.onCheckBoxClick(v);
        });
        this.fordAssistantVehicleRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (mViewModel != null) mViewModel.onRadioButtonClick(checkedId);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        infoMessageBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return infoMessageBanner.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((InfoMessageBannerViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FordAssistantSetupViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = infoMessageBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.infoMessageBannerViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FordAssistantSetupViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infoMessageBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FordAssistantSetupViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xcL) != 0) {
            this.infoMessageBanner.setViewModel(mInfoMessageBannerViewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableInt checkBoxVisibility = viewModel != null ? viewModel.getCheckBoxVisibility() : null;
            ObservableField<String> checkBoxText = viewModel != null ? viewModel.getCheckBoxText() : null;
            ObservableField<List<FordAssistantRadioItem>> vehicleList = viewModel != null ? viewModel.getVehicleList() : null;
            updateRegistration(1, checkBoxVisibility);
            updateRegistration(2, checkBoxText);
            updateRegistration(3, vehicleList);
            this.fordAssistantCheckBox.setVisibility(checkBoxVisibility != null ? checkBoxVisibility.get() : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fordAssistantCheckBox,
                    checkBoxText != null ? checkBoxText.get() : null);
            setVehicles(vehicleList != null ? vehicleList.get() : null);
        }
        executeBindingsOn(infoMessageBanner);
    }

    /** One radio button per vehicle, its id the vehicle's position in the list. */
    private void setVehicles(@Nullable List<FordAssistantRadioItem> vehicles) {
        if (vehicles == shownVehicles) {
            return;
        }
        shownVehicles = vehicles;
        this.fordAssistantVehicleRadioGroup.clearCheck();
        this.fordAssistantVehicleRadioGroup.removeAllViews();
        if (vehicles == null) {
            return;
        }
        for (int i = 0; i < vehicles.size(); i++) {
            RadioButton button = new RadioButton(getRoot().getContext());
            button.setId(i);
            button.setText(vehicles.get(i).getVehicleName());
            button.setEnabled(vehicles.get(i).isIdaCapable());
            this.fordAssistantVehicleRadioGroup.addView(button);
        }
    }

    @Nullable
    private List<FordAssistantRadioItem> shownVehicles;

    public long mDirtyFlags = 0xffffffffffffffffL;
}
