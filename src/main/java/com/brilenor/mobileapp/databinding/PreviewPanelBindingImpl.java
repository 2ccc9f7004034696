/*
 * Keeps the views of a preview panel layout in step with a PreviewPanelViewModel. It sets the
 * name, address and distance text, the visibility of five views, the header tint, a touch listener
 * on the root and a click listener on the directions view. Every change is recorded as a bit in
 * mDirtyFlags: setViewModel sets 0x40, each of the six observed ObservableBoolean fields sets its
 * own bit through onFieldChange, and invalidateAll sets 0x80 to force a full pass. executeBindings
 * takes and clears those bits under the lock, reads only the values whose bits are set,
 * re-registers the observables, and then writes to the views. Clicks on the directions view return
 * through _internalCallbackOnClick, which calls the current view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.categories.TouchBindingAdapter;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implementing the click callback's Listener lets mCallback218 send directions clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class PreviewPanelBindingImpl extends PreviewPanelBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the panel_search_context id to slot 8 of the bindings array, which the constructor
        // casts to the FrameLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_search_context, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    public final android.view.View.OnClickListener mCallback218;
    /**
     * Cached touch listener that is created on the first rebind with a view model and reused
     * afterwards; each rebind only points it at the current view model through setValue.
     */
    public com.brilenor.mobileapp.databinding.PreviewPanelBindingImpl.TouchEventListenerImpl mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener;

    public PreviewPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array (indices 0 to 8),
        // which the second constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PreviewPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots that updateRegistration may use here, ids 0 to
        // 5, one per ObservableBoolean on the view model.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured, so that the tags used to locate views are
        // not left on them.
        this.mboundView0.setTag(null);
        this.panelAddress.setTag(null);
        this.panelDirections.setTag(null);
        this.panelDistance.setTag(null);
        this.panelHeader.setTag(null);
        this.panelHeaderTitle.setTag(null);
        this.panelSelect.setTag(null);
        this.panelTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and the callback are assigned, so that the first
        // executeBindings sees bit 0x80 and runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it. That is still a full pass, because
                // 0x80 is part of every mask tested in executeBindings; for example 0x80 & 0xc1 =
                // 0x80, which is not 0.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views. The field starts at
            // -1, so a new instance reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 belongs to this layout. Any other id returns false so the caller
        // knows the variable was not applied, and the value is ignored.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.panels.PreviewPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.panels.PreviewPanelViewModel ViewModel) {
        // The reference is stored before the bit is set, so the rebind requested below reads the
        // new view model when it snapshots the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners observing this binding are notified under the same id 180 that setVariable
        // accepts.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and slot n maps to dirty
        // bit 1 << n. Slot 3 (currentlyDisplayed), for example, sets 0x8. Unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDirectionsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPanelHeaderTitleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentlyDisplayed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPanelTitleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDirectionsVisibility(androidx.databinding.ObservableBoolean ViewModelDirectionsVisibility, int fieldId) {
        // ObservableBoolean reports a change of its value with fieldId 0. Any other fieldId is
        // ignored, and false tells the caller nothing needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelHeaderTitleVisibility(androidx.databinding.ObservableBoolean ViewModelPanelHeaderTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceVisibility(androidx.databinding.ObservableBoolean ViewModelDistanceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlyDisplayed(androidx.databinding.ObservableBoolean ViewModelCurrentlyDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelTitleVisibility(androidx.databinding.ObservableBoolean ViewModelPanelTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectButtonVisibility(androidx.databinding.ObservableBoolean ViewModelSelectButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in a single locked step. A change that arrives while the
        // views are being written then sets fresh bits and triggers another pass, instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDistance = null;
        int ViewModelCurrentlyDisplayedBooleanFalse0ViewColorFindPanelOffsreenHighlightViewColorFindPreviewPanelSelected = 0;
        int ViewModelPanelHeaderTitleVisibilityBooleanViewVISIBLEViewGONE = 0;
        boolean ViewModelPanelTitleVisibilityGet = false;
        com.brilenor.mobileapp.find.categories.TouchBindingAdapter.TouchEventListener viewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = null;
        int ViewModelSelectButtonVisibilityBooleanViewVISIBLEViewGONE = 0;
        int ViewModelDirectionsVisibilityBooleanViewVISIBLEViewINVISIBLE = 0;
        java.lang.String ViewModelAddress = null;
        int ViewModelDistanceVisibilityBooleanViewVISIBLEViewINVISIBLE = 0;
        java.lang.String ViewModelName = null;
        int ViewModelPanelTitleVisibilityBooleanViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.find.panels.PreviewPanelViewModel ViewModel = mViewModel;
        boolean ViewModelDirectionsVisibilityGet = false;
        boolean ViewModelPanelHeaderTitleVisibilityGet = false;
        boolean ViewModelDistanceVisibilityGet = false;
        boolean ViewModelCurrentlyDisplayedGet = false;
        boolean ViewModelSelectButtonVisibilityGet = false;
        androidx.databinding.ObservableBoolean ViewModelDirectionsVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelPanelHeaderTitleVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelDistanceVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelCurrentlyDisplayed = null;
        androidx.databinding.ObservableBoolean ViewModelPanelTitleVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelSelectButtonVisibility = null;

        // 0xff covers bits 0 to 7, which are the six observables, the view model and the full
        // invalidate. If none of them is set, every value stays at its default.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc0 means either the view model was replaced or a full invalidate is running.
                // Only then are the plain string getters and the listener read again.
                if ((dirtyFlags & 0xc0L) != 0) {

                        // With a null view model, the three strings and the listener stay null.
                        // The text views are then cleared and the root gets a null touch listener.
                        if (ViewModel != null) {
                            // read ViewModel.distance
                            ViewModelDistance = ViewModel.getDistance();
                            // read ViewModel.address
                            ViewModelAddress = ViewModel.getAddress();
                            // read ViewModel.name
                            ViewModelName = ViewModel.getName();
                            // read ViewModel::onPanelEvent
                            viewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = (((mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener == null) ? (mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener = new com.brilenor.mobileapp.databinding.PreviewPanelBindingImpl.TouchEventListenerImpl()) : mViewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener).setValue(ViewModel));
                        }
                }

            // Each mask such as 0xc1 combines the field's own bit with 0x40 and 0x80. The value is
            // therefore re-read when that observable fires, when the view model changes, or on a
            // full invalidate.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.directionsVisibility
                    ViewModelDirectionsVisibility = ViewModel.directionsVisibility;
                }
                // Moves slot 0's change listener to the observable that the current view model
                // holds. If the view model is null, the registration is dropped and the old
                // observable can no longer mark this binding dirty.
                updateRegistration(0, ViewModelDirectionsVisibility);

                // A null view model leaves the result false, so the directions view becomes
                // INVISIBLE rather than keeping its old state.
                if (ViewModelDirectionsVisibility != null) {
                    // read ViewModel.directionsVisibility.get()
                    ViewModelDirectionsVisibilityGet = ViewModelDirectionsVisibility.get();
                }
            // These branch bits go only into the local copy; mDirtyFlags is not changed by them.
            if((dirtyFlags & 0xc1L) != 0) {
                if(ViewModelDirectionsVisibilityGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewModel.directionsVisibility.get() ? View.VISIBLE : View.INVISIBLE
                ViewModelDirectionsVisibilityBooleanViewVISIBLEViewINVISIBLE = ((ViewModelDirectionsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // The header title uses GONE when false, so it gives up its layout space. Directions
            // and distance use INVISIBLE, so they keep theirs.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.panelHeaderTitleVisibility
                    ViewModelPanelHeaderTitleVisibility = ViewModel.panelHeaderTitleVisibility;
                }
                updateRegistration(1, ViewModelPanelHeaderTitleVisibility);

                if (ViewModelPanelHeaderTitleVisibility != null) {
                    // read ViewModel.panelHeaderTitleVisibility.get()
                    ViewModelPanelHeaderTitleVisibilityGet = ViewModelPanelHeaderTitleVisibility.get();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(ViewModelPanelHeaderTitleVisibilityGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ViewModel.panelHeaderTitleVisibility.get() ? View.VISIBLE : View.GONE
                ViewModelPanelHeaderTitleVisibilityBooleanViewVISIBLEViewGONE = ((ViewModelPanelHeaderTitleVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.distanceVisibility
                    ViewModelDistanceVisibility = ViewModel.distanceVisibility;
                }
                // Slot 2 is paired with bit 0x4; this pairing must match case 2 in onFieldChange.
                updateRegistration(2, ViewModelDistanceVisibility);

                if (ViewModelDistanceVisibility != null) {
                    // read ViewModel.distanceVisibility.get()
                    ViewModelDistanceVisibilityGet = ViewModelDistanceVisibility.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(ViewModelDistanceVisibilityGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewModel.distanceVisibility.get() ? View.VISIBLE : View.INVISIBLE
                ViewModelDistanceVisibilityBooleanViewVISIBLEViewINVISIBLE = ((ViewModelDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // The header tint is picked by currentlyDisplayed: true gives
            // find_preview_panel_selected, and false or a null view model gives
            // find_panel_offscreen_highlight. Both colors are read through panelHeader's
            // resources.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.currentlyDisplayed
                    ViewModelCurrentlyDisplayed = ViewModel.currentlyDisplayed;
                }
                updateRegistration(3, ViewModelCurrentlyDisplayed);

                if (ViewModelCurrentlyDisplayed != null) {
                    // read ViewModel.currentlyDisplayed.get()
                    ViewModelCurrentlyDisplayedGet = ViewModelCurrentlyDisplayed.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(ViewModelCurrentlyDisplayedGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read ViewModel.currentlyDisplayed.get() ? @color/find_preview_panel_selected : @color/find_panel_offscreen_highlight
                ViewModelCurrentlyDisplayedBooleanFalse0ViewColorFindPanelOffsreenHighlightViewColorFindPreviewPanelSelected = ((ViewModelCurrentlyDisplayedGet) ? (getColorFromResource(panelHeader, R.color.find_preview_panel_selected)) : (getColorFromResource(panelHeader, R.color.find_panel_offscreen_highlight)));
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.panelTitleVisibility
                    ViewModelPanelTitleVisibility = ViewModel.panelTitleVisibility;
                }
                // Slot 4 and bit 0x10 go with panelTitleVisibility. Because the mask is 0xd0, the
                // title visibility is not recomputed when other observables fire.
                updateRegistration(4, ViewModelPanelTitleVisibility);

                if (ViewModelPanelTitleVisibility != null) {
                    // read ViewModel.panelTitleVisibility.get()
                    ViewModelPanelTitleVisibilityGet = ViewModelPanelTitleVisibility.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(ViewModelPanelTitleVisibilityGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewModel.panelTitleVisibility.get() ? View.VISIBLE : View.GONE
                ViewModelPanelTitleVisibilityBooleanViewVISIBLEViewGONE = ((ViewModelPanelTitleVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.selectButtonVisibility
                    ViewModelSelectButtonVisibility = ViewModel.selectButtonVisibility;
                }
                // Slot 5 with mask 0xe0 drives the select button's visibility, GONE when false.
                updateRegistration(5, ViewModelSelectButtonVisibility);

                if (ViewModelSelectButtonVisibility != null) {
                    // read ViewModel.selectButtonVisibility.get()
                    ViewModelSelectButtonVisibilityGet = ViewModelSelectButtonVisibility.get();
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(ViewModelSelectButtonVisibilityGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewModel.selectButtonVisibility.get() ? View.VISIBLE : View.GONE
                ViewModelSelectButtonVisibilityBooleanViewVISIBLEViewGONE = ((ViewModelSelectButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The touch adapter is bound on the root ConstraintLayout with the cached listener, or
            // with null when there is no view model.
            com.brilenor.mobileapp.find.categories.TouchBindingAdapter.onSwipeUpAndDownAndClicked(this.mboundView0, viewModelOnPanelEventComBrilenorMobileappFindCategoriesTouchBindingAdapterTouchEventListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelAddress, ViewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelDistance, ViewModelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelHeaderTitle, ViewModelName);
            // The view model's name is shown in both the header title and the panel title; which
            // one is seen depends on their separate visibility flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelTitle, ViewModelName);
        }
        // The click callback object never changes, so it is attached only on a full invalidate and
        // not on every view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.panelDirections.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.panelDirections.setVisibility(ViewModelDirectionsVisibilityBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.panelDistance.setVisibility(ViewModelDistanceVisibilityBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // setBackgroundTintList needs API 21. On older builds the header keeps whatever tint
            // it already has.
            if (getBuildSdkInt() >= 21) {
                this.panelHeader.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewModelCurrentlyDisplayedBooleanFalse0ViewColorFindPanelOffsreenHighlightViewColorFindPreviewPanelSelected));
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.panelHeaderTitle.setVisibility(ViewModelPanelHeaderTitleVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.panelSelect.setVisibility(ViewModelSelectButtonVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.panelTitle.setVisibility(ViewModelPanelTitleVisibilityBooleanViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mViewModel is read when the click happens, not when the listener was attached, so a view
        // model replaced later still receives the click.
        com.brilenor.mobileapp.find.panels.PreviewPanelViewModel ViewModel = mViewModel;

        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel != null

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        // A click with no view model set does nothing.
        if (ViewModelJavaLangObjectNull) {


            ViewModel.directionsClicked();
        }
    }
    // Listener Stub Implementations
    public static class TouchEventListenerImpl implements TouchBindingAdapter.TouchEventListener{
        public PreviewPanelViewModel value;
        /**
         * Returning null for a null value lets the caller pass either a ready listener or null in
         * one expression. The instance still keeps the null value.
         */
        public TouchEventListenerImpl setValue(PreviewPanelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTouchEvent(int event) {
            // The only setValue call shown is inside the non-null ViewModel branch, so the
            // listener handed out there points at a live view model.
            value.onPanelEvent(event); 
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
// flag mapping
//   flag 0 (0x1L): viewModel.directionsVisibility
//   flag 1 (0x2L): viewModel.panelHeaderTitleVisibility
//   flag 2 (0x4L): viewModel.distanceVisibility
//   flag 3 (0x8L): viewModel.currentlyDisplayed
//   flag 4 (0x10L): viewModel.panelTitleVisibility
//   flag 5 (0x20L): viewModel.selectButtonVisibility
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
//   flag 8 (0x100L): viewModel.distanceVisibility.get() ? View.VISIBLE : View.INVISIBLE
//   flag 9 (0x200L): viewModel.distanceVisibility.get() ? View.VISIBLE : View.INVISIBLE
//   flag 10 (0x400L): viewModel.directionsVisibility.get() ? View.VISIBLE : View.INVISIBLE
//   flag 11 (0x800L): viewModel.directionsVisibility.get() ? View.VISIBLE : View.INVISIBLE
//   flag 12 (0x1000L): viewModel.currentlyDisplayed.get() ? @color/find_preview_panel_selected : @color/find_panel_offscreen_highlight
//   flag 13 (0x2000L): viewModel.currentlyDisplayed.get() ? @color/find_preview_panel_selected : @color/find_panel_offscreen_highlight
//   flag 14 (0x4000L): viewModel.selectButtonVisibility.get() ? View.VISIBLE : View.GONE
//   flag 15 (0x8000L): viewModel.selectButtonVisibility.get() ? View.VISIBLE : View.GONE
//   flag 16 (0x10000L): viewModel.panelHeaderTitleVisibility.get() ? View.VISIBLE : View.GONE
//   flag 17 (0x20000L): viewModel.panelHeaderTitleVisibility.get() ? View.VISIBLE : View.GONE
//   flag 18 (0x40000L): viewModel.panelTitleVisibility.get() ? View.VISIBLE : View.GONE
//   flag 19 (0x80000L): viewModel.panelTitleVisibility.get() ? View.VISIBLE : View.GONE
//   flag mapping end
