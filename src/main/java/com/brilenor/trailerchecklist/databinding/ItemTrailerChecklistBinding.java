/*
 * Declares the handles for a checklist list row inflated from R.layout.item_trailer_checklist: a
 * divider, a chevron image and a text view. It also holds two bound variables, the
 * TrailerChecklistItem shown and the TrailerChecklistLandingViewModel that handles it. The setters
 * are abstract so a subclass decides how each variable reaches the views, while the getters return
 * the last stored value, possibly null. Both inflate methods end in
 * ViewDataBinding.inflateInternal, which inflates the layout and returns its binding; the
 * three-argument form supplies DataBindingUtil's default component.
 */
package com.brilenor.trailerchecklist.databinding;

import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerchecklist.R;
import com.brilenor.trailerchecklist.models.TrailerChecklistItem;
import com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel;

public abstract class ItemTrailerChecklistBinding extends ViewDataBinding {
  public final View trailerChecklistDivider;

  public final ImageView trailerChecklistItemChevron;

  public final TextView trailerChecklistItemText;

  /**
   * Null until setItem runs; a click passes whatever is here, null included, on to the view model.
   */
  public TrailerChecklistItem mItem;

  /**
   * Null until setViewModel runs; while null, row clicks have no effect.
   */
  public TrailerChecklistLandingViewModel mViewModel;

  public ItemTrailerChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View trailerChecklistDivider, ImageView trailerChecklistItemChevron,
      TextView trailerChecklistItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trailerChecklistDivider = trailerChecklistDivider;
    this.trailerChecklistItemChevron = trailerChecklistItemChevron;
    this.trailerChecklistItemText = trailerChecklistItemText;
  }

  public abstract void setItem(TrailerChecklistItem item);

  @Nullable
  public TrailerChecklistItem getItem() {
      return mItem;
  }

  public abstract void setViewModel(TrailerChecklistLandingViewModel viewModel);

  @Nullable
  public TrailerChecklistLandingViewModel getViewModel() {
      return mViewModel;
  }

  public static ItemTrailerChecklistBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot
  ) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; attachToRoot decides whether the new row view is added to root at
   * once.
   */
  @Deprecated
  public static ItemTrailerChecklistBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot,
      Object component
  ) {
    return ViewDataBinding.<ItemTrailerChecklistBinding>inflateInternal(
        inflater,
        R.layout.item_trailer_checklist, root, attachToRoot, component
    );
  }
}
