/*
 * Keeps a wifi ImageView and a WifiUsageWidget in step with three observables of a
 * WifiDataUsageViewModel. Each observable has a local field id and a dirty bit: percentage is 0
 * and 0x1, drawable is 1 and 0x2, colour is 2 and 0x4. setViewModel sets 0x8 and invalidateAll
 * sets 0x10. onFieldChange sets the bit of whichever observable fired. executeBindings then
 * rereads only the values whose own bit, or the model or full-refresh bit, is set, re-registers
 * those observables and pushes their values to the views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ComponentWifiUsageBindingImpl extends ComponentWifiUsageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * -1 sets every bit, so pending bindings are reported before the first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentWifiUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: the root at 0, the widget at 1 and the image at 2. No id table
        // is needed, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentWifiUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (com.brilenor.mobileapp.shared.widgets.WifiUsageWidget) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wifiImage.setTag(null);
        this.wifiUsageWifiWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone makes every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c)
                // non-zero, so all three values are read and pushed.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.WifiDataUsageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.WifiDataUsageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new model refreshes all three
            // views from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts match the objects registered under ids 0, 1 and 2 in executeBindings.
                // Returning true tells the caller a rebind is needed.
                return onChangeViewModelWifiUsagePercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelWifiDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelForeGroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWifiUsagePercentage(androidx.databinding.ObservableInt ViewModelWifiUsagePercentage, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the binding dirty; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelWifiDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForeGroundColor(androidx.databinding.ObservableInt ViewModelForeGroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        int viewModelWifiUsagePercentageGet = 0;
        androidx.databinding.ObservableInt viewModelWifiUsagePercentage = null;
        int viewModelForeGroundColorGet = 0;
        androidx.databinding.ObservableInt viewModelForeGroundColor = null;
        com.brilenor.mobileapp.move.WifiDataUsageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelWifiDrawable = null;
        android.graphics.drawable.Drawable viewModelWifiDrawableGet = null;

        // 0x1f covers all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together. Example: a percentage change sets only 0x1, so
            // the 0x1a and 0x1c blocks are skipped and only setWifiUsagePercentage runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wifiUsagePercentage
                    viewModelWifiUsagePercentage = viewModel.wifiUsagePercentage;
                }
                // Registering under id 0, even with null, moves the change listener to the current
                // model's observable, so a replaced model's field no longer marks this binding
                // dirty.
                updateRegistration(0, viewModelWifiUsagePercentage);


                // With no model or no observable, the value stays 0 and that default is pushed to
                // the widget.
                if (viewModelWifiUsagePercentage != null) {
                    // read viewModel.wifiUsagePercentage.get()
                    viewModelWifiUsagePercentageGet = viewModelWifiUsagePercentage.get();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2 together: the drawable is reread on a full refresh, a new
            // model or a drawable change.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.wifiDrawable
                    viewModelWifiDrawable = viewModel.wifiDrawable;
                }
                updateRegistration(1, viewModelWifiDrawable);


                // A missing model or observable leaves the drawable null, and null is what
                // setImageDrawable receives.
                if (viewModelWifiDrawable != null) {
                    // read viewModel.wifiDrawable.get()
                    viewModelWifiDrawableGet = viewModelWifiDrawable.get();
                }
            }
            // 0x1c is 0x10, 0x8 and 0x4 together, the colour's own trigger set.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.foreGroundColor
                    viewModelForeGroundColor = viewModel.foreGroundColor;
                }
                updateRegistration(2, viewModelForeGroundColor);


                if (viewModelForeGroundColor != null) {
                    // read viewModel.foreGroundColor.get()
                    viewModelForeGroundColorGet = viewModelForeGroundColor.get();
                }
            }
        }
        // The view updates use the same masks as the reads, so each setter runs only with a value
        // read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wifiImage, viewModelWifiDrawableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.wifiUsageWifiWidget.setWifiUsageForegroundColor(viewModelForeGroundColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.wifiUsageWifiWidget.setWifiUsagePercentage(viewModelWifiUsagePercentageGet);
        }
    }
}
