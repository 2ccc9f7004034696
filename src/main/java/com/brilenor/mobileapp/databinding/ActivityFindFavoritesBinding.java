/*
 * Declares the binding surface for the favorites screen. It has four view references fixed at
 * construction and three @Bindable variables: a progress bar model, a swipe-to-delete touch helper
 * and the screen's view model. Their setters are abstract, so storing a variable and scheduling a
 * rebind is left to the concrete binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.favorites.FindFavoritesViewModel;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityFindFavoritesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout findFavoritesErrorBannerLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView findFavouriteContent;

    @NonNull
    public final TextView findFavouriteTitle;

    @NonNull
    public final Toolbar toolbar;

  @Bindable
  public LottieProgressBarViewModel mProgressBarViewModel;
  @Bindable
  public SwipeToDeleteItemTouchHelper mItemTouchHelper;
  @Bindable
  public FindFavoritesViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * binding can register. Each view is then stored once in a final field.
   */
  public ActivityFindFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout findFavoritesErrorBannerLayout, androidx.recyclerview.widget.RecyclerView findFavouriteContent, TextView findFavouriteTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findFavoritesErrorBannerLayout = findFavoritesErrorBannerLayout;
    this.findFavouriteContent = findFavouriteContent;
    this.findFavouriteTitle = findFavouriteTitle;
    this.toolbar = toolbar;
  }

  public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel ProgressBarViewModel);

  public abstract void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper ItemTouchHelper);

  public abstract void setViewModel(@Nullable FindFavoritesViewModel ViewModel);

}
