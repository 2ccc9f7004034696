/*
 * Declares the binding for an accordion item. It exposes the divider, icon, main layout, sublist
 * RecyclerView and title as public final fields, and holds its AccordionModel as mModel. The
 * constructor stores the five views it receives after passing the binding component, root and
 * observed-field count to ViewDataBinding.
 */
package com.brilenor.propower.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.propower.models.AccordionModel;

public abstract class LayoutItemAccordionBinding extends ViewDataBinding {
  public final View accordionDivider;

  public final ImageView accordionIcon;

  /**
   * In the subclass this is slot 0 of the mapped array, the item's root view.
   */
  public final ConstraintLayout accordionMainLayout;

  public final RecyclerView accordionSublistView;

  public final TextView accordionTitle;

  public AccordionModel mModel;

  public LayoutItemAccordionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accordionDivider, ImageView accordionIcon, ConstraintLayout accordionMainLayout,
      RecyclerView accordionSublistView, TextView accordionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accordionDivider = accordionDivider;
    this.accordionIcon = accordionIcon;
    this.accordionMainLayout = accordionMainLayout;
    this.accordionSublistView = accordionSublistView;
    this.accordionTitle = accordionTitle;
  }
}
