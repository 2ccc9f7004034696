/*
 * Binds one favorite-place row to a FindFavoritesItemViewModel, copying its observable title,
 * address, distance, icon, trip-button text and two visibility flags into the row's views and
 * wiring its click handlers. setViewModel and every observable change set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only views whose mask overlaps them. Each observable it reads is registered under a local field
 * id, so a later set() comes back through onFieldChange and marks just its own bit. Create-trip
 * clicks go through one shared callback; directions and row clicks use listener objects reused
 * across rebinds.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Implementing OnClickListener.Listener lets the create-trip callback built in the constructor
 * report its clicks back to this binding through _internalCallbackOnClick.
 */
public class ItemSearchFavoriteBindingImpl extends ItemSearchFavoriteBinding  implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so it is found by id and lands in slot
        // 8 of the bindings array, which the constructor passes as the first view to the
        // superclass.
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1036;
    // listeners
    public OnClickListenerImpl mViewModelGetDirectionsClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mViewModelFavoriteItemClickedAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects 9 views, slots 0 to 8: the root, the seven tagged views and the divider
     * listed in sViewsWithIds.
     */
    public ItemSearchFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemSearchFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching the seven registration ids 0 to 6 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag that mapBindings read to locate each bound view; the root is
        // tagged for this binding by setRootTag below.
        this.findListFavoritesItemAddress.setTag(null);
        this.findListFavoritesItemCreateTrip.setTag(null);
        this.findListFavoritesItemDirectionsButton.setTag(null);
        this.findListFavoritesItemDistance.setTag(null);
        this.findListFavoritesItemGetDirections.setTag(null);
        this.findListFavoritesItemIcon.setTag(null);
        this.findListFavoritesItemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1036 = new OnClickListener(this, 1);
        // Schedules the first bind, so the views are filled even if setViewModel is never called.
        // Until a bind runs, mDirtyFlags holds -1, all bits set, so hasPendingBindings reports
        // true from construction.
        invalidateAll();
    }

    /**
     * Flag layout: 0x1 to 0x40 are the seven observables in registration order
     * (evTripButtonVisibility, distanceVisibility, distance, title, icon, evTripPlannerButtonText,
     * address), 0x80 is the view model and 0x100 a full invalidation. Every mask in
     * executeBindings includes 0x100, so this refreshes every view; it is also the only bit that
     * attaches the create-trip callback.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the writers use, so a bit set on another thread is seen; any
     * nonzero value counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the one variable id that setViewModel also notifies with; any other id returns
     * false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and empties the bound views on the next pass. The 0x80 bit matches every
     * mask in executeBindings, so every field of the new view model is reread and re-registered;
     * notifyPropertyChanged tells observers of this binding that the view model changed.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings and selects the cast;
     * an id outside 0 to 6 returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvTripButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelEvTripPlannerButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableBoolean and ObservableField send
     * from set(); returning true asks the base class to schedule a rebind, while other field ids
     * return false. The six methods below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelEvTripButtonVisibility(androidx.databinding.ObservableBoolean ViewModelEvTripButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceVisibility(androidx.databinding.ObservableBoolean ViewModelDistanceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvTripPlannerButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelEvTripPlannerButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: after only title.set(), dirtyFlags is 0x8. 0x188 & 0x8 is nonzero, so the
     * title is reread and written, while 0x184 & 0x8 and 0x190 & 0x8 are zero, so distance and
     * icon are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so with a null view model each text becomes null, both
        // visibility pairs become GONE and the click listeners are removed.
        FindFavoritesItemViewModel viewModel = mViewModel;
        Drawable ViewModelIconGet = null;
        ObservableBoolean ViewModelEvTripButtonVisibility = null;
        ObservableField<String> ViewModelEvTripPlannerButtonText = null;
        String ViewModelEvTripPlannerButtonTextGet = null;
        int ViewModelEvTripButtonVisibilityViewGONEViewVISIBLE = 0;
        int ViewModelDistanceVisibilityViewGONEViewVISIBLE = 0;
        ObservableField<String> ViewModelDistance = null;
        String ViewModelDistanceGet = null;
        ObservableField<String> ViewModelTitle = null;
        String ViewModelTitleGet = null;
        ObservableField<Drawable> ViewModelIcon = null;
        ObservableField<String> ViewModelAddress = null;
        String ViewModelAddressGet = null;
        ObservableBoolean ViewModelDistanceVisibility = null;
        boolean ViewModelEvTripButtonVisibilityGet = false;
        boolean ViewModelDistanceVisibilityGet = false;
        OnClickListenerImpl ViewModelGetDirectionsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ViewModelFavoriteItemClickedAndroidViewViewOnClickListener = null;

        // 0x1ff covers every watched bit; when none is set the read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.evTripButtonVisibility
                            ViewModelEvTripButtonVisibility = viewModel.evTripButtonVisibility;
                        }
                        // Registering under id 0 makes this binding listen to the current
                        // observable in place of any previous one; registering null stops
                        // listening, so a replaced view model no longer triggers rebinds.
                        updateRegistration(0, ViewModelEvTripButtonVisibility);


                        // A missing observable leaves the flag false, so the button and its link
                        // end up GONE rather than keeping an old state.
                        if (ViewModelEvTripButtonVisibility != null) {
                            // read ViewModel.evTripButtonVisibility.get()
                            ViewModelEvTripButtonVisibilityGet = ViewModelEvTripButtonVisibility.get();
                        }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(ViewModelEvTripButtonVisibilityGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewModel.evTripButtonVisibility.get() ? View.VISIBLE : View.GONE
                        ViewModelEvTripButtonVisibilityViewGONEViewVISIBLE = (ViewModelEvTripButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The listeners depend only on the view model reference, not on any observable, so
            // they are refreshed only for 0x80 or 0x100. The cached listener objects are repointed
            // through setValue instead of being recreated.
            if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel::getDirectionsClicked
                            ViewModelGetDirectionsClickedAndroidViewViewOnClickListener = ((mViewModelGetDirectionsClickedAndroidViewViewOnClickListener == null) ? (mViewModelGetDirectionsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetDirectionsClickedAndroidViewViewOnClickListener).setValue(viewModel);
                            // read ViewModel::favoriteItemClicked
                            ViewModelFavoriteItemClickedAndroidViewViewOnClickListener = ((mViewModelFavoriteItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelFavoriteItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFavoriteItemClickedAndroidViewViewOnClickListener).setValue(viewModel);
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.distanceVisibility
                            ViewModelDistanceVisibility = viewModel.distanceVisibility;
                        }
                        updateRegistration(1, ViewModelDistanceVisibility);


                        if (ViewModelDistanceVisibility != null) {
                            // read ViewModel.distanceVisibility.get()
                            ViewModelDistanceVisibilityGet = ViewModelDistanceVisibility.get();
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(ViewModelDistanceVisibilityGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read ViewModel.distanceVisibility.get() ? View.VISIBLE : View.GONE
                        ViewModelDistanceVisibilityViewGONEViewVISIBLE = (ViewModelDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.distance
                            ViewModelDistance = viewModel.distance;
                        }
                        updateRegistration(2, ViewModelDistance);


                        if (ViewModelDistance != null) {
                            // read ViewModel.distance.get()
                            ViewModelDistanceGet = ViewModelDistance.get();
                        }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.title
                            ViewModelTitle = viewModel.title;
                        }
                        updateRegistration(3, ViewModelTitle);


                        if (ViewModelTitle != null) {
                            // read ViewModel.title.get()
                            ViewModelTitleGet = ViewModelTitle.get();
                        }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.icon
                            ViewModelIcon = viewModel.icon;
                        }
                        updateRegistration(4, ViewModelIcon);


                        if (ViewModelIcon != null) {
                            // read ViewModel.icon.get()
                            ViewModelIconGet = ViewModelIcon.get();
                        }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.evTripPlannerButtonText
                            ViewModelEvTripPlannerButtonText = viewModel.evTripPlannerButtonText;
                        }
                        updateRegistration(5, ViewModelEvTripPlannerButtonText);


                        if (ViewModelEvTripPlannerButtonText != null) {
                            // read ViewModel.evTripPlannerButtonText.get()
                            ViewModelEvTripPlannerButtonTextGet = ViewModelEvTripPlannerButtonText.get();
                        }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.address
                            ViewModelAddress = viewModel.address;
                        }
                        updateRegistration(6, ViewModelAddress);


                        if (ViewModelAddress != null) {
                            // read ViewModel.address.get()
                            ViewModelAddressGet = ViewModelAddress.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.findListFavoritesItemAddress, ViewModelAddressGet);
        }
        // Only a full invalidation attaches the create-trip callback; it needs no refresh on view
        // model changes because it reads mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.findListFavoritesItemCreateTrip.setOnClickListener(mCallback1036);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.findListFavoritesItemCreateTrip, ViewModelEvTripPlannerButtonTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One flag shows or hides both the create-trip button and the get-directions text
            // together.
            this.findListFavoritesItemCreateTrip.setVisibility(ViewModelEvTripButtonVisibilityViewGONEViewVISIBLE);
            this.findListFavoritesItemGetDirections.setVisibility(ViewModelEvTripButtonVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both directions views share the listener calling getDirectionsClicked; the row root
            // gets the one calling favoriteItemClicked.
            this.findListFavoritesItemDirectionsButton.setOnClickListener(ViewModelGetDirectionsClickedAndroidViewViewOnClickListener);
            this.findListFavoritesItemGetDirections.setOnClickListener(ViewModelGetDirectionsClickedAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(ViewModelFavoriteItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // distanceVisibility hides the directions button together with the distance text.
            this.findListFavoritesItemDirectionsButton.setVisibility(ViewModelDistanceVisibilityViewGONEViewVISIBLE);
            this.findListFavoritesItemDistance.setVisibility(ViewModelDistanceVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.findListFavoritesItemDistance, ViewModelDistanceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null drawable clears the icon.
            ImageViewBindingAdapter.setImageDrawable(this.findListFavoritesItemIcon, ViewModelIconGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.findListFavoritesItemTitle, ViewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model the listener forwards to. setValue returns null for a null view
         * model, so a view would get no listener rather than one with nothing to call.
         */
        public com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // The finally block runs onClick_EXIT even if getDirectionsClicked throws, keeping the
            // enter and exit hooks paired.
            Callback.onClick_ENTER(arg0);      
try {
this.value.getDirectionsClicked(arg0); 
} finally {
            Callback.onClick_EXIT();
        }}
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding a tap on the whole row to
     * favoriteItemClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel value;
        public OnClickListenerImpl1 setValue(com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            Callback.onClick_ENTER(arg0);      
try {
this.value.favoriteItemClicked(arg0); 
} finally {
            Callback.onClick_EXIT();
        }}
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel viewModel = mViewModel;



        // The view model is read when the click happens, not at bind time, so the click reaches
        // whichever view model is current; with none set it does nothing. sourceId is not checked
        // because only one callback, with id 1, is created.
        ViewModelJavaLangObjectNull = (viewModel) != (null);
        if (ViewModelJavaLangObjectNull) {




            viewModel.createTripPlanClicked();
        }
    }
}
