/*
 * Keeps the views of an info-message banner in step with an InfoMessageBannerViewModel, and sends
 * the banner's clicks back to that model. A change to the model, or to any of its seven observable
 * properties, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those
 * bits, reads only the properties they cover, re-registers change listeners, and updates only the
 * views that depend on them. Both click listeners call _internalCallbackOnClick with their own
 * source id. mDirtyFlags is shared between whichever thread changes the properties and the one
 * binding the views, so every read or write of it happens under synchronized(this).
 */
package com.brilenor.ev.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.core.BR;
import com.brilenor.ev.core.R;

/**
 * Also serves as the target of the two OnClickListener callbacks, which pass back the source id
 * they were built with so one method can handle both clicks.
 */
public class BannerInfoMessageBindingImpl extends BannerInfoMessageBinding implements com.brilenor.ev.core.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no child layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to fixed slots in the bindings array:
     * the bottom divider to 7 and the two guidelines to 8 and 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance, because the slots depend
        // only on the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_bottom_divider, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    /**
     * Attached to the close button. Its source id 2 leads to hideBanner on the current view model.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to the whole banner root. Its source id 1 leads to onBannerClick on the current
     * view model.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree and fills a 10-slot array: slots 0 to 6 come from tagged
     * views and slots 7 to 9 from sViewsWithIds.
     */
    public BannerInfoMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices must match the superclass parameter order, for example slot 0 is the root
     * ConstraintLayout, passed as errorBanner, and slot 5 is the banner TextView.
     */
    public BannerInfoMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields this binding can watch, matching the ids 0 to
        // 6 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view tags that mapBindings used to find each bound view, since the views are
        // now held in fields.
        this.bannerClose.setTag(null);
        this.bannerText.setTag(null);
        this.bannerTopDivider.setTag(null);
        this.errorBanner.setTag(null);
        this.iconBackground.setTag(null);
        this.iconForeground.setTag(null);
        this.iconText.setTag(null);
        // Links the binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brilenor.ev.core.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first bind attaches them
        // under flag 0x100.
        mCallback1 = new com.brilenor.ev.core.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its value even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, because changes can arrive from
        // other threads while executeBindings is running.
        synchronized(this) {
                // Assigns only bit 0x100 instead of setting every bit. This is enough because
                // every mask checked in executeBindings includes 0x100, so all property blocks and
                // all view updates run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings to clear it. There are no
        // included child bindings to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ev.core.views.InfoMessageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case every property reads as absent on the next bind and clicks are
     * ignored.
     */
    public void setViewModel(@Nullable com.brilenor.ev.core.views.InfoMessageBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every property mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0), so a new view model makes the next bind re-read all seven properties and
            // move the listeners to the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding itself that its viewModel variable has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that observable. Returning
        // true marks the binding as needing a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoForegroundImage((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoBackgroundImage((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoMessageString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBannerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowDismissButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelInfoBannerTopColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelExclamationPointVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to BR._all, which an ObservableField or ObservableBoolean
     * reports when set() is called. Any other field id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelInfoForegroundImage(androidx.databinding.ObservableField<Integer> ViewModelInfoForegroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 corresponds to mask 0x181 in executeBindings, so this change redraws only
                // the foreground icon.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoBackgroundImage(androidx.databinding.ObservableField<Integer> ViewModelInfoBackgroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 1 covers only the background icon image.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoMessageString(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoMessageString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2 covers only the banner text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerVisible(androidx.databinding.ObservableBoolean ViewModelIsBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 3 covers only the visibility of the whole banner.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDismissButton(androidx.databinding.ObservableBoolean ViewModelShowDismissButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 4 covers only the close button's visibility.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoBannerTopColor(androidx.databinding.ObservableField<Integer> ViewModelInfoBannerTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 5 covers only the top divider's background.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExclamationPointVisibility(androidx.databinding.ObservableBoolean ViewModelExclamationPointVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 6 covers the visibility of both the foreground icon and the icon text
                // together.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The locals start at null, false or 0, and those defaults are what reach the views when
        // the view model or one of its properties is absent.
        long dirtyFlags = 0;
        int viewModelExclamationPointVisibilityGetVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInfoMessageStringGet = null;
        int viewModelIsBannerVisibleGetVisibilityViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelInfoBackgroundImageGetDrawable = null;
        int viewModelShowDismissButtonGetVisibilityViewVISIBLEViewGONE = 0;
        int viewModelExclamationPointVisibilityGetVisibilityViewVISIBLEViewGONE4 = 0;
        android.graphics.drawable.Drawable viewModelInfoForegroundImageGetDrawable = null;
        android.graphics.drawable.Drawable viewModelInfoBannerTopColorGetDrawable = null;

        // Takes the pending bits and clears them inside one locked step. A change that arrives
        // during the rest of the bind then sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every block in this pass works from the same model even if
        // setViewModel runs at the same time.
        com.brilenor.ev.core.views.InfoMessageBannerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelInfoBackgroundImageGet = null;
        androidx.databinding.ObservableBoolean viewModelExclamationPointVisibility = null;
        java.lang.Integer viewModelInfoForegroundImageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsBannerVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowDismissButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoMessageString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInfoForegroundImage = null;
        java.lang.Integer viewModelInfoBannerTopColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInfoBackgroundImage = null;
        boolean viewModelExclamationPointVisibilityGet = false;
        boolean viewModelIsBannerVisibleGet = false;
        boolean viewModelShowDismissButtonGet = false;
        java.lang.Boolean viewModelExclamationPointVisibilityGetBoolean = null;
        java.lang.Boolean viewModelShowDismissButtonGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInfoBannerTopColor = null;

        // 0x1ff covers bits 0 to 8: the seven property bits, the view-model bit and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: setViewModel sets 0x80, and 0x80 & 0x181 is non-zero, so this block runs. A
            // change to any other single property leaves it skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoForegroundImage
                        viewModelInfoForegroundImage = viewModel.getInfoForegroundImage();
                    }
                    // Called even when the observable is null, so a listener left on a previous
                    // model's field is removed instead of still firing.
                    updateRegistration(0, viewModelInfoForegroundImage);


                    // The Integer is used as a drawable resource id and resolved against the root
                    // view's context.
                    if (viewModelInfoForegroundImage != null) {
                        // read viewModel.infoForegroundImage.get()
                        viewModelInfoForegroundImageGet = viewModelInfoForegroundImage.get();
                    }


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelInfoForegroundImageGet)
                    viewModelInfoForegroundImageGetDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoForegroundImageGet));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // Follows the same read, register and resolve steps as the foreground image,
                    // using slot 1.
                    if (viewModel != null) {
                        // read viewModel.infoBackgroundImage
                        viewModelInfoBackgroundImage = viewModel.getInfoBackgroundImage();
                    }
                    updateRegistration(1, viewModelInfoBackgroundImage);


                    if (viewModelInfoBackgroundImage != null) {
                        // read viewModel.infoBackgroundImage.get()
                        viewModelInfoBackgroundImageGet = viewModelInfoBackgroundImage.get();
                    }


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelInfoBackgroundImageGet)
                    viewModelInfoBackgroundImageGetDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoBackgroundImageGet));
            }
            // With no view model or no field, the string stays null, and setText then receives
            // null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoMessageString
                        viewModelInfoMessageString = viewModel.getInfoMessageString();
                    }
                    updateRegistration(2, viewModelInfoMessageString);


                    if (viewModelInfoMessageString != null) {
                        // read viewModel.infoMessageString.get()
                        viewModelInfoMessageStringGet = viewModelInfoMessageString.get();
                    }
            }
            // Example: the model's isBannerVisible set to false sets bit 0x8, and 0x8 & 0x188 is
            // non-zero, so the banner is set to GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBannerVisible
                        viewModelIsBannerVisible = viewModel.isBannerVisible();
                    }
                    updateRegistration(3, viewModelIsBannerVisible);


                    // If the observable is missing, the boolean keeps its default of false, which
                    // hides the banner.
                    if (viewModelIsBannerVisible != null) {
                        // read viewModel.isBannerVisible.get()
                        viewModelIsBannerVisibleGet = viewModelIsBannerVisible.get();
                    }


                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsBannerVisibleGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (viewModel.isBannerVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsBannerVisibleGetVisibilityViewVISIBLEViewGONE = ((viewModelIsBannerVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDismissButton
                        viewModelShowDismissButton = viewModel.getShowDismissButton();
                    }
                    updateRegistration(4, viewModelShowDismissButton);


                    if (viewModelShowDismissButton != null) {
                        // read viewModel.showDismissButton.get()
                        viewModelShowDismissButtonGetBoolean = viewModelShowDismissButton.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // close button.
                    viewModelShowDismissButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDismissButtonGetBoolean);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelShowDismissButtonGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read (viewModel.showDismissButton.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowDismissButtonGetVisibilityViewVISIBLEViewGONE = ((viewModelShowDismissButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The resolved drawable becomes the top divider's background, not an image.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoBannerTopColor
                        viewModelInfoBannerTopColor = viewModel.getInfoBannerTopColor();
                    }
                    updateRegistration(5, viewModelInfoBannerTopColor);


                    if (viewModelInfoBannerTopColor != null) {
                        // read viewModel.infoBannerTopColor.get()
                        viewModelInfoBannerTopColorGet = viewModelInfoBannerTopColor.get();
                    }


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelInfoBannerTopColorGet)
                    viewModelInfoBannerTopColorGetDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoBannerTopColorGet));
            }
            // One boolean drives two opposite visibilities. true gives iconForeground GONE and
            // iconText VISIBLE, and false gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exclamationPointVisibility
                        viewModelExclamationPointVisibility = viewModel.getExclamationPointVisibility();
                    }
                    updateRegistration(6, viewModelExclamationPointVisibility);


                    if (viewModelExclamationPointVisibility != null) {
                        // read viewModel.exclamationPointVisibility.get()
                        viewModelExclamationPointVisibilityGetBoolean = viewModelExclamationPointVisibility.get();
                    }


                    // A null value from get() unboxes to false, which shows the foreground icon
                    // and hides the icon text.
                    viewModelExclamationPointVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExclamationPointVisibilityGetBoolean);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelExclamationPointVisibilityGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read (viewModel.exclamationPointVisibility.get()) ? (View.GONE) : (View.VISIBLE)
                    viewModelExclamationPointVisibilityGetVisibilityViewVISIBLEViewGONE = ((viewModelExclamationPointVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.exclamationPointVisibility.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelExclamationPointVisibilityGetVisibilityViewVISIBLEViewGONE4 = ((viewModelExclamationPointVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            this.bannerClose.setVisibility(viewModelShowDismissButtonGetVisibilityViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation. The click listeners and the 256-character limit on the
        // banner text are fixed, so a single property change does not set them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.bannerClose.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.bannerText, 256);
            this.errorBanner.setOnClickListener(mCallback1);
        }
        // Mask 0x184 matches the read block for the message string, so the text changes only when
        // the string, the view model or the whole binding changed.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerText, viewModelInfoMessageStringGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bannerTopDivider, viewModelInfoBannerTopColorGetDrawable);
        }
        // This sets the root view's visibility, so GONE hides the entire banner, close button
        // included.
        if ((dirtyFlags & 0x188L) != 0) {

            this.errorBanner.setVisibility(viewModelIsBannerVisibleGetVisibilityViewVISIBLEViewGONE);
        }
        // Each view update uses the same mask as the block that computed its value, so a value is
        // never applied when it was not recomputed in this pass.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconBackground, viewModelInfoBackgroundImageGetDrawable);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconForeground, viewModelInfoForegroundImageGetDrawable);
        }
        // Both views are updated together so their opposite visibilities never fall out of step.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.iconForeground.setVisibility(viewModelExclamationPointVisibilityGetVisibilityViewVISIBLEViewGONE);
            this.iconText.setVisibility(viewModelExclamationPointVisibilityGetVisibilityViewVISIBLEViewGONE4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the banner
        // root and 2 for the close button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
        // viewModel
        com.brilenor.ev.core.views.InfoMessageBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it is set to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A tap anywhere on the banner goes to the model.
            viewModel.onBannerClick();
        }
        break;
            }
        case 2: {
        // viewModel
        com.brilenor.ev.core.views.InfoMessageBannerViewModel viewModel_1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        // The close button's click is checked for a view model separately, because mViewModel is
        // read again at the time of the click.
        viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
        if (viewModelJavaLangObjectNull_1) {



            // Tapping the close button asks the model to hide the banner. The banner's visibility
            // then changes only if the model updates isBannerVisible, which sets bit 0x8 and
            // triggers a rebind.
            viewModel_1.hideBanner();
        }
        break;
        }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoForegroundImage
        flag 1 (0x2L): viewModel.infoBackgroundImage
        flag 2 (0x4L): viewModel.infoMessageString
        flag 3 (0x8L): viewModel.isBannerVisible
        flag 4 (0x10L): viewModel.showDismissButton
        flag 5 (0x20L): viewModel.infoBannerTopColor
        flag 6 (0x40L): viewModel.exclamationPointVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.exclamationPointVisibility.get() ? View.GONE : 0
        flag 10 (0x400L): viewModel.exclamationPointVisibility.get() ? View.GONE : 0
        flag 11 (0x800L): viewModel.isBannerVisible.get() ? 0 : View.GONE
        flag 12 (0x1000L): viewModel.isBannerVisible.get() ? 0 : View.GONE
        flag 13 (0x2000L): viewModel.showDismissButton.get() ? 0 : View.GONE
        flag 14 (0x4000L): viewModel.showDismissButton.get() ? 0 : View.GONE
        flag 15 (0x8000L): viewModel.exclamationPointVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.exclamationPointVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
