/*
 * Declares the binding for a floating search bar: it holds the close icon, the text field and the
 * search icon views, plus a bindable landing view model. A subclass supplies both setters and the
 * binding logic.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;

public abstract class ViewFindFloatingSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentFindLandingSearchBarCloseIcon;

  @NonNull
  public final EditText fragmentFindLandingSearchBarEditText;

  @NonNull
  public final ImageView fragmentFindLandingSearchBarSearchIcon;

  @Bindable
  public FindLandingViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes the observable slots a subclass may
   * register.
   */
  public ViewFindFloatingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentFindLandingSearchBarCloseIcon, EditText fragmentFindLandingSearchBarEditText,
      ImageView fragmentFindLandingSearchBarSearchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFindLandingSearchBarCloseIcon = fragmentFindLandingSearchBarCloseIcon;
    this.fragmentFindLandingSearchBarEditText = fragmentFindLandingSearchBarEditText;
    this.fragmentFindLandingSearchBarSearchIcon = fragmentFindLandingSearchBarSearchIcon;
  }

  public abstract void setViewModel(@Nullable FindLandingViewModel viewModel);

  /**
   * No field in this class stores this view model.
   */
  public abstract void setFindToolbarViewModel(@Nullable FindToolbarViewModel findToolbarViewModel);
}
