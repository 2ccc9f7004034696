/*
 * Declares the view fields and inflation entry points for a more-menu item layout. Subclasses
 * implement setViewModel to keep these views in step with a MoreMenuItemViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.MoreMenuItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class MoreMenuItemContainerBinding extends ViewDataBinding {

  /**
   * Holds the current model; the setter in the subclass writes it, and both rebinds and clicks
   * read it.
   */
  public MoreMenuItemViewModel mViewModel;

  public abstract void setViewModel(MoreMenuItemViewModel viewModel);

  public final ImageView destinationIcon;

  public final ConstraintLayout innerContainer;

  public final TextView menuItemText;

  public final ImageView navigationTypeIcon;

  public final ConstraintLayout outerContainer;

  /**
   * Receives views that were already located in the inflated layout; _localFieldCount tells the
   * base class how many observable slots the subclass tracks.
   */
  public MoreMenuItemContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView destinationIcon, ConstraintLayout innerContainer,
      TextView menuItemText, ImageView navigationTypeIcon, ConstraintLayout outerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationIcon = destinationIcon;
    this.innerContainer = innerContainer;
    this.menuItemText = menuItemText;
    this.navigationTypeIcon = navigationTypeIcon;
    this.outerContainer = outerContainer;
  }

  /**
   * Uses the default binding component, so callers that have none can inflate directly.
   */
  public static MoreMenuItemContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreMenuItemContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id ties this binding to that single layout, and attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<MoreMenuItemContainerBinding>inflateInternal(inflater, R.layout.more_menu_item_container, root, attachToRoot, component);
  }
}
