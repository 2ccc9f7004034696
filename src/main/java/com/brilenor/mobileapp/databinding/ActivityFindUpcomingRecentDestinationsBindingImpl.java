/*
 * Concrete binding for the destinations screen. It keeps each RecyclerView's adapter in step with
 * the view model's observable recentAdapter and upcomingAdapter fields, and forwards back-button
 * clicks to backButtonClicked. Each field has its own listener slot, so a set() on one field marks
 * only that list's flag, and the next executeBindings pass swaps only that adapter. Replacing the
 * view model marks both lists. invalidateAll sets the constant bit, which both list masks include,
 * so it rebinds everything and also reapplies the click listener and layout managers.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityFindUpcomingRecentDestinationsBindingImpl extends ActivityFindUpcomingRecentDestinationsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two titles are looked up by id, in slots 4 and 5. Slots 0 to 3 (root, back
        // button and both lists) come from layout tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_upcoming_recent_destinations_upcoming_title, 4);
        sViewsWithIds.put(R.id.find_upcoming_recent_destinations_recent_title, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the back button on full passes.
     */
    public final android.view.View.OnClickListener mCallback1096;

    public ActivityFindUpcomingRecentDestinationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFindUpcomingRecentDestinationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: slot 0 tracks recentAdapter and slot 1 tracks upcomingAdapter,
        // matching the updateRegistration calls in executeBindings. Note the order: bindings[3]
        // becomes the recent list and bindings[2] the upcoming list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.findUpcomingRecentDestinationsBackButton.setTag(null);
        this.findUpcomingRecentDestinationsRecentContent.setTag(null);
        this.findUpcomingRecentDestinationsUpcomingContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1096 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full rebind, because it is part of both the 0xd and
                // 0xe masks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both list masks, so replacing the model makes both adapter fields be read
            // again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentAdapter((androidx.databinding.ObservableField<com.brilenor.mobileapp.find.details.header.HeaderAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelUpcomingAdapter((androidx.databinding.ObservableField<com.brilenor.mobileapp.find.details.header.HeaderAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecentAdapter(androidx.databinding.ObservableField<com.brilenor.mobileapp.find.details.header.HeaderAdapter> ViewModelRecentAdapter, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpcomingAdapter(androidx.databinding.ObservableField<com.brilenor.mobileapp.find.details.header.HeaderAdapter> ViewModelUpcomingAdapter, int fieldId) {
        // As with the recent field, only a whole-value change sets the flag. Returning true tells
        // the library a rebind is needed.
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
        // These start as null, so a missing view model or field leads to setAdapter(null), which
        // clears the list instead of keeping a stale adapter.
        com.brilenor.mobileapp.find.details.header.HeaderAdapter viewModelRecentAdapterGet = null;
        com.brilenor.mobileapp.find.details.header.HeaderAdapter viewModelUpcomingAdapterGet = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.find.details.header.HeaderAdapter> viewModelRecentAdapter = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.find.details.header.HeaderAdapter> viewModelUpcomingAdapter = null;
        com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the recent field changed, the model was replaced, or
            // everything was invalidated. For example, upcomingAdapter.set(...) raises only 0x2,
            // so this branch is skipped and the recent list keeps its adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.recentAdapter
                    viewModelRecentAdapter = viewModel.recentAdapter;
                }
                // Called even when the field is null. It moves slot 0's listener to the current
                // field, or drops it, so changes to a previous model's field stop reaching this
                // binding.
                updateRegistration(0, viewModelRecentAdapter);


                if (viewModelRecentAdapter != null) {
                    // read viewModel.recentAdapter.get()
                    viewModelRecentAdapterGet = viewModelRecentAdapter.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the upcoming counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.upcomingAdapter
                    viewModelUpcomingAdapter = viewModel.upcomingAdapter;
                }
                updateRegistration(1, viewModelUpcomingAdapter);


                if (viewModelUpcomingAdapter != null) {
                    // read viewModel.upcomingAdapter.get()
                    viewModelUpcomingAdapterGet = viewModelUpcomingAdapter.get();
                }
            }
        }
        // Runs only on full invalidation, which includes the first pass because the constructor
        // calls invalidateAll. The listener and layout managers are therefore not reapplied on
        // every adapter change. Both lists receive the same argument, 1.
        if ((dirtyFlags & 0x8L) != 0) {

            this.findUpcomingRecentDestinationsBackButton.setOnClickListener(mCallback1096);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.findUpcomingRecentDestinationsRecentContent, 1);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.findUpcomingRecentDestinationsUpcomingContent, 1);
        }
        // Uses the same mask as the read above, so setAdapter runs exactly when
        // viewModelRecentAdapterGet has just been computed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.findUpcomingRecentDestinationsRecentContent.setAdapter(viewModelRecentAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.findUpcomingRecentDestinationsUpcomingContent.setAdapter(viewModelUpcomingAdapterGet);
        }
    }
    /**
     * sourceId is unused because only one callback exists. A click that arrives before a view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backButtonClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recentAdapter
        flag 1 (0x2L): viewModel.upcomingAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
