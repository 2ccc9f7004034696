/*
 * Declares the dealer-row binding's view references and its view model field, which
 * ItemFindDealerListBindingImpl extends and fills. The constructor only stores the eight views it
 * is given and forwards the component, root and observable slot count to ViewDataBinding; no view
 * is looked up here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel;

public abstract class ItemFindDealerListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView findListDealerItemAddress;

  @NonNull
  public final android.widget.TextView findListDealerItemDistance;

  @NonNull
  public final android.widget.TextView findListDealerItemGetDirection;

  @NonNull
  public final android.widget.TextView findListDealerItemGetSelection;

  @NonNull
  public final android.widget.LinearLayout findListDealerItemGroup;

  @NonNull
  public final android.widget.TextView findListDealerItemName;

  @NonNull
  public final android.widget.ImageView findListDealerItemService;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout findListDealerItemView;

  /**
   * Set by the concrete class's setViewModel and read in every binding pass and click; null leaves
   * the row unbound.
   */
  public DealerListItemViewModel mViewModel;

  public ItemFindDealerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findListDealerItemAddress, TextView findListDealerItemDistance,
      TextView findListDealerItemGetDirection, TextView findListDealerItemGetSelection,
      LinearLayout findListDealerItemGroup, TextView findListDealerItemName,
      ImageView findListDealerItemService, ConstraintLayout findListDealerItemView) {
    // _localFieldCount is how many observables the subclass can register; the concrete class
    // passes 7.
    super(_bindingComponent, _root, _localFieldCount);
    this.findListDealerItemAddress = findListDealerItemAddress;
    this.findListDealerItemDistance = findListDealerItemDistance;
    this.findListDealerItemGetDirection = findListDealerItemGetDirection;
    this.findListDealerItemGetSelection = findListDealerItemGetSelection;
    this.findListDealerItemGroup = findListDealerItemGroup;
    this.findListDealerItemName = findListDealerItemName;
    this.findListDealerItemService = findListDealerItemService;
    this.findListDealerItemView = findListDealerItemView;
  }
}
