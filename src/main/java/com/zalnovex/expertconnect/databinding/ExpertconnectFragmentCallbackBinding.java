/*
 * Declares the view handles and static entry points for the callback-request screen layout. The
 * layout holds a confirmation header and body, a wait-time label, a phone-number entry area,
 * cancel and request-call buttons, a loading overlay and an included network-error section.
 * Callers get an instance through one of the inflate or bind methods, and each of them resolves to
 * the same layout resource. The concrete subclass does the binding work and routes button clicks
 * to the Handler stored through setHandler at the moment of the click.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.fragment.ReplyBackFragment;
import com.zalnovex.expertconnect.view.LoadingOverlayView;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public abstract class ExpertconnectFragmentCallbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FrameLayout buttonContainerBackground;

  @NonNull
  public final LinearLayout callback;

  @NonNull
  public final MaterialButton cancelCallback;

  @NonNull
  public final LinearLayout enterPhoneContainer;

  @NonNull
  public final TextView enterPhoneLabel;

  @NonNull
  public final LoadingOverlayView loading;

  /**
   * A binding object for the included network-error layout, not a View, exposed so callers can
   * reach that section's own views.
   */
  @NonNull
  public final ExpertconnectIncludeNetworkErrorBinding networkError;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView replyConfirmationBody;

  @NonNull
  public final TextView replyConfirmationHeader;

  @NonNull
  public final MaterialButton requestCall;

  @NonNull
  public final ScrollView requestCallContainer;

  @NonNull
  public final TextView waitTime;

  /**
   * The current click receiver. The subclass listeners read this field on each click, so while it
   * is null the buttons do nothing instead of failing.
   */
  @Bindable
  public ReplyBackFragment.Handler mHandler;

  public ExpertconnectFragmentCallbackBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout buttonContainer,
      FrameLayout buttonContainerBackground, LinearLayout callback,
      MaterialButton cancelCallback, LinearLayout enterPhoneContainer, TextView enterPhoneLabel,
      LoadingOverlayView loading, ExpertconnectIncludeNetworkErrorBinding networkError,
      EditText phoneNumber, TextView replyConfirmationBody, TextView replyConfirmationHeader,
      MaterialButton requestCall, ScrollView requestCallContainer, TextView waitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonContainerBackground = buttonContainerBackground;
    this.callback = callback;
    this.cancelCallback = cancelCallback;
    this.enterPhoneContainer = enterPhoneContainer;
    this.enterPhoneLabel = enterPhoneLabel;
    this.loading = loading;
    this.networkError = networkError;
    // Records this binding as the container of the included one, which ties the included section's
    // updates to this binding's rebind passes.
    setContainedBinding(this.networkError);
    this.phoneNumber = phoneNumber;
    this.replyConfirmationBody = replyConfirmationBody;
    this.replyConfirmationHeader = replyConfirmationHeader;
    this.requestCall = requestCall;
    this.requestCallContainer = requestCallContainer;
    this.waitTime = waitTime;
  }

  /**
   * The subclass implementation also flags the handler as changed and requests a rebind, so
   * assigning mHandler directly would skip the property-change notification.
   */
  public abstract void setHandler(@Nullable ReplyBackFragment.Handler handler);

  @Nullable
  public ReplyBackFragment.Handler getHandler() {
    return mHandler;
  }

  /**
   * This overload and the single-argument one fall back to DataBindingUtil's default component,
   * which is null unless the app has installed one.
   */
  @NonNull
  public static ExpertconnectFragmentCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectFragmentCallbackBinding>inflate(inflater, R.layout.expertconnect_fragment_callback, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no layout
    // parameters from a container until the caller attaches it.
    return DataBindingUtil.<ExpertconnectFragmentCallbackBinding>inflate(inflater, R.layout.expertconnect_fragment_callback, null, false, component);
  }

  /**
   * The view passed in must be the root of the callback layout, and the looked-up binding is cast
   * to this type.
   */
  public static ExpertconnectFragmentCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentCallbackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectFragmentCallbackBinding)bind(component, view, R.layout.expertconnect_fragment_callback);
  }
}
