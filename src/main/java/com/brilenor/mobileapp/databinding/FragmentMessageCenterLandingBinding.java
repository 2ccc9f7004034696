/*
 * Declares the abstract binding for a message-center landing screen, holding final references to
 * its guidelines, empty-state views, list, swipe-refresh container and two nested bindings. Two
 * bindable fields hold a MessageCenterViewModel and a LottieProgressBarViewModel, and only the
 * first gets an abstract setter here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import app.util.MessageCenterViewModel;

public abstract class FragmentMessageCenterLandingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenterHorizontal;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView messageCenterEmptyMessageImage;

  @NonNull
  public final TextView messageCenterNoMessages;

  @NonNull
  public final TextView messageCenterNoMessagesDescription;

  /**
   * A nested binding for an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final ComponentMessageCenterSearchBinding messageCenterSearch;

  /**
   * Also a nested binding, registered with the parent in the constructor like messageCenterSearch.
   */
  @NonNull
  public final ComponentMessageCenterBulkDeleteBinding messageLandingDelete;

  @NonNull
  public final ConstraintLayout messageLandingRecyclerLayout;

  @NonNull
  public final RecyclerView messageLandingRecyclerView;

  @NonNull
  public final SwipeRefreshLayout messageLandingSwipeRefreshLayout;

  /**
   * Both bindable fields start null until set.
   */
  @Bindable
  public MessageCenterViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * The caller passes the views and the two nested bindings in this fixed order; the two nested
   * bindings have different types, so swapping them will not compile.
   */
  public FragmentMessageCenterLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineCenterHorizontal,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView messageCenterEmptyMessageImage,
      TextView messageCenterNoMessages, TextView messageCenterNoMessagesDescription,
      ComponentMessageCenterSearchBinding messageCenterSearch,
      ComponentMessageCenterBulkDeleteBinding messageLandingDelete,
      ConstraintLayout messageLandingRecyclerLayout, RecyclerView messageLandingRecyclerView,
      SwipeRefreshLayout messageLandingSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenterHorizontal = guidelineCenterHorizontal;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.messageCenterEmptyMessageImage = messageCenterEmptyMessageImage;
    this.messageCenterNoMessages = messageCenterNoMessages;
    this.messageCenterNoMessagesDescription = messageCenterNoMessagesDescription;
    this.messageCenterSearch = messageCenterSearch;
    // Registers the nested search binding as a child, so the parent binding also drives that
    // child's binding passes.
    setContainedBinding(this.messageCenterSearch);
    this.messageLandingDelete = messageLandingDelete;
    // The same child registration for the bulk-delete binding; both calls come after the field
    // assignment so a non-null field is registered.
    setContainedBinding(this.messageLandingDelete);
    this.messageLandingRecyclerLayout = messageLandingRecyclerLayout;
    this.messageLandingRecyclerView = messageLandingRecyclerView;
    this.messageLandingSwipeRefreshLayout = messageLandingSwipeRefreshLayout;
  }

  /**
   * Abstract; a concrete binding decides how the view model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable MessageCenterViewModel viewModel);
}
