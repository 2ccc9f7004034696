/*
 * Binds the map location picker screen to a MapLocationPickerViewModel. Observable view-model
 * fields drive view visibility, button text, the toolbar title, the pin drawable and the results
 * adapter, and clicks on the toolbar, location button and pin button go back into the view model.
 * Each observed field, the view model reference and a full invalidation each own one bit of
 * mDirtyFlags. Setters and change callbacks set bits and request a rebind, and executeBindings
 * later snapshots the bits, reads only the affected values and writes only the affected views. An
 * included floating search binding is invalidated, checked for pending work, given the lifecycle
 * owner and view model, and executed alongside this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.MersenneTwister;
import util.SignatureNameResolver;

public class ActivityMapLocationPickerBindingImpl extends ActivityMapLocationPickerBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: root slot 0 contains an include whose binding goes
     * into slot 8 of the 12-entry bindings array, inflated from view_location_floating_search,
     * with its tag name produced at class load by the SignatureNameResolver call.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {SignatureNameResolver.decodeWithKey("J>;N7EI>=QGNN@HOSFZPVPI^QN`RX", (short) (MersenneTwister.seedInt() ^ 0x3f74))},
            new int[] {8},
            new int[] {com.lincoln.lincolnway.R.layout.view_location_floating_search});
        // Views that have ids but no binding expressions still get slots in the bindings array so
        // the constructor can hand them to the superclass: the toolbar layout at 9 and the two
        // guidelines at 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.toolbar_layout, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callback
    @Nullable
    public final android.view.View.OnClickListener mCallback768;
    /**
     * The three click listeners are built in the constructor, and each forwards to
     * _internalCallbackOnClick with its own source id: mCallback766 uses 1, mCallback767 uses 2
     * and mCallback768 uses 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback766;
    @Nullable
    public final android.view.View.OnClickListener mCallback767;
    // dirty flags
    public long mDirtyFlags = -1L;
    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor's listeners: 1 is the toolbar (navigateUp), 2 the
        // my-location FAB (setCurrentLocation) and 3 the pin-location button (setLocationData).
        // mViewModel is read once into a local so the null check and the call see the same object.
        // A click while no view model is bound does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.MapLocationPickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setLocationData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.MapLocationPickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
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
                com.brilenor.mobileapp.move.MapLocationPickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setCurrentLocation();
                }
                break;
            }
        }
    }

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 12-slot array, using
     * sIncludes and sViewsWithIds to place the included binding and the id-only views, then
     * delegates to the array constructor.
     */
    public ActivityMapLocationPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMapLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching onFieldChange cases 0 to 5. Each
        // array index here must agree with the slot that mapBindings, sIncludes or sViewsWithIds
        // assigns to that view.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.brilenor.mobileapp.databinding.ViewLocationFloatingSearchBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // The binding tags used to locate views during mapBindings are cleared once the views are
        // captured, so they do not stay on the views.
        this.locationPickerFloatingPmsPin.setTag(null);
        this.locationPickerMapContainer.setTag(null);
        this.locationPickerMyLocationFab.setTag(null);
        this.locationPickerPinLocationButton.setTag(null);
        this.locationPickerSearchRecyclerView.setTag(null);
        this.locationPickerToolbar.setTag(null);
        this.locationSearchError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback768 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback766 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback767 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass writes every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 button text, 0x2 showRecyclerView, 0x4 title, 0x8 pin icon, 0x10
                // error visibility, 0x20 the included search binding, 0x40 the view model
                // reference, 0x80 full invalidation. Assigning 0x80 instead of OR-ing it in drops
                // the other pending bits, and this loses nothing because 0x80 is part of every
                // mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        locationPickerFloatingSearchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, even when this binding's own flags are all
        // clear.
        if (locationPickerFloatingSearchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false so the caller knows the variable does not belong to this layout. A
        // non-null value that is not a MapLocationPickerViewModel fails the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.MapLocationPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.MapLocationPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x40 is set, but every read block in executeBindings has 0x40 in its mask.
            // So a new view model causes all of its properties to be re-read and their observers
            // to be re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        locationPickerFloatingSearchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 button text,
        // 1 showRecyclerView, 2 title, 3 pin icon, 4 error flag, and 5 the included binding. An
        // unknown slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmLocationButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecyclerView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMapPinIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelIsErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLocationPickerFloatingSearchLayout((com.brilenor.mobileapp.databinding.ViewLocationFloatingSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmLocationButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmLocationButtonText, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; a change reported with any other
        // field id is ignored. The sibling handlers below follow the same pattern, each with its
        // own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowRecyclerView(androidx.databinding.ObservableBoolean ViewModelShowRecyclerView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMapPinIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMapPinIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsErrorVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLocationPickerFloatingSearchLayout(com.brilenor.mobileapp.databinding.ViewLocationFloatingSearchBinding LocationPickerFloatingSearchLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x20, which no block in executeBindings tests on its own. The
                        // include is still run through executeBindingsOn at the end of every pass.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written then sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a null view model or null field leaves its views at
        // those defaults. For example, a null showRecyclerView reads as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGet = false;
        android.graphics.drawable.Drawable viewModelMapPinIconGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVIEWGONEViewAndroidVISIBLE = 0;
        java.lang.String viewModelTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMapPinIcon = null;
        androidx.databinding.ObservableBoolean viewModelShowRecyclerView = null;
        java.lang.String confirmLocationButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmLocationButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsErrorVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsErrorVisible = null;
        com.brilenor.mobileapp.move.LocationSearchResultListAdapter viewModelLocationSearchResultListAdapter = null;
        com.brilenor.mobileapp.move.MapLocationPickerViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVISIBLEViewINVISIBLE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsErrorVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xdf is every bit except 0x20, so a change to the include alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Each read block tests its own field bit together with 0x40 and 0x80. For
                // example, a button-text change sets 0x1, 0x1 & 0xc1 is non-zero, and only this
                // block re-reads.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmLocationButtonText
                            viewModelConfirmLocationButtonText = viewModel.getConfirmLocationButtonText();
                        }
                        // Points slot 0 at the current observable, or clears it when that is null.
                        // Later changes to that field then come back as onFieldChange(0, ...).
                        updateRegistration(0, viewModelConfirmLocationButtonText);


                        if (viewModelConfirmLocationButtonText != null) {
                            // read viewModel.confirmLocationButtonText.get()
                            confirmLocationButtonTextGet = viewModelConfirmLocationButtonText.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showRecyclerView
                            viewModelShowRecyclerView = viewModel.getShowRecyclerView();
                        }
                        updateRegistration(1, viewModelShowRecyclerView);


                        if (viewModelShowRecyclerView != null) {
                            // read viewModel.showRecyclerView.get()
                            androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGet = viewModelShowRecyclerView.get();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGet;
                    // The bits 0x100 through 0x2000 set here go only into the local copy and are
                    // never written back to mDirtyFlags.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVISIBLEViewINVISIBLE) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read viewModel.showRecyclerView.get() ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVIEWGONEViewAndroidVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVISIBLEViewINVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.showRecyclerView.get() ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVISIBLEViewINVISIBLE) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.showRecyclerView.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // The adapter is not observed, so it is read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationSearchResultListAdapter
                        viewModelLocationSearchResultListAdapter = viewModel.getLocationSearchResultListAdapter();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mapPinIcon
                            viewModelMapPinIcon = viewModel.getMapPinIcon();
                        }
                        updateRegistration(3, viewModelMapPinIcon);


                        if (viewModelMapPinIcon != null) {
                            // read viewModel.mapPinIcon.get()
                            viewModelMapPinIconGet = viewModelMapPinIcon.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isErrorVisible
                            viewModelIsErrorVisible = viewModel.isErrorVisible();
                        }
                        updateRegistration(4, viewModelIsErrorVisible);


                        if (viewModelIsErrorVisible != null) {
                            // read viewModel.isErrorVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxIsErrorVisibleGet = viewModelIsErrorVisible.get();
                        }

                    // As above, 0x4000 and 0x8000 are set only on the local copy of the flags.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsErrorVisibleGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read viewModel.isErrorVisible.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxIsErrorVisibleGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsErrorVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Writes use the same masks as the reads, so each view is touched only when one of its
            // inputs changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.locationPickerFloatingPmsPin, viewModelMapPinIconGet);
        }
        // The include gets the same view model, and the recycler view gets its adapter, only on a
        // view-model change or a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.locationPickerFloatingSearchLayout.setViewModel(viewModel);
            this.locationPickerSearchRecyclerView.setAdapter(viewModelLocationSearchResultListAdapter);
        }
        // Worked case: showRecyclerView true makes the map container INVISIBLE, the FAB and pin
        // button GONE and the results list VISIBLE. False shows the map, FAB and button and makes
        // the list INVISIBLE.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.locationPickerMapContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewINVISIBLEViewVISIBLE);
            this.locationPickerMyLocationFab.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVIEWGONEViewAndroidVISIBLE);
            this.locationPickerPinLocationButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewAndroidVIEWGONEViewAndroidVISIBLE);
            this.locationPickerSearchRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRecyclerViewGetViewVISIBLEViewINVISIBLE);
        }
        // Bit 0x80 alone covers one-time setup. The click listeners and layout manager are
        // attached at construction and after invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.locationPickerMyLocationFab.setOnClickListener(mCallback767);
            this.locationPickerPinLocationButton.setOnClickListener(mCallback768);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.locationPickerSearchRecyclerView, 1);
            this.locationPickerToolbar.setOnClickListener(mCallback766);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationPickerPinLocationButton, confirmLocationButtonTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.locationPickerToolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.locationSearchError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsErrorVisibleGetViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings after this binding's own, so in the same pass it
        // picks up the view model handed to it above.
        executeBindingsOn(locationPickerFloatingSearchLayout);
    }
}
