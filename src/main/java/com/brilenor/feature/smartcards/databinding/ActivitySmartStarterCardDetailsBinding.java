/*
 * Abstract data binding class for the starter-card details screen. It holds final references to
 * the layout's views and to the current view model. setViewModel is left to a subclass, which
 * records the model and schedules a rebind.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.feature.smartcards.viewmodels.SmartStarterCardDetailViewModel;

public abstract class ActivitySmartStarterCardDetailsBinding extends ViewDataBinding {

  public final Guideline guidelineCenter;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final View smartCardDetailBackground;

  public final View smartCardDetailStarterHeader;

  public final Button smartCardDetailsCta;

  public final TextView smartCardDetailsDescription;

  public final ImageView smartCardDetailsImage;

  public final TextView smartCardDetailsRemove;

  public final TextView smartCardDetailsSubtitle;

  public final TextView smartCardDetailsTitle;

  /**
   * Read by the subclass's executeBindings and click callbacks. It may be null, and then the bound
   * values are cleared and clicks do nothing.
   */
  public SmartStarterCardDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to. The view arguments
   * are taken once here and never reassigned.
   */
  public ActivitySmartStarterCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, Guideline guidelineLeft,
      Guideline guidelineRight, View smartCardDetailBackground, View smartCardDetailStarterHeader,
      Button smartCardDetailsCta, TextView smartCardDetailsDescription,
      ImageView smartCardDetailsImage, TextView smartCardDetailsRemove,
      TextView smartCardDetailsSubtitle, TextView smartCardDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.smartCardDetailBackground = smartCardDetailBackground;
    this.smartCardDetailStarterHeader = smartCardDetailStarterHeader;
    this.smartCardDetailsCta = smartCardDetailsCta;
    this.smartCardDetailsDescription = smartCardDetailsDescription;
    this.smartCardDetailsImage = smartCardDetailsImage;
    this.smartCardDetailsRemove = smartCardDetailsRemove;
    this.smartCardDetailsSubtitle = smartCardDetailsSubtitle;
    this.smartCardDetailsTitle = smartCardDetailsTitle;
  }

  public abstract void setViewModel(SmartStarterCardDetailViewModel viewModel);
}
