/*
 * Exposes the form layout's views, an included network-error binding and a bindable handler, and
 * provides static factories that inflate the layout or bind an existing view. Each overload
 * without a component supplies DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload passes this layout's id to the library, which maps it to the
 * concrete binding. The handler is the only variable: getHandler reads the shared field, while
 * writing it is left to the concrete subclass's setHandler. The constructor registers the
 * network-error binding as contained in this one.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.fragment.FormFragment;
import com.zalnovex.expertconnect.view.LoadingOverlayView;
import com.zalnovex.expertconnect.view.ValidationViewPager;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public abstract class ExpertconnectFragmentFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout buttonContainerBackground;

  @NonNull
  public final MaterialButton leftButton;

  @NonNull
  public final LoadingOverlayView loading;

  @Bindable
  public FormFragment.Handler mHandler;

  /**
   * This is a binding for an included layout rather than a plain view, so it is registered as
   * contained below.
   */
  @NonNull
  public final ExpertconnectIncludeNetworkErrorBinding networkError;

  @NonNull
  public final ValidationViewPager pager;

  @NonNull
  public final MaterialButton rightButton;

  @NonNull
  public final LinearLayout thankYouContainer;

  public ExpertconnectFragmentFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonContainer, LinearLayout buttonContainerBackground,
      MaterialButton leftButton, LoadingOverlayView loading,
      ExpertconnectIncludeNetworkErrorBinding networkError, ValidationViewPager pager,
      MaterialButton rightButton, LinearLayout thankYouContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonContainerBackground = buttonContainerBackground;
    this.leftButton = leftButton;
    this.loading = loading;
    this.networkError = networkError;
    // Runs right after the assignment because it reads the field; the remaining fields are
    // independent of it.
    setContainedBinding(this.networkError);
    this.pager = pager;
    this.rightButton = rightButton;
    this.thankYouContainer = thankYouContainer;
  }

  /**
   * Abstract, so the concrete binding both stores the handler in mHandler and schedules the rebind
   * that expressions using it depend on.
   */
  public abstract void setHandler(@Nullable FormFragment.Handler Handler);

  @Nullable
  public FormFragment.Handler getHandler() {
    // Returns null until setHandler has been called.
    return mHandler;
  }

  @NonNull
  public static ExpertconnectFragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets callers without a custom component share the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the form is added to root; when it is false, root only provides
    // layout parameters. The result is typed to this class, so the id must be this layout's.
    return DataBindingUtil.<ExpertconnectFragmentFormBinding>inflate(inflater, R.layout.expertconnect_fragment_form, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so no layout parameters come from a
    // container.
    return DataBindingUtil.<ExpertconnectFragmentFormBinding>inflate(inflater, R.layout.expertconnect_fragment_form, null, false, component);
  }

  @NonNull
  public static ExpertconnectFragmentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the library's result to this type, so the view passed in should be the root of this
    // layout.
    return (ExpertconnectFragmentFormBinding)bind(component, view, R.layout.expertconnect_fragment_form);
  }
}
