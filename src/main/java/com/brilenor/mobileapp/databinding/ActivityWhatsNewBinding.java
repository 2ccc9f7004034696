/*
 * Abstract binding for a layout made of a single frame container, which it exposes as a final
 * field for code that places content into it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWhatsNewBinding extends ViewDataBinding {

  @NonNull
      public final FrameLayout activityWhatsNewContainer;

  
    public ActivityWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
          FrameLayout activityWhatsNewContainer) {
      // The subclass supplies the number of observable fields; the subclass below passes zero.
      super(_bindingComponent, _root, _localFieldCount);
          this.activityWhatsNewContainer = activityWhatsNewContainer;
    }

  
  
}
