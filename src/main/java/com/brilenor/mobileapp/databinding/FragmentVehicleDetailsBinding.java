/*
 * Abstract data-binding holder for the vehicle details screen: final references to its views,
 * guidelines, view stubs and included sub-bindings, plus five view-model variables whose setters a
 * concrete subclass implements. The constructor receives every view already resolved, stores each
 * one and links the six included bindings to this one through setContainedBinding. Callers reach
 * views through these fields and push data in through the abstract setters. The subclass then
 * turns the stored m-prefixed models into view updates.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.vehicle.VehicleChargeSessionViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentVehicleDetailsBinding extends ViewDataBinding {

    public final FrameLayout bannerXapiAlerts;
    /**
     * An included layout is exposed as its own binding object, so its inner views are reached
     * through that binding's fields rather than directly from this class.
     */
    @NonNull
    public final FragmentInfoMessageBannerBinding bevClnInfoBanner;
    /**
     * A ViewStubProxy wraps a ViewStub whose layout is inflated later. Until then there is no
     * inflated view or binding behind it, so code should check isInflated before using its
     * contents.
     */
    @NonNull
    public final ViewStubProxy chargeSessionViewStub;
    @NonNull
    public final ComponentRsaButtonCommonBinding componentRsaButton;
    /**
     * Two separate stubs for the top section. Nothing in this class inflates either of them, so
     * both stay uninflated until other code does.
     */
    @NonNull
    public final ViewStubProxy componentTopSectionNew;
    @NonNull
    public final ViewStubProxy componentTopSectionOld;
    @NonNull
    public final ConstraintLayout detailsLayout;
    @NonNull
    public final TextView disclaimerMessage;
    /**
     * The guidelines and the barrier below only position other views inside the ConstraintLayouts;
     * they carry no data of their own.
     */
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineLeftBanner;
    @NonNull
    public final Guideline guidelineLeftVehicle;
    @NonNull
    public final Guideline guidelineOuterLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineRightVehicle;
    @NonNull
    public final ComponentVehicleStatusBannersBinding includeComponentVehicleStatusBanners;
    @NonNull
    public final BannerEvLprModeBinding includeEvLprModeBanner;
    @NonNull
    public final ConstraintLayout loginInfoBannerParent;
    @NonNull
    public final FrameLayout privacyContainer;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final Barrier topSectionBarrier;
    @NonNull
    public final ViewGloveBoxBinding vehicleDetailGloveBoxSection;
    @NonNull
    public final ConstraintLayout vehicleDetailMainLayout;
    @NonNull
    public final ComponentSuperHeaderBinding vehicleDetailSuperHeaderSection;
    @NonNull
    public final View vehicleDetailWifiCapabilityStatusBottomLine;
    @NonNull
    public final View vehicleDetailWifiCapabilityStatusLine;
    @NonNull
    public final TextView vehicleDetailWifiCapabilityStatusText;
    @NonNull
    public final ProgressBar vehicleDetailsLoadingProgressBar;
    @NonNull
    public final TextView vehicleDetailsModel;
    @NonNull
    public final TextView vehicleDetailsNickname;
    @NonNull
    public final FrameLayout vehicleDetailsVehicleInfoSection;
    @NonNull
    public final ConstraintLayout vhrSuccessBanner;
    @NonNull
    public final Guideline vhrSuccessBannerGuidelineLeft;
    @NonNull
    public final Guideline vhrSuccessBannerGuidelineRight;
    @NonNull
    public final ImageView vhrSuccessBannerIcon;
    @NonNull
    public final TextView vhrSuccessBannerTitle;
    @NonNull
    public final View vhrSuccessBannerTopDivider;
    /**
     * These fields hold the last values handed to the abstract setters, for the subclass's binding
     * code to read. Each may be null, since every setter accepts null.
     */
    public VehicleChargeSessionViewModel mVehicleChargeSessionViewModel;
    public VehicleDetailsSuperHeaderViewModel mSuperHeaderViewModel;
    public RsaButtonViewModel mRsaButtonViewModel;
    public VehicleDetailsViewModel mViewModel;
    public VehicleDetailsTopSectionViewModel mTopSectionViewModel;

    public FragmentVehicleDetailsBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout bannerXapiAlerts,
            FragmentInfoMessageBannerBinding bevClnInfoBanner,
            ViewStubProxy chargeSessionViewStub,
            ComponentRsaButtonCommonBinding componentRsaButton,
            ViewStubProxy componentTopSectionNew,
            ViewStubProxy componentTopSectionOld,
            ConstraintLayout detailsLayout,
            TextView disclaimerMessage,
            Guideline guidelineBottom,
            Guideline guidelineLeft,
            Guideline guidelineLeftBanner,
            Guideline guidelineLeftVehicle,
            Guideline guidelineOuterLeft,
            Guideline guidelineRight,
            Guideline guidelineRightVehicle,
            ComponentVehicleStatusBannersBinding includeComponentVehicleStatusBanners,
            BannerEvLprModeBinding includeEvLprModeBanner,
            ConstraintLayout loginInfoBannerParent,
            FrameLayout privacyContainer,
            NestedScrollView scrollContainer,
            Toolbar toolbar,
            Barrier topSectionBarrier,
            ViewGloveBoxBinding vehicleDetailGloveBoxSection,
            ConstraintLayout vehicleDetailMainLayout,
            ComponentSuperHeaderBinding vehicleDetailSuperHeaderSection,
            View vehicleDetailWifiCapabilityStatusBottomLine,
            View vehicleDetailWifiCapabilityStatusLine,
            TextView vehicleDetailWifiCapabilityStatusText,
            ProgressBar vehicleDetailsLoadingProgressBar,
            TextView vehicleDetailsModel,
            TextView vehicleDetailsNickname,
            FrameLayout vehicleDetailsVehicleInfoSection,
            ConstraintLayout vhrSuccessBanner,
            Guideline vhrSuccessBannerGuidelineLeft,
            Guideline vhrSuccessBannerGuidelineRight,
            ImageView vhrSuccessBannerIcon,
            TextView vhrSuccessBannerTitle,
            View vhrSuccessBannerTopDivider
    ) {
        // The local-field count tells ViewDataBinding how many observable slots the subclass may
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerXapiAlerts = bannerXapiAlerts;
        this.bevClnInfoBanner = bevClnInfoBanner;
        // setContainedBinding makes the included binding a child of this one, so its pending
        // bindings run when this binding executes. It is called right after each included binding
        // is stored, six times in all.
        setContainedBinding(this.bevClnInfoBanner);
        this.chargeSessionViewStub = chargeSessionViewStub;
        this.componentRsaButton = componentRsaButton;
        setContainedBinding(this.componentRsaButton);
        this.componentTopSectionNew = componentTopSectionNew;
        this.componentTopSectionOld = componentTopSectionOld;
        this.detailsLayout = detailsLayout;
        this.disclaimerMessage = disclaimerMessage;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineLeftBanner = guidelineLeftBanner;
        this.guidelineLeftVehicle = guidelineLeftVehicle;
        this.guidelineOuterLeft = guidelineOuterLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineRightVehicle = guidelineRightVehicle;
        this.includeComponentVehicleStatusBanners = includeComponentVehicleStatusBanners;
        setContainedBinding(this.includeComponentVehicleStatusBanners);
        this.includeEvLprModeBanner = includeEvLprModeBanner;
        setContainedBinding(this.includeEvLprModeBanner);
        this.loginInfoBannerParent = loginInfoBannerParent;
        this.privacyContainer = privacyContainer;
        this.scrollContainer = scrollContainer;
        this.toolbar = toolbar;
        this.topSectionBarrier = topSectionBarrier;
        this.vehicleDetailGloveBoxSection = vehicleDetailGloveBoxSection;
        setContainedBinding(this.vehicleDetailGloveBoxSection);
        this.vehicleDetailMainLayout = vehicleDetailMainLayout;
        this.vehicleDetailSuperHeaderSection = vehicleDetailSuperHeaderSection;
        setContainedBinding(this.vehicleDetailSuperHeaderSection);
        this.vehicleDetailWifiCapabilityStatusBottomLine = vehicleDetailWifiCapabilityStatusBottomLine;
        this.vehicleDetailWifiCapabilityStatusLine = vehicleDetailWifiCapabilityStatusLine;
        this.vehicleDetailWifiCapabilityStatusText = vehicleDetailWifiCapabilityStatusText;
        this.vehicleDetailsLoadingProgressBar = vehicleDetailsLoadingProgressBar;
        this.vehicleDetailsModel = vehicleDetailsModel;
        this.vehicleDetailsNickname = vehicleDetailsNickname;
        this.vehicleDetailsVehicleInfoSection = vehicleDetailsVehicleInfoSection;
        this.vhrSuccessBanner = vhrSuccessBanner;
        this.vhrSuccessBannerGuidelineLeft = vhrSuccessBannerGuidelineLeft;
        this.vhrSuccessBannerGuidelineRight = vhrSuccessBannerGuidelineRight;
        this.vhrSuccessBannerIcon = vhrSuccessBannerIcon;
        this.vhrSuccessBannerTitle = vhrSuccessBannerTitle;
        this.vhrSuccessBannerTopDivider = vhrSuccessBannerTopDivider;
    }

    /**
     * Implemented by the concrete subclass. Null is an accepted value for this setter and for the
     * four that follow.
     */
    public abstract void setVehicleChargeSessionViewModel(@Nullable VehicleChargeSessionViewModel vehicleChargeSessionViewModel);

    public abstract void setSuperHeaderViewModel(@Nullable VehicleDetailsSuperHeaderViewModel superHeaderViewModel);

    public abstract void setRsaButtonViewModel(@Nullable RsaButtonViewModel rsaButtonViewModel);

    public abstract void setViewModel(@Nullable VehicleDetailsViewModel viewModel);

    public abstract void setTopSectionViewModel(@Nullable VehicleDetailsTopSectionViewModel topSectionViewModel);

}
