/*
 * Gives typed access to the chat rating layout: two labels, a rating bar, a submit button and a
 * loading overlay, with no bindable variables. The static inflate and bind factories ask the data
 * binding library for the concrete subclass for this layout resource and cast it to this type. The
 * subclass's constructor supplies the five views, which callers then read and drive directly.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.LoadingOverlayView;
import com.zalnovex.expertconnect.view.compat.MaterialButton;
import com.zalnovex.expertconnect.view.compat.MaterialRatingBar;

public abstract class ExpertconnectFragmentChatRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterResponseLabel;

  @NonNull
  public final LoadingOverlayView loading;

  @NonNull
  public final TextView rateChatLabel;

  /**
   * The binding sets nothing on the rating bar, so its value is read from the view by the caller.
   */
  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final MaterialButton submitRatingButton;

  /**
   * The views arrive already cast by the subclass, which reads them from its bindings slots in an
   * order that differs from the parameter order.
   */
  public ExpertconnectFragmentChatRatingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView enterResponseLabel, LoadingOverlayView loading,
      TextView rateChatLabel, MaterialRatingBar rating, MaterialButton submitRatingButton) {
    // The subclass passes a local field count of 0, because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterResponseLabel = enterResponseLabel;
    this.loading = loading;
    this.rateChatLabel = rateChatLabel;
    this.rating = rating;
    this.submitRatingButton = submitRatingButton;
  }

  @NonNull
  public static ExpertconnectFragmentChatRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params; with attachToRoot true, the inflated view is also added to
    // root.
    return (ExpertconnectFragmentChatRatingBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_chat_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentChatRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return (ExpertconnectFragmentChatRatingBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_chat_rating, null, false, component);
  }

  public static ExpertconnectFragmentChatRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentChatRatingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from the rating layout instead of inflating a new one.
    return (ExpertconnectFragmentChatRatingBinding) bind(component, view, R.layout.expertconnect_fragment_chat_rating);
  }
}
