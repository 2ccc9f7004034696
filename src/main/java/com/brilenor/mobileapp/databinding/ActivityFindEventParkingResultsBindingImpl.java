/*
 * Binds the event-parking results screen. It hands the view model's adapter to the results
 * RecyclerView, sets that list's layout manager, and sends the back and not-interested clicks to
 * view model calls. It watches no observable fields, so dirty bits come only from invalidateAll
 * (0x2, everything) and setViewModel (0x1, adapter only). executeBindings reads and clears those
 * bits to decide which views to touch, and both click listeners look up mViewModel when clicked.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityFindEventParkingResultsBindingImpl extends ActivityFindEventParkingResultsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The divider is the only view with an id and no binding expression. It takes slot 4,
        // after the root at 0 and the three bound views at 1 to 3, so mapBindings needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.find_event_parking_results_line_divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback419;
    public final View.OnClickListener mCallback418;

    public ActivityFindEventParkingResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityFindEventParkingResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.findEventParkingResultsBackButton.setTag(null);
        this.findEventParkingResultsNotInterestedButton.setTag(null);
        this.findEventParkingResultsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new OnClickListener(this, 2);
        // Source id 1 goes to the back button and id 2 to the not-interested button, as attached
        // in executeBindings.
        mCallback418 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both mask 0x2 and mask 0x3, so the next bind sets the listeners,
                // the layout manager and the adapter.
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
        // Only id 180 is accepted. The cast is unchecked, so another type for that id throws
        // ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.eventparking.EventParkingResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.eventparking.EventParkingResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls only under mask 0x3, so the adapter is read again and set on the list,
            // while the listeners and the layout manager are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the constructor passes a field count of 0), so every
        // field change is reported as not affecting this binding.
        switch (localFieldId) {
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
        com.brilenor.mobileapp.find.eventparking.EventParkingResultsAdapter viewModelAdapter = null;
        com.brilenor.mobileapp.find.eventparking.EventParkingResultsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // getAdapter is read only on a bind with 0x1 or 0x2 set. If the model later
                // returns a different adapter, the list keeps the old one until the model is set
                // again or everything is invalidated. With no model, the adapter is set to null.
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.findEventParkingResultsBackButton.setOnClickListener(mCallback418);
            this.findEventParkingResultsNotInterestedButton.setOnClickListener(mCallback419);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.findEventParkingResultsView, 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.findEventParkingResultsView.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.find.eventparking.EventParkingResultsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model set is ignored. Id 2 calls onNotInterestedButtonClick and id 1
        // calls navigateUp.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotInterestedButtonClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
