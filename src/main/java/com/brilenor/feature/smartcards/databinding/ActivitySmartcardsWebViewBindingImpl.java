/*
 * Binds SmartcardsWebViewViewModel to the web view screen's layout. setViewModel, or a change in
 * the view model's webViewClient field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes the current client into the web
 * view. The initial-binding bit also wires the text view's click to deleteSmartCard and sets its
 * paint flags. The setters, the change listener and the binding pass update the flags inside
 * synchronized(this) blocks.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.feature.smartcards.BR;
import com.brilenor.feature.smartcards.R;

public class ActivitySmartcardsWebViewBindingImpl extends ActivitySmartcardsWebViewBinding implements com.brilenor.feature.smartcards.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed in slots 3 and 4, while
        // slots 0 to 2 come from the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_card_greeting_header, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    public final View.OnClickListener mCallback4;

    public ActivitySmartcardsWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root ConstraintLayout, 1 the clickable text view, 2 the web view, 3 the
        // header and 4 the toolbar, so the array holds 5 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySmartcardsWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: viewModel.webViewClient, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the lookup tags the views carried during mapping.
        this.commonWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.brilenor.feature.smartcards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4 alone; nothing is lost,
                // because the 0x7 mask in executeBindings still recomputes the web view client on
                // that bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the ObservableField registered by updateRegistration(0, ...) during
                // binding.
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<com.brilenor.viewutils.web.BaseWebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<com.brilenor.viewutils.web.BaseWebViewClient> ViewModelWebViewClient, int fieldId) {
        // Any other field id leaves the flags untouched and returns false, so no rebind follows.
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
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel viewModel = mViewModel;
        com.brilenor.viewutils.web.BaseWebViewClient viewModelWebViewClientGet = null;
        androidx.databinding.ObservableField<com.brilenor.viewutils.web.BaseWebViewClient> viewModelWebViewClient = null;

        // 0x7 is 0x1|0x2|0x4, so a client change, a new view model or the initial binding each
        // qualify; for example, setViewModel leaves 0x2, and 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.webViewClient
                    viewModelWebViewClient = viewModel.webViewClient;
                }
                // Re-registering on each pass moves the listener to the current view model's
                // field; a null view model passes null and drops the old registration.
                updateRegistration(0, viewModelWebViewClient);


                if (viewModelWebViewClient != null) {
                    // read viewModel.webViewClient.get()
                    viewModelWebViewClientGet = viewModelWebViewClient.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or an empty field hands null to the adapter.
            com.brilenor.viewutils.bindingadapters.WebViewBindingAdaptersKt.setWebViewClient(this.commonWebView, viewModelWebViewClientGet);
        }
        // Runs only on the initial binding, so the click listener and paint flags are set once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt.setPaintFlags(this.mboundView1, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time; with none bound the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.deleteSmartCard();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.webViewClient
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
