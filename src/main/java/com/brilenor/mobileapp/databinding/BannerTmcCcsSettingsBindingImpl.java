/*
 * Keeps a dismissible settings banner in step with its view model. Four observable values on the
 * view model drive the root's visibility, the icon image, the title text and the top divider's
 * background colour, and the close icon forwards taps to the view model's closeBanner. Observable
 * callbacks and setViewModel only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads only the values whose bits are
 * set, and re-registers each observable so listeners follow the current view model. Bits 0x1, 0x2,
 * 0x4 and 0x8 stand for icon, visibility flag, divider colour and text, 0x10 for a new view model
 * and 0x20 for a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class BannerTmcCcsSettingsBindingImpl extends BannerTmcCcsSettingsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id; the number is the slot in the
        // bindings array, so 5 to 7 must match the casts in the three-argument constructor.
        sViewsWithIds.put(R.id.tmc_ccs_settings_banner_separator, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }

    /**
     * Single click callback with source id 1, created once and attached to the close icon only on
     * a full rebind.
     */
    public final View.OnClickListener mCallback862;
    /**
     * Starts with all bits set, but the constructor replaces it with 0x20 through invalidateAll
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public BannerTmcCcsSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 is the root layout, 1 to 4 are the views carrying binding
        // expressions, and 5 to 7 are the ones listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BannerTmcCcsSettingsBindingImpl(DataBindingComponent bindingComponent,
                                            View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, the ids later passed to updateRegistration and
        // seen again as localFieldId in onFieldChange.
        super(bindingComponent, root, 4
                , (Guideline) bindings[6], (Guideline) bindings[7], (ImageView) bindings[4],
                (ImageView) bindings[2], (View) bindings[5], (TextView) bindings[3],
                (View) bindings[1]);
        this.mboundView0 =  (ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views are held in fields.
        mboundView0.setTag(null);
        this.tmcCcsSettingsBannerClose.setTag(null);
        this.tmcCcsSettingsBannerIcon.setTag(null);
        this.tmcCcsSettingsBannerTitle.setTag(null);
        this.tmcCcsSettingsBannerTopDivider.setTag(null);

        setRootTag(root);
        mCallback862 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every value and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x20 on its own satisfies every mask
            // tested in executeBindings.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is waiting, including a lone new view model or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 icon, 1 visibility flag, 2
        // divider colour, 3 text; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerIcon((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowTmcCcsSettingsBanner((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDividerColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerIcon(ObservableField<Drawable> ViewModelBannerIcon, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when set; only that marks the
        // icon bit, and other property ids return false without marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowTmcCcsSettingsBanner(ObservableBoolean ViewModelShouldShowTmcCcsSettingsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerColor(ObservableField<Integer> ViewModelDividerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerText(ObservableField<String> ViewModelBannerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id this binding pairs with setViewModel and reports through
        // notifyPropertyChanged; an unknown id returns false so the caller can tell the variable
        // was not applied.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel viewModel) {
        // Null is accepted: executeBindings then unregisters every observable and shows defaults,
        // with the banner GONE.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in every value mask, so a new view model refreshes all four views but
            // does not re-attach the click listener, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Drawable viewModelBannerIconGet = null;
        String viewModelBannerTextGet = null;
        Integer viewModelDividerColorGet = null;
        int viewModelShouldShowTmcCcsSettingsBannerViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBannerIcon = null;
        boolean viewModelShouldShowTmcCcsSettingsBannerGet = false;
        androidx.databinding.ObservableBoolean viewModelShouldShowTmcCcsSettingsBanner = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDividerColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBannerText = null;

        // When no bit from 0x3f is set, no value is read and every apply step below is skipped,
        // since each one tests a subset of these bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerIcon
                        viewModelBannerIcon = viewModel.bannerIcon;
                    }
                    // Registering even when the view model is null drops the listener held for
                    // slot 0, so an old view model's icon can no longer trigger rebinds.
                    updateRegistration(0, viewModelBannerIcon);


                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelBannerIcon != null) {
                            // read viewModel.bannerIcon.get()
                            viewModelBannerIconGet = viewModelBannerIcon.get();
                        }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowTmcCcsSettingsBanner
                        viewModelShouldShowTmcCcsSettingsBanner = viewModel.shouldShowTmcCcsSettingsBanner;
                    }
                    updateRegistration(1, viewModelShouldShowTmcCcsSettingsBanner);


                // The flag is read only after a change to bit 0x2, 0x10 or 0x20; when the
                // observable or view model is null it stays false and the banner gets View.GONE.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelShouldShowTmcCcsSettingsBanner != null) {
                            // read viewModel.shouldShowTmcCcsSettingsBanner.get()
                            viewModelShouldShowTmcCcsSettingsBannerGet = viewModelShouldShowTmcCcsSettingsBanner.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShouldShowTmcCcsSettingsBannerGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.shouldShowTmcCcsSettingsBanner.get() ? View.VISIBLE : View.GONE
                        viewModelShouldShowTmcCcsSettingsBannerViewVISIBLEViewGONE = ((viewModelShouldShowTmcCcsSettingsBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerColor
                        viewModelDividerColor = viewModel.dividerColor;
                    }
                    updateRegistration(2, viewModelDividerColor);


                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelDividerColor != null) {
                            // read viewModel.dividerColor.get()
                            viewModelDividerColorGet = viewModelDividerColor.get();
                        }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerText
                        viewModelBannerText = viewModel.bannerText;
                    }
                    updateRegistration(3, viewModelBannerText);


                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelBannerText != null) {
                            // read viewModel.bannerText.get()
                            viewModelBannerTextGet = viewModelBannerText.get();
                        }
                }
            }
        }
        // Example: after only the visibility flag changes the flags are 0x2, which matches this
        // mask and no other, so just the root visibility is reapplied.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView0.setVisibility(viewModelShouldShowTmcCcsSettingsBannerViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listener; the callback object never changes, so a
        // new view model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tmcCcsSettingsBannerClose.setOnClickListener(mCallback862);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tmcCcsSettingsBannerIcon, viewModelBannerIconGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tmcCcsSettingsBannerTitle, viewModelBannerTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a missing colour into 0, which then becomes a ColorDrawable of that
            // value for the divider background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tmcCcsSettingsBannerTopDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDividerColorGet)));
        }
    }

    /**
     * sourceId is not checked because the only callback has id 1. mViewModel is copied to a local
     * so the null check and the call see the same object, and a tap with no view model does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.closeBanner();
        }
    }
}
