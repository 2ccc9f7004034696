/*
 * Binds the trailer light check landing layout to a TrailerLightCheckViewModel. The constructor
 * finds the views, and a bitmask of dirty flags then records which view-model properties changed,
 * so that executeBindings pushes only those values into the views. Each observable property is
 * registered under a local field id from 0 to 8; when one fires, onFieldChange sets its bit and
 * the library schedules a rebind. setViewModel marks flag 9 so every property is re-read.
 * invalidateAll marks flag 10 for a full pass, which also attaches the toolbar and info icon click
 * listeners, whose clicks route through _internalCallbackOnClick to the current view model.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerlightcheck.BR;
import com.brilenor.trailerlightcheck.R;
import com.brilenor.trailerlightcheck.generated.callback.OnClickListener;

public class ActivityTrailerLightCheckLandingBindingImpl extends ActivityTrailerLightCheckLandingBinding implements com.brilenor.trailerlightcheck.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array: the
     * header and the two guidelines take slots 9 to 11, after the bound views in slots 0 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trailer_light_check_header, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActivityTrailerLightCheckLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 12-slot array, placing each bound view
        // by its binding tag and each view listed in sViewsWithIds by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityTrailerLightCheckLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observables this binding can watch, one per local field id 0 to 8 used
        // by updateRegistration and onFieldChange. The casts take views from the array by slot, so
        // slot order must match the layout tags and sViewsWithIds.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brilenor.trailerlightcheck.views.TrailerLightCheckBannerView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, once they are held in fields.
        this.mboundView0.setTag(null);
        this.tlcRecycler.setTag(null);
        this.trailerLightCheckBannerView.setTag(null);
        this.trailerLightCheckCommandButton.setTag(null);
        this.trailerLightCheckConnectionState.setTag(null);
        this.trailerLightCheckInfoIcon.setTag(null);
        this.trailerLightCheckProgressBar.setTag(null);
        this.trailerLightCheckToolbar.setTag(null);
        this.trailerLightCheckVehicleNickname.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Both listeners are created once and attached only on a full rebind. Their numbers 1 and
        // 2 are the cases _internalCallbackOnClick switches on, so mCallback2 on the toolbar
        // reaches navigateUp and mCallback3 on the info icon reaches launchEducationActivity.
        mCallback3 = new OnClickListener(this, 2);
        // Marks a full rebind so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 10 (0x400) is part of every apply mask below, so
                // it alone already forces every property to be re-read and applied.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not taken.
        if (BR.viewModel == variableId) {
            // A different type passed under BR.viewModel fails this cast with ClassCastException.
            setViewModel((com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is in every property mask in executeBindings, so a new view model
            // makes all nine observables be re-read and re-registered against it.
            mDirtyFlags |= 0x200L;
        }
        // The binding is itself observable, so its own listeners learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the local field id given to updateRegistration for that property in
        // executeBindings; any id outside 0 to 8 returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelConnectionIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSequenceListItems((androidx.databinding.ObservableField<java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem>>) object, fieldId);
            case 7 :
                return onChangeViewModelBannerModel((androidx.databinding.ObservableField<com.brilenor.trailerlightcheck.views.TrailerLightCheckBannerView.Model>) object, fieldId);
            case 8 :
                return onChangeViewModelConnectionStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // ObservableField and ObservableBoolean report changes with BR._all, so only that id sets
        // the bit; returning true tells the library a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInProgress(androidx.databinding.ObservableBoolean ViewModelIsInProgress, int fieldId) {
        // Flag 1 drives only the progress bar visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNickName, int fieldId) {
        // Flag 2 drives only the vehicle nickname text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsButtonEnabled, int fieldId) {
        // Flag 3 drives only the command button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConnectionIcon, int fieldId) {
        // Flag 4 drives only the drawable at the start of the connection state text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowBanner(androidx.databinding.ObservableBoolean ViewModelShouldShowBanner, int fieldId) {
        // Flag 5 drives only the banner visibility, separate from the banner model.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSequenceListItems(androidx.databinding.ObservableField<java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem>> ViewModelSequenceListItems, int fieldId) {
        // Flag 6 drives only the recycler list items.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerModel(androidx.databinding.ObservableField<com.brilenor.trailerlightcheck.views.TrailerLightCheckBannerView.Model> ViewModelBannerModel, int fieldId) {
        // Flag 7 drives only the banner content, not its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectionStatus, int fieldId) {
        // Flag 8 drives only the connection state text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelConnectionIcon = null;
        android.graphics.drawable.Drawable viewModelConnectionIconGet = null;
        androidx.databinding.ObservableField<com.brilenor.trailerlightcheck.views.TrailerLightCheckBannerView.Model> viewModelBannerModel = null;
        com.brilenor.trailerlightcheck.views.TrailerLightCheckBannerView.Model viewModelBannerModelGet = null;
        androidx.databinding.ObservableBoolean viewModelIsInProgress = null;
        boolean viewModelIsInProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNickName = null;
        java.lang.String viewModelVehicleNickNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowBanner = null;
        boolean viewModelShouldShowBannerGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectionStatus = null;
        java.lang.String viewModelConnectionStatusGet = null;
        int viewModelShowProgressBarViewGone = 0;
        androidx.databinding.ObservableField<java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem>> viewModelSequenceListItems = null;
        java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem> viewModelSequenceListItemsGet = null;
        androidx.databinding.ObservableBoolean viewModelIsButtonEnabled = null;
        boolean viewModelIsButtonEnabledGet = false;
        com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel viewModel = mViewModel;
        int viewModelShouldShowBannerViewGone = 0;

        // 0x7ff covers flags 0 to 10; when none is set no property is read, and every apply step
        // below is gated by its own mask as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask 0x601 is buttonText (0x1), viewModel (0x200) and full rebind (0x400). After
            // buttonText.set the dirty value is 0x1, so only this block and the button text step
            // run; after setViewModel it is 0x200, so every block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the observable stays null, and the value falls back to
                    // null, which then clears the button text.
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // Called even when the observable is null, so that the previous view model's
                    // observable is unregistered and stops notifying this binding.
                    updateRegistration(0, viewModelButtonText);

                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            // The value is inverted and then tested, so the progress bar is VISIBLE while
            // isInProgress is true and GONE otherwise, including when the view model or the field
            // is null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInProgress
                        viewModelIsInProgress = viewModel.isInProgress();
                    }
                    updateRegistration(1, viewModelIsInProgress);

                    if (viewModelIsInProgress != null) {
                        // read viewModel.isInProgress.get()
                        viewModelIsInProgressGet = viewModelIsInProgress.get();
                    }

                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsInProgressGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read !viewModel.isInProgress
                    viewModelIsInProgressGet = !viewModelIsInProgressGet;
                    // read !viewModel.isInProgress ? View.GONE : View.VISIBLE
                    viewModelShowProgressBarViewGone = ((viewModelIsInProgressGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNickName
                        viewModelVehicleNickName = viewModel.getVehicleNickName();
                    }
                    updateRegistration(2, viewModelVehicleNickName);

                    if (viewModelVehicleNickName != null) {
                        // read viewModel.vehicleNickName.get()
                        viewModelVehicleNickNameGet = viewModelVehicleNickName.get();
                    }
            }
            // A missing view model or field leaves the value false, so the command button is
            // disabled.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonEnabled
                        viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                    }
                    updateRegistration(3, viewModelIsButtonEnabled);

                    if (viewModelIsButtonEnabled != null) {
                        // read viewModel.isButtonEnabled.get()
                        viewModelIsButtonEnabledGet = viewModelIsButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionIcon
                        viewModelConnectionIcon = viewModel.getConnectionIcon();
                    }
                    updateRegistration(4, viewModelConnectionIcon);

                    if (viewModelConnectionIcon != null) {
                        // read viewModel.connectionIcon.get()
                        viewModelConnectionIconGet = viewModelConnectionIcon.get();
                    }
            }
            // As with the progress bar, the banner is VISIBLE only while shouldShowBanner is true
            // and GONE when it is false or unavailable.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowBanner
                        viewModelShouldShowBanner = viewModel.getShouldShowBanner();
                    }
                    updateRegistration(5, viewModelShouldShowBanner);

                    if (viewModelShouldShowBanner != null) {
                        // read viewModel.shouldShowBanner.get()
                        viewModelShouldShowBannerGet = viewModelShouldShowBanner.get();
                    }

                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelShouldShowBannerGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read !viewModel.shouldShowBanner
                    viewModelShouldShowBannerGet = !viewModelShouldShowBannerGet;
                    // read !viewModel.shouldShowBanner ? View.GONE : View.VISIBLE
                    viewModelShouldShowBannerViewGone = ((viewModelShouldShowBannerGet) ? (View.GONE) : (View.VISIBLE));
            }
            // When the view model or field is null, a null list is passed on to the recycler
            // adapter.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sequenceListItems
                        viewModelSequenceListItems = viewModel.getSequenceListItems();
                    }
                    updateRegistration(6, viewModelSequenceListItems);

                    if (viewModelSequenceListItems != null) {
                        // read viewModel.sequenceListItems.get()
                        viewModelSequenceListItemsGet = viewModelSequenceListItems.get();
                    }
            }
            // A null view model or field yields a null banner model for setTlcBannerModel.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerModel
                        viewModelBannerModel = viewModel.getBannerModel();
                    }
                    updateRegistration(7, viewModelBannerModel);

                    if (viewModelBannerModel != null) {
                        // read viewModel.bannerModel.get()
                        viewModelBannerModelGet = viewModelBannerModel.get();
                    }
            }
            // 0x700 is connectionStatus (0x100) plus the viewModel and full rebind flags.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionStatus
                        viewModelConnectionStatus = viewModel.getConnectionStatus();
                    }
                    updateRegistration(8, viewModelConnectionStatus);

                    if (viewModelConnectionStatus != null) {
                        // read viewModel.connectionStatus.get()
                        viewModelConnectionStatusGet = viewModelConnectionStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Hands the list, possibly null, to the project's binding adapter for the recycler.
            com.brilenor.trailerlightcheck.views.BindingAdaptersKt.setTlcRecyclerViewListItems(this.tlcRecycler, viewModelSequenceListItemsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Visibility and model are applied under separate masks, so a model change leaves
            // visibility untouched and the reverse.
            this.trailerLightCheckBannerView.setVisibility(viewModelShouldShowBannerViewGone);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.brilenor.trailerlightcheck.views.BindingAdaptersKt.setTlcBannerModel(this.trailerLightCheckBannerView, viewModelBannerModelGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trailerLightCheckCommandButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.trailerLightCheckCommandButton.setEnabled(viewModelIsButtonEnabledGet);
        }
        // 0x600 holds no property bit: the click adapter takes the view model itself, so it
        // re-runs only when the view model is replaced or on a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {

            com.brilenor.trailerlightcheck.views.BindingAdaptersKt.setTlcSubscribeCommandClick(this.trailerLightCheckCommandButton, viewModel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.trailerLightCheckConnectionState, viewModelConnectionIconGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trailerLightCheckConnectionState, viewModelConnectionStatusGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener objects never change, so they are attached only on a full rebind.
            this.trailerLightCheckInfoIcon.setOnClickListener(mCallback3);
            this.trailerLightCheckToolbar.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.trailerLightCheckProgressBar.setVisibility(viewModelShowProgressBarViewGone);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trailerLightCheckVehicleNickname, viewModelVehicleNickNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id with no
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel viewModel = mViewModel;



                // A toolbar click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel viewModel = mViewModel;



                // An info icon click reaches launchEducationActivity only while a view model is
                // set.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchEducationActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.isInProgress
        flag 2 (0x4L): viewModel.vehicleNickName
        flag 3 (0x8L): viewModel.isButtonEnabled
        flag 4 (0x10L): viewModel.connectionIcon
        flag 5 (0x20L): viewModel.shouldShowBanner
        flag 6 (0x40L): viewModel.sequenceListItems
        flag 7 (0x80L): viewModel.bannerModel
        flag 8 (0x100L): viewModel.connectionStatus
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): viewModel.isInProgress is false
        flag 12 (0x1000L): viewModel.isInProgress is true
        flag 13 (0x2000L): viewModel.shouldShowBanner is false
        flag 14 (0x4000L): viewModel.shouldShowBanner is true
    flag mapping end*/
}
