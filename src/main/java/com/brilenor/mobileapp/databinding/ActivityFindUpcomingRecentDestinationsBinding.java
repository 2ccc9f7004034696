/*
 * Holds typed references to the views of the upcoming and recent destinations screen: a back
 * button, two titled lists and the view model the layout binds. The constructor only stores the
 * views a subclass passes in. The abstract setViewModel lets the implementing class decide how
 * assignment triggers a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsViewModel;

public abstract class ActivityFindUpcomingRecentDestinationsBinding extends ViewDataBinding {
  @Bindable
  public FindUpcomingRecentDestinationsViewModel mViewModel;

  @NonNull
  public final ImageView findUpcomingRecentDestinationsBackButton;

  /**
   * The implementation sets this list's adapter from the view model's recentAdapter field and
   * replaces it whenever that field changes.
   */
  @NonNull
  public final RecyclerView findUpcomingRecentDestinationsRecentContent;

  @NonNull
  public final TextView findUpcomingRecentDestinationsRecentTitle;

  @NonNull
  public final RecyclerView findUpcomingRecentDestinationsUpcomingContent;

  @NonNull
  public final TextView findUpcomingRecentDestinationsUpcomingTitle;

  /**
   * Two RecyclerView and two TextView arguments share types. Swapping either pair compiles but
   * binds the wrong list or title, so callers must keep this order.
   */
  public ActivityFindUpcomingRecentDestinationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView findUpcomingRecentDestinationsBackButton,
      RecyclerView findUpcomingRecentDestinationsRecentContent,
      TextView findUpcomingRecentDestinationsRecentTitle,
      RecyclerView findUpcomingRecentDestinationsUpcomingContent,
      TextView findUpcomingRecentDestinationsUpcomingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findUpcomingRecentDestinationsBackButton = findUpcomingRecentDestinationsBackButton;
    this.findUpcomingRecentDestinationsRecentContent = findUpcomingRecentDestinationsRecentContent;
    this.findUpcomingRecentDestinationsRecentTitle = findUpcomingRecentDestinationsRecentTitle;
    this.findUpcomingRecentDestinationsUpcomingContent = findUpcomingRecentDestinationsUpcomingContent;
    this.findUpcomingRecentDestinationsUpcomingTitle = findUpcomingRecentDestinationsUpcomingTitle;
  }

  /**
   * Implementations store the model, mark both lists dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable FindUpcomingRecentDestinationsViewModel viewModel);
}
