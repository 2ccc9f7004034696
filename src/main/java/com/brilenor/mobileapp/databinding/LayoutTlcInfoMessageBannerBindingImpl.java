/*
 * Keeps a banner layout in step with a TlcInfoMessageBannerViewModel. Five observable fields of
 * the model drive the banner's visibility, background image, message text, top divider colour and
 * close button visibility, and a click on the close button calls the model's closeBanner. Setting
 * the model, calling invalidateAll, or a change reported by a registered observable sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and re-reads only the dirty fields. It re-registers on the current observables, so
 * their next change comes back through onFieldChange, and updates just the affected views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class LayoutTlcInfoMessageBannerBindingImpl extends LayoutTlcInfoMessageBannerBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression but are still needed as fields are found by id
        // and put at fixed slots 5, 6 and 7 of the bindings array. The second constructor reads
        // them there as the bottom divider and the two guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_banner_bottom_divider, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // variables
    public final android.view.View.OnClickListener mCallback161;

    public LayoutTlcInfoMessageBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root into an array of 8 slots: the five bound
        // views land in slots 0 to 4 and the three ids listed in sViewsWithIds in slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutTlcInfoMessageBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots this binding tracks, matching localFieldId 0 to 4
        // in onFieldChange and updateRegistration. The casts depend on the slot order laid down by
        // mapBindings; for example, slot 1 is the background ImageView and slot 4 the close
        // button.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        this.errorBanner.setTag(null);
        this.errorBannerBackground.setTag(null);
        this.errorBannerTextView.setTag(null);
        this.errorBannerTopDivider.setTag(null);
        this.infoMessageBannerClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs only after mCallback161 exists because it sets bit 0x40, and that bit
        // is what makes the first executeBindings attach the listener to the close button.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x40, replacing the -1 from its initializer, rather than setting
     * every bit. This still refreshes every view because each mask tested in executeBindings
     * (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting; executeBindings is the only method here that
     * resets mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 159 is accepted and routed to the view model setter; any other id leaves
     * the binding untouched and returns false. A non-null object of another type passed with id
     * 159 makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (159 == variableId) {
            setTlcInfoMessageBannerViewModel((com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every field mask in executeBindings, so a new model makes the next pass
     * re-read and re-register all five observables. A null model leaves each value at its default,
     * so the banner becomes GONE and the close button INVISIBLE.
     */
    public void setTlcInfoMessageBannerViewModel(com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel TlcInfoMessageBannerViewModel) {
        this.mTlcInfoMessageBannerViewModel = TlcInfoMessageBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, from 0 for
        // closeBannerButtonVisible to 4 for bannerDrawable. An unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeTlcInfoMessageBannerViewModelCloseBannerButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTlcInfoMessageBannerViewModelBannerDividerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTlcInfoMessageBannerViewModelBannerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTlcInfoMessageBannerViewModelShouldShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTlcInfoMessageBannerViewModelBannerDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlcInfoMessageBannerViewModelCloseBannerButtonVisible(androidx.databinding.ObservableBoolean TlcInfoMessageBannerViewModelCloseBannerButtonVisible, int fieldId) {
        // Only a change reported with fieldId 0 marks bit 0x1 dirty and returns true; any other
        // fieldId is ignored. The other four handlers follow the same rule for bits 0x2, 0x4, 0x8
        // and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTlcInfoMessageBannerViewModelBannerDividerColor(androidx.databinding.ObservableField<java.lang.Integer> TlcInfoMessageBannerViewModelBannerDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTlcInfoMessageBannerViewModelBannerText(androidx.databinding.ObservableField<java.lang.String> TlcInfoMessageBannerViewModelBannerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTlcInfoMessageBannerViewModelShouldShowBanner(androidx.databinding.ObservableBoolean TlcInfoMessageBannerViewModelShouldShowBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTlcInfoMessageBannerViewModelBannerDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TlcInfoMessageBannerViewModelBannerDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a change arriving while
        // views are updated sets fresh bits for another pass. Without this, such a change would be
        // wiped out at the end of this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tlcInfoMessageBannerViewModelBannerTextGet = null;
        java.lang.Integer tlcInfoMessageBannerViewModelBannerDividerColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> tlcInfoMessageBannerViewModelBannerDrawable = null;
        int tlcInfoMessageBannerViewModelShouldShowBannerViewVISIBLEViewGONE = 0;
        boolean tlcInfoMessageBannerViewModelCloseBannerButtonVisibleGet = false;
        androidx.databinding.ObservableBoolean tlcInfoMessageBannerViewModelCloseBannerButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> tlcInfoMessageBannerViewModelBannerDividerColor = null;
        boolean tlcInfoMessageBannerViewModelShouldShowBannerGet = false;
        androidx.databinding.ObservableBoolean tlcInfoMessageBannerViewModelShouldShowBanner = null;
        int tlcInfoMessageBannerViewModelCloseBannerButtonVisibleViewVISIBLEViewINVISIBLE = 0;
        com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel tlcInfoMessageBannerViewModel = mTlcInfoMessageBannerViewModel;
        android.graphics.drawable.Drawable tlcInfoMessageBannerViewModelBannerDrawableGet = null;
        android.graphics.drawable.Drawable tlcInfoMessageBannerViewModelBannerDividerColorConvertColorToDrawableInt_color = null;
        androidx.databinding.ObservableField<java.lang.String> tlcInfoMessageBannerViewModelBannerText = null;

        // Each field block runs when its own bit, 0x20 (model replaced) or 0x40 (full
        // invalidation) is set. For example, 0x61 is 0x1 | 0x20 | 0x40 for the close button, so a
        // bannerText change (0x4) alone skips that block.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {
                        // With no model the observable stays null, so updateRegistration clears
                        // slot 0's registration. The value then stays false, which makes the close
                        // button INVISIBLE.
                        if (tlcInfoMessageBannerViewModel != null) {
                            // read tlcInfoMessageBannerViewModel.closeBannerButtonVisible
                            tlcInfoMessageBannerViewModelCloseBannerButtonVisible = tlcInfoMessageBannerViewModel.getCloseBannerButtonVisible();
                        }
                        updateRegistration(0, tlcInfoMessageBannerViewModelCloseBannerButtonVisible);


                        if (tlcInfoMessageBannerViewModelCloseBannerButtonVisible != null) {
                            // read tlcInfoMessageBannerViewModel.closeBannerButtonVisible.get()
                            tlcInfoMessageBannerViewModelCloseBannerButtonVisibleGet = tlcInfoMessageBannerViewModelCloseBannerButtonVisible.get();
                        }
                    // Records the chosen branch only in the local copy of the flags, 0x400 for
                    // visible and 0x200 for invisible; mDirtyFlags itself is not touched.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(tlcInfoMessageBannerViewModelCloseBannerButtonVisibleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read tlcInfoMessageBannerViewModel.closeBannerButtonVisible.get() ? View.VISIBLE : View.INVISIBLE
                        tlcInfoMessageBannerViewModelCloseBannerButtonVisibleViewVISIBLEViewINVISIBLE = ((tlcInfoMessageBannerViewModelCloseBannerButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // safeUnbox turns a null Integer into 0, so a missing model or unset colour gives
                // the top divider a drawable of colour 0, which is fully transparent. A set value
                // such as 0xFFFF0000 gives an opaque red divider.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (tlcInfoMessageBannerViewModel != null) {
                            // read tlcInfoMessageBannerViewModel.bannerDividerColor
                            tlcInfoMessageBannerViewModelBannerDividerColor = tlcInfoMessageBannerViewModel.getBannerDividerColor();
                        }
                        updateRegistration(1, tlcInfoMessageBannerViewModelBannerDividerColor);


                        if (tlcInfoMessageBannerViewModelBannerDividerColor != null) {
                            // read tlcInfoMessageBannerViewModel.bannerDividerColor.get()
                            tlcInfoMessageBannerViewModelBannerDividerColorGet = tlcInfoMessageBannerViewModelBannerDividerColor.get();
                        }


                        // read Converters.convertColorToDrawable(tlcInfoMessageBannerViewModel.bannerDividerColor.get())
                        tlcInfoMessageBannerViewModelBannerDividerColorConvertColorToDrawableInt_color = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(tlcInfoMessageBannerViewModelBannerDividerColorGet));
                }
                // A missing model or unset value leaves the text null, and that null is what
                // setText receives below.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (tlcInfoMessageBannerViewModel != null) {
                            // read tlcInfoMessageBannerViewModel.bannerText
                            tlcInfoMessageBannerViewModelBannerText = tlcInfoMessageBannerViewModel.getBannerText();
                        }
                        updateRegistration(2, tlcInfoMessageBannerViewModelBannerText);


                        if (tlcInfoMessageBannerViewModelBannerText != null) {
                            // read tlcInfoMessageBannerViewModel.bannerText.get()
                            tlcInfoMessageBannerViewModelBannerTextGet = tlcInfoMessageBannerViewModelBannerText.get();
                        }
                }
                // false maps to GONE here, unlike the close button's INVISIBLE, so a hidden banner
                // also gives up its space in the layout.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (tlcInfoMessageBannerViewModel != null) {
                            // read tlcInfoMessageBannerViewModel.shouldShowBanner
                            tlcInfoMessageBannerViewModelShouldShowBanner = tlcInfoMessageBannerViewModel.getShouldShowBanner();
                        }
                        updateRegistration(3, tlcInfoMessageBannerViewModelShouldShowBanner);


                        if (tlcInfoMessageBannerViewModelShouldShowBanner != null) {
                            // read tlcInfoMessageBannerViewModel.shouldShowBanner.get()
                            tlcInfoMessageBannerViewModelShouldShowBannerGet = tlcInfoMessageBannerViewModelShouldShowBanner.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(tlcInfoMessageBannerViewModelShouldShowBannerGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read tlcInfoMessageBannerViewModel.shouldShowBanner.get() ? View.VISIBLE : View.GONE
                        tlcInfoMessageBannerViewModelShouldShowBannerViewVISIBLEViewGONE = ((tlcInfoMessageBannerViewModelShouldShowBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null drawable is passed on as it is, so the background image is cleared when
                // the model or its value is missing.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (tlcInfoMessageBannerViewModel != null) {
                            // read tlcInfoMessageBannerViewModel.bannerDrawable
                            tlcInfoMessageBannerViewModelBannerDrawable = tlcInfoMessageBannerViewModel.getBannerDrawable();
                        }
                        updateRegistration(4, tlcInfoMessageBannerViewModelBannerDrawable);


                        if (tlcInfoMessageBannerViewModelBannerDrawable != null) {
                            // read tlcInfoMessageBannerViewModel.bannerDrawable.get()
                            tlcInfoMessageBannerViewModelBannerDrawableGet = tlcInfoMessageBannerViewModelBannerDrawable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each view is written only when its mask matched; values from blocks that were
            // skipped keep their defaults but are never applied.
            this.errorBanner.setVisibility(tlcInfoMessageBannerViewModelShouldShowBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorBannerBackground, tlcInfoMessageBannerViewModelBannerDrawableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorBannerTextView, tlcInfoMessageBannerViewModelBannerTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.errorBannerTopDivider, tlcInfoMessageBannerViewModelBannerDividerColorConvertColorToDrawableInt_color);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.infoMessageBannerClose.setVisibility(tlcInfoMessageBannerViewModelCloseBannerButtonVisibleViewVISIBLEViewINVISIBLE);
        }
        // The click listener is set only on a full invalidation, such as the first pass after the
        // constructor. Replacing the model does not need it set again, because the callback reads
        // mTlcInfoMessageBannerViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.infoMessageBannerClose.setOnClickListener(mCallback161);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tlcInfoMessageBannerViewModel != null
        boolean tlcInfoMessageBannerViewModelJavaLangObjectNull = false;
        // tlcInfoMessageBannerViewModel
        com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel tlcInfoMessageBannerViewModel = mTlcInfoMessageBannerViewModel;



        // mCallback161 routes close-button clicks here with source id 1. The model is read once
        // into a local, so a concurrent setter cannot swap it between the null check and the call.
        // A click while no model is set does nothing.
        tlcInfoMessageBannerViewModelJavaLangObjectNull = (tlcInfoMessageBannerViewModel) != (null);
        if (tlcInfoMessageBannerViewModelJavaLangObjectNull) {


            tlcInfoMessageBannerViewModel.closeBanner();
        }
    }
    // dirty flag
    public long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): tlcInfoMessageBannerViewModel.closeBannerButtonVisible
        flag 1 (0x2L): tlcInfoMessageBannerViewModel.bannerDividerColor
        flag 2 (0x4L): tlcInfoMessageBannerViewModel.bannerText
        flag 3 (0x8L): tlcInfoMessageBannerViewModel.shouldShowBanner
        flag 4 (0x10L): tlcInfoMessageBannerViewModel.bannerDrawable
        flag 5 (0x20L): tlcInfoMessageBannerViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): tlcInfoMessageBannerViewModel.shouldShowBanner.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): tlcInfoMessageBannerViewModel.shouldShowBanner.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): tlcInfoMessageBannerViewModel.closeBannerButtonVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): tlcInfoMessageBannerViewModel.closeBannerButtonVisible.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
