package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the sync education page to SyncEducationViewModel: the education title in the toolbar,
 * the Android Auto subheader and text shown only when Android Auto is on; the toolbar goes back
 * (navigateUp). Dirty bits: 0x1 educationTitle, 0x2 isAndroidAutoEnabled, 0x4 viewModel, 0x8 full
 * invalidate.
 */
public class ActivitySyncEducationBindingImpl extends ActivitySyncEducationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.bluetooth_image, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.bluetooth_off_image, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.bluetooth_on_image, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.brand_logo_image, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_scroll_view_left, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_scroll_view_right, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_divider0, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_divider1, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_divider2, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_final_subheader, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_header, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_subheader, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text1, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text2, 19);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text3, 20);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text4, 21);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text5, 22);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text6, 23);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text7, 24);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.parked_car_image, 25);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.touchscreen_image, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySyncEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public ActivitySyncEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.brilenor.mobileapp.shared.customviews.FordTextViewWithImages) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[26]
            );
        this.instructionAndroidAutoSubheader.setTag(null);
        this.instructionTextAndroidAuto.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.move.SyncEducationViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.SyncEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 2 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.SyncEducationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<String> viewModelEducationTitle = viewModel != null ? viewModel.educationTitle : null;
            updateRegistration(0, viewModelEducationTitle);
            this.toolbar.setTitle(viewModelEducationTitle != null ? viewModelEducationTitle.get() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableBoolean viewModelIsAndroidAutoEnabled = viewModel != null ? viewModel.isAndroidAutoEnabled : null;
            updateRegistration(1, viewModelIsAndroidAutoEnabled);
            int androidAutoVisibility = viewModelIsAndroidAutoEnabled != null && viewModelIsAndroidAutoEnabled.get() ? View.VISIBLE : View.GONE;
            this.instructionAndroidAutoSubheader.setVisibility(androidAutoVisibility);
            this.instructionTextAndroidAuto.setVisibility(androidAutoVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.SyncEducationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
