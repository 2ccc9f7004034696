/*
 * Locates sixteen views, attaches click listeners to the add and skip buttons on the first full
 * bind, and forwards clicks to the current view model. No view model fields are observed, so the
 * dirty flags only decide when the listeners are attached. setViewModel just stores the model,
 * which the click handler reads at click time.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.registration.AddVehicleExplanationViewModel;
import com.brilenor.mobileapp.shared.registration.BaseAddVehicleExplanationViewModel;
import com.lincoln.lincolnway.R;

public class ActivityAddVehicleExplanationBindingImpl extends ActivityAddVehicleExplanationBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_a_vehicle_top_layout, 3);
        sViewsWithIds.put(R.id.add_a_vehicle, 4);
        sViewsWithIds.put(R.id.add_a_vehicle_explanation_image, 5);
        sViewsWithIds.put(R.id.add_a_vehicle_benefits_text, 6);
        sViewsWithIds.put(R.id.add_a_vehicle_benefit_one, 7);
        sViewsWithIds.put(R.id.add_a_vehicle_benefit_one_text, 8);
        sViewsWithIds.put(R.id.add_a_vehicle_benefit_two, 9);
        sViewsWithIds.put(R.id.add_a_vehicle_benefit_two_text, 10);
        sViewsWithIds.put(R.id.add_a_vehicle_benefit_three, 11);
        sViewsWithIds.put(R.id.add_a_vehicle_benefit_three_text, 12);
        sViewsWithIds.put(R.id.guideline_top_third, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
        sViewsWithIds.put(R.id.guideline_left, 15);
    }

    public final ConstraintLayout mboundView0;
    /**
     * 0x1 marks a new view model and 0x2 a full bind. The value -1 keeps every bit set until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1;

    public ActivityAddVehicleExplanationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityAddVehicleExplanationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. Index 1 is the add button and 2 the skip button.
        super(bindingComponent, root, 0, (TextView) bindings[4]
                , (Button) bindings[1], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[11]
                , (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[6]
                , (ImageView) bindings[5], (TextView) bindings[2], (View) bindings[3], (Guideline) bindings[15]
                , (Guideline) bindings[14], (Guideline) bindings[13]);
        this.addAVehicleAddButton.setTag(null);
        this.addAVehicleSkipButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        mCallback206 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((AddVehicleExplanationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests, so a new model changes no view; it only
     * matters when a click reads mViewModel.
     */
    public void setViewModel(@Nullable AddVehicleExplanationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full bind attaches the two listeners. A pass triggered by setViewModel alone
        // finds only 0x1, so it just clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addAVehicleAddButton.setOnClickListener(mCallback205);
            this.addAVehicleSkipButton.setOnClickListener(mCallback206);
        }
    }
    // callback impls
    public final View.OnClickListener mCallback205;
    public final View.OnClickListener mCallback206;

    /**
     * sourceId 1 (add button) calls navigateToNextPage and 2 (skip button) calls
     * launchTabBarActivity. The model is read through its BaseAddVehicleExplanationViewModel type,
     * and a click with no model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseAddVehicleExplanationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToNextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseAddVehicleExplanationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchTabBarActivity();
                }
                break;
            }
        }
    }
}
