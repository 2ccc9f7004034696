/*
 * Binds the terms-and-privacy layout to its view model, keeping a WebView, header, toolbar, accept
 * button and an included progress-bar binding in step with eight observable fields. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the view-model fields whose bits are set,
 * re-registers listeners on them and pushes the values into the views. The included binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one, and the two
 * click callbacks forward to the view model when one is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.NavigationIconClickListener;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter;
import com.lincoln.lincolnway.R;

import app.util.AppInfoUtil;
import app.util.PcgRandom;

public class ActivityTermsAndPrivacyBindingImpl extends ActivityTermsAndPrivacyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The root (slot 0) includes the progress-bar layout, whose
        // binding goes into slot 5; the include's tag is computed at run time by
        // AppInfoUtil.decodeString, not given as a literal.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {AppInfoUtil.decodeString("mxuwusiqv`lnrqe`Yijf]gYfePRP`LOZWVWU", (short) (PcgRandom.getSeedInt() ^ 0xffffda6f))},
            new int[] {5},
            new int[] {R.layout.component_lottie_progress_bar_common});
        // The three guidelines carry ids but no expressions, so this map is what gives them slots
        // 6, 7 and 8 when mapBindings scans the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_privacy_guideline_left, 6);
        sViewsWithIds.put(R.id.terms_privacy_header_guideline_left, 7);
        sViewsWithIds.put(R.id.terms_privacy_guideline_right, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress-bar layout, taken from slot 5.
     */
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final View.OnClickListener mCallback497;
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback496;

    public ActivityTermsAndPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 9-slot array: 0 root layout, 1 toolbar, 2
        // header text, 3 WebView, 4 accept button, 5 included binding, 6 to 8 guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityTermsAndPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields match observable slots 0 to 7, which executeBindings registers with
        // updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[4]
            , (android.webkit.WebView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags that marked the bound views for mapBindings are cleared once the views have been
        // captured.
        this.acceptButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[5];
        // Records this binding as the container of the included progress-bar binding.
        setContainedBinding(this.mboundView01);
        this.termsPrivacyContent.setTag(null);
        this.termsPrivacyHeader.setTag(null);
        this.termsPrivacyToolbar.setTag(null);
        // Tags the root view with this binding so ViewDataBinding can find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback497 = new OnClickListener(this, 2);
        mCallback496 = new NavigationIconClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pushes every value and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x400. For example, 0x601 & 0x400 is nonzero, so the toolbar section runs. It
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone full-rebind bit. Otherwise the included
            // binding decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged. Any other id returns
        // false and leaves state unchanged, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        // Only bit 0x100 is set, so the next pass touches just the included binding (mask 0x500)
        // and skips every view-model section.
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel ViewModel) {
        // Bit 0x200 is in every view-model mask (0x601 through 0x680). A new view model therefore
        // re-reads all eight observables, moves their registrations to the new instance and
        // rebinds each dependent view. The listeners are not reattached, because 0x400 stays
        // clear.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; for
        // example, slot 3 is content and slot 5 is baseUrl. An unknown slot returns false and sets
        // no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsToolbarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient>) object, fieldId);
            case 2 :
                return onChangeViewModelJavaScriptMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBaseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsTermsAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEnableJavaScript((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsToolbarVisible(androidx.databinding.ObservableBoolean ViewModelIsToolbarVisible, int fieldId) {
        // fieldId 0 means the observable reported a change to its whole value. Other field ids
        // return false, so no rebind follows. The seven handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> ViewModelWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJavaScriptMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelJavaScriptMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content (0x8) and base URL (0x20) set different bits but share the 0x628 section, so a
     * change to either reloads the WebView with the current values of both.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTermsAccepted(androidx.databinding.ObservableBoolean ViewModelIsTermsAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(androidx.databinding.ObservableBoolean ViewModelEnableJavaScript, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed together under the lock. A change that arrives while
            // views are being updated sets a fresh bit for a later pass instead of being wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel viewModel = mViewModel;
        // Defaults apply when there is no view model: a section that runs with null observables
        // gives an INVISIBLE toolbar, a VISIBLE accept button, and null text and URLs for the
        // header and WebView.
        int viewModelIsToolbarVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsToolbarVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsToolbarVisible = null;
        com.brilenor.mobileapp.shared.customviews.FordWebViewClient viewModelWebViewClientGet = null;
        java.lang.Boolean viewModelShowInOverviewMode = null;
        boolean viewModelIsTermsAcceptedGet = false;
        boolean viewModelEnableJavaScriptGet = false;
        java.lang.String viewModelJavaScriptMethodGet = null;
        java.lang.String viewModelContentGet = null;
        int viewModelIsTermsAcceptedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBaseUrlGet = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> viewModelWebViewClient = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJavaScriptMethod = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseUrl = null;
        androidx.databinding.ObservableBoolean viewModelIsTermsAccepted = null;
        androidx.databinding.ObservableBoolean viewModelEnableJavaScript = null;

        // 0x6ff covers the eight observable bits plus the view-model and full-rebind bits, so a
        // progress-bar-only change (0x100) skips this whole block.
        if (((dirtyFlags & 0x6ffL) != 0)) {


            if (((dirtyFlags & 0x601L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isToolbarVisible
                        viewModelIsToolbarVisible = viewModel.isToolbarVisible;
                    }
                    // updateRegistration moves slot 0's listener to this observable, or drops it
                    // when the value is null, so later set() calls reach onFieldChange.
                    updateRegistration(0, viewModelIsToolbarVisible);


                    if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModelIsToolbarVisible != null) {
                            // read viewModel.isToolbarVisible.get()
                            viewModelIsToolbarVisibleGet = viewModelIsToolbarVisible.get();
                        }
                        if((dirtyFlags & 0x601L) != 0) {
                            if(viewModelIsToolbarVisibleGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read viewModel.isToolbarVisible.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsToolbarVisibleViewVISIBLEViewINVISIBLE = viewModelIsToolbarVisibleGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    }
            }
            if (((dirtyFlags & 0x602L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.webViewClient
                        viewModelWebViewClient = viewModel.webViewClient;
                        // read viewModel.showInOverviewMode
                        viewModelShowInOverviewMode = viewModel.showInOverviewMode;
                    }
                    updateRegistration(1, viewModelWebViewClient);


                    if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModelWebViewClient != null) {
                            // read viewModel.webViewClient.get()
                            viewModelWebViewClientGet = viewModelWebViewClient.get();
                        }
                    }
            }
            if (((dirtyFlags & 0x604L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.javaScriptMethod
                        viewModelJavaScriptMethod = viewModel.javaScriptMethod;
                    }
                    updateRegistration(2, viewModelJavaScriptMethod);


                    if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModelJavaScriptMethod != null) {
                            // read viewModel.javaScriptMethod.get()
                            viewModelJavaScriptMethodGet = viewModelJavaScriptMethod.get();
                        }
                    }
            }
            // Both fields are read here because loadDataWithAnchorLinks takes content and base URL
            // together.
            if (((dirtyFlags & 0x628L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                        // read viewModel.baseUrl
                        viewModelBaseUrl = viewModel.baseUrl;
                    }
                    updateRegistration(3, viewModelContent);
                    updateRegistration(5, viewModelBaseUrl);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                    if (viewModelBaseUrl != null) {
                        // read viewModel.baseUrl.get()
                        viewModelBaseUrlGet = viewModelBaseUrl.get();
                    }
            }
            if (((dirtyFlags & 0x610L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                    }
            }
            if (((dirtyFlags & 0x640L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isTermsAccepted
                        viewModelIsTermsAccepted = viewModel.isTermsAccepted;
                    }
                    updateRegistration(6, viewModelIsTermsAccepted);


                    if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModelIsTermsAccepted != null) {
                            // read viewModel.isTermsAccepted.get()
                            viewModelIsTermsAcceptedGet = viewModelIsTermsAccepted.get();
                        }
                        if((dirtyFlags & 0x640L) != 0) {
                            if(viewModelIsTermsAcceptedGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read viewModel.isTermsAccepted.get() ? View.GONE : View.VISIBLE
                        viewModelIsTermsAcceptedViewGONEViewVISIBLE = viewModelIsTermsAcceptedGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
            }
            if (((dirtyFlags & 0x680L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.enableJavaScript
                        viewModelEnableJavaScript = viewModel.enableJavaScript;
                    }
                    updateRegistration(7, viewModelEnableJavaScript);


                    if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModelEnableJavaScript != null) {
                            // read viewModel.enableJavaScript.get()
                            viewModelEnableJavaScriptGet = viewModelEnableJavaScript.get();
                        }
                    }
            }
        }
        // Listeners are attached only on a full rebind because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.acceptButton.setOnClickListener(mCallback497);
            ToolbarBindingAdapter.navigationIconClick(this.termsPrivacyToolbar, mCallback496);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.acceptButton.setVisibility(viewModelIsTermsAcceptedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The included binding takes the new progress view model and applies it when
            // executeBindingsOn runs below.
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        // WebView updates run in this order: enabling JavaScript, invoking the method, loading
        // content, then setting the client. Each runs only when its own bits are set, so a
        // title-only change touches none of them.
        if ((dirtyFlags & 0x680L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.termsPrivacyContent, viewModelEnableJavaScriptGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.invokeJavaScriptMethod(this.termsPrivacyContent, viewModelJavaScriptMethodGet);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadDataWithAnchorLinks(this.termsPrivacyContent, viewModelContentGet, viewModelBaseUrlGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.termsPrivacyContent, viewModelWebViewClientGet, viewModelShowInOverviewMode);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsPrivacyHeader, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.termsPrivacyToolbar.setVisibility(viewModelIsToolbarVisibleViewVISIBLEViewINVISIBLE);
        }
        // Flushes the included binding's pending changes as part of this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // The field is read once, so the null check and the call use the same instance. With no
        // view model the click does nothing.
        com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Accept-button clicks (callback id 2) end here. callbackId is not checked because
            // this binding has only one click callback.
            viewModel.showPrivacyPolicy();
        }
    }
    @Override
    public final void _internalCallbackOnNavButtonClicked(int callbackId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Navigation-icon clicks on the toolbar end here, provided a view model is set.
            viewModel.navigateUp();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isToolbarVisible
        flag 1 (0x2L): viewModel.webViewClient
        flag 2 (0x4L): viewModel.javaScriptMethod
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.baseUrl
        flag 6 (0x40L): viewModel.isTermsAccepted
        flag 7 (0x80L): viewModel.enableJavaScript
        flag 8 (0x100L): progressBarVM
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind, set by invalidateAll
        flag 11 (0x800L): viewModel.isTermsAccepted.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isTermsAccepted.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isToolbarVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): viewModel.isToolbarVisible.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
