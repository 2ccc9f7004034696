/*
 * Binds a web view screen to three observables on its view model: a URL to load, a WebViewClient
 * and a flag for the loading progress bar. Each observable is registered in its own slot (0, 1,
 * 2), and a change calls onFieldChange, which sets that slot's dirty bit (1, 2 or 4).
 * executeBindings then rereads and applies only the parts whose own bit is set, or the shared bits
 * 8 (new view model) and 16 (full invalidate). Web view calls go through WebViewBindingAdapter,
 * and JavaScript is switched on only on a full invalidate.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.OwnersManualWebViewViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter;

public class ActivityOwnersManualWebViewBindingImpl extends ActivityOwnersManualWebViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds the three views by tag only: slot 0 is the root
        // layout, slot 1 the web view and slot 2 the progress bar.
        sViewsWithIds = null;
    }

    public ActivityOwnersManualWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ActivityOwnersManualWebViewBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityOwnersManualWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the three observable slots that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 3, (WebView) bindings[1], (ProgressBar) bindings[2]);
        this.mDirtyFlags = -1;
        this.commonWebView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaWebViewLoadingProgressBar.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with 16, so the first pass runs every branch and enables
        // JavaScript.
        invalidateAll();
    }

    private boolean onChangeViewModelLoadUrl(ObservableField<String> observableField, int fieldId) {
        // Only fieldId 0 counts as a change, and returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgressBar(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWebViewClient(ObservableField<WebViewClient> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OwnersManualWebViewViewModel viewModel = this.mViewModel;
        int viewModelShowProgressBarViewGONEViewVISIBLE = 0;
        String viewModelLoadUrlGet = null;
        ObservableBoolean viewModelShowProgressBar = null;
        WebViewClient viewModelWebViewClientGet = null;
        ObservableField<String> viewModelLoadUrl = null;
        ObservableField<WebViewClient> viewModelWebViewClient = null;
        boolean viewModelShowProgressBar1 = false;
        // Masks: 25 = 16|8|1, 26 = 16|8|2, 28 = 16|8|4, and 31 = all five bits. Each branch runs
        // on its own bit, on a new view model, or on a full invalidate.
        if ((31 & dirtyFlags) != 0) {
            if ((25 & dirtyFlags) != 0) {
                if (viewModel != null) {

                    viewModelShowProgressBar = viewModel.showProgressBar;
                }
                // Registers slot 0 on the current observable, or clears it when null. Later
                // changes then arrive as onFieldChange(0, ...), and an old model's observable no
                // longer triggers rebinds.
                updateRegistration(0, viewModelShowProgressBar);
                if (viewModelShowProgressBar != null) {

                    viewModelShowProgressBar1 = viewModelShowProgressBar.get();
                }
                if ((25 & dirtyFlags) != 0) {
                    if (viewModelShowProgressBar1) {

                        dirtyFlags |= 64;
                    } else {

                        dirtyFlags |= 32;
                    }
                }

                // A null model, a null observable or a false value all give GONE, and only true
                // gives VISIBLE.
                viewModelShowProgressBarViewGONEViewVISIBLE = viewModelShowProgressBar1 ? View.VISIBLE : View.GONE;
            }
            if ((26 & dirtyFlags) != 0) {
                if (viewModel != null) {

                    viewModelLoadUrl = viewModel.loadUrl;
                }
                updateRegistration(1, viewModelLoadUrl);
                if (viewModelLoadUrl != null) {

                    viewModelLoadUrlGet = viewModelLoadUrl.get();
                }
            }
            if ((28 & dirtyFlags) != 0) {
                if (viewModel != null) {

                    viewModelWebViewClient = viewModel.webViewClient;
                }
                updateRegistration(2, viewModelWebViewClient);
                if (viewModelWebViewClient != null) {

                    viewModelWebViewClientGet = viewModelWebViewClient.get();
                }
            }
        }
        // Bit 16 is set only by invalidateAll, so JavaScript is enabled on the first pass but not
        // when the view model is swapped.
        if ((dirtyFlags & 16) != 0) {
            WebViewBindingAdapter.enableJavaScript(this.commonWebView, true);
        }
        // Runs after enableJavaScript, so on the first pass the page load starts with JavaScript
        // already on. Trace: when loadUrl changes, onFieldChange(1) sets bit 2, and mask 26
        // matches here and at the read above. Masks 25 and 28 miss, so only the URL is reapplied.
        if ((26 & dirtyFlags) != 0) {
            // The URL is passed as read, which is null when there is no model or no value.
            WebViewBindingAdapter.loadUrl(this.commonWebView, viewModelLoadUrlGet);
        }
        if ((28 & dirtyFlags) != 0) {
            WebViewBindingAdapter.setWebViewClient(this.commonWebView, viewModelWebViewClientGet);
        }
        if ((25 & dirtyFlags) != 0) {
            this.rsaWebViewLoadingProgressBar.setVisibility(viewModelShowProgressBarViewGONEViewVISIBLE);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the progress flag, 1 for the
        // URL and 2 for the client.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowProgressBar((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelLoadUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelWebViewClient((ObservableField<WebViewClient>) object, fieldId);
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (180 != variableId) {
            return false;
        }
        setViewModel((OwnersManualWebViewViewModel) variable);
        return true;
    }

    /**
     * Bit 8 is in masks 25, 26 and 28, so a new model rereads and reregisters all three
     * observables.
     */
    public void setViewModel(@Nullable OwnersManualWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
}
