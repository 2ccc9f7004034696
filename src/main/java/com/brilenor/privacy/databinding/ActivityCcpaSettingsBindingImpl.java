/*
 * Binds the CCPA settings layout to a PrivacyViewModel. The constructor takes the nine bound
 * views, clears their binding tags and builds three click listeners with ids 1 to 3. It then calls
 * invalidateAll, so the first executeBindings attaches those listeners and loads the message text.
 * Clicks go through _internalCallbackOnClick to helpers that read mViewModel at click time.
 * Toolbar (1) and cancel (3) call navigateUp, and the do-not-sell button (2) calls
 * launchDoNotSellInfoAndFinishSettings.
 */
package com.brilenor.privacy.databinding;

import android.view.View;

import com.brilenor.privacy.BR;
import com.brilenor.privacy.R;

public class ActivityCcpaSettingsBindingImpl extends ActivityCcpaSettingsBinding implements com.brilenor.privacy.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four guidelines are found by resource id, at indices 5 to 8; mapBindings fills
        // indices 0 to 4 from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_message_right, 5);
        sViewsWithIds.put(R.id.guideline_message_left, 6);
        sViewsWithIds.put(R.id.guideline_button_right, 7);
        sViewsWithIds.put(R.id.guideline_button_left, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reattached only when flag 0x2 is set, which happens on a
     * full invalidation.
     */
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;

    public ActivityCcpaSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array, indices 0 to 8, that the second constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityCcpaSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Binding tags on the mapped views are cleared once mapping is done; setRootTag then
        // records this binding on the root view.
        this.cancelButton.setTag(null);
        this.ccpaMessageInformation.setTag(null);
        this.doNotSellInfoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brilenor.privacy.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brilenor.privacy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.privacy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation replaces any pending flags, including
                // the all-ones start value, with just 0x2.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.privacy.views.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.privacy.views.PrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the new view model, but executeBindings tests only 0x2. The new model
            // still takes effect because the click helpers read mViewModel when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources resourcesCcpaMessageInformationAndroid1Rresources = null;
        // True after construction or invalidateAll; a pass started only by setViewModel (flags
        // 0x1) skips this block and changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelButton.setOnClickListener(mCallback3);
            resourcesCcpaMessageInformationAndroid1Rresources = this.ccpaMessageInformation.getResources();
            // The text is looked up through the view's own Resources on each full pass and handed
            // to PrivacyBindingAdaptersKt.setHtmlText.
            java.lang.String ccpaMessageInformationAndroid1Rresourcesjava = resourcesCcpaMessageInformationAndroid1Rresources.getString(R.string.account_landing_CCPA_message_Android);
            com.brilenor.privacy.views.PrivacyBindingAdaptersKt.setHtmlText(this.ccpaMessageInformation, ccpaMessageInformationAndroid1Rresourcesjava);
            this.doNotSellInfoButton.setOnClickListener(mCallback2);
            this.toolbar.setOnClickListener(mCallback1);
        }
    }
    // dispatches by the source id each OnClickListener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
        }
    }
    /**
     * Toolbar click (id 1), which has the same effect as the cancel helper below.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.privacy.views.PrivacyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before setViewModel, or after it was set to null, does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.privacy.views.PrivacyViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.privacy.views.PrivacyViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The do-not-sell button (id 2) is the only click here that does something other than
            // navigateUp.
            viewModel.launchDoNotSellInfoAndFinishSettings();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
