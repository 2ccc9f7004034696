package com.brilenor.ubi.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.brilenor.ubi.BR;
import com.brilenor.ubi.R;

public class ComponentRetailUbiBindingImpl extends ComponentRetailUbiBinding implements com.brilenor.ubi.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_retail_ubi_header, 2);
        sViewsWithIds.put(R.id.safe_driving_image_view, 3);
        sViewsWithIds.put(R.id.guideline_icon_left, 4);
        sViewsWithIds.put(R.id.guideline_icon_right, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback5;

    public long mDirtyFlags = -1L;

    public ComponentRetailUbiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ComponentRetailUbiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retailUbiDescriptions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.brilenor.ubi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ubi.views.UbiVehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.ubi.views.UbiVehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetailUbiDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRetailUbiDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailUbiDescriptionText, int fieldId) {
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
        com.brilenor.ubi.views.UbiVehicleInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelRetailUbiDescriptionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetailUbiDescriptionText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.retailUbiDescriptionText
                    viewModelRetailUbiDescriptionText = viewModel.getRetailUbiDescriptionText();
                }
                updateRegistration(0, viewModelRetailUbiDescriptionText);


                if (viewModelRetailUbiDescriptionText != null) {
                    // read viewModel.retailUbiDescriptionText.get()
                    viewModelRetailUbiDescriptionTextGet = viewModelRetailUbiDescriptionText.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailUbiDescriptions, viewModelRetailUbiDescriptionTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.ubi.views.UbiVehicleInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.launchUbiEducationActivity();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.retailUbiDescriptionText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
