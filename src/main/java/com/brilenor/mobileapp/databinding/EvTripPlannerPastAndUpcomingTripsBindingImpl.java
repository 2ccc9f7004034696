/*
 * Feeds the trips list screen from a trip list view model. The recycler view gets the view model's
 * adapter, a layout manager set on full invalidation, a swipe-to-delete listener that forwards to
 * the view model's delete method, and a visibility that follows the observable showTrips flag.
 * Setters and the showTrips callback set bits in mDirtyFlags (0x1 showTrips, 0x2 item touch
 * helper, 0x4 view model, 0x8 full invalidation) and request a rebind. executeBindings then
 * consumes the bits and touches only the dependent calls. The delete listener is one reused
 * object, re-pointed at the current view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

public class EvTripPlannerPastAndUpcomingTripsBindingImpl extends EvTripPlannerPastAndUpcomingTripsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The title and guidelines have no expressions and are located by id into slots 2 to 4.
        // Slots 0 and 1, the scroll view and the list, are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fpo_text_title, 2);
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    /**
     * Created on first use and then reused; its target view model is replaced on each rebind that
     * has a view model.
     */
    public com.brilenor.mobileapp.databinding.EvTripPlannerPastAndUpcomingTripsBindingImpl.SwipeToDeleteButtonPressListenerImpl mViewModelDeletePastOrUpcomingTripItemComBrilenorMobileappSharedBindingadaptersBindingAdaptersSwipeToDeleteButtonPressListener;

    public EvTripPlannerPastAndUpcomingTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EvTripPlannerPastAndUpcomingTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the showTrips observable.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.evTripListNestedScrollView.setTag(null);
        this.evTripPlannerUpcomingAndSavedRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests, so it alone redoes visibility,
                // adapter, layout manager and swipe listener.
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
        // 93 is the id of the itemTouchHelper variable, 180 the id of the viewModel variable
        if (93 == variableId) {
            setItemTouchHelper((com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTouchHelper(@Nullable com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper ItemTouchHelper) {
        this.mItemTouchHelper = ItemTouchHelper;
        synchronized(this) {
            // Example: setting only the helper gives flags 0x2. Since 0x2 & 0xe is non-zero, the
            // swipe listener is re-applied with the new helper, while the adapter and visibility
            // are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches the adapter (0xc), swipe (0xe) and visibility (0xd) masks, but not the
            // step guarded by 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTrips((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTrips(androidx.databinding.ObservableBoolean ViewModelShowTrips, int fieldId) {
        // Only id 0, the whole-value change an ObservableBoolean reports from set, marks showTrips
        // dirty; other ids are ignored.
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
        androidx.databinding.ObservableBoolean viewModelShowTrips = null;
        com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper itemTouchHelper = mItemTouchHelper;
        int viewModelShowTripsViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel viewModel = mViewModel;
        // Stays false when the view model or its showTrips field is null, so the list gets GONE.
        boolean viewModelShowTripsGet = false;
        com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListRecyclerAdapter viewModelEvTripPlannerTripsListRecyclerAdapter = null;
        com.brilenor.mobileapp.databinding.EvTripPlannerPastAndUpcomingTripsBindingImpl.SwipeToDeleteButtonPressListenerImpl viewModelSwipeToDeleteButtonPressedAndroidxDatabindingAdaptersBindingAdaptersSwipeToDeleteButtonPressListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.evTripPlannerTripsListRecyclerAdapter
                    viewModelEvTripPlannerTripsListRecyclerAdapter = viewModel.getEvTripPlannerTripsListRecyclerAdapter();
                }
            }
            // Rebuilt when the view model, the helper or everything changed, because the final
            // binding adapter takes both. With no view model, null is passed on.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel != null ? listener for viewModel : null
                    viewModelSwipeToDeleteButtonPressedAndroidxDatabindingAdaptersBindingAdaptersSwipeToDeleteButtonPressListener = ((viewModel) != (null)) ? getViewModelSwipeToDeleteButtonPressedAndroidxDatabindingAdaptersBindingAdaptersSwipeToDeleteButtonPressListenerForViewModel(viewModel) : null;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTrips
                    viewModelShowTrips = viewModel.getShowTrips();
                }
                // Re-points slot 0's observer at the current showTrips observable, or unregisters
                // it when there is none.
                updateRegistration(0, viewModelShowTrips);


                if (viewModelShowTrips != null) {
                    // read viewModel.showTrips.get()
                    viewModelShowTripsGet = viewModelShowTrips.get();
                }
                if(viewModelShowTripsGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read viewModel.showTrips.get() ? View.VISIBLE : View.GONE
                viewModelShowTripsViewVISIBLEViewGONE = ((viewModelShowTripsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.evTripPlannerUpcomingAndSavedRecyclerView.setVisibility(viewModelShowTripsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.evTripPlannerUpcomingAndSavedRecyclerView.setAdapter(viewModelEvTripPlannerTripsListRecyclerAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, such as the one from the constructor, so a view
            // model change does not replace the layout manager.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.evTripPlannerUpcomingAndSavedRecyclerView, 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets the listener and the current helper together, so a change to either one reruns
            // this adapter.
            com.brilenor.ev.core.views.SwipeToDeleteBindingAdaptersKt.swipeToDeletePressListener(this.evTripPlannerUpcomingAndSavedRecyclerView, (viewModelSwipeToDeleteButtonPressedAndroidxDatabindingAdaptersBindingAdaptersSwipeToDeleteButtonPressListener), itemTouchHelper);
        }
    }
    // reuses one listener instance and points it at the given view model
    private com.brilenor.mobileapp.databinding.EvTripPlannerPastAndUpcomingTripsBindingImpl.SwipeToDeleteButtonPressListenerImpl getViewModelSwipeToDeleteButtonPressedAndroidxDatabindingAdaptersBindingAdaptersSwipeToDeleteButtonPressListenerForViewModel(com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel value) {
        // The instance is created once; later calls return the same object after setValue swaps
        // its view model.
        if (mViewModelDeletePastOrUpcomingTripItemComBrilenorMobileappSharedBindingadaptersBindingAdaptersSwipeToDeleteButtonPressListener == null) {
            mViewModelDeletePastOrUpcomingTripItemComBrilenorMobileappSharedBindingadaptersBindingAdaptersSwipeToDeleteButtonPressListener = new SwipeToDeleteButtonPressListenerImpl();
        }
        // setValue returns null for a null view model; the only caller passes a non-null one.
        return mViewModelDeletePastOrUpcomingTripItemComBrilenorMobileappSharedBindingadaptersBindingAdaptersSwipeToDeleteButtonPressListener.setValue(value);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts the view model's delete method to the swipe listener interface taken by the binding
     * adapter.
     */
    public static class SwipeToDeleteButtonPressListenerImpl implements BindingAdapters.SwipeToDeleteButtonPressListener{
        public com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel value;
        @Override
        public void onSwipeToDeleteButtonPressed(int position) {
            // Forwards the swiped position unchanged to the view model stored last, so a listener
            // handed out earlier follows later view models too.
            value.deletePastOrUpcomingTripItem(position);
        }
        public SwipeToDeleteButtonPressListenerImpl setValue(com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
    }
}
