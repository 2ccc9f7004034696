/*
 * Holds the single title TextView of the accident assistance title item. It inflates that item's
 * layout through inflateInternal, using either the default binding component or one passed in.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceTitleBinding extends ViewDataBinding {


  public final TextView accidentAssistanceTitle;

  /**
   * Stores the title view found by the concrete binding, after the superclass has taken the
   * component, root and field count.
   */
  public ItemAccidentAssistanceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accidentAssistanceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceTitle = accidentAssistanceTitle;
  }

  public static ItemAccidentAssistanceTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; the three-argument inflate passes the default one here.
   */
  @Deprecated
  public static ItemAccidentAssistanceTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAccidentAssistanceTitleBinding>inflateInternal(inflater, R.layout.item_accident_assistance_title, root, attachToRoot, component);
  }
}
