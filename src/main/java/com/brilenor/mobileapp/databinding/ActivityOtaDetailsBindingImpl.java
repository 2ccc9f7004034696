package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel;
import com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * An over-the-air update's details: the toolbar's back arrow goes up; the header; the step info link
 * (opens the steps); the preconditions, update contents and instructions sections on their view models.
 * Dirty bits: see the flag mapping at the end.
 */
public class ActivityOtaDetailsBindingImpl extends ActivityOtaDetailsBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"component_instructions", "component_preconditions", "component_update_contents"},
                new int[] {4, 5, 6},
                new int[] {R.layout.component_instructions, R.layout.component_preconditions, R.layout.component_update_contents});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asu_setting_text, 7);
        sViewsWithIds.put(R.id.button_view, 8);
        sViewsWithIds.put(R.id.call_customer_service_button, 9);
        sViewsWithIds.put(R.id.contact_dealer_button, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.header_block, 13);
        sViewsWithIds.put(R.id.ota_description, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.step_info_icon, 16);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;


    public ActivityOtaDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityOtaDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (ComponentInstructionsBinding) bindings[4]
            , (ComponentPreconditionsBinding) bindings[5]
            , (ComponentUpdateContentsBinding) bindings[6]
            , (AppCompatButton) bindings[10]
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[1]
            , (ScrollView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (AppCompatTextView) bindings[2]
            , (Toolbar) bindings[3]
            );
        this.otaHeader.setTag(null);
        this.stepInfoText.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        componentInstructions.invalidateAll();
        componentPreconditions.invalidateAll();
        componentUpdateContents.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return componentInstructions.hasPendingBindings() || componentPreconditions.hasPendingBindings() || componentUpdateContents.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.otaDetailsViewModel == variableId) {
            setOtaDetailsViewModel((OtaDetailsViewModel) variable);
        }
        else if (BR.otaComponentInstructionsViewModel == variableId) {
            setOtaComponentInstructionsViewModel((OtaComponentInstructionsViewModel) variable);
        }
        else if (BR.otaComponentPreconditionsViewModel == variableId) {
            setOtaComponentPreconditionsViewModel((OtaComponentPreconditionsViewModel) variable);
        }
        else if (BR.otaComponentUpdateContentViewModel == variableId) {
            setOtaComponentUpdateContentViewModel((OtaComponentUpdateContentViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOtaDetailsViewModel(@Nullable OtaDetailsViewModel OtaDetailsViewModel) {
        this.mOtaDetailsViewModel = OtaDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.otaDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public void setOtaComponentInstructionsViewModel(@Nullable OtaComponentInstructionsViewModel OtaComponentInstructionsViewModel) {
        this.mOtaComponentInstructionsViewModel = OtaComponentInstructionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.otaComponentInstructionsViewModel);
        super.requestRebind();
    }

    @Override
    public void setOtaComponentPreconditionsViewModel(@Nullable OtaComponentPreconditionsViewModel OtaComponentPreconditionsViewModel) {
        this.mOtaComponentPreconditionsViewModel = OtaComponentPreconditionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.otaComponentPreconditionsViewModel);
        super.requestRebind();
    }

    @Override
    public void setOtaComponentUpdateContentViewModel(@Nullable OtaComponentUpdateContentViewModel OtaComponentUpdateContentViewModel) {
        this.mOtaComponentUpdateContentViewModel = OtaComponentUpdateContentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.otaComponentUpdateContentViewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentInstructions.setLifecycleOwner(lifecycleOwner);
        componentPreconditions.setLifecycleOwner(lifecycleOwner);
        componentUpdateContents.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtaDetailsViewModelHeaderText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtaDetailsViewModelHeaderText(androidx.databinding.ObservableField<String> OtaDetailsViewModelHeaderText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel otaDetailsViewModel = mOtaDetailsViewModel;
        if ((dirtyFlags & 0x40L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
            this.stepInfoText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.componentPreconditions.setViewModel(otaDetailsViewModel);
            this.componentUpdateContents.setViewModel(otaDetailsViewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.componentPreconditions.setOtaComponentPreconditionsViewModel(mOtaComponentPreconditionsViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.componentUpdateContents.setOtaUpdateContentViewModel(mOtaComponentUpdateContentViewModel);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.componentInstructions.setViewModel(mOtaComponentInstructionsViewModel);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.ObservableField<String> otaDetailsViewModelHeaderText = null;
            String otaDetailsViewModelHeaderTextGet = null;
            if (otaDetailsViewModel != null) {
                // read otaDetailsViewModel.getHeaderText()
                otaDetailsViewModelHeaderText = otaDetailsViewModel.getHeaderText();
            }
            updateRegistration(0, otaDetailsViewModelHeaderText);
            if (otaDetailsViewModelHeaderText != null) {
                // read otaDetailsViewModel.getHeaderText().get()
                otaDetailsViewModelHeaderTextGet = otaDetailsViewModelHeaderText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otaHeader, otaDetailsViewModelHeaderTextGet);
        }
        executeBindingsOn(componentInstructions);
        executeBindingsOn(componentPreconditions);
        executeBindingsOn(componentUpdateContents);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel otaDetailsViewModel = mOtaDetailsViewModel;
                if (otaDetailsViewModel != null) {
                    otaDetailsViewModel.navigateUp();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel otaDetailsViewModel = mOtaDetailsViewModel;
                if (otaDetailsViewModel != null) {
                    otaDetailsViewModel.launchStepInfo();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otaDetailsViewModelHeaderText
        flag 1 (0x2L): otaDetailsViewModel
        flag 2 (0x4L): otaComponentInstructionsViewModel
        flag 3 (0x8L): otaComponentPreconditionsViewModel
        flag 4 (0x10L): otaComponentUpdateContentViewModel
        flag 5 (0x20L): progressBarVM
        flag 6 (0x40L): null
    flag mapping end*/
}
