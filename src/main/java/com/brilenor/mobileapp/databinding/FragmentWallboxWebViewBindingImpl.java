/*
 * Binds the wallbox web-view screen to a WallboxWebViewViewModel through a dirty-bit mask. A new
 * model, a change to either of its two observable fields (the web view client and the URL to
 * load), or a full invalidate sets a bit and requests a rebind. executeBindings snapshots and
 * clears the mask under lock, re-reads only the fields whose bits are set, and hands them to the
 * web-view binding adapters. DOM storage and JavaScript are switched on only on the full-refresh
 * pass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.wallbox.WallboxWebViewViewModel;

public class FragmentWallboxWebViewBindingImpl extends FragmentWallboxWebViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views come from tagged slots, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General
    public long mDirtyFlags = -1L;

    public FragmentWallboxWebViewBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentWallboxWebViewBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @Nullable java.lang.Object[] bindings) {
        // 2 is the number of observable fields watched, matching local field ids 0 and 1.
        super(bindingComponent, root, 2
                , (android.webkit.WebView) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wallboxWebView.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which enables DOM storage and JavaScript and performs the
        // first load.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask in executeBindings (0xf, 0xd, 0xe, 0x8)
                // contains it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 maps to the view model; any other id returns false.
        if (180 == variableId) {
            setViewModel((WallboxWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WallboxWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads both the client and the URL.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the web view client field and slot 1 the URL field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWallboxWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.move.wallbox.WallBoxWebViewClient>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWallboxWebViewClient(androidx.databinding.ObservableField<com.brilenor.mobileapp.move.wallbox.WallBoxWebViewClient> ViewModelWallboxWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in 0xd, so only the client is re-applied and the URL block
                    // is skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in 0xe, so a new URL starts a load without re-setting the
                    // client.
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
            // Taken and cleared under lock so changes arriving during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.brilenor.mobileapp.move.wallbox.WallBoxWebViewClient> viewModelWallboxWebViewClient = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoadUrl = null;
        WallboxWebViewViewModel viewModel = mViewModel;
        java.lang.String viewModelLoadUrlGet = null;
        com.brilenor.mobileapp.move.wallbox.WallBoxWebViewClient viewModelWallboxWebViewClientGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wallboxWebViewClient
                        viewModelWallboxWebViewClient = viewModel.getWallboxWebViewClient();
                    }
                    // With a null model the watch on slot 0 is dropped and the client handed on
                    // stays null.
                    updateRegistration(0, viewModelWallboxWebViewClient);


                    if (viewModelWallboxWebViewClient != null) {
                        // read viewModel.wallboxWebViewClient.get()
                        viewModelWallboxWebViewClientGet = viewModelWallboxWebViewClient.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadUrl
                        viewModelLoadUrl = viewModel.getLoadUrl();
                    }
                    updateRegistration(1, viewModelLoadUrl);


                    if (viewModelLoadUrl != null) {
                        // read viewModel.loadUrl.get()
                        viewModelLoadUrlGet = viewModelLoadUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs before the URL block, so on the first pass these settings are in
            // place when the first load starts.
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableDomStorage(this.wallboxWebView, true);
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.wallboxWebView, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when no model or URL field is bound.
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.wallboxWebView, viewModelLoadUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after loadUrl, so when both bits are set the client is applied after the load
            // has been started.
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.wallboxWebView, viewModelWallboxWebViewClientGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wallboxWebViewClient
        flag 1 (0x2L): viewModel.loadUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
