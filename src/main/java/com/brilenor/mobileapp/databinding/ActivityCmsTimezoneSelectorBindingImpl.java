/*
 * Connects a time-zone selection screen's views to a CmsTimeZoneSelectorViewModel: the toolbar
 * click calls onBackPressed, the save button click saves the selection and navigates, the save
 * button's enabled state follows the view model's isEnabled observable, and the RecyclerView gets
 * its adapter from the view model. Changes are recorded as bits in mDirtyFlags (0x1 isEnabled, 0x2
 * view model, 0x4 full refresh) and requestRebind schedules executeBindings, which reads and
 * clears the bits and updates only the views those bits touch. Both click listeners route into
 * _internalCallbackOnClick, which tells them apart by source id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityCmsTimezoneSelectorBindingImpl extends ActivityCmsTimezoneSelectorBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place these three views at
     * indices 4, 5 and 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_timezone, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback903;
    public final android.view.View.OnClickListener mCallback904;

    public ActivityCmsTimezoneSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, slots 0 through 6, matching the indices cast in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCmsTimezoneSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is used for viewModel.isEnabled() in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags after mapping leaves those views with no leftover binding tag.
        this.cmsTimezoneListToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.timezoneListRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback903 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback904 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4, so the first executeBindings also attaches the click listeners and the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by the full-refresh
                // bit alone.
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
        // Only variable id 180 is accepted here; any other id returns false and leaves the binding
        // untouched.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        // The 0x2 bit makes the next pass re-read both isEnabled and the adapter from the new view
        // model.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isEnabled observable registered by updateRegistration in
                // executeBindings.
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, so the next pass re-reads the enabled state without resetting
                    // the adapter.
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
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnabledJavaLangObjectNull = false;
        com.brilenor.mobileapp.move.CmsTimeZoneAdapter viewModelCmsTimeZoneAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel viewModel = mViewModel;

        // Mask 0x7 is any bit: for example, after setViewModel alone the flags are 0x2, so this
        // block and the 0x6 block run while the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEnabled()
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                // Re-points slot 0 at the current observable; a null view model passes null and so
                // stops listening.
                updateRegistration(0, viewModelIsEnabled);


                // With no view model or no observable, the value stays false and the save button
                // ends up disabled.
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled().get()
                    viewModelIsEnabledJavaLangObjectNull = viewModelIsEnabled.get();
                }
        }
        // Mask 0x6 leaves out 0x1, so a change to isEnabled alone never reassigns the adapter.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCmsTimeZoneAdapter()
                    viewModelCmsTimeZoneAdapter = viewModel.getCmsTimeZoneAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // These run only on a full refresh, as listeners and layout manager do not depend on
            // the view model.
            this.cmsTimezoneListToolbar.setOnClickListener(mCallback903);
            this.saveButton.setOnClickListener(mCallback904);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.timezoneListRecyclerView, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.saveButton.setEnabled(viewModelIsEnabledJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model sets a null adapter.
            this.timezoneListRecyclerView.setAdapter(viewModelCmsTimeZoneAdapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveSelectedCmsTimeZoneAndNavigateToSrs();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
