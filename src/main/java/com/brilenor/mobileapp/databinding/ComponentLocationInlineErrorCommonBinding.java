/*
 * Abstract base giving typed access to an inline error layout's icon and message text view. The
 * constructor stores the views passed in by its subclass, and the class declares no bound
 * variables.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentLocationInlineErrorCommonBinding extends ViewDataBinding {
  public final ImageView inlineErrorIcon;

  public final AppCompatTextView schedulePickupLocationInlineError;

  public ComponentLocationInlineErrorCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView inlineErrorIcon,
      AppCompatTextView schedulePickupLocationInlineError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inlineErrorIcon = inlineErrorIcon;
    this.schedulePickupLocationInlineError = schedulePickupLocationInlineError;
  }
}
