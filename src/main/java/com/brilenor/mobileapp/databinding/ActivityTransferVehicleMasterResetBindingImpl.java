/*
 * Binds the transfer-vehicle master-reset screen's views to a TransferVehicleMasterResetViewModel
 * and turns clicks on the toolbar, OK button and video-tutorial text into view-model calls. The
 * constructor takes the views from the bindings array, creates three numbered click callbacks and
 * marks the binding dirty; executeBindings then attaches those callbacks. Clicks come back through
 * _internalCallbackOnClick, which picks the view-model method by callback number. It reads
 * mViewModel at click time, so a later setViewModel takes effect without any view being rebound.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityTransferVehicleMasterResetBindingImpl extends ActivityTransferVehicleMasterResetBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 4 to 9 in the bindings array;
        // slots 0 to 3 hold the root and the three tagged views, giving the 10 slots requested in
        // the first constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.master_reset_header, 4);
        sViewsWithIds.put(R.id.master_reset_subheader, 5);
        sViewsWithIds.put(R.id.master_reset_content1, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_bottom, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback269;
    @Nullable
    public final android.view.View.OnClickListener mCallback268;
    @Nullable
    public final android.view.View.OnClickListener mCallback270;

    public ActivityTransferVehicleMasterResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityTransferVehicleMasterResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, matching onFieldChange,
        // which handles none and always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.masterResetOkButton.setTag(null);
        this.masterResetToolbar.setTag(null);
        this.masterResetViewVideoTutorial.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // Sets the one-time flag so the first executeBindings pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: flag 1 (0x2) is the one-time group that sets the
                // listeners, and no view reads the view model while binding, so the view-model bit
                // is not needed here.
                mDirtyFlags = 0x2L;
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
        // 180 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows it was not handled.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.servicehistory.TransferVehicleMasterResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.servicehistory.TransferVehicleMasterResetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0, but executeBindings tests only 0x2, so a new view model schedules a
            // rebind pass that changes no views.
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
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.servicehistory.TransferVehicleMasterResetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing; for example source id 2 from the OK button
        // calls navigateToMoveLanding only when viewModel is non-null.
        switch(sourceId) {
                case 2: {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.navigateToMoveLanding();
                    }
                    break;
                }
                case 1: {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.finishActivity();
                    }
                    break;
                }
                case 3: {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.launchViewVideoTutorialLink();
                    }
                    break;
                }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // re-marks its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.masterResetOkButton.setOnClickListener(mCallback269);
            this.masterResetToolbar.setOnClickListener(mCallback268);
            this.masterResetViewVideoTutorial.setOnClickListener(mCallback270);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
