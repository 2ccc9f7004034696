/*
 * Exposes the profile fragment layout as typed fields: a scroll container, the form and button
 * containers, the update button, two loading indicators, and three nested bindings for included
 * layouts (two navigation grid items and a network error block). Each nested binding is registered
 * with setContainedBinding, so a rebind it requests is forwarded to this binding. The one bindable
 * variable, mHandler, is read by the subclass when the update button is clicked. setHandler is
 * abstract so the subclass can record a dirty bit and request a rebind. Every static inflate and
 * bind overload resolves to the profile layout resource, using the default component when none is
 * given.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.fragment.ProfileFragment;
import com.zalnovex.expertconnect.view.LoadingOverlayView;
import com.zalnovex.expertconnect.view.LoadingView;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public abstract class ExpertconnectFragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ExpertconnectItemNavigationGridBinding chatLogs;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final ExpertconnectItemNavigationGridBinding history;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final LoadingOverlayView loadingOverlay;

  @NonNull
  public final ExpertconnectIncludeNetworkErrorBinding networkError;

  @NonNull
  public final ScrollView profile;

  @NonNull
  public final MaterialButton update;

  /**
   * Set only through setHandler and read at click time. While it is null, a click on the update
   * button does nothing.
   */
  @Bindable
  public ProfileFragment.Handler mHandler;

  /**
   * The subclass passes 3 for _localFieldCount, one for each nested binding it observes.
   */
  public ExpertconnectFragmentProfileBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout buttonContainer,
      ExpertconnectItemNavigationGridBinding chatLogs, LinearLayout formContainer,
      ExpertconnectItemNavigationGridBinding history, LoadingView loading,
      LoadingOverlayView loadingOverlay, ExpertconnectIncludeNetworkErrorBinding networkError,
      ScrollView profile, MaterialButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.chatLogs = chatLogs;
    // Registers the field's value, so it has to follow the assignment above it. The same order
    // holds for history and networkError.
    setContainedBinding(this.chatLogs);
    this.formContainer = formContainer;
    this.history = history;
    setContainedBinding(this.history);
    this.loading = loading;
    this.loadingOverlay = loadingOverlay;
    this.networkError = networkError;
    setContainedBinding(this.networkError);
    this.profile = profile;
    this.update = update;
  }

  public abstract void setHandler(@Nullable ProfileFragment.Handler handler);

  /**
   * Returns null until setHandler has been called with a value.
   */
  @Nullable
  public ProfileFragment.Handler getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned tree is not yet
   * added.
   */
  @NonNull
  public static ExpertconnectFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return ExpertconnectFragmentProfileBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentProfileBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentProfileBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return ExpertconnectFragmentProfileBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ExpertconnectFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentProfileBinding)androidx.databinding.DataBindingUtil.<ExpertconnectFragmentProfileBinding>inflate(inflater, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated profile layout, because the layout id decides which
   * binding class is built.
   */
  public static ExpertconnectFragmentProfileBinding bind(@NonNull View view) {
    return ExpertconnectFragmentProfileBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentProfileBinding bind(@NonNull View view,
      @NonNull DataBindingComponent component) {
    return (ExpertconnectFragmentProfileBinding)bind(component, view, com.zalnovex.expertconnect.R.layout.expertconnect_fragment_profile);
  }
}
