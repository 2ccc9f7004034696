package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;
import com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The glove box details screen: its sections are the included component layouts, the toolbar,
 * top and bottom bound to the main view model and the warranty section to the warranty view model;
 * the progress bar shows the progress view model. Its save button shows in edit mode, is enabled once
 * the details differ, and saves them (the main view model's editMode, enableSaveButton, updateVehicleDetails).
 */
public class ActivityGloveBoxDetailsBindingImpl extends ActivityGloveBoxDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"component_glove_box_details_toolbar_common", "component_glove_box_details_top_common",
                        "component_glove_box_details_bottom_common", "component_glove_box_details_warranty",
                        "component_lottie_progress_bar_common"},
                new int[] {2, 3, 4, 5, 6}, new int[] {R.layout.component_glove_box_details_toolbar_common,
                        R.layout.component_glove_box_details_top_common, R.layout.component_glove_box_details_bottom_common,
                        R.layout.component_glove_box_details_warranty, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacy_container, 7);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView11;
    @NonNull
    public final android.widget.Button mboundView8;
    public boolean mDirty = true;

    public ActivityGloveBoxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityGloveBoxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (android.widget.LinearLayout) bindings[1],
                (ComponentGloveBoxDetailsToolbarCommonBinding) bindings[2],
                (ComponentGloveBoxDetailsTopCommonBinding) bindings[3],
                (ComponentGloveBoxDetailsBottomCommonBinding) bindings[4],
                (ComponentGloveBoxDetailsWarrantyBinding) bindings[5],
                (android.widget.FrameLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.gloveBoxDetailsContent.setTag(null);
        this.mboundView11 = (ComponentLottieProgressBarCommonBinding) bindings[6];
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView8.setOnClickListener(v -> {
            if (mMainViewModel != null) {
                mMainViewModel.updateVehicleDetails();
            }
        });
        setContainedBinding(this.gloveBoxDetailsToolbar);
        setContainedBinding(this.gloveBoxDetailsTop);
        setContainedBinding(this.gloveBoxDetailsBottom);
        setContainedBinding(this.gloveBoxDetailsWarranty);
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        gloveBoxDetailsToolbar.invalidateAll();
        gloveBoxDetailsTop.invalidateAll();
        gloveBoxDetailsBottom.invalidateAll();
        gloveBoxDetailsWarranty.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return gloveBoxDetailsToolbar.hasPendingBindings() || gloveBoxDetailsTop.hasPendingBindings()
                || gloveBoxDetailsBottom.hasPendingBindings() || gloveBoxDetailsWarranty.hasPendingBindings()
                || mboundView11.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.mainViewModel == variableId) {
            setMainViewModel((GloveBoxDetailsMainViewModel) variable);
        } else if (BR.warrantyViewModel == variableId) {
            setWarrantyViewModel((GloveBoxDetailsWarrantyViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setMainViewModel(@Nullable GloveBoxDetailsMainViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
        changed(BR.mainViewModel);
    }

    @Override
    public void setWarrantyViewModel(@Nullable GloveBoxDetailsWarrantyViewModel warrantyViewModel) {
        this.mWarrantyViewModel = warrantyViewModel;
        changed(BR.warrantyViewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gloveBoxDetailsToolbar.setLifecycleOwner(lifecycleOwner);
        gloveBoxDetailsTop.setLifecycleOwner(lifecycleOwner);
        gloveBoxDetailsBottom.setLifecycleOwner(lifecycleOwner);
        gloveBoxDetailsWarranty.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            gloveBoxDetailsToolbar.setViewModel(mMainViewModel);
            gloveBoxDetailsTop.setViewModel(mMainViewModel);
            gloveBoxDetailsBottom.setViewModel(mMainViewModel);
            gloveBoxDetailsWarranty.setViewModel(mWarrantyViewModel);
            mboundView11.setProgressViewModel(mProgressBarVM);
        }
        if (mMainViewModel != null) {
            updateRegistration(0, mMainViewModel.editMode);
            updateRegistration(1, mMainViewModel.enableSaveButton);
            mboundView8.setVisibility(mMainViewModel.editMode.get() ? View.VISIBLE : View.GONE);
            mboundView8.setEnabled(mMainViewModel.enableSaveButton.get());
        }
        executeBindingsOn(gloveBoxDetailsToolbar);
        executeBindingsOn(gloveBoxDetailsTop);
        executeBindingsOn(gloveBoxDetailsBottom);
        executeBindingsOn(gloveBoxDetailsWarranty);
        executeBindingsOn(mboundView11);
    }
}
