/*
 * Binds a collision-location screen to a CollectSceneDateLocationViewModel. The constructor maps
 * 18 views from the inflated root, creates seven click listeners and marks the binding fully
 * dirty. setViewModel and the two observable-field change handlers record what changed as bits in
 * mDirtyFlags. executeBindings takes and clears those bits, re-reads only the affected view-model
 * values, and pushes them into the address text, the map bitmap, the pin view's inflation listener
 * and the click listeners. Clicks arrive through _internalCallbackOnClick, which dispatches by
 * source id to the view model and does nothing while no view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.paak.R;
import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel;

public class CollectSceneLocationSnapshotViewBindingImpl extends CollectSceneLocationSnapshotViewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slot in the bindings array,
        // so mapBindings puts, for example, the search bar at index 9; slots 0 to 8 hold the views
        // with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.collision_location_details, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.collision_location, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pager, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.inner_guideline_left, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.inner_guideline_right, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.outer_guideline_left, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.outer_guideline_right, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guide_line_center, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public viewInflationListenerImpl mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener;
    /**
     * Each callback pairs this binding with a source id, and that id, not the field's number,
     * decides what _internalCallbackOnClick does; for example, mCallback596 carries id 4.
     */
    public final View.OnClickListener mCallback596;
    public final View.OnClickListener mCallback598;
    public final View.OnClickListener mCallback594;
    public final View.OnClickListener mCallback599;
    public final View.OnClickListener mCallback595;
    public final View.OnClickListener mCallback597;
    public final View.OnClickListener mCallback593;

    /**
     * mapBindings walks root and fills an 18-slot array, indexes 0 to 17, which matches the
     * highest index used in sViewsWithIds.
     */
    public CollectSceneLocationSnapshotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public CollectSceneLocationSnapshotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for collisionAddress and slot 1
        // for mapTileBitmap, matching the cases in onFieldChange. The casts pick array slots by
        // index, and their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, so the views' tag slots are left
        // empty for other use.
        this.collisionIcon.setTag(null);
        this.collisionLocationAddress.setTag(null);
        this.collisionLocationCoordinatesSave.setTag(null);
        this.fragmentFindLandingPinview.setTag(null);
        this.mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBarCloseIcon.setTag(null);
        this.searchBarEditText.setTag(null);
        this.searchBarSearchIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback596 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback598 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback594 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback599 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback595 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback597 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback593 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the first executeBindings pass attaches
        // them under flag 3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 3 (0x8) is included in every mask used in
                // executeBindings (0xd, 0xc, 0xe), so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; the bits are read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this layout accepts. Any other id returns false, telling the
        // caller the variable was not applied here.
        if (180 == variableId) {
            setViewModel((CollectSceneDateLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CollectSceneDateLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in all three value masks, so a new view model re-reads the address,
            // the bitmap and the listener. It does not reattach the click listeners, because those
            // read mViewModel only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the address field, 1 for the
        // bitmap field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollisionAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMapTileBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollisionAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCollisionAddress, int fieldId) {
        // Field id 0 means the whole observable changed, as ObservableField.set reports. Other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapTileBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelMapTileBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) falls only in masks 0xe and 0xf, so a bitmap change leaves the
                    // address text and the listener alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and resets the bits under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCollisionAddressGet = null;
        com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollisionAddress = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelMapTileBitmap = null;
        viewInflationListenerImpl viewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener = null;
        android.graphics.Bitmap viewModelMapTileBitmapGet = null;

        // 0xf covers all four flags; with none set, the view model is not read at all.
        if (((0xfL & dirtyFlags) != 0)) {


            // 0xd is flags 0, 2 and 3. For example, after setViewModel the flags are 0x4, and 0x4
            // & 0xd = 0x4, so the address is re-read.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.collisionAddress
                        viewModelCollisionAddress = viewModel.getCollisionAddress();
                    }
                    // Points slot 0 at the current address field, or at nothing when it is null,
                    // so later changes to that field reach onFieldChange.
                    updateRegistration(0, viewModelCollisionAddress);


                    // A null view model or null field leaves the text null.
                    if (viewModelCollisionAddress != null) {
                        // read viewModel.collisionAddress.get()
                        viewModelCollisionAddressGet = viewModelCollisionAddress.get();
                    }
            }
            // 0xc is flags 2 and 3 only, because the listener depends on which view model is set,
            // not on either field. One impl instance is reused and re-targeted with setValue.
            if ((((dirtyFlags & 0xcL) != 0)
                        && (viewModel != null))) {
                    // read viewModel::onMapViewInflated
                    viewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener = (((mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener == null) ? (mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener = new viewInflationListenerImpl()) : mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener).setValue(viewModel));
            }


            // 0xe is flags 1, 2 and 3. A bitmap-only change gives 0x2, which passes 0xe but fails
            // 0xd, so the address is not re-read.
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mapTileBitmap
                        viewModelMapTileBitmap = viewModel.getMapTileBitmap();
                    }
                    updateRegistration(1, viewModelMapTileBitmap);


                    if (viewModelMapTileBitmap != null) {
                        // read viewModel.mapTileBitmap.get()
                        viewModelMapTileBitmapGet = viewModelMapTileBitmap.get();
                    }
            }
        }
        // Click listeners are attached only under flag 3, which only invalidateAll sets. They are
        // final and look up the view model at click time, so they never need replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.collisionIcon.setOnClickListener(mCallback594);
            this.collisionLocationCoordinatesSave.setOnClickListener(mCallback599);
            this.fragmentFindLandingPinview.setOnClickListener(mCallback595);
            this.mapView.setOnClickListener(mCallback593);
            this.searchBarCloseIcon.setOnClickListener(mCallback598);
            this.searchBarEditText.setOnClickListener(mCallback596);
            this.searchBarSearchIcon.setOnClickListener(mCallback597);
        }
        // Uses the same mask as the read above; the local value is only valid when that block ran,
        // and otherwise stays null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collisionLocationAddress, viewModelCollisionAddressGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.viewInflationListener(this.fragmentFindLandingPinview, viewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setBitmap(this.mapView, viewModelMapTileBitmapGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 to 6 all call launchAddLocationActivity; only id 7, the save button, calls
        // collisionLocationSaveClicked. Any other id does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read once on entry; when it is null the click is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddLocationActivity();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddLocationActivity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddLocationActivity();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.collisionLocationSaveClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddLocationActivity();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddLocationActivity();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddLocationActivity();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class viewInflationListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.viewInflationListener {
        public com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel value;
        public viewInflationListenerImpl setValue(com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel value) {
            this.value = value;
            // Returns null when given no view model, so the binding adapter receives null instead
            // of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void viewInflationListener(int width, int height) {
            // Reads value at call time, so after a later setValue the callbacks go to the new view
            // model.
            this.value.onMapViewInflated(width, height);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collisionAddress
        flag 1 (0x2L): viewModel.mapTileBitmap
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
