package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.lincoln.lincolnway.R;

public class ViewGarageEmptyBindingImpl extends ViewGarageEmptyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emtpty_garage_shimmer, 4);
        sViewsWithIds.put(R.id.empty_garage_description, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_top, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_vehicle_bottom, 9);
        sViewsWithIds.put(R.id.guideline_vehicle_top, 10);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback310;
    public final android.view.View.OnClickListener mCallback311;

    public ViewGarageEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ViewGarageEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.addVehicleButton.setTag(null);
        this.emptyGarageHeading.setTag(null);
        this.garageImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (144 == variableId) {
            setShimmerViewModel((com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.GarageEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShimmerViewModel(com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel ShimmerViewModel) {
        this.mShimmerViewModel = ShimmerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setViewModel(com.brilenor.mobileapp.move.GarageEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelGarageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerViewModelLoading(androidx.databinding.ObservableBoolean ShimmerViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGarageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableBoolean shimmerViewModelLoading = null;
        java.lang.String viewModelGarageTitle = null;
        boolean shimmerViewModelLoadingGet = false;
        com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel shimmerViewModel = mShimmerViewModel;
        com.brilenor.mobileapp.move.BaseGarageEmptyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGarageTitle1 = null;
        android.graphics.drawable.Drawable garageImageViewAndroidDrawableDrawableShimmerViewModelLoadingIcEmptyGarageVehicleShimmerIcEmptyGarageVehicle = null;

        if ((dirtyFlags & 0x15L) != 0) {


                if (shimmerViewModel != null) {
                    // read shimmerViewModel.loading
                    shimmerViewModelLoading = shimmerViewModel.loading;
                }
                updateRegistration(0, shimmerViewModelLoading);


                if (shimmerViewModelLoading != null) {
                    // read shimmerViewModel.loading.get()
                    shimmerViewModelLoadingGet = shimmerViewModelLoading.get();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(shimmerViewModelLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read shimmerViewModel.loading.get() ? @drawable/ic_empty_garage_vehicle_shimmer : @drawable/ic_empty_garage_vehicle
                garageImageViewAndroidDrawableDrawableShimmerViewModelLoadingIcEmptyGarageVehicleShimmerIcEmptyGarageVehicle = shimmerViewModelLoadingGet ? AppCompatResources.getDrawable(garageImageView.getContext(), R.drawable.ic_empty_garage_vehicle_shimmer) : AppCompatResources.getDrawable(garageImageView.getContext(), R.drawable.ic_empty_garage_vehicle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.garageTitle
                    viewModelGarageTitle1 = viewModel.garageTitle;
                }
                updateRegistration(1, viewModelGarageTitle1);


                if (viewModelGarageTitle1 != null) {
                    // read viewModel.garageTitle.get()
                    viewModelGarageTitle = viewModelGarageTitle1.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.addVehicleButton.setOnClickListener(mCallback311);
            this.garageImageView.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyGarageHeading, viewModelGarageTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.garageImageView, garageImageViewAndroidDrawableDrawableShimmerViewModelLoadingIcEmptyGarageVehicleShimmerIcEmptyGarageVehicle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.BaseGarageEmptyViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddVehicle();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddVehicle();
                }
                break;
            }
        }
    }
}
