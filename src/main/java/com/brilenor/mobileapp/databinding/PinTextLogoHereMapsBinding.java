/*
 * Declares the view references for a pin layout of one image view and one text view, plus the slot
 * for its HereMapsPinTextLogoViewModel. The constructor just stores both views after handing the
 * observable count to ViewDataBinding, and setPinViewModel is left to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinTextLogoViewModel;

public abstract class PinTextLogoHereMapsBinding extends ViewDataBinding {

  public HereMapsPinTextLogoViewModel mPinViewModel;

  public final ImageView logo;

  public final TextView text;

  public PinTextLogoHereMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.text = text;
  }

  public abstract void setPinViewModel(HereMapsPinTextLogoViewModel pinViewModel);
}
