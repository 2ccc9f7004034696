/*
 * Holds the card, summary image and progress bar of a photo thumbnail layout plus its view model,
 * with inflate helpers. The subclass stores the view model and schedules the rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.ThumbnailPhotoItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemThumbnailPhotoRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSummary;

  @NonNull
  public final CardView mainCardView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigned only through the subclass setter; its bind and click code read it.
   */
  public ThumbnailPhotoItemViewModel mViewModel;

  public ItemThumbnailPhotoRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSummary, CardView mainCardView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSummary = imageSummary;
    this.mainCardView = mainCardView;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable ThumbnailPhotoItemViewModel viewModel);

  @NonNull
  public static ItemThumbnailPhotoRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThumbnailPhotoRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemThumbnailPhotoRecyclerBinding)inflateInternal(inflater, R.layout.item_thumbnail_photo_recycler, root, attachToRoot, _bindingComponent);
  }
}
