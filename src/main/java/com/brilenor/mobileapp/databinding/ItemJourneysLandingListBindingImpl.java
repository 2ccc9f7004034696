/*
 * Binds one journey list row to a BaseJourneysListItemViewModel, plus optional coachmark data and
 * a coachmark container. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * fields whose bits are set, and re-registers observers on them. It then pushes texts, a bitmap, a
 * drawable, visibilities and click listeners into the views. Observable slots 0 to 8 in
 * onFieldChange and updateRegistration follow the same order as flag bits 0x1 to 0x100, so the
 * three must stay in step.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemJourneysLandingListBindingImpl extends ItemJourneysLandingListBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are still collected by mapBindings; the
        // two guidelines go to slots 11 and 12 of the bindings array, which the constructor hands
        // to the parent as its guideline fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_journeys_list_guideline_start, 11);
        sViewsWithIds.put(R.id.item_journeys_list_guideline_end, 12);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bound views that have no id-based public field are kept here, taken from slots 0, 1, 3 and 4
     * of the bindings array: the card root, the row layout and two image markers.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // listeners
    public OnLongClickListenerImpl mViewModelJourneyItemLongClickedAndroidViewViewOnLongClickListener;
    /**
     * Listener instances are created lazily in executeBindings and kept for later binds; only the
     * view model they point to changes.
     */
    public OnClickListenerImpl mViewModelToggleSelectionAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mViewModelTagButtonClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mViewModelJourneyItemClickedAndroidViewViewOnClickListener;

    public ItemJourneysLandingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, indices 0 to 12, which must reach the highest
        // slot (12) used by sViewsWithIds and by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemJourneysLandingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange; each cast
        // assumes the layout puts that view type at the given slot, and a mismatch fails here with
        // ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags removes the marker tags the layout used to locate bound views, once
        // mapBindings has found them.
        this.itemJourneysListAddressText.setTag(null);
        this.itemJourneysListDateTimeText.setTag(null);
        this.itemJourneysListDistanceText.setTag(null);
        this.itemJourneysListDurationText.setTag(null);
        this.itemJourneysListMapImage.setTag(null);
        this.itemJourneysListSelectionOverlay.setTag(null);
        this.journeysBusinessTagIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every condition mask in executeBindings
                // contains 0x1000, so this single bit makes every block run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; the lock makes bits set by setters or observers
            // on other threads visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a known id with an object of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setCoachmarkContainer((android.view.ViewGroup) variable);
        }
        else if (29 == variableId) {
            setCoachmarkData((com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoachmarkContainer(@Nullable android.view.ViewGroup CoachmarkContainer) {
        // Bit 0x200 is only in the coachmark mask 0x1600, so a new container re-runs just the
        // coachmark step, not the view-model reads.
        this.mCoachmarkContainer = CoachmarkContainer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCoachmarkData(@Nullable com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData CoachmarkData) {
        // Like the container, bit 0x400 only re-runs the coachmark step; the value itself is read
        // from the field at bind time.
        this.mCoachmarkData = CoachmarkData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel ViewModel) {
        // Bit 0x800 is part of every field mask (0x18xx) and the listener mask 0x1800, so a new
        // view model re-reads all nine observables and rebinds all listeners, but it leaves the
        // coachmark step alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot passed to
        // updateRegistration in executeBindings. A true result lets the base class request a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditModeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEditingUnCheckedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsEditingCheckedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTagImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapImage(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelMapImage, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableBoolean report when their whole value is
        // set, so only that marks bit 0x1; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditModeOn(androidx.databinding.ObservableBoolean ViewModelIsEditModeOn, int fieldId) {
        // Same rule for slot 1 (isEditModeOn), marking bit 0x2, which drives the tag icon's
        // visibility.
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
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditingUnCheckedVisible(androidx.databinding.ObservableBoolean ViewModelIsEditingUnCheckedVisible, int fieldId) {
        // Slot 4 marks bit 0x10, which controls only the visibility of the unchecked marker
        // mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditingCheckedVisible(androidx.databinding.ObservableBoolean ViewModelIsEditingCheckedVisible, int fieldId) {
        // Slot 5 marks bit 0x20, which controls the selection overlay and mboundView4 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelMapImage = null;
        android.graphics.Bitmap viewModelMapImageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEditModeOn = null;
        boolean viewModelIsEditModeOnGet = false;
        int viewModelIsEditModeOnViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        java.lang.String viewModelDurationGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEditingUnCheckedVisible = null;
        boolean viewModelIsEditingUnCheckedVisibleGet = false;
        int viewModelIsEditingUnCheckedVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEditingCheckedVisible = null;
        boolean viewModelIsEditingCheckedVisibleGet = false;
        int viewModelIsEditingCheckedVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        java.lang.String viewModelDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagImage = null;
        android.graphics.drawable.Drawable viewModelTagImageGet = null;
        android.view.ViewGroup coachmarkContainer = mCoachmarkContainer;
        com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData coachmarkData = mCoachmarkData;
        com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel viewModel = mViewModel;
        OnLongClickListenerImpl viewModelJourneyItemLongClickedAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl viewModelToggleSelectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelTagButtonClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelJourneyItemClickedAndroidViewViewOnClickListener = null;

        // 0x19ff covers the nine field bits, the view-model bit and invalidateAll, but not the
        // coachmark bits 0x200 and 0x400, so a coachmark-only change skips the listener step.
        if ((dirtyFlags & 0x19ffL) != 0) {

            // Listeners change only when the view model is replaced or on a full invalidate. With
            // a null view model the local listener variables stay null, and the views below get
            // their listeners removed.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // listener instances are cached and rebound to the current view model
                    if (mViewModelJourneyItemLongClickedAndroidViewViewOnLongClickListener == null) {
                        mViewModelJourneyItemLongClickedAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                    }
                    // setValue points the cached instance at the current view model and returns
                    // that instance, or null if given null.
                    viewModelJourneyItemLongClickedAndroidViewViewOnLongClickListener = mViewModelJourneyItemLongClickedAndroidViewViewOnLongClickListener.setValue(viewModel);
                    if (mViewModelToggleSelectionAndroidViewViewOnClickListener == null) {
                        mViewModelToggleSelectionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelToggleSelectionAndroidViewViewOnClickListener = mViewModelToggleSelectionAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelTagButtonClickedAndroidViewViewOnClickListener == null) {
                        mViewModelTagButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelTagButtonClickedAndroidViewViewOnClickListener = mViewModelTagButtonClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelJourneyItemClickedAndroidViewViewOnClickListener == null) {
                        mViewModelJourneyItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelJourneyItemClickedAndroidViewViewOnClickListener = mViewModelJourneyItemClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        // Each read block runs when its own bit, the view-model bit 0x800 or invalidateAll 0x1000
        // is set. For example, a distance change sets only 0x4, so only the 0x1804 read and the
        // distance setText run.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mapImage
                    viewModelMapImage = viewModel.getMapImage();
                }
                // Registering slot 0 with the current observable replaces any observer left on a
                // previous view model's observable; registering null drops it, so an old view
                // model no longer triggers rebinds.
                updateRegistration(0, viewModelMapImage);


                // With no view model, or a null observable, the bitmap stays null and setBitmap
                // receives null.
                if (viewModelMapImage != null) {
                    // read viewModel.mapImage.get()
                    viewModelMapImageGet = viewModelMapImage.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEditModeOn
                    viewModelIsEditModeOn = viewModel.isEditModeOn();
                }
                updateRegistration(1, viewModelIsEditModeOn);


                if (viewModelIsEditModeOn != null) {
                    // read viewModel.isEditModeOn.get()
                    viewModelIsEditModeOnGet = viewModelIsEditModeOn.get();
                }
            // Records the branch taken in the local copy of the flags: 0x10000 for true, 0x8000
            // for false, as in the mapping at the end. mDirtyFlags is not changed.
            if((dirtyFlags & 0x1802L) != 0) {
                if(viewModelIsEditModeOnGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read viewModel.isEditModeOn.get() ? View.GONE : View.VISIBLE
                viewModelIsEditModeOnViewGONEViewVISIBLE = ((viewModelIsEditModeOnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                }
                updateRegistration(2, viewModelDistance);


                if (viewModelDistance != null) {
                    // read viewModel.distance.get()
                    viewModelDistanceGet = viewModelDistance.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                updateRegistration(3, viewModelDuration);


                if (viewModelDuration != null) {
                    // read viewModel.duration.get()
                    viewModelDurationGet = viewModelDuration.get();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditingUnCheckedVisible
                    viewModelIsEditingUnCheckedVisible = viewModel.isEditingUnCheckedVisible();
                }
                updateRegistration(4, viewModelIsEditingUnCheckedVisible);


                if (viewModelIsEditingUnCheckedVisible != null) {
                    // read viewModel.isEditingUnCheckedVisible.get()
                    viewModelIsEditingUnCheckedVisibleGet = viewModelIsEditingUnCheckedVisible.get();
                }
            // Records the branch in the local flags: 0x4000 for true, 0x2000 for false.
            if((dirtyFlags & 0x1810L) != 0) {
                if(viewModelIsEditingUnCheckedVisibleGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.isEditingUnCheckedVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsEditingUnCheckedVisibleViewVISIBLEViewGONE = ((viewModelIsEditingUnCheckedVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditingCheckedVisible
                    viewModelIsEditingCheckedVisible = viewModel.isEditingCheckedVisible();
                }
                updateRegistration(5, viewModelIsEditingCheckedVisible);


                if (viewModelIsEditingCheckedVisible != null) {
                    // read viewModel.isEditingCheckedVisible.get()
                    viewModelIsEditingCheckedVisibleGet = viewModelIsEditingCheckedVisible.get();
                }
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelIsEditingCheckedVisibleGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read viewModel.isEditingCheckedVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsEditingCheckedVisibleViewVISIBLEViewGONE = ((viewModelIsEditingCheckedVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getDateTime();
                }
                updateRegistration(6, viewModelDateTime);


                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.get()
                    viewModelDateTimeGet = viewModelDateTime.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(7, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagImage
                    viewModelTagImage = viewModel.getTagImage();
                }
                updateRegistration(8, viewModelTagImage);


                if (viewModelTagImage != null) {
                    // read viewModel.tagImage.get()
                    viewModelTagImageGet = viewModelTagImage.get();
                }
        }
        // View writes happen only after all reads, each guarded by the same mask as its read, so a
        // view is touched only when its source was read again in this pass.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJourneysListAddressText, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJourneysListDateTimeText, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJourneysListDistanceText, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemJourneysListDurationText, viewModelDurationGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Uses the project's bitmap adapter rather than a stock one; it is called with null
            // when no bitmap is available.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setBitmap(this.itemJourneysListMapImage, viewModelMapImageGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.itemJourneysListSelectionOverlay.setVisibility(viewModelIsEditingCheckedVisibleViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsEditingCheckedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // journeysBusinessTagIcon, the row layout and both selection markers get their
            // listeners in one step; both markers share the toggle listener, so tapping either one
            // calls toggleSelection.
            this.journeysBusinessTagIcon.setOnClickListener(viewModelTagButtonClickedAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelJourneyItemClickedAndroidViewViewOnClickListener);
            this.mboundView1.setOnLongClickListener(viewModelJourneyItemLongClickedAndroidViewViewOnLongClickListener);
            this.mboundView3.setOnClickListener(viewModelToggleSelectionAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelToggleSelectionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The tag icon takes its drawable from slot 8 and its visibility from slot 1 on their
            // own masks, so a tagImage change leaves its visibility untouched.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.journeysBusinessTagIcon, viewModelTagImageGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.journeysBusinessTagIcon.setVisibility(viewModelIsEditModeOnViewGONEViewVISIBLE);
        }
        // 0x1600 is invalidateAll plus the coachmarkContainer and coachmarkData bits. The
        // coachmark is attached to the row layout mboundView1 whenever either changes, even if the
        // other is still null.
        if ((dirtyFlags & 0x1600L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.addCoachmarkToView(this.mboundView1, coachmarkData, coachmarkContainer);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView3.setVisibility(viewModelIsEditingUnCheckedVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        public BaseJourneysListItemViewModel value;
        /**
         * Forwards long clicks to journeyItemLongClicked; a null result tells executeBindings to
         * clear the listener, and the view model's return value decides whether the long press is
         * consumed.
         */
        public OnLongClickListenerImpl setValue(BaseJourneysListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View view) {
            return this.value.journeyItemLongClicked(view);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public BaseJourneysListItemViewModel value;
        /**
         * Forwards clicks on either selection marker to toggleSelection.
         */
        public OnClickListenerImpl setValue(BaseJourneysListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The Callback enter and exit calls wrap the view-model call, and the finally block
            // reports exit even when the call throws.
            Callback.onClick_ENTER(view);
            try {
                        this.value.toggleSelection(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public BaseJourneysListItemViewModel value;
        /**
         * Forwards clicks on the business tag icon to tagButtonClicked, wrapped in the same
         * Callback enter and exit calls.
         */
        public OnClickListenerImpl1 setValue(BaseJourneysListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            Callback.onClick_ENTER(view);
            try {
                        this.value.tagButtonClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public BaseJourneysListItemViewModel value;
        /**
         * Forwards clicks on the row layout to journeyItemClicked, wrapped in the same Callback
         * enter and exit calls.
         */
        public OnClickListenerImpl2 setValue(BaseJourneysListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            Callback.onClick_ENTER(view);
            try {
                        this.value.journeyItemClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mapImage
        flag 1 (0x2L): viewModel.isEditModeOn
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.duration
        flag 4 (0x10L): viewModel.isEditingUnCheckedVisible
        flag 5 (0x20L): viewModel.isEditingCheckedVisible
        flag 6 (0x40L): viewModel.dateTime
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.tagImage
        flag 9 (0x200L): coachmarkContainer
        flag 10 (0x400L): coachmarkData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.isEditingUnCheckedVisible is false
        flag 14 (0x4000L): viewModel.isEditingUnCheckedVisible is true
        flag 15 (0x8000L): viewModel.isEditModeOn is false
        flag 16 (0x10000L): viewModel.isEditModeOn is true
        flag 17 (0x20000L): viewModel.isEditingCheckedVisible is false
        flag 18 (0x40000L): viewModel.isEditingCheckedVisible is true
    flag mapping end*/
}
