/*
 * Binds a CcsAlerts model to the banner: the banner text follows the model's observable
 * ccsBannerText field, and a click anywhere on the root layout calls launchCcsAlertsClass. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits were set.
 * Bit 0x1 marks a text-field change, 0x2 a new model and 0x4 a full rebind.
 */
package com.brilenor.cnc.databinding;

import android.view.View;

import com.brilenor.cnc.BR;
import com.brilenor.cnc.generated.callback.OnClickListener;

public class BannerCcsAlertCncBindingImpl extends BannerCcsAlertCncBinding implements com.brilenor.cnc.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views reached by id to their index in the bindings array. Index 0 (the root) and
        // index 1 (the text view) are not listed; mapBindings fills those slots from the views'
        // tags, and the constructor then clears the tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.cnc.R.id.vha_banner_top_divider, 2);
        sViewsWithIds.put(com.brilenor.cnc.R.id.ccs_banner_icon, 3);
        sViewsWithIds.put(com.brilenor.cnc.R.id.right_chevron, 4);
        sViewsWithIds.put(com.brilenor.cnc.R.id.ccs_banner_separator, 5);
        sViewsWithIds.put(com.brilenor.cnc.R.id.guideline_left, 6);
        sViewsWithIds.put(com.brilenor.cnc.R.id.guideline_right, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback3;

    public BannerCcsAlertCncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BannerCcsAlertCncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field slot, used for the observable banner text that executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.ccsBannerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4 alone, which passes both the 0x7 text check
        // and the 0x4 listener check, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.ccsViewModel == variableId) {
            setCcsViewModel((com.brilenor.cnc.CcsAlerts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCcsViewModel(com.brilenor.cnc.CcsAlerts ccsViewModel) {
        this.mCcsViewModel = ccsViewModel;
        synchronized(this) {
            // Only marks the model bit; the new model's text field is fetched and registered in
            // the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ccsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCcsViewModelCcsBannerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcsViewModelCcsBannerText(androidx.databinding.ObservableField<java.lang.String> CcsViewModelCcsBannerText, int fieldId) {
        // ObservableField signals a value change with BR._all; other ids are ignored and not
        // treated as dirty.
        if (fieldId == BR._all) {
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
            // Clearing under the lock means a flag set while the views update is kept for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.cnc.CcsAlerts ccsViewModel = mCcsViewModel;
        androidx.databinding.ObservableField<java.lang.String> CcsViewModelCcsBannerText = null;
        java.lang.String ccsViewModelCcsBannerTextGet = null;

        // For example, a new model sets 0x2; 0x2 & 0x7 is nonzero, so its text field is fetched,
        // registered in slot 0 and read. With a null model the field stays null, so
        // updateRegistration drops any earlier registration and the text view is given null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ccsViewModel != null) {
                    // read ccsViewModel.ccsBannerText
                    CcsViewModelCcsBannerText = ccsViewModel.getCcsBannerText();
                }
                updateRegistration(0, CcsViewModelCcsBannerText);


                if (CcsViewModelCcsBannerText != null) {
                    // read ccsViewModel.ccsBannerText.get()
                    ccsViewModelCcsBannerTextGet = CcsViewModelCcsBannerText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccsBannerText, ccsViewModelCcsBannerTextGet);
        }
        // mCallback3 never changes, so it is attached only on the first pass or after
        // invalidateAll, when 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ccsViewModel
        com.brilenor.cnc.CcsAlerts ccsViewModel = mCcsViewModel;
        // ccsViewModel != null
        boolean ccsViewModelJavaLangObjectNull = false;



        // If no model has been set, the click is ignored; the local copy keeps the null check and
        // the call on the same object.
        ccsViewModelJavaLangObjectNull = (ccsViewModel) != (null);
        if (ccsViewModelJavaLangObjectNull) {


            ccsViewModel.launchCcsAlertsClass();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccsViewModel.ccsBannerText
        flag 1 (0x2L): ccsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
