/*
 * Links a PreferredChargeTimesSeekBar to a SetPreferredChargeTimesViewModel in both directions.
 * The view model's observable chargeLevel sets the bar's progress level through
 * BindingAdapters.setProgressLevel. Progress reports from the bar reach the view model's
 * progressLevel method through mCallback570. A new view model or a chargeLevel change sets a bit
 * in mDirtyFlags and asks for a rebind; executeBindings takes and clears the bits under the lock,
 * re-registers chargeLevel as local field 0 and pushes its value. The progress listener is
 * installed only on full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ViewPreferredChargeTimeSeekbarBindingImpl extends ViewPreferredChargeTimeSeekbarBinding implements com.brilenor.mobileapp.generated.callback.SeekBarProgressLevelListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two labels and the two guidelines, slots 2 to 5, are found by resource id; the root
        // and the seek bar come from binding tags.
        sViewsWithIds.put(R.id.progress_start_value, 2);
        sViewsWithIds.put(R.id.progress_end_value, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.SeekBarProgressLevelListener mCallback570;

    public ViewPreferredChargeTimeSeekbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, the seek bar in 1, then the four views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewPreferredChargeTimeSeekbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brilenor.mobileapp.move.ev.PreferredChargeTimesSeekBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback570 = new com.brilenor.mobileapp.generated.callback.SeekBarProgressLevelListener(this, 1);
        // Sets only bit 0x4, replacing the all-ones start value, so the first pass both sets the
        // level and installs the listener.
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
        // Only this variable id is accepted; any other id changes nothing and returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read chargeLevel from the new view model and move the
            // field registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargeLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargeLevel(androidx.databinding.ObservableInt ViewModelChargeLevel, int fieldId) {
        // fieldId 0 is the whole-observable change that ObservableInt.set reports; other ids are
        // ignored.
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
            // The copy and reset happen under the lock and the view work outside it, so a
            // chargeLevel change during the pass sets a bit for another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelChargeLevel = null;
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel = mViewModel;
        int viewModelChargeLevelGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chargeLevel
                    viewModelChargeLevel = viewModel.chargeLevel;
                }
                // Passing null when there is no view model removes the listener from any
                // chargeLevel registered before.
                updateRegistration(0, viewModelChargeLevel);


                if (viewModelChargeLevel != null) {
                    // read viewModel.chargeLevel.get()
                    viewModelChargeLevelGet = viewModelChargeLevel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model the level pushed is 0, not left unchanged. Example: flags 0x1
            // after chargeLevel becomes 40 pass the 0x7 test and push 40, but fail the 0x4 test
            // below, so the listener is not reinstalled.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setProgressLevel(this.seekbar, viewModelChargeLevelGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed after the level is pushed, so on the first pass the initial level is set
            // before this binding's listener is attached; the listener reads mViewModel at each
            // report, so a new view model needs no reinstall.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.seekBarChange(this.seekbar, mCallback570);
        }
    }
    // callback impls
    public final void _internalCallbackProgressLevel(int sourceId , int progress, boolean fromUser) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel = mViewModel;



        // mViewModel is taken once into a local so the check and the call see the same object;
        // with none set, reports are dropped, and progress and fromUser are passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.progressLevel(progress, fromUser);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chargeLevel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
