/*
 * Binds an info-message banner layout to an InfoMessageBannerViewModel: six observable fields of
 * the view model drive the banner text, the background and foreground images, the top divider's
 * drawable, the banner's visibility, and the swap between the error image and the error text.
 * Setting the view model, or a change in an observed field, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits, re-reads only the groups whose mask
 * is hit, re-registers each observable it reads, and then writes the values into the views. A
 * click on the banner goes through mCallback1 to _internalCallbackOnClick, which passes it on to
 * the current view model.
 */
package com.brilenor.core.databinding;

import com.brilenor.core.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.core.BR;
import com.brilenor.core.generated.callback.OnClickListener;

public class FragmentInfoMessageContentBindingImpl extends FragmentInfoMessageContentBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to their slots in the bindings array: the bottom divider goes to 6 and
     * the two guidelines to 7 and 8. Slots 0 to 5 hold the bound views and are not in this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.login_error_banner_bottom_divider, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    /**
     * The only click listener, created with callback id 1 so that clicks reach
     * _internalCallbackOnClick; it is attached to errorBanner only in a pass that carries the
     * invalidateAll bit.
     */
    public final View.OnClickListener mCallback1;

    public FragmentInfoMessageContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the layout's views into a nine-slot array, indexes 0 to 8, which the other
        // constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentInfoMessageContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding registers, matching cases 0 to 5 of
        // onFieldChange. Each cast must match the view type at its slot; for example, slot 5 is
        // the banner TextView and slot 0 the root ConstraintLayout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        // mapBindings found these six views through their tags, and the tags are cleared now that
        // the views are held in fields.
        this.bannerTextView.setTag(null);
        this.errorBackground.setTag(null);
        this.errorBanner.setTag(null);
        this.errorImage.setTag(null);
        this.errorText.setTag(null);
        this.loginErrorBannerTopDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the invalidateAll bit and
        // schedules the first full bind, which is also the pass that sets the max length and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 (0x80) is set, but every group mask in executeBindings includes it
                // (for example, 0x80 & 0xc1 = 0x80). The next pass therefore recomputes every
                // group and also runs the setup block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including bits set between passes by
            // onFieldChange or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the state untouched and makes the
        // method return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.InfoMessageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.shared.InfoMessageBannerViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every group mask. A new view model, or null, therefore makes
            // all six groups re-read their observables and register them again.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that its viewModel property changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit n. For example, slot 3 (infoMessageString) sets 0x8. A slot outside 0 to 5
        // falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoForegroundImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayMessageBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInfoBackgroundImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoMessageString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInfoBannerTopColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelExclamationPointVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoForegroundImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInfoForegroundImage, int fieldId) {
        // Only fieldId BR._all marks bit 0 and returns true; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayMessageBanner(androidx.databinding.ObservableBoolean ViewModelDisplayMessageBanner, int fieldId) {
        // Follows the same rule for bit 1 (0x2), which drives the banner's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoBackgroundImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInfoBackgroundImage, int fieldId) {
        // Follows the same rule for bit 2 (0x4), which reloads the errorBackground drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoMessageString(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoMessageString, int fieldId) {
        // Follows the same rule for bit 3 (0x8), which resets the banner text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoBannerTopColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInfoBannerTopColor, int fieldId) {
        // Follows the same rule for bit 4 (0x10), which reloads the top divider's background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExclamationPointVisibility(androidx.databinding.ObservableBoolean ViewModelExclamationPointVisibility, int fieldId) {
        // Follows the same rule for bit 5 (0x20), which drives both the errorImage and errorText
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock. A change that arrives during
        // this pass then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String viewModelInfoMessageStringGet = null;
        android.graphics.drawable.Drawable errorImageAndroidViewViewGetContextGetDrawableViewModelInfoForegroundImageGet = null;
        android.graphics.drawable.Drawable errorBackgroundAndroidViewViewGetContextGetDrawableViewModelInfoBackgroundImageGet = null;
        // The model is read once into a local, so every group in this pass uses the same model
        // even if setViewModel runs meanwhile.
        com.brilenor.mobileapp.shared.InfoMessageBannerViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable loginErrorBannerTopDividerAndroidViewViewGetContextGetDrawableViewModelInfoBannerTopColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInfoForegroundImage = null;
        int errorImageVisibility = 0;
        int errorBannerVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelDisplayMessageBanner = null;
        int viewModelInfoForegroundImageGet = 0;
        int viewModelExclamationPointVisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelInfoBackgroundImageGet = 0;
        boolean viewModelExclamationPointVisibilityGet = false;
        int viewModelInfoBannerTopColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoMessageString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInfoBackgroundImage = null;
        boolean viewModelDisplayMessageBannerGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInfoBannerTopColor = null;
        androidx.databinding.ObservableBoolean viewModelExclamationPointVisibility = null;

        // 0xff covers bits 0 to 7: the six observables, the view model and invalidateAll. Bits 8
        // to 13 are set only inside this method.
        long viewModelDirty = dirtyFlags & 0xffL;
        if (viewModelDirty != 0) {
            // 0xc1 is bit 0 plus bits 6 and 7, so the foreground image is reloaded when it
            // changes, when the model changes, or on a full invalidation.
            long foregroundImageDirty = dirtyFlags & 0xc1L;
            if (foregroundImageDirty != 0) {
                // read viewModel.infoForegroundImage
                viewModelInfoForegroundImage = viewModel != null ? viewModel.infoForegroundImage : null;
                // Points slot 0 at the observable just read, so a later change in it reaches
                // onFieldChange. When the model is null, passing null drops the listener on the
                // previous observable.
                updateRegistration(0, viewModelInfoForegroundImage);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoForegroundImage.get())
                viewModelInfoForegroundImageGet = ViewDataBinding.safeUnbox(viewModelInfoForegroundImage != null ? viewModelInfoForegroundImage.get() : null);
                // The drawable is resolved through the root view's context.
                errorImageAndroidViewViewGetContextGetDrawableViewModelInfoForegroundImageGet = ContextCompat.getDrawable(getRoot().getContext(), viewModelInfoForegroundImageGet);
            }
            // 0xc2 is bit 1 plus the model and invalidateAll bits.
            long displayMessageBannerDirty = dirtyFlags & 0xc2L;
            if (displayMessageBannerDirty != 0) {
                // read viewModel.displayMessageBanner.get()
                viewModelDisplayMessageBanner = viewModel != null ? viewModel.displayMessageBanner : null;
                updateRegistration(1, viewModelDisplayMessageBanner);
                // A null model or a null observable counts as false, which hides the banner.
                viewModelDisplayMessageBannerGet = viewModelDisplayMessageBanner != null ? viewModelDisplayMessageBanner.get() : false;

                if((displayMessageBannerDirty)!=0) {
                    if(viewModelDisplayMessageBannerGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // True gives VISIBLE and false gives GONE, so a hidden banner also takes no layout
                // space.
                errorBannerVisibility = viewModelDisplayMessageBannerGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc4 is bit 2 with bits 6 and 7. It follows the same unbox-and-load path as the
            // foreground image, but for errorBackground.
            long backgroundImageDirty = dirtyFlags & 0xc4L;
            if (backgroundImageDirty != 0) {
                // read viewModel.infoBackgroundImage
                viewModelInfoBackgroundImage = viewModel != null ? viewModel.infoBackgroundImage : null;
                updateRegistration(2, viewModelInfoBackgroundImage);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoBackgroundImage.get())
                viewModelInfoBackgroundImageGet = ViewDataBinding.safeUnbox(viewModelInfoBackgroundImage != null ? viewModelInfoBackgroundImage.get() : null);
                errorBackgroundAndroidViewViewGetContextGetDrawableViewModelInfoBackgroundImageGet = ContextCompat.getDrawable(getRoot().getContext(), viewModelInfoBackgroundImageGet);
            }
            // 0xc8 is bit 3 with bits 6 and 7. The string is not unboxed, so a null value is
            // passed to setText unchanged.
            long messageStringDirty = dirtyFlags & 0xc8L;
            if (messageStringDirty != 0) {
                // read viewModel.infoMessageString.get()
                viewModelInfoMessageString = viewModel != null ? viewModel.infoMessageString : null;
                updateRegistration(3, viewModelInfoMessageString);
                viewModelInfoMessageStringGet = viewModelInfoMessageString != null ? viewModelInfoMessageString.get() : null;
            }
            // 0xd0 is bit 4 with bits 6 and 7. Unlike the two images, the drawable becomes the top
            // divider's background.
            long bannerTopColorDirty = dirtyFlags & 0xd0L;
            if (bannerTopColorDirty != 0) {
                // read viewModel.infoBannerTopColor
                viewModelInfoBannerTopColor = viewModel != null ? viewModel.infoBannerTopColor : null;
                updateRegistration(4, viewModelInfoBannerTopColor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoBannerTopColor.get())
                viewModelInfoBannerTopColorGet = ViewDataBinding.safeUnbox(viewModelInfoBannerTopColor != null ? viewModelInfoBannerTopColor.get() : null);
                loginErrorBannerTopDividerAndroidViewViewGetContextGetDrawableViewModelInfoBannerTopColorGet = ContextCompat.getDrawable(getRoot().getContext(), viewModelInfoBannerTopColorGet);
            }
            // 0xe0 is bit 5 with bits 6 and 7. One boolean sets two opposite visibilities.
            long exclamationPointDirty = dirtyFlags & 0xe0L;
            if (exclamationPointDirty != 0) {
                // read viewModel.exclamationPointVisibility.get()
                viewModelExclamationPointVisibility = viewModel != null ? viewModel.exclamationPointVisibility : null;
                updateRegistration(5, viewModelExclamationPointVisibility);
                // A null model or a null observable counts as false, which gives errorText GONE
                // and errorImage VISIBLE.
                viewModelExclamationPointVisibilityGet = viewModelExclamationPointVisibility != null ? viewModelExclamationPointVisibility.get() : false;

                if((exclamationPointDirty)!=0) {
                    if(viewModelExclamationPointVisibilityGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }

                // For example, true gives errorText VISIBLE here and errorImage GONE on the next
                // line.
                viewModelExclamationPointVisibilityGetViewVISIBLEViewGONE = viewModelExclamationPointVisibilityGet ? View.VISIBLE : View.GONE;
                // the image is shown only while the exclamation point is hidden
                errorImageVisibility = viewModelExclamationPointVisibilityGet ? View.GONE : View.VISIBLE;
            }
        }
        // Runs only in a pass that carries the invalidateAll bit. It caps the banner text at 256
        // characters and attaches the click listener, and neither step depends on the model.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.bannerTextView, 256);
            this.errorBanner.setOnClickListener(mCallback1);
        }
        // Each view is written only when its group's mask is hit, using the values computed above;
        // views in groups that were not hit keep what they already show.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.bannerTextView, viewModelInfoMessageStringGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.errorBackground, errorBackgroundAndroidViewViewGetContextGetDrawableViewModelInfoBackgroundImageGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.errorBanner.setVisibility(errorBannerVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.errorImage, errorImageAndroidViewViewGetContextGetDrawableViewModelInfoForegroundImageGet);
        }
        // Both views hang on bit 5, so they are always updated together and stay opposite.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.errorImage.setVisibility(errorImageVisibility);
            this.errorText.setVisibility(viewModelExclamationPointVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewBindingAdapter.setBackground(this.loginErrorBannerTopDivider, loginErrorBannerTopDividerAndroidViewViewGetContextGetDrawableViewModelInfoBannerTopColorGet);
        }
    }
    /**
     * Handles clicks from mCallback1. sourceId is not checked because this binding creates only
     * one callback. The model is read into a local once; with no model set the click does nothing,
     * and otherwise parseBannerAction is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.shared.InfoMessageBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.parseBannerAction();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoForegroundImage
        flag 1 (0x2L): viewModel.displayMessageBanner
        flag 2 (0x4L): viewModel.infoBackgroundImage
        flag 3 (0x8L): viewModel.infoMessageString
        flag 4 (0x10L): viewModel.infoBannerTopColor
        flag 5 (0x20L): viewModel.exclamationPointVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): !viewModel.exclamationPointVisibility.get()
        flag 9 (0x200L): viewModel.exclamationPointVisibility.get()
        flag 10 (0x400L): !viewModel.exclamationPointVisibility.get()
        flag 11 (0x800L): viewModel.exclamationPointVisibility.get()
        flag 12 (0x1000L): !viewModel.displayMessageBanner.get()
        flag 13 (0x2000L): viewModel.displayMessageBanner.get()
    flag mapping end*/
}
