/*
 * Base binding type for a floating search bar. It keeps final references to a close icon, a search
 * text field and a search icon plus the current PredictiveLocationSearchViewModel, and leaves
 * setViewModel to a concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel;

public abstract class ViewPdlFloatingSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentPdlLandingSearchBarCloseIcon;

  @NonNull
  public final EditText fragmentPdlLandingSearchBarEditText;

  @NonNull
  public final ImageView fragmentPdlLandingSearchBarSearchIcon;

  /**
   * The last model passed to setViewModel; it may be null.
   */
  public PredictiveLocationSearchViewModel mViewModel;

  public ViewPdlFloatingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentPdlLandingSearchBarCloseIcon, EditText fragmentPdlLandingSearchBarEditText,
      ImageView fragmentPdlLandingSearchBarSearchIcon) {
    // _localFieldCount is the number of observable registration slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPdlLandingSearchBarCloseIcon = fragmentPdlLandingSearchBarCloseIcon;
    this.fragmentPdlLandingSearchBarEditText = fragmentPdlLandingSearchBarEditText;
    this.fragmentPdlLandingSearchBarSearchIcon = fragmentPdlLandingSearchBarSearchIcon;
  }

  public abstract void setViewModel(@Nullable PredictiveLocationSearchViewModel viewModel);
}
