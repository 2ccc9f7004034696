/*
 * Binds a CollisionPanelItemViewModel to the collision preview panel. The preferred-dealer flag
 * shows or removes the heart icon and the opening-hours text, and the view model's call-button
 * visibility and click handler go to the ImageView in slot 3. Changes set bits in mDirtyFlags and
 * request a rebind; executeBindings copies the bits, re-reads and re-registers only what they
 * cover, then updates the matching views. Clicks pass through a reused OnClickListenerImpl that
 * forwards to the current view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.panels.collision.CollisionPanelItemViewModel;
import com.lincoln.lincolnway.R;

public class PreviewPanelCollisionBindingImpl extends PreviewPanelCollisionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * dealer_opening_hours is located by id into slot 4; it is passed to the superclass as
     * dealerOpeningHours, and no value is bound to it here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dealer_opening_hours, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The ImageView in slot 3 acts as the call button: it receives the click listener and
     * callButtonVisibility.
     */
    @NonNull
    public final ImageView mboundView3;
    // listeners
    public OnClickListenerImpl mCollisionPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener;

    public PreviewPanelCollisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 the heart icon, 2 previewPanelDealerOpeningHours,
        // 3 the call button, and 4 the id-located dealerOpeningHours.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PreviewPanelCollisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots match onFieldChange: 0 for isPreferredDealerVisible and 1 for
        // callButtonVisibility.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags used to locate these views; dealerOpeningHours was found by id instead.
        this.heartIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.previewPanelDealerOpeningHours.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, replacing the all-ones start value with bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 30 is handled; any other id returns false and changes nothing.
        if (30 == variableId) {
            setCollisionPanelItemViewModel((CollisionPanelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollisionPanelItemViewModel(@Nullable CollisionPanelItemViewModel CollisionPanelItemViewModel) {
        this.mCollisionPanelItemViewModel = CollisionPanelItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three update masks, so a new view model rereads both observables
            // and rebuilds the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isPreferredDealerVisible and slot 1 is callButtonVisibility; any other slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCollisionPanelItemViewModelIsPreferredDealerVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCollisionPanelItemViewModelCallButtonVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollisionPanelItemViewModelIsPreferredDealerVisible(ObservableBoolean CollisionPanelItemViewModelIsPreferredDealerVisible, int fieldId) {
        // Only the whole-value notification, fieldId 0, marks a change; the call-button handler
        // below does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollisionPanelItemViewModelCallButtonVisibility(ObservableInt CollisionPanelItemViewModelCallButtonVisibility, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt CollisionPanelItemViewModelCallButtonVisibility = null;
        int androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean CollisionPanelItemViewModelIsPreferredDealerVisible = null;
        int CollisionPanelItemViewModelCallButtonVisibilityGet = 0;
        OnClickListenerImpl CollisionPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener = null;
        CollisionPanelItemViewModel CollisionPanelItemViewModel = mCollisionPanelItemViewModel;
        boolean androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisible = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is the flag's bit 0x1 plus the view model bit 0x4 and the full-rebind bit
            // 0x8; a callButtonVisibility change alone (0x2) skips this block.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (CollisionPanelItemViewModel != null) {
                        // read CollisionPanelItemViewModel.isPreferredDealerVisible
                        CollisionPanelItemViewModelIsPreferredDealerVisible = CollisionPanelItemViewModel.isPreferredDealerVisible();
                    }
                    // Moves the slot 0 listener onto the current observable, or drops it when the
                    // view model or its observable is null.
                    updateRegistration(0, CollisionPanelItemViewModelIsPreferredDealerVisible);


                    if (CollisionPanelItemViewModelIsPreferredDealerVisible != null) {
                        // read CollisionPanelItemViewModel.isPreferredDealerVisible.get()
                        androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisible = CollisionPanelItemViewModelIsPreferredDealerVisible.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read CollisionPanelItemViewModel.isPreferredDealerVisible.get() ? View.VISIBLE : View.GONE
                    androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisibleViewVISIBLEViewGONE = ((androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // With a null view model this block is skipped, the local listener stays null, and the
            // call button's click listener is cleared below. Otherwise the single cached listener
            // is pointed at the current view model.
            if (((dirtyFlags & 0xcL) != 0) && CollisionPanelItemViewModel != null) {
                    // read CollisionPanelItemViewModel::onCallButtonClicked, reusing the cached listener
                    if (mCollisionPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener == null) {
                        mCollisionPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    CollisionPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener = mCollisionPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener.setValue(CollisionPanelItemViewModel);
            }
            // Mask 0xe runs on bit 0x2, 0x4 or 0x8. A null view model or observable leaves the
            // value at 0, which is View.VISIBLE, so the call button is then shown.
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (CollisionPanelItemViewModel != null) {
                        // read CollisionPanelItemViewModel.callButtonVisibility
                        CollisionPanelItemViewModelCallButtonVisibility = CollisionPanelItemViewModel.getCallButtonVisibility();
                    }
                    updateRegistration(1, CollisionPanelItemViewModelCallButtonVisibility);


                    if (CollisionPanelItemViewModelCallButtonVisibility != null) {
                        // read CollisionPanelItemViewModel.callButtonVisibility.get()
                        CollisionPanelItemViewModelCallButtonVisibilityGet = CollisionPanelItemViewModelCallButtonVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // false, or a missing view model or observable, gives View.GONE, so both views are
            // taken out of the layout rather than only hidden.
            this.heartIcon.setVisibility(androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisibleViewVISIBLEViewGONE);
            this.previewPanelDealerOpeningHours.setVisibility(androidDatabindingViewModelCollisionPanelItemViewModelIsPreferredDealerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(CollisionPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The observed int is used directly as the visibility value.
            this.mboundView3.setVisibility(CollisionPanelItemViewModelCallButtonVisibilityGet);
        }
    }
    // dirty flag: bit 0 preferred dealer visibility, bit 1 call button visibility, bit 2 the view model, bit 3 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Holds the view model that the call button calls into; it is reused across rebinds, so the
     * button keeps a single listener object.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public CollisionPanelItemViewModel value;

        @Override
        public void onClick(View view) {
            // EXIT is called on both the normal and the throwing path, so every ENTER is paired,
            // and the error is rethrown unchanged.
            Callback.onClick_ENTER(view);
            try {
                value.onCallButtonClicked(view);
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }

        /**
         * Returning null for a null view model lets the caller install no listener; a non-null
         * value returns this same object.
         */
        public OnClickListenerImpl setValue(CollisionPanelItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
