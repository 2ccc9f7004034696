/*
 * Declares the binding for a connectivity-differences item. It exposes the body and title
 * TextViews and the icon ImageView as public final fields, and its ConnectivityDifferencesModel as
 * mModel. The constructor passes the binding component, root and observed-field count to
 * ViewDataBinding, then stores the three views it is given; nothing here assigns mModel.
 */
package com.brilenor.propower.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.models.ConnectivityDifferencesModel;

public abstract class LayoutPpoConnectivityDifferencesItemBinding extends ViewDataBinding {
  public final TextView ppoConnectivityDifferenceBody;

  public final ImageView ppoConnectivityDifferenceIcon;

  public final TextView ppoConnectivityDifferenceTitle;

  public ConnectivityDifferencesModel mModel;

  public LayoutPpoConnectivityDifferencesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ppoConnectivityDifferenceBody,
      ImageView ppoConnectivityDifferenceIcon, TextView ppoConnectivityDifferenceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppoConnectivityDifferenceBody = ppoConnectivityDifferenceBody;
    this.ppoConnectivityDifferenceIcon = ppoConnectivityDifferenceIcon;
    this.ppoConnectivityDifferenceTitle = ppoConnectivityDifferenceTitle;
  }
}
