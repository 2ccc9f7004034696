/*
 * Generated data-binding implementation that wires an activity layout's WebView, toolbar and an
 * included progress-bar layout to two view models. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Two observables from the web view model are tracked in
 * registration slots 0 and 1, so later changes to them also mark bits. The included binding is
 * invalidated, given the lifecycle owner and executed together with this one. A toolbar click is
 * routed back through _internalCallbackOnClick to the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.StringCharIterator;

public class ActivityAmazonWebViewBindingImpl extends ActivityAmazonWebViewBinding implements OnClickListener.Listener {
    /**
     * Describes the single included layout, filled once in the static block below.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through its tag rather than through an id lookup.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress-bar layout, stored in bindings slot 3.
     */
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final android.view.View.OnClickListener mCallback1008;
    /**
     * Bit meanings, from the methods below: 0x1 enableJavaScript changed, 0x2 webViewClient
     * changed, 0x4 view model set, 0x8 progress-bar model set, 0x10 full invalidation; starting at
     * -1 sets every bit.
     */
    public long mDirtyFlags = -1L;

    static {
        int seed1 = MersenneTwister.seedInt();
        int seed2 = MersenneTwister.seedInt() ^ 0x4534;
        // The expression equals seed1 XOR 0x166F (5743), truncated to a short.
        final short offset = (short) (((seed1 | 0x166F) & ((~(seed1)) | (~(5743)))));
        final short mask = (short) seed2;
        final String encoded = ":GFJJJBLS?MQWXNKFX[YR^RabOSSeSXedehh";
        final StringCharIterator chars = new StringCharIterator(encoded);
        final int[] codes = new int[encoded.length()];
        // decode the obfuscated string one character at a time
        int i = 0;
        while (chars.hasNext()) {
            final int ch = chars.nextChar();
            final IntOperation operation = IntOperation.forCode(ch);
            // Each code depends on its position i as well as on the character, so the same input
            // character at two positions gives different codes.
            codes[i] = operation.toCharCode(operation.computeValue(ch) - (offset + i) - mask);
            i++;
        }
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Only the first i codes filled by the loop form the include's tag; the include is hooked
        // into root slot 0 and its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {new String(codes, 0, i)},
            new int[] {3},
            new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }


    public ActivityAmazonWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root layout, 1 toolbar, 2 WebView, 3 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAmazonWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable registration slots used by updateRegistration.
        super(bindingComponent, root, 2
            , (WebView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.amazonKeyWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[3];
        // Registering the included binding lets this binding's lifecycle and rebind calls cascade
        // to it.
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1008 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone selects every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included layout must also be invalidated, or its own views would keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the 0x15 and 0x16 masks, so a new view model refreshes JavaScript
            // and the client but not the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            // 0x8 only falls in the 0x18 mask, so only the included progress bar is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableJavaScript((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(androidx.databinding.ObservableBoolean ViewModelEnableJavaScript, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and triggers no
        // rebind.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmptyJavaScriptEnabled = false;
        com.brilenor.mobileapp.shared.customviews.FordWebViewClient viewModelWebViewClientGet = null;
        com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.databinding.ObservableBoolean viewModelEnableJavaScript = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> viewModelWebViewClient = null;

        // 0x15 = invalidate, view model set, or JavaScript flag changed.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelEnableJavaScript = viewModel.getEnableJavaScript();
                }
                // Called even with null, so a replaced or cleared view model stops feeding changes
                // from its old observable.
                updateRegistration(0, viewModelEnableJavaScript);


                if (viewModelEnableJavaScript != null) {
                    // With no view model or observable the flag stays false, so JavaScript is
                    // switched off.
                    isEmptyJavaScriptEnabled = viewModelEnableJavaScript.get();
                }
        }
        // 0x16 = invalidate, view model set, or client changed.
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    viewModelWebViewClient = viewModel.getWebViewClient();
                }
                updateRegistration(1, viewModelWebViewClient);


                if (viewModelWebViewClient != null) {
                    viewModelWebViewClientGet = viewModelWebViewClient.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            WebViewBindingAdapter.enableJavaScript(this.amazonKeyWebView, isEmptyJavaScriptEnabled);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Receives null when there is no view model or no client value.
            WebViewBindingAdapter.setWebViewClient(this.amazonKeyWebView, viewModelWebViewClientGet);
        }
        // 0x18 = invalidate or progress-bar model set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only set on full invalidation, because the listener object never changes and reads
            // mViewModel when clicked.
            this.toolbar.setOnClickListener(mCallback1008);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(mboundView01);
    }

        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            // A click with no view model attached does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.navigateUp();
            }
    }
}
