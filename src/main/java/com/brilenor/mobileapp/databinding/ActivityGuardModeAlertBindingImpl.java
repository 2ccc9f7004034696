/*
 * Binds a GuardModeAlertViewModel to an alert screen. Its header, alert text and last-updated date
 * go into three text views, and three buttons plus the toolbar get click listeners that call back
 * into the view model. Setting the view model, or a change in any of its three observable string
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bits are set. The three click listeners are held
 * objects that are created once and then re-pointed at whichever view model is current on each
 * rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dynatrace.android.callback.Callback;
import com.melbevan.guardmode.ui.viewmodels.GuardModeAlertViewModel;
import com.lincoln.lincolnway.R;

public class ActivityGuardModeAlertBindingImpl extends ActivityGuardModeAlertBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots 8 to 11 in the bindings
     * array; mapBindings fills slots 0 to 7 without this map, and the constructor clears those
     * views' tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guard_mode_alert_disclaimer, 8);
        sViewsWithIds.put(R.id.guard_mode_alert_message, 9);
        sViewsWithIds.put(R.id.guard_mode_alert_emergency_message, 10);
        sViewsWithIds.put(R.id.guard_mode_alert_description, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mViewModelOnDismissClickedAndroidViewViewOnClickListener;
    /**
     * Created on the first rebind that has a non-null view model, then reused; the same object
     * serves both the dismiss button and the toolbar.
     */
    @Nullable
    public OnClickListenerImpl1 mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl2 mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener;

    /**
     * The array size 12 must cover the highest slot index, 11, used in the constructor and
     * sViewsWithIds.
     */
    public ActivityGuardModeAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable slots (0 alert text, 1 date, 2 header) used by
     * updateRegistration and onFieldChange; slot 0 is the root layout.
     */
    public ActivityGuardModeAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Toolbar) bindings[1]
            );
        // Clears the tags on the bound views once they have been found, so they are free for other
        // uses.
        this.guardModeAlertConfirm.setTag(null);
        this.guardModeAlertConfirmNonEmergency.setTag(null);
        this.guardModeAlertDismiss.setTag(null);
        this.guardModeAlertHeader.setTag(null);
        this.guardModeAlertText.setTag(null);
        this.guardModeAlertUpdateDate.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x10 alone triggers every branch in
                // executeBindings, because every mask there (0x19, 0x1a, 0x18, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last executeBindings, means views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 180 is accepted, and it goes through setViewModel; any other id returns
     * false and changes nothing, while a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((GuardModeAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next rebind then sets all three texts to null and removes every click
     * listener.
     */
    public void setViewModel(@Nullable GuardModeAlertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside every mask in executeBindings, so a new view model refreshes all
            // texts, listeners and observable registrations.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id 180 before scheduling the rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local slot given to updateRegistration picks the dirty bit: slot 0 sets 0x1, slot 1
        // sets 0x2 and slot 2 sets 0x4; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastUpdatedDate((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertText(ObservableField<java.lang.String> ViewModelAlertText, int fieldId) {
        // ObservableField.set reports fieldId 0, the only id that marks the text stale; returning
        // true tells the caller that the binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdatedDate(ObservableField<java.lang.String> ViewModelLastUpdatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlertTextGet = null;
        ObservableField<java.lang.String> viewModelAlertText = null;
        ObservableField<java.lang.String> viewModelLastUpdatedDate = null;
        OnClickListenerImpl viewModelOnDismissClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelPoliceCallCtaClickedAndroidViewViewOnClickListener = null;
        com.melbevan.guardmode.ui.viewmodels.GuardModeAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderGet = null;
        java.lang.String viewModelLastUpdatedDateGet = null;
        ObservableField<java.lang.String> viewModelHeader = null;

        // 0x1f covers all five bits; with no bit set, all the reads below are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is alert text (0x1), view model (0x8) and full refresh (0x10). For example,
            // alertText.set leaves flags at 0x1: 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only the alert text is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertText
                        viewModelAlertText = viewModel.getAlertText();
                    }
                    // Re-registers slot 0 on every pass so that a replaced ObservableField is
                    // observed; with a null view model the field stays null and the slot stops
                    // observing the old one.
                    updateRegistration(0, viewModelAlertText);


                    if (viewModelAlertText != null) {
                        // read viewModel.alertText.get()
                        viewModelAlertTextGet = viewModelAlertText.get();
                    }
            }
            // 0x1a is the date (0x2) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastUpdatedDate
                        viewModelLastUpdatedDate = viewModel.getLastUpdatedDate();
                    }
                    updateRegistration(1, viewModelLastUpdatedDate);


                    if (viewModelLastUpdatedDate != null) {
                        // read viewModel.lastUpdatedDate.get()
                        viewModelLastUpdatedDateGet = viewModelLastUpdatedDate.get();
                    }
            }
            // 0x18 means the listeners are rebuilt only for a new view model or a full refresh,
            // not when a text field changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model these locals stay null, so the listeners below are
                    // removed rather than left pointing at an old view model.
                    if (viewModel != null) {
                        // read viewModel::onDismissClicked
                        viewModelOnDismissClickedAndroidViewViewOnClickListener = (((mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDismissClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDismissClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::nonEmergencyCtaClicked
                        viewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener = (((mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener == null) ? (mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::policeCallCtaClicked
                        viewModelPoliceCallCtaClickedAndroidViewViewOnClickListener = (((mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener == null) ? (mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1c is the header (0x4) plus the view-model and full-refresh bits, mirroring the
            // alert text and date branches.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.get()
                        viewModelHeaderGet = viewModelHeader.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The confirm button calls policeCallCtaClicked, and the non-emergency button calls
            // nonEmergencyCtaClicked.
            this.guardModeAlertConfirm.setOnClickListener(viewModelPoliceCallCtaClickedAndroidViewViewOnClickListener);
            this.guardModeAlertConfirmNonEmergency.setOnClickListener(viewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener);
            this.guardModeAlertDismiss.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
            // Both the toolbar and the dismiss button call onDismissClicked.
            this.toolbar.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each text is set under the same mask used to read it, so a value is never written
            // without having been read in this pass.
            TextViewBindingAdapter.setText(this.guardModeAlertHeader, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.guardModeAlertText, viewModelAlertTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.guardModeAlertUpdateDate, viewModelLastUpdatedDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener calls into; it is set through setValue on each rebind that
         * needs listeners.
         */
        public GuardModeAlertViewModel value;
        /**
         * Returns null for a null view model so that the caller attaches no listener;
         * executeBindings passes only non-null values.
         */
        public OnClickListenerImpl setValue(GuardModeAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The ENTER/EXIT hooks wrap the handler in try/finally, so EXIT runs even if
         * onDismissClicked throws.
         */
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onDismissClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to nonEmergencyCtaClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public GuardModeAlertViewModel value;
        public OnClickListenerImpl1 setValue(GuardModeAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.nonEmergencyCtaClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern again, forwarding clicks to policeCallCtaClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public GuardModeAlertViewModel value;
        public OnClickListenerImpl2 setValue(GuardModeAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.policeCallCtaClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alertText
        flag 1 (0x2L): viewModel.lastUpdatedDate
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
