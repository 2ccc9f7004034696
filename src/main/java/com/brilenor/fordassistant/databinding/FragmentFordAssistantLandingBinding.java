/*
 * Base binding for the assistant landing fragment layout. It holds final references to the
 * layout's views, passed in once through the constructor, and the current landing view model.
 * Subclasses implement setViewModel to store that model and schedule a rebind, and getViewModel
 * only returns the stored field. The view references never change after construction, while the
 * view model may be replaced or cleared to null.
 */
package com.brilenor.fordassistant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.fordassistant.FordAssistantExpandableListView;
import com.brilenor.fordassistant.views.FordAssistantLandingViewModel;

public abstract class FragmentFordAssistantLandingBinding extends ViewDataBinding {
  @NonNull
  public final FordAssistantExpandableListView fordAssistantExpandablelistview;

  @NonNull
  public final TextView fordAssistantHeader;

  @NonNull
  public final TextView fordAssistantHighlight1;

  @NonNull
  public final TextView fordAssistantHighlight23;

  @NonNull
  public final ImageView fordAssistantImage;

  @NonNull
  public final Guideline guidelineImage;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button startSetupButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  public FordAssistantLandingViewModel mViewModel;

  public FragmentFordAssistantLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FordAssistantExpandableListView fordAssistantExpandablelistview,
      TextView fordAssistantHeader, TextView fordAssistantHighlight1,
      TextView fordAssistantHighlight23, ImageView fordAssistantImage, Guideline guidelineImage,
      Guideline guidelineLeft, Guideline guidelineRight, Button startSetupButton, Toolbar toolbar,
      TextView toolbarTitle) {
    // _localFieldCount tells the base class how many observable fields this binding tracks. The
    // view references are stored only after the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.fordAssistantExpandablelistview = fordAssistantExpandablelistview;
    this.fordAssistantHeader = fordAssistantHeader;
    this.fordAssistantHighlight1 = fordAssistantHighlight1;
    this.fordAssistantHighlight23 = fordAssistantHighlight23;
    this.fordAssistantImage = fordAssistantImage;
    this.guidelineImage = guidelineImage;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.startSetupButton = startSetupButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable FordAssistantLandingViewModel viewModel);

  @Nullable
  public FordAssistantLandingViewModel getViewModel() {
      return mViewModel;
  }
}
