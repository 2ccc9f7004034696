/*
 * Binds the add-stop header. The RecyclerView's visibility follows the model's
 * shouldShowToolbarBricks observable, its adapter comes from the model's addStopHeaderAdapter, and
 * item drags are sent to an ItemDragableHandler. The dirty bits are 0x1 for an observable change,
 * 0x2 for a new handler, 0x4 for a new model and 0x8 for a full refresh. executeBindings installs
 * the layout manager and drag support only on a full refresh. The drag callback reads
 * mItemDragableHandler when a drag happens, so setting the handler needs no view update.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.DragItemTouchHelperCallback;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;
import com.lincoln.lincolnway.R;

public class EvTripPlannerAddStopHeaderLayoutBindingImpl extends EvTripPlannerAddStopHeaderLayoutBinding implements com.brilenor.mobileapp.generated.callback.OnItemDragListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_stop_title, 2);
    }
    public long mDirtyFlags = -1L;
    // listeners
    public final DragItemTouchHelperCallback.OnItemDragListener mCallback1103;

    public EvTripPlannerAddStopHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: the scroll view at 0, which is the root, the recycler view at 1
        // and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EvTripPlannerAddStopHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: shouldShowToolbarBricks, registered under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.addStopRecyclerView.setTag(null);
        this.addStopScrollview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1103 = new com.brilenor.mobileapp.generated.callback.OnItemDragListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes both the 0xd and 0xc masks non-zero, so a full refresh reads the
                // observable and the adapter and also installs drag support.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 92 and 180 are the same ids the two setters pass to notifyPropertyChanged.
        if (92 == variableId) {
            setItemDragableHandler((com.brilenor.mobileapp.find.tripplanner.ItemDragableHandler) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDragableHandler(com.brilenor.mobileapp.find.tripplanner.ItemDragableHandler ItemDragableHandler) {
        this.mItemDragableHandler = ItemDragableHandler;
        synchronized(this) {
            // 0x2 is in none of the masks tested in executeBindings. This only marks the binding
            // pending, and the handler is picked up at drag time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setViewModel(com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowToolbarBricks((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowToolbarBricks(androidx.databinding.ObservableBoolean ViewModelShouldShowToolbarBricks, int fieldId) {
        // Only a whole-value change (fieldId 0) sets 0x1, which feeds the visibility branch.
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
        androidx.databinding.ObservableBoolean viewModelShouldShowToolbarBricks = null;
        boolean viewModelShouldShowToolbarBricksGet = false;
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerAddStopRecyclerViewHeaderAdapter addStopRecyclerViewBindingAdapterAddStopHeaderAdapterAddStopRecyclerViewRecyclerViewAdapterAddStopHeaderAdapter = null;
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel viewModel = mViewModel;
        int addStopRecyclerViewVISIBLEViewModelShouldShowToolbarBricksVISIBLEGONE = 0;

        // 0xd is 0x8, 0x4 and 0x1 together: a full refresh, a new model or a change of the
        // observable.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.shouldShowToolbarBricks
                    viewModelShouldShowToolbarBricks = viewModel.getShouldShowToolbarBricks();
                }
                // Registering under id 0, even with null, moves the listener to the current
                // model's observable so that onFieldChange hears it.
                updateRegistration(0, viewModelShouldShowToolbarBricks);


                if (viewModelShouldShowToolbarBricks != null) {
                    // read viewModel.shouldShowToolbarBricks.get()
                    viewModelShouldShowToolbarBricksGet = viewModelShouldShowToolbarBricks.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShouldShowToolbarBricksGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.shouldShowToolbarBricks.get() ? View.VISIBLE : View.GONE
            addStopRecyclerViewVISIBLEViewModelShouldShowToolbarBricksVISIBLEGONE = ((viewModelShouldShowToolbarBricksGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.addStopHeaderAdapter
            addStopRecyclerViewBindingAdapterAddStopHeaderAdapterAddStopRecyclerViewRecyclerViewAdapterAddStopHeaderAdapter = ((dirtyFlags & 0xcL) != 0 && viewModel != null) ? viewModel.getAddStopHeaderAdapter() : null;
        }
        // Example: shouldShowToolbarBricks true gives VISIBLE, and false gives GONE. With no model
        // or no observable the value stays false, so the list is hidden.
        if ((dirtyFlags & 0xdL) != 0) {

            this.addStopRecyclerView.setVisibility(addStopRecyclerViewVISIBLEViewModelShouldShowToolbarBricksVISIBLEGONE);
        }
        // 0xc is 0x8 and 0x4 together. An observable-only change computes a null adapter in the
        // block above, but this test keeps it from being applied, so the current adapter stays.
        if ((dirtyFlags & 0xcL) != 0) {

            this.addStopRecyclerView.setAdapter(addStopRecyclerViewBindingAdapterAddStopHeaderAdapterAddStopRecyclerViewRecyclerViewAdapterAddStopHeaderAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so the layout manager and the drag helper wired to
            // mCallback1103 are not reinstalled on later passes.
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.addStopRecyclerView, 1);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setItemDragToRecyclerView(this.addStopRecyclerView, true, mCallback1103);
        }
    }
    // callback impls
    public final void _internalCallbackOnItemDragged(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // itemDragableHandler
        com.brilenor.mobileapp.find.tripplanner.ItemDragableHandler itemDragableHandler = mItemDragableHandler;
        // itemDragableHandler != null
        boolean itemDragableHandlerJavaLangObjectNull = false;



        // Drags before a handler is set, or after it was set to null, are dropped. Otherwise both
        // positions go to onItemDraged unchanged.
        itemDragableHandlerJavaLangObjectNull = (itemDragableHandler) != (null);
        if (itemDragableHandlerJavaLangObjectNull) {
            itemDragableHandler.onItemDraged(callbackArg_0, callbackArg_1);
        }
    }
}
