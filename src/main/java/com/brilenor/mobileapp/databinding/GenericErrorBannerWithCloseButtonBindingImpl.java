/*
 * Binds an error banner to a GenericErrorBannerViewModel. The root container's visibility follows
 * the observable showBanner flag, the message text shows the string resource held in the
 * observable bannerText, and tapping the close icon calls the model's closeBanner. Changes reach
 * executeBindings only through bits in mDirtyFlags, set by onFieldChange or setViewModel under the
 * instance lock, and each pass applies just the views whose bits are set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class GenericErrorBannerWithCloseButtonBindingImpl extends GenericErrorBannerWithCloseButtonBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have no binding expressions, so their ids map straight to slots 3 to 6;
        // slots 0 to 2 (root, text, close icon) are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fota_deepsleep_banner_status_line, 3);
        sViewsWithIds.put(R.id.fota_deepsleep_banner_info_icon, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback179;

    public GenericErrorBannerWithCloseButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, matching the highest index 6 used above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public GenericErrorBannerWithCloseButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: showBanner is registered at 0 and bannerText at 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.fotaDeepsleepBannerClose.setTag(null);
        this.fotaDeepsleepBannerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial flags with 0x8 alone, which still reaches
        // every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask of executeBindings (0xd, 0xe, 0x8), and only it
                // attaches the close listener.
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
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.GenericErrorBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.GenericErrorBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model as replaced, so both observables are re-read and
            // re-registered on the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is showBanner and slot 1 is bannerText; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBannerText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableBoolean ViewModelShowBanner, int fieldId) {
        // Only the whole-value notification (fieldId 0) marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerText(androidx.databinding.ObservableInt ViewModelBannerText, int fieldId) {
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
            // Zeroing under the lock lets changes made during binding set fresh bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowBanner = null;
        com.brilenor.mobileapp.move.GenericErrorBannerViewModel viewModel = mViewModel;
        int viewModelShowBannerViewVISIBLEViewGONE = 0;
        boolean viewModelShowBannerGet = false;
        int viewModelBannerTextInt0 = 0;
        androidx.databinding.ObservableInt viewModelBannerText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is showBanner (0x1), the model (0x4) and full invalidation (0x8); a change to
            // bannerText alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBanner
                        viewModelShowBanner = viewModel.showBanner;
                    }
                    // Registering a null value drops the listener on a previous model's field;
                    // with no model the flag stays false and the banner is hidden.
                    updateRegistration(0, viewModelShowBanner);


                    if (viewModelShowBanner != null) {
                        // read viewModel.showBanner.get()
                        viewModelShowBannerGet = viewModelShowBanner.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowBannerGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.showBanner.get() ? View.VISIBLE : View.GONE
                    viewModelShowBannerViewVISIBLEViewGONE = ((viewModelShowBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bannerText (0x2), the model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerText
                        viewModelBannerText = viewModel.bannerText;
                    }
                    updateRegistration(1, viewModelBannerText);


                    // With no model or no field, the text value stays 0.
                    if (viewModelBannerText != null) {
                        // read viewModel.bannerText.get()
                        viewModelBannerTextInt0 = viewModelBannerText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fotaDeepsleepBannerClose.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id, so
            // bannerText holds a resource id rather than a number to display.
            this.fotaDeepsleepBannerText.setText(viewModelBannerTextInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set on the root container, so GONE removes the whole banner and its
            // space, not just the text.
            this.mboundView0.setVisibility(viewModelShowBannerViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.GenericErrorBannerViewModel viewModel = mViewModel;



        // There is only one listener, so no source-id switch is needed; mViewModel is read once,
        // and with no model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeBanner();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBanner
        flag 1 (0x2L): viewModel.bannerText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showBanner.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showBanner.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
