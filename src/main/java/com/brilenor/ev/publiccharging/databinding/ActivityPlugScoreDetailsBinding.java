/*
 * Holds the views and bindable variables for a layout bound to a PlugScoreDetailsViewModel, with
 * the setters left to a subclass. Only the info banner is an included layout, and it alone is
 * registered as a child binding, while the rest, the RecyclerView included, are stored as given.
 * Unlike the feedback and RFID bindings, it has no progress bar variable, only the view model and
 * the info banner model.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;

public abstract class ActivityPlugScoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsPlugScoreHasReviews;

  @NonNull
  public final TextView detailsPlugScoreNoReview;

  @NonNull
  public final TextView detailsStationNameHeader;

  @NonNull
  public final FragmentInfoMessageBannerBinding infoBanner;

  @NonNull
  public final TextView plugScore;

  @NonNull
  public final Button plugScoreLeaveFeedback;

  @NonNull
  public final TextView plugScoreMaxValue;

  @NonNull
  public final RecyclerView plugScoreRecyclerView;

  @NonNull
  public final TextView plugScoreTitle;

  @NonNull
  public final TextView plugScoreValue;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public PlugScoreDetailsViewModel mViewModel;

  @Bindable
  public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

  public ActivityPlugScoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsPlugScoreHasReviews, TextView detailsPlugScoreNoReview,
      TextView detailsStationNameHeader, FragmentInfoMessageBannerBinding infoBanner,
      TextView plugScore, Button plugScoreLeaveFeedback, TextView plugScoreMaxValue,
      RecyclerView plugScoreRecyclerView, TextView plugScoreTitle, TextView plugScoreValue,
      Toolbar toolbar) {
    // The views arrive already located; apart from the one child registration, the constructor
    // only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsPlugScoreHasReviews = detailsPlugScoreHasReviews;
    this.detailsPlugScoreNoReview = detailsPlugScoreNoReview;
    this.detailsStationNameHeader = detailsStationNameHeader;
    this.infoBanner = infoBanner;
    // Registered so the banner's pending bindings run when this binding executes its own.
    setContainedBinding(this.infoBanner);
    this.plugScore = plugScore;
    this.plugScoreLeaveFeedback = plugScoreLeaveFeedback;
    this.plugScoreMaxValue = plugScoreMaxValue;
    this.plugScoreRecyclerView = plugScoreRecyclerView;
    this.plugScoreTitle = plugScoreTitle;
    this.plugScoreValue = plugScoreValue;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PlugScoreDetailsViewModel viewModel);

  public abstract void setInfoMessageBannerViewModel(
      @Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);
}
