/*
 * Binds the consent screen layout to an EpidConsentViewModel. It wires the allow and cancel
 * buttons to the view model's click handlers, and it feeds two observable strings and a link-click
 * listener into the terms text view. Pending work is tracked in the bitmask mDirtyFlags: bit 0 is
 * the spannable text, bit 1 the complete text, bit 2 the view model, and bit 3 the one-time
 * listener setup. Setters and field observers set bits under the object lock and request a rebind.
 * executeBindings then takes and clears the mask and updates only the affected views. Click
 * callbacks look up the view model at click time and do nothing when none is set.
 */
package com.brilenor.cvauth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;
import com.brilenor.cvauth.generated.callback.OnClickListener;
import com.brilenor.cvauth.views.EpidConsentViewModel;

public class ActivityEpidConsentBindingImpl extends ActivityEpidConsentBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the binding-array slot of each view that has an id but no expression: the header, the
     * body and the three guidelines take slots 4–8. Slots 0–3 hold the root and the views that
     * carry bindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epid_consent_header, 4);
        sViewsWithIds.put(R.id.epid_consent_body, 5);
        sViewsWithIds.put(R.id.epid_left_guideline, 6);
        sViewsWithIds.put(R.id.epid_right_guideline, 7);
        sViewsWithIds.put(R.id.epid_top_guideline, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public ClickableTextSpanListenerImpl mViewModelOnClickPrivacyPolicyLinkComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
    // OnClickListeners
    public final android.view.View.OnClickListener mCallback10;
    public final android.view.View.OnClickListener mCallback9;

    public ActivityEpidConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 9 slots because the highest slot used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityEpidConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, as local field ids 0 and 1;
        // onFieldChange handles exactly these two.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags on the bound views once they have been mapped to their slots.
        this.epidConsentAllow.setTag(null);
        this.epidConsentCancel.setTag(null);
        this.epidConsentTnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 1);
        // Leaves bit 3 pending, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. Bit 3 alone is still enough to
                // refresh the terms text, because the text block tests mask 0xf.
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
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((EpidConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(EpidConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets bit 2, which falls inside mask 0xf, so both observables are
            // read again and their registrations are moved to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTncSpannableText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTncCompleteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTncSpannableText(androidx.databinding.ObservableField<java.lang.String> ViewModelTncSpannableText, int fieldId) {
        // Only a BR._all notification, the one an ObservableField sends on set, marks bit 0 dirty;
        // returning true asks the caller to schedule a rebind, and any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTncCompleteText(androidx.databinding.ObservableField<java.lang.String> ViewModelTncCompleteText, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tncSpannableText = null;
        ClickableTextSpanListenerImpl viewModelPrivacyPolicyLinkListener = null;
        java.lang.String tncCompleteText = null;
        com.brilenor.cvauth.views.EpidConsentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTncSpannableText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTncCompleteText = null;

        // Any of the four bits causes both strings and the listener to be recomputed together; for
        // example, a change to only the complete text (0x2) also re-reads the spannable text.
        if ((dirtyFlags & 0xfL) != 0) {



                // With no view model both observables stay null, their registrations are dropped,
                // and the adapter receives null strings and a null listener.
                if (viewModel != null) {
                    // read viewModel.tncSpannableText
                    viewModelTncSpannableText = viewModel.getTncSpannableText();
                    // read viewModel.tncCompleteText
                    viewModelTncCompleteText = viewModel.getTncCompleteText();

                    // one listener instance is kept and re-pointed at the current view model
                    ClickableTextSpanListenerImpl privacyPolicyLinkListener = mViewModelOnClickPrivacyPolicyLinkComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
                    // One listener object is created lazily and then reused; each pass only
                    // re-points it at the current view model.
                    if (privacyPolicyLinkListener == null) {

                        privacyPolicyLinkListener = new ClickableTextSpanListenerImpl();
                        mViewModelOnClickPrivacyPolicyLinkComBrilenorViewutilsBindingadaptersClickableTextSpanListener = privacyPolicyLinkListener;
                    }
                    viewModelPrivacyPolicyLinkListener = privacyPolicyLinkListener.setValue(viewModel);
                }
                // Registering slot 0 makes later changes to this observable call onFieldChange
                // with local id 0; passing null removes the previous observer.
                updateRegistration(0, viewModelTncSpannableText);
                updateRegistration(1, viewModelTncCompleteText);

                if (viewModelTncSpannableText != null) {
                    // read viewModel.tncSpannableText.get()
                    tncSpannableText = viewModelTncSpannableText.get();
                }
                if (viewModelTncCompleteText != null) {
                    // read viewModel.tncCompleteText.get()
                    tncCompleteText = viewModelTncCompleteText.get();
                }
        }
        // Bit 3 is set only by invalidateAll, so the click listeners are attached on the first
        // bind or after a full invalidation, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.epidConsentAllow.setOnClickListener(mCallback9);
            this.epidConsentCancel.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.brilenor.viewutils.bindingadapters.ClickableTextSpanBindingAdapterKt.setSpannableText(this.epidConsentTnc, tncSpannableText, tncCompleteText, viewModelPrivacyPolicyLinkListener);
        }
    }
    // listener impls
    public static class ClickableTextSpanListenerImpl implements com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener  {
        public com.brilenor.cvauth.views.EpidConsentViewModel value;
        /**
         * Returns null for a null view model, so callers pass no listener instead of one that
         * points at nothing.
         */
        public ClickableTextSpanListenerImpl setValue(com.brilenor.cvauth.views.EpidConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards a tap on the link span to whichever view model setValue stored last.
         */
        public void onSpannableTextClick(){
            value.onClickPrivacyPolicyLink();
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each OnClickListener in the constructor: 1 for allow,
        // 2 for cancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.cvauth.views.EpidConsentViewModel viewModel = mViewModel;
                boolean viewModelIsNotNull = false;



                // The field is read once into a local, so the null check and the call use the same
                // instance even if setViewModel runs concurrently.
                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                    viewModel.onClickAllow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.cvauth.views.EpidConsentViewModel viewModel = mViewModel;
                boolean viewModelIsNotNull = false;



                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                    viewModel.onClickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): viewModel.tncSpannableText
            flag 1 (0x2L): viewModel.tncCompleteText
            flag 2 (0x4L): viewModel
            flag 3 (0x8L): null
        flag mapping end*/
}
