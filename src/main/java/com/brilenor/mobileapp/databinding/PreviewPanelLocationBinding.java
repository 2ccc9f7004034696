/*
 * Declares the location preview panel binding. It exposes the panel's image, address, distance,
 * header and title views as final fields, and holds a LocationPreviewPanelViewModel as a bindable
 * variable that subclasses set through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;

public abstract class PreviewPanelLocationBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView panelAddress;

  public final TextView panelDistance;

  public final View panelHeader;

  public final TextView panelTitle;

  @Bindable
  public LocationPreviewPanelViewModel mViewModel;

  /**
   * Only stores the views it is given; the subclass decides which mapped view fills each
   * parameter.
   */
  public PreviewPanelLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView panelAddress, TextView panelDistance, View panelHeader,
      TextView panelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.panelAddress = panelAddress;
    this.panelDistance = panelDistance;
    this.panelHeader = panelHeader;
    this.panelTitle = panelTitle;
  }

  public abstract void setViewModel(@Nullable LocationPreviewPanelViewModel viewModel);
}
