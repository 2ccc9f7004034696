/*
 * Binds one recommendation row: servicePackageText shows the string held in the view model's
 * maintenanceRecommendation observable. setViewModel, invalidateAll and changes to that observable
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes the bits,
 * re-reads the observable, re-registers it in slot 0 and sets the text. This row has no click
 * handling.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemMaintenanceScheduleDetailBindingImpl extends ItemMaintenanceScheduleDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bullet image is listed, at slot 2. Slots 0 and 1 hold the root layout and the
        // text view, whose tags the constructor clears.
        sViewsWithIds.put(R.id.maintenance_recommendations_bullet_point, 2);
    }

    public ItemMaintenanceScheduleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested, matching indices 0 to 2 cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMaintenanceScheduleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is registered, in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.servicePackageLayout.setTag(null);
        this.servicePackageText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x4 and schedules the
        // first bind.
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
        // Other ids return false and leave the view model unchanged.
        if (180 == variableId) {
            setViewModel((MaintenanceScheduleDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MaintenanceScheduleDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass reads the recommendation from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaintenanceRecommendation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceRecommendation(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceRecommendation, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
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
        androidx.databinding.ObservableField<java.lang.String> viewModelMaintenanceRecommendation = null;
        com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMaintenanceRecommendationGet = null;

        // 0x7 covers all three bits, so any change re-reads the observable and rewrites the text;
        // there is no partial update in this binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.maintenanceRecommendation
                    viewModelMaintenanceRecommendation = viewModel.maintenanceRecommendation;
                }
                // This registers on every pass, so slot 0 follows the observable of the current
                // view model.
                updateRegistration(0, viewModelMaintenanceRecommendation);


                // Without a view model or observable, the text stays null and setText is called
                // with null.
                if (viewModelMaintenanceRecommendation != null) {
                    // read viewModel.maintenanceRecommendation.get()
                    viewModelMaintenanceRecommendationGet = viewModelMaintenanceRecommendation.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePackageText, viewModelMaintenanceRecommendationGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maintenanceRecommendation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
