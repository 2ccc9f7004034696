package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.mobileapp.account.landing.AccountLandingViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;

public abstract class FragmentAccountLandingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountLandingGridRecyclerview;

  @NonNull
  public final ConstraintLayout accountLandingMainLayout;

  @NonNull
  public final AppCompatTextView accountLogout;

  @NonNull
  public final AppCompatTextView accountMemberId;

  @NonNull
  public final AppCompatTextView accountMemberIdLabel;

  @NonNull
  public final CardView accountProfileImage;

  @NonNull
  public final AppCompatTextView accountProfileName;

  @NonNull
  public final AppCompatTextView accountViewEditProfile;

  @NonNull
  public final AppCompatImageView accountViewEditProfileArrow;

  @NonNull
  public final View accoutLandingView;

  @NonNull
  public final ComponentRsaButtonCommonBinding componentRsaButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineAccountImage;

  @NonNull
  public final Guideline guidelineAccountLandingView;

  @NonNull
  public final Guideline guidelineRecyclerView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FragmentInfoMessageBannerBinding includeNoVehiclesWarning;

  @NonNull
  public final Guideline rsaGuideline;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final Guideline verticalCenterGuideline;

  @Bindable
  public AccountLandingViewModel mViewModel;

  @Bindable
  public RsaButtonViewModel mRsaButtonViewModel;

  @Bindable
  public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

  public FragmentAccountLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountLandingGridRecyclerview, ConstraintLayout accountLandingMainLayout,
      AppCompatTextView accountLogout, AppCompatTextView accountMemberId,
      AppCompatTextView accountMemberIdLabel, CardView accountProfileImage,
      AppCompatTextView accountProfileName, AppCompatTextView accountViewEditProfile,
      AppCompatImageView accountViewEditProfileArrow, View accoutLandingView,
      ComponentRsaButtonCommonBinding componentRsaButton, ConstraintLayout contentLayout,
      TextView emptyView, Guideline guideline, Guideline guidelineAccountImage,
      Guideline guidelineAccountLandingView, Guideline guidelineRecyclerView,
      ConstraintLayout headerLayout, FragmentInfoMessageBannerBinding includeNoVehiclesWarning,
      Guideline rsaGuideline, NestedScrollView scroll, Toolbar toolbar, Guideline toolbarGuideline,
      Guideline verticalCenterGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLandingGridRecyclerview = accountLandingGridRecyclerview;
    this.accountLandingMainLayout = accountLandingMainLayout;
    this.accountLogout = accountLogout;
    this.accountMemberId = accountMemberId;
    this.accountMemberIdLabel = accountMemberIdLabel;
    this.accountProfileImage = accountProfileImage;
    this.accountProfileName = accountProfileName;
    this.accountViewEditProfile = accountViewEditProfile;
    this.accountViewEditProfileArrow = accountViewEditProfileArrow;
    this.accoutLandingView = accoutLandingView;
    this.componentRsaButton = componentRsaButton;
    setContainedBinding(this.componentRsaButton);
    this.contentLayout = contentLayout;
    this.emptyView = emptyView;
    this.guideline = guideline;
    this.guidelineAccountImage = guidelineAccountImage;
    this.guidelineAccountLandingView = guidelineAccountLandingView;
    this.guidelineRecyclerView = guidelineRecyclerView;
    this.headerLayout = headerLayout;
    this.includeNoVehiclesWarning = includeNoVehiclesWarning;
    setContainedBinding(this.includeNoVehiclesWarning);
    this.rsaGuideline = rsaGuideline;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.verticalCenterGuideline = verticalCenterGuideline;
  }

  public abstract void setViewModel(@Nullable AccountLandingViewModel viewModel);

  public abstract void setRsaButtonViewModel(@Nullable RsaButtonViewModel rsaButtonViewModel);

  public abstract void setInfoMessageBannerViewModel(
      @Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);
}
