/*
 * Binds a dismissible banner. The root's visibility follows the view model's ObservableBoolean
 * shouldShowBanner, bannerText shows the ObservableField bannerMessage, and the close icon calls
 * closeBanner. Setting the model raises bit 0x4, a field change raises 0x1 or 0x2, and a full pass
 * sets 0x8. executeBindings clears the bits under the lock, then re-reads and writes only the
 * values whose masks match.
 */
package com.brilenor.onboardscales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.onboardscales.BR;
import com.brilenor.onboardscales.R;
import com.brilenor.onboardscales.generated.callback.OnClickListener;

public class OnboardScaleBannerLayoutBindingImpl extends OnboardScaleBannerLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon_background, 3);
        sViewsWithIds.put(R.id.icon_text, 4);
        sViewsWithIds.put(R.id.banner_top_divider, 5);
        sViewsWithIds.put(R.id.banner_bottom_divider, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback13;

    public OnboardScaleBannerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public OnboardScaleBannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes shouldShowBanner and slot 1 observes bannerMessage.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[5]
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.bannerClose.setTag(null);
        this.bannerText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both 0xd and 0xe, and it also matches the listener check, so a full pass
            // re-reads both fields and attaches the close listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.onboardscales.view.OnboardScalesBannerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.onboardscales.view.OnboardScalesBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0xd (binary 1101) and 0xe (binary 1110), so a new model makes both
            // visibility and text be re-read and their fields be registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 is shouldShowBanner and 1
        // is bannerMessage. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShouldShowBanner((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelBannerMessage((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowBanner(ObservableBoolean ViewModelShouldShowBanner, int fieldId) {
        switch (fieldId) {
            // Observable fields report a set value with BR._all. Returning true after raising the
            // bit makes the base class schedule a rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelBannerMessage(ObservableField<java.lang.String> ViewModelBannerMessage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives during binding
        // raise bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.onboardscales.view.OnboardScalesBannerViewModel viewModel = mViewModel;
        java.lang.String viewModelBannerMessageGet = null;
        int viewModelShouldShowBannerViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShouldShowBanner = null;
        ObservableField<java.lang.String> viewModelBannerMessage = null;

        // 0xf is bits 0 to 3, and any of them means something must be read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: shouldShowBanner changed, the model was replaced, or a full
            // pass is running.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowBanner
                    viewModelShouldShowBanner = viewModel.getShouldShowBanner();
                }
                // Moves slot 0 to the current ObservableBoolean, or to nothing when the model is
                // null.
                updateRegistration(0, viewModelShouldShowBanner);
                // Stays false when the model or its field is null. That false maps to View.GONE,
                // so the banner is hidden until a model reports true.
                boolean viewModelShouldShowBannerGet = false;
                if (viewModelShouldShowBanner != null) {
                    viewModelShouldShowBannerGet = viewModelShouldShowBanner.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelShouldShowBannerGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.shouldShowBanner ? View.VISIBLE : View.GONE
                viewModelShouldShowBannerViewVISIBLEViewGONE = ((viewModelShouldShowBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 1, 2 and 3: bannerMessage changed, the model was replaced, or a full
            // pass is running.
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.bannerMessage
                    viewModelBannerMessage = viewModel.getBannerMessage();
                }
                // Moves slot 1 to the current message field, so a later set() on it raises bit
                // 0x2.
                updateRegistration(1, viewModelBannerMessage);

                if (viewModelBannerMessage != null) {
                    // read viewModel.bannerMessage.get()
                    viewModelBannerMessageGet = viewModelBannerMessage.get();
                }
            }
        }
        // The close listener does not depend on data, so it is attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bannerClose.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null message passes null as the text.
            TextViewBindingAdapter.setText(this.bannerText, viewModelBannerMessageGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE, unlike INVISIBLE, also frees the banner's space in the parent layout.
            this.mboundView0.setVisibility(viewModelShouldShowBannerViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a close click made while it is null does nothing.
        com.brilenor.onboardscales.view.OnboardScalesBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeBanner();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowBanner
        flag 1 (0x2L): viewModel.bannerMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.shouldShowBanner ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.shouldShowBanner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
