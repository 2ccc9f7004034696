package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.StringDecoder;

public class ActivityIndividualSubscriptionDetailsBindingImpl extends ActivityIndividualSubscriptionDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] layoutNames = new String[1];
        short s2 = (short) (SeedSourceOne.seed() ^ 0xffff8207);
        int seed = SeedSourceOne.seed();
        layoutNames[0] = StringDecoder.decode("", s2, (short) ((seed | 0xffff983b) & (~seed | ~-26565)));
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, layoutNames, new int[]{14}, new int[]{R.layout.banner_ecall_alert});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.individual_subscription_details_first_separator, 15);
        sViewsWithIds.put(R.id.individual_subscription_details_second_separator, 16);
        sViewsWithIds.put(R.id.individual_subscription_details_third_separator, 17);
        sViewsWithIds.put(R.id.individual_subscription_details_fourth_separator, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
        sViewsWithIds.put(R.id.guideline_bottom, 21);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    public final android.view.View.OnClickListener mCallback384;
    public final android.view.View.OnClickListener mCallback383;
    public long mDirtyFlags = -1L;

    public ActivityIndividualSubscriptionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityIndividualSubscriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.brilenor.mobileapp.databinding.BannerEcallAlertBinding) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.ccsSubscriptionStatusLine.setTag(null);
        this.ccsSubscriptionStatusSeparator.setTag(null);
        this.ccsSubscriptionStatusText.setTag(null);
        this.individualSubscriptionDetailsDescription.setTag(null);
        this.individualSubscriptionDetailsHeader.setTag(null);
        this.individualSubscriptionDetailsShimmerFrameLayout.setTag(null);
        this.individualSubscriptionDetailsSubscriptionEndDateTitle.setTag(null);
        this.individualSubscriptionDetailsSubscriptionEndDateValue.setTag(null);
        this.individualSubscriptionDetailsSubscriptionPriceTitle.setTag(null);
        this.individualSubscriptionDetailsSubscriptionPriceValue.setTag(null);
        this.individualSubscriptionDetailsSubscriptionTypeTitle.setTag(null);
        this.individualSubscriptionDetailsSubscriptionTypeValue.setTag(null);
        this.individualSubscriptionDetailsToolbar.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback384 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        this.mCallback383 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        includeEcallAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEcallAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (144 == variableId) {
            setShimmerViewModel((com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel) variable);
        }
        else if (49 == variableId) {
            setEcallAlertBannerViewModel((com.brilenor.mobileapp.move.EcallAlertBannerViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.IndividualSubscriptionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShimmerViewModel(com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel ShimmerViewModel) {
        this.mShimmerViewModel = ShimmerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setEcallAlertBannerViewModel(com.brilenor.mobileapp.move.EcallAlertBannerViewModel EcallAlertBannerViewModel) {
        this.mEcallAlertBannerViewModel = EcallAlertBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.IndividualSubscriptionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEcallAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscriptionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLongDescription((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelSubscriptionEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscriptionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeEcallAlert((com.brilenor.mobileapp.databinding.BannerEcallAlertBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowCcsBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowEcallBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeShimmerViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCcsBannerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionType(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongDescription(androidx.databinding.ObservableField<android.text.Spanned> ViewModelLongDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEcallAlert(com.brilenor.mobileapp.databinding.BannerEcallAlertBinding IncludeEcallAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCcsBanner(androidx.databinding.ObservableBoolean ViewModelShowCcsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEcallBanner(androidx.databinding.ObservableBoolean ViewModelShowEcallBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerViewModelLoading(androidx.databinding.ObservableBoolean ShimmerViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCcsBannerText(androidx.databinding.ObservableField<java.lang.String> ViewModelCcsBannerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceValueRDimenDisabledCta = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionType = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeTitleRDimenTransparent = 0;
        int ViewModelShowCcsBannerViewVISIBLEViewGONE = 0;
        java.lang.String AndroidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionEndDate = null;
        java.lang.String AndroidxDatabindingViewDataBindingSafeUnboxViewModelProductName = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateValueRDimenDisabledCta = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeValueRDimenDisabledCta = 0;
        java.lang.String AndroidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateValueRDimenTransparent = 0;
        java.lang.String AndroidxDatabindingViewDataBindingSafeUnboxIncludeEcallAlertGetRootViewModelCcsBannerText = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateTitleRDimenTransparent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsHeaderJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsHeaderRDimenTransparent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsDescriptionJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsDescriptionRDimenTransparent = 0;
        int ViewModelShowEcallBannerViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsHeaderJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsHeaderRDimenBrandPrimaryText = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceTitleRDimenBrandPrimaryText = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsDescriptionJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsDescriptionRDimenBrandPrimaryText = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeValueRDimenTransparent = 0;
        boolean ViewModelShowEcallBannerGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceTitleRDimenTransparent = 0;
        android.text.Spanned AndroidxDatabindingViewDataBindingSafeUnboxViewModelLongDescription = null;
        com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel ShimmerViewModel = mShimmerViewModel;
        boolean ViewModelShowCcsBannerGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionType = null;
        androidx.databinding.ObservableBoolean ViewModelShowEcallBanner = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCcsBannerText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeTitleRDimenGreyDivider = 0;
        com.brilenor.mobileapp.move.IndividualSubscriptionDetailsViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelProductName = null;
        androidx.databinding.ObservableField<android.text.Spanned> ViewModelLongDescription = null;
        boolean shimmerViewModelLoading = false;
        androidx.databinding.ObservableBoolean ShimmerViewModelLoadingObservable = null;
        androidx.databinding.ObservableBoolean ViewModelShowCcsBanner = null;
        com.brilenor.mobileapp.move.EcallAlertBannerViewModel EcallAlertBannerViewModel = mEcallAlertBannerViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceValueRDimenTransparent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateTitleRDimenBrandPrimaryText = 0;
        if ((dirtyFlags & 9472) != 0) {

                if (ShimmerViewModel != null) {
                    // read shimmerViewModel.loading
                    ShimmerViewModelLoadingObservable = ShimmerViewModel.loading;
                }
                updateRegistration(8, ShimmerViewModelLoadingObservable);


                if (ShimmerViewModelLoadingObservable != null) {
                    // read shimmerViewModel.loading.get()
                    shimmerViewModelLoading = ShimmerViewModelLoadingObservable.get();
                }
                if ((dirtyFlags & 9472) != 0) {
                    if(shimmerViewModelLoading) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // read shimmerViewModel.loading ? @color/grey_divider : @color/disabled_cta
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceValueRDimenDisabledCta = androidx.databinding.ViewDataBinding.safeUnbox((!shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionPriceValue, R.color.disabled_cta) : getColorFromResource(individualSubscriptionDetailsSubscriptionPriceValue, R.color.grey_divider));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeTitleRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionTypeTitle, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsSubscriptionTypeTitle, R.color.transparent));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeValueRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionTypeValue, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsSubscriptionTypeValue, R.color.transparent));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsHeaderJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsHeaderRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsHeader, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsHeader, R.color.transparent));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateValueRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateValue, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateValue, R.color.transparent));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/disabled_cta
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateValueRDimenDisabledCta = androidx.databinding.ViewDataBinding.safeUnbox((!shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateValue, R.color.disabled_cta) : getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateValue, R.color.grey_divider));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/disabled_cta
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeValueRDimenDisabledCta = androidx.databinding.ViewDataBinding.safeUnbox((!shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionTypeValue, R.color.disabled_cta) : getColorFromResource(individualSubscriptionDetailsSubscriptionTypeValue, R.color.grey_divider));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/brand_primary_text
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceTitleRDimenBrandPrimaryText = androidx.databinding.ViewDataBinding.safeUnbox((!shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionPriceTitle, R.color.brand_primary_text) : getColorFromResource(individualSubscriptionDetailsSubscriptionPriceTitle, R.color.grey_divider));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/brand_primary_text
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeTitleRDimenGreyDivider = getColorFromResource(individualSubscriptionDetailsSubscriptionTypeTitle, (!shimmerViewModelLoading) ? R.color.brand_primary_text : R.color.grey_divider);
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceTitleRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionPriceTitle, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsSubscriptionPriceTitle, R.color.transparent));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceValueRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionPriceValue, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsSubscriptionPriceValue, R.color.transparent));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateTitleRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateTitle, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateTitle, R.color.transparent));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/brand_primary_text
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsHeaderJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsHeaderRDimenBrandPrimaryText = androidx.databinding.ViewDataBinding.safeUnbox((!shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsHeader, R.color.brand_primary_text) : getColorFromResource(individualSubscriptionDetailsHeader, R.color.grey_divider));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/brand_primary_text
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsDescriptionJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsDescriptionRDimenBrandPrimaryText = androidx.databinding.ViewDataBinding.safeUnbox((!shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsDescription, R.color.brand_primary_text) : getColorFromResource(individualSubscriptionDetailsDescription, R.color.grey_divider));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/brand_primary_text
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateTitleRDimenBrandPrimaryText = androidx.databinding.ViewDataBinding.safeUnbox((!shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateTitle, R.color.brand_primary_text) : getColorFromResource(individualSubscriptionDetailsSubscriptionEndDateTitle, R.color.grey_divider));
                    // read shimmerViewModel.loading ? @color/grey_divider : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsDescriptionJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsDescriptionRDimenTransparent = androidx.databinding.ViewDataBinding.safeUnbox((shimmerViewModelLoading) ? getColorFromResource(individualSubscriptionDetailsDescription, R.color.grey_divider) : getColorFromResource(individualSubscriptionDetailsDescription, R.color.transparent));
        }
        if ((dirtyFlags & 13023) != 0) {

            if ((dirtyFlags & 12289) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subscriptionType
                        ViewModelSubscriptionType = ViewModel.subscriptionType;
                    }
                    updateRegistration(0, ViewModelSubscriptionType);


                    if (ViewModelSubscriptionType != null) {
                        // read ViewModel.subscriptionType.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionType = ViewModelSubscriptionType.get();
                    }
            }
            if ((dirtyFlags & 12290) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.productName
                        ViewModelProductName = ViewModel.productName;
                    }
                    updateRegistration(1, ViewModelProductName);


                    if (ViewModelProductName != null) {
                        // read ViewModel.productName.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxViewModelProductName = ViewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 12292) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.longDescription
                        ViewModelLongDescription = ViewModel.longDescription;
                    }
                    updateRegistration(2, ViewModelLongDescription);


                    if (ViewModelLongDescription != null) {
                        // read ViewModel.longDescription.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxViewModelLongDescription = ViewModelLongDescription.get();
                    }
            }
            if ((dirtyFlags & 12296) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subscriptionEndDate
                        ViewModelSubscriptionEndDate = ViewModel.subscriptionEndDate;
                    }
                    updateRegistration(3, ViewModelSubscriptionEndDate);


                    if (ViewModelSubscriptionEndDate != null) {
                        // read ViewModel.subscriptionEndDate.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionEndDate = ViewModelSubscriptionEndDate.get();
                    }
            }
            if ((dirtyFlags & 12304) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subscriptionPrice
                        ViewModelSubscriptionPrice = ViewModel.subscriptionPrice;
                    }
                    updateRegistration(4, ViewModelSubscriptionPrice);


                    if (ViewModelSubscriptionPrice != null) {
                        // read ViewModel.subscriptionPrice.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionPrice = ViewModelSubscriptionPrice.get();
                    }
            }
            if ((dirtyFlags & 12352) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showCcsBanner
                        ViewModelShowCcsBanner = ViewModel.showCcsBanner;
                    }
                    updateRegistration(6, ViewModelShowCcsBanner);


                    if (ViewModelShowCcsBanner != null) {
                        // read ViewModel.showCcsBanner.get()
                        ViewModelShowCcsBannerGet = ViewModelShowCcsBanner.get();
                    }
                    if ((dirtyFlags & 12352) != 0) {
                        if (ViewModelShowCcsBannerGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read ViewModel.showCcsBanner.get() ? View.VISIBLE : View.GONE
                    ViewModelShowCcsBannerViewVISIBLEViewGONE = ViewModelShowCcsBannerGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 12416) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showEcallBanner
                        ViewModelShowEcallBanner = ViewModel.showEcallBanner;
                    }
                    updateRegistration(7, ViewModelShowEcallBanner);


                    if (ViewModelShowEcallBanner != null) {
                        // read ViewModel.showEcallBanner.get()
                        ViewModelShowEcallBannerGet = ViewModelShowEcallBanner.get();
                    }
                    if ((dirtyFlags & 12416) != 0) {
                        if (ViewModelShowEcallBannerGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read ViewModel.showEcallBanner.get() ? View.VISIBLE : View.GONE
                    ViewModelShowEcallBannerViewVISIBLEViewGONE = ViewModelShowEcallBannerGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 12800) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.ccsBannerText
                        ViewModelCcsBannerText = ViewModel.ccsBannerText;
                    }
                    updateRegistration(9, ViewModelCcsBannerText);


                    if (ViewModelCcsBannerText != null) {
                        // read ViewModel.ccsBannerText.get()
                        AndroidxDatabindingViewDataBindingSafeUnboxIncludeEcallAlertGetRootViewModelCcsBannerText = ViewModelCcsBannerText.get();
                    }
            }
        }


        // batch finished
        if ((dirtyFlags & 12352) != 0) {

            this.ccsSubscriptionStatusLine.setVisibility(ViewModelShowCcsBannerViewVISIBLEViewGONE);
            this.ccsSubscriptionStatusSeparator.setVisibility(ViewModelShowCcsBannerViewVISIBLEViewGONE);
            this.ccsSubscriptionStatusText.setVisibility(ViewModelShowCcsBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 8192) != 0) {

            this.ccsSubscriptionStatusText.setOnClickListener(mCallback384);
            this.individualSubscriptionDetailsToolbar.setOnClickListener(mCallback383);
        }
        if ((dirtyFlags & 12800) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccsSubscriptionStatusText, AndroidxDatabindingViewDataBindingSafeUnboxIncludeEcallAlertGetRootViewModelCcsBannerText);
        }
        if ((dirtyFlags & 12416) != 0) {

            this.includeEcallAlert.getRoot().setVisibility(ViewModelShowEcallBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 10240) != 0) {

            this.includeEcallAlert.setEcallViewModel(EcallAlertBannerViewModel);
        }
        if ((dirtyFlags & 9472) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsDescription, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsDescriptionJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsDescriptionRDimenTransparent));
            this.individualSubscriptionDetailsDescription.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsDescriptionJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsDescriptionRDimenBrandPrimaryText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsHeaderJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsHeaderRDimenTransparent));
            this.individualSubscriptionDetailsHeader.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsHeaderJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsHeaderRDimenBrandPrimaryText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsSubscriptionEndDateTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateTitleRDimenTransparent));
            this.individualSubscriptionDetailsSubscriptionEndDateTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateTitleRDimenBrandPrimaryText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsSubscriptionEndDateValue, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateValueRDimenTransparent));
            this.individualSubscriptionDetailsSubscriptionEndDateValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionEndDateValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionEndDateValueRDimenDisabledCta);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsSubscriptionPriceTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceTitleRDimenTransparent));
            this.individualSubscriptionDetailsSubscriptionPriceTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceTitleRDimenBrandPrimaryText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsSubscriptionPriceValue, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceValueRDimenTransparent));
            this.individualSubscriptionDetailsSubscriptionPriceValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionPriceValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionPriceValueRDimenDisabledCta);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsSubscriptionTypeTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeTitleRDimenTransparent));
            this.individualSubscriptionDetailsSubscriptionTypeTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeTitleJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeTitleRDimenGreyDivider);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.individualSubscriptionDetailsSubscriptionTypeValue, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeValueRDimenTransparent));
            this.individualSubscriptionDetailsSubscriptionTypeValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorAPisLollipopViewIndividualSubscriptionDetailsSubscriptionTypeValueJavaLangObjectViewColorFromResourceIndividualSubscriptionDetailsSubscriptionTypeValueRDimenDisabledCta);
        }
        if ((dirtyFlags & 12292) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualSubscriptionDetailsDescription, AndroidxDatabindingViewDataBindingSafeUnboxViewModelLongDescription);
        }
        if ((dirtyFlags & 12290) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualSubscriptionDetailsHeader, AndroidxDatabindingViewDataBindingSafeUnboxViewModelProductName);
        }
        if ((dirtyFlags & 12296) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualSubscriptionDetailsSubscriptionEndDateValue, AndroidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionEndDate);
        }
        if ((dirtyFlags & 12304) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualSubscriptionDetailsSubscriptionPriceValue, AndroidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionPrice);
        }
        if ((dirtyFlags & 12289) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualSubscriptionDetailsSubscriptionTypeValue, androidxDatabindingViewDataBindingSafeUnboxViewModelSubscriptionType);
        }
        executeBindingsOn(includeEcallAlert);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.IndividualSubscriptionDetailsViewModel viewModelPop = mViewModel;
                // viewModelPop != null
                boolean viewModelPopPopViewModelAndroidDatabindingObservableNull = false;



                viewModelPopPopViewModelAndroidDatabindingObservableNull = (viewModelPop != null);
                if (viewModelPopPopViewModelAndroidDatabindingObservableNull) {




                    viewModelPop.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModelPop != null
                boolean viewModelPopPopViewModelAndroidDatabindingObservableNull = false;
                com.brilenor.mobileapp.move.IndividualSubscriptionDetailsViewModel viewModelPop = mViewModel;



                viewModelPopPopViewModelAndroidDatabindingObservableNull = (viewModelPop != null);
                if (viewModelPopPopViewModelAndroidDatabindingObservableNull) {




                    viewModelPop.launchCcsEducationActivity();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.subscriptionType
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.longDescription
        flag 3 (0x8L): viewModel.subscriptionEndDate
        flag 4 (0x10L): viewModel.subscriptionPrice
        flag 5 (0x20L): includeEcallAlert
        flag 6 (0x40L): viewModel.showCcsBanner
        flag 7 (0x80L): viewModel.showEcallBanner
        flag 8 (0x100L): shimmerViewModel.loading
        flag 9 (0x200L): viewModel.ccsBannerText
        flag 10 (0x400L): shimmerViewModel
        flag 11 (0x800L): ecallAlertBannerViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
    //end
}
