/*
 * Declares a preview-panel layout's views as final fields and holds a bindable preview-panel view
 * model. The constructor stores the views it is given, and subclasses implement setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;

public abstract class PreviewPanelBinding extends ViewDataBinding {

  @NonNull
  public final TextView panelAddress;

  @NonNull
  public final ImageView panelDirections;

  @NonNull
  public final TextView panelDistance;

  @NonNull
  public final View panelHeader;

  @NonNull
  public final TextView panelHeaderTitle;

  @NonNull
  public final FrameLayout panelSearchContext;

  @NonNull
  public final TextView panelSelect;

  @NonNull
  public final TextView panelTitle;

  @Bindable
  public PreviewPanelViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observables a subclass may watch, and
   * the eight views are stored unchanged.
   */
  public PreviewPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView panelAddress, ImageView panelDirections, TextView panelDistance, View panelHeader,
      TextView panelHeaderTitle, FrameLayout panelSearchContext, TextView panelSelect,
      TextView panelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelAddress = panelAddress;
    this.panelDirections = panelDirections;
    this.panelDistance = panelDistance;
    this.panelHeader = panelHeader;
    this.panelHeaderTitle = panelHeaderTitle;
    this.panelSearchContext = panelSearchContext;
    this.panelSelect = panelSelect;
    this.panelTitle = panelTitle;
  }

  public abstract void setViewModel(@Nullable PreviewPanelViewModel viewModel);
}
