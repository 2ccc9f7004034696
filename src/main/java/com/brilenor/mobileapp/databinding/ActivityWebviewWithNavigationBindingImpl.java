/*
 * Binds a web-view screen with a header text, a close button and left and right arrows to a view
 * model, and sends the three buttons' clicks back to it. Bits in mDirtyFlags record what changed:
 * 0x1 the header field, 0x2 the client's hasForward flag, 0x4 the web view client field, 0x8 the
 * view model itself and 0x10 a full refresh. setViewModel, onFieldChange and invalidateAll only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock
 * and updates only the views whose masks match. Clicks come back through _internalCallbackOnClick,
 * carrying the id each listener was built with.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * The class is the target of its own wrapped click listeners: each OnClickListener forwards to
 * _internalCallbackOnClick with its numeric id.
 */
public class ActivityWebviewWithNavigationBindingImpl extends ActivityWebviewWithNavigationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested layouts to bind separately.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that carry an id but no binding expression; each id maps to its slot in
        // the bindings array, so the toolbar, bottom bar and border land at slots 6, 7 and 8 and
        // reach the superclass from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.bottom_bar, 7);
        sViewsWithIds.put(R.id.bottom_bar_border, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners are created once in the constructor and attached on the first full
     * rebind; their ids (1 close, 2 left, 3 right) pick the case in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback964;
    @Nullable
    public final android.view.View.OnClickListener mCallback963;
    @Nullable
    public final android.view.View.OnClickListener mCallback962;

    // Field initialization
    public long mDirtyFlags = -1L;

    /**
     * The array has nine slots: the root at 0, the five views with bindings at 1 to 5, and the
     * three id-only views at 6 to 8.
     */
    public ActivityWebviewWithNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityWebviewWithNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0, 1 and 2 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.webkit.WebView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views are found by their tags during mapping; clearing the tags afterwards leaves
        // each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.navigationBarLeft.setTag(null);
        this.navigationBarRight.setTag(null);
        this.toolbarClose.setTag(null);
        this.webView.setTag(null);
        this.webviewHeader.setTag(null);
        // This links the root view back to this binding so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback964 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll, so they exist when the first
        // executeBindings attaches them under bit 0x10.
        mCallback963 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback962 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is part of every mask tested in
                // executeBindings (0x19, 0x1e, 0x1c and 0x10), so this bit alone refreshes every
                // view and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, since this layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the same variable id that setViewModel notifies, so a generic set with that id
        // goes to setViewModel; an object of another type makes the cast throw ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel) variable);
        }
        else {
            // Any other id is refused with false and leaves the state unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel ViewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1e and 0x1c, so a new view model refreshes the header,
            // the arrow icon and the web view client. The listeners are not reattached, because
            // they read mViewModel when a click happens.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told that variable 180 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the header field, 1 is
        // hasForward and 2 is the web view client field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClientHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewClientHasForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.NorthAmericanFordWebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClientHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelClientHeader, int fieldId) {
        // fieldId 0 means the whole observable changed, as raised when its value is set; any other
        // property id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClientHasForward(androidx.databinding.ObservableBoolean ViewModelWebViewClientHasForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x1e, so a change in forward state re-reads the
                    // client chain and the arrow icon without touching the header or re-setting
                    // the client.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.NorthAmericanFordWebViewClient> ViewModelWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in masks 0x1e and 0x1c: the web view is given the new client, and
                    // the arrow icon follows that client's hasForward.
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
            // The flags are copied and cleared under the lock; a change that arrives while views
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClientHeaderGet = null;
        com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel viewModel = mViewModel;
        boolean viewModelWebViewClientHasForwardGet = false;
        android.graphics.drawable.Drawable navigationBarRightAndroidDrawableIcChevronRightEnabledNavigationBarRightAndroidDrawableIcChevronRightDisabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClientHeader = null;
        androidx.databinding.ObservableBoolean viewModelWebViewClientHasForward = null;
        com.brilenor.mobileapp.shared.customviews.NorthAmericanFordWebViewClient viewModelWebViewClientGet = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.NorthAmericanFordWebViewClient> viewModelWebViewClient = null;

        // 0x1f covers bits 0x1 through 0x10; if none is set, the view model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The header path runs when bit 0x1, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel == null ? null : viewModel.clientHeader
                    viewModelClientHeader = (viewModel != null) ? viewModel.getClientHeader() : null;
                    // Registering slot 0 again moves the change listener to the current header
                    // field; a null field, such as when there is no view model, removes the
                    // registration.
                    updateRegistration(0, viewModelClientHeader);


                    if (viewModelClientHeader != null) {
                        // read viewModel.clientHeader.get()
                        viewModelClientHeaderGet = viewModelClientHeader.get();
                    }
            }
            // Mask 0x1e is bits 0x2, 0x4, 0x8 and 0x10, so any change in the client chain, the
            // view model or a full refresh re-reads it.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read viewModel == null ? null : viewModel.webViewClient
                    viewModelWebViewClient = (viewModel != null) ? viewModel.getWebViewClient() : null;
                    // Slot 2 is registered before the client is read, so a later replacement of
                    // the client reaches onFieldChange case 2.
                    updateRegistration(2, viewModelWebViewClient);


                    if (viewModelWebViewClient != null) {
                        // read viewModel.webViewClient.get()
                        viewModelWebViewClientGet = viewModelWebViewClient.get();
                    }


                    if (viewModelWebViewClientGet != null) {
                        // read viewModel.webViewClient.get().hasForward
                        viewModelWebViewClientHasForward = viewModelWebViewClientGet.hasForward;
                    }
                    // Slot 1 follows the current client's hasForward. If the view model, its field
                    // or the client is null, this passes null, which unregisters the slot and
                    // leaves hasForward false.
                    updateRegistration(1, viewModelWebViewClientHasForward);


                    // The result is false whenever any link in viewModel, webViewClient and
                    // hasForward is null. For example, a client whose hasForward holds true gives
                    // the enabled chevron, while a null client gives the disabled one.
                    if (viewModelWebViewClientHasForward != null) {
                        // read viewModel.webViewClient.get().hasForward.get()
                        viewModelWebViewClientHasForwardGet = viewModelWebViewClientHasForward.get();
                    }
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelWebViewClientHasForwardGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read viewModelWebViewClientHasForwardGet ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
                    navigationBarRightAndroidDrawableIcChevronRightEnabledNavigationBarRightAndroidDrawableIcChevronRightDisabled = viewModelWebViewClientHasForwardGet ? AppCompatResources.getDrawable(navigationBarRight.getContext(), R.drawable.ic_chevron_right_enabled) : AppCompatResources.getDrawable(navigationBarRight.getContext(), R.drawable.ic_chevron_right_disabled);
            }
        }
        // Listeners are attached only on a full refresh (bit 0x10, set by invalidateAll in the
        // constructor) and never on a view model change alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.navigationBarLeft.setOnClickListener(mCallback963);
            this.navigationBarRight.setOnClickListener(mCallback964);
            this.toolbarClose.setOnClickListener(mCallback962);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // This uses the same mask as the read block, so the drawable set here is the one just
            // chosen.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navigationBarRight, navigationBarRightAndroidDrawableIcChevronRightEnabledNavigationBarRightAndroidDrawableIcChevronRightDisabled);
        }
        // Mask 0x1c leaves out 0x2, so a hasForward change alone does not set the client on the
        // web view again.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The web view receives null when the view model or its client field is null.
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.webView, viewModelWebViewClientGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The header text is null when the view model or its header field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webviewHeader, viewModelClientHeaderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is the close button, 2
        // the left arrow and 3 the right arrow.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read when the click happens, so a click before a view model is
                // set, or after it is cleared to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The close button maps to navigateUp.
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel
                com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The left arrow maps to navigateLeft.
                    viewModel.navigateLeft();
                }
                break;
            }
            case 3: {
                // viewModel
                com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The right arrow maps to navigateRight, whatever hasForward currently shows.
                    viewModel.navigateRight();
                }
                break;
            }
        }
    }
}
