/*
 * Holds typed references to the cold tire pressure screen's views and the view model bound to
 * them. The constructor only stores the views it is given. The concrete subclass supplies
 * setViewModel, which fills mViewModel, and getViewModel reads that field back.
 */
package com.brilenor.tpms.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.tpms.views.RecommendedTirePressureDetailsViewModel;

public abstract class ActivityColdTirePressureBinding extends ViewDataBinding {
  @NonNull
  public final TextView coldTireInfoBullet1;

  @NonNull
  public final TextView coldTireInfoBullet1Text;

  @NonNull
  public final TextView coldTireInfoBullet2;

  @NonNull
  public final TextView coldTireInfoBullet2Text;

  @NonNull
  public final TextView coldTireInfoContent;

  @NonNull
  public final TextView coldTireInfoHeader;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView tireCareHyperlinkText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null and any code using it
   * must check for that.
   */
  public RecommendedTirePressureDetailsViewModel mViewModel;

  public ActivityColdTirePressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coldTireInfoBullet1, TextView coldTireInfoBullet1Text, TextView coldTireInfoBullet2,
      TextView coldTireInfoBullet2Text, TextView coldTireInfoContent, TextView coldTireInfoHeader,
      Guideline guidelineLeft, Guideline guidelineRight, TextView tireCareHyperlinkText,
      Toolbar toolbar) {
    // The third argument is the number of observable slots the binding can watch.
    // ActivityColdTirePressureBindingImpl passes 2: one for the website-button flag and one for
    // the range text.
    super(_bindingComponent, _root, _localFieldCount);
    this.coldTireInfoBullet1 = coldTireInfoBullet1;
    this.coldTireInfoBullet1Text = coldTireInfoBullet1Text;
    this.coldTireInfoBullet2 = coldTireInfoBullet2;
    this.coldTireInfoBullet2Text = coldTireInfoBullet2Text;
    this.coldTireInfoContent = coldTireInfoContent;
    this.coldTireInfoHeader = coldTireInfoHeader;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.tireCareHyperlinkText = tireCareHyperlinkText;
    this.toolbar = toolbar;
  }

  /**
   * In the implementation this stores the model, marks the binding dirty and schedules a rebind,
   * so the views update on the next pass rather than at once.
   */
  public abstract void setViewModel(@Nullable RecommendedTirePressureDetailsViewModel viewModel);

  @Nullable
  public RecommendedTirePressureDetailsViewModel getViewModel() {
      return mViewModel;
  }
}
