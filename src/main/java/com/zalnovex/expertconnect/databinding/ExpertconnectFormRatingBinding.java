/*
 * Gives typed access to the MaterialRatingBar with R.id.rating inside expertconnect_form_rating.
 * The root is a separate LinearLayout reached through getRoot(). The four inflate overloads end in
 * DataBindingUtil.inflate with this layout id. The shorter ones fill in the default component, or
 * a null parent with attachToRoot false. The bind overloads wrap a view tree that has already been
 * inflated from the layout. The final field is set once, by a concrete subclass's constructor.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialRatingBar;

public abstract class ExpertconnectFormRatingBinding extends ViewDataBinding {
  /**
   * The rating bar with R.id.rating, held inside the root LinearLayout.
   */
  @NonNull
  public final MaterialRatingBar rating;

  /**
   * The subclass passes 0 for _localFieldCount, as it tracks no observable fields.
   */
  public ExpertconnectFormRatingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialRatingBar rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rating = rating;
  }

  @NonNull
  public static ExpertconnectFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only lends layout parameters.
   */
  @NonNull
  public static ExpertconnectFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ExpertconnectFormRatingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_form_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFormRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root gets no container layout parameters.
   */
  @NonNull
  public static ExpertconnectFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectFormRatingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_form_rating, null, false, component);
  }

  public static ExpertconnectFormRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view against expertconnect_form_rating, the same id that inflate uses.
   */
  public static ExpertconnectFormRatingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ExpertconnectFormRatingBinding)bind(component, view, R.layout.expertconnect_form_rating);
  }
}
