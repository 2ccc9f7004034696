package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeMenuItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * The views and variables of the item_prognostic_oil_life_menu layout,
 * which ItemPrognosticOilLifeMenuBindingImpl fills and binds.
 */
public abstract class ItemPrognosticOilLifeMenuBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineRightItemName;

  @NonNull
  public final TextView prognosticOilLifeDisclaimerDescriptionPoints;

  @NonNull
  public final TextView prognosticOilLifeDisclaimerTitle;

  @NonNull
  public final ImageView prognosticOilLifeItemArrow;

  @NonNull
  public final TextView prognosticOilLifeItemBulletPointText;

  @NonNull
  public final ConstraintLayout prognosticOilLifeItemLayoutView;

  @NonNull
  public final TextView prognosticOilLifeItemName;

  @NonNull
  public final TextView prognosticOilLifeItemPickupAndDeliveryText;

  @NonNull
  public final TextView prognosticOilLifeItemPrimaryDescription;

  @NonNull
  public final TextView prognosticOilLifeItemSecondaryDescription;

  @NonNull
  public final TextView prognosticOilLifeItemSubHeader;

  @Bindable
  protected PrognosticOilLifeMenuItemViewModel mPrognosticOilLifeMenuItemViewModel;

  @Bindable
  protected PrognosticOilLifeInfoViewModel mViewModel;

  public ItemPrognosticOilLifeMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineRight, Guideline guidelineRightItemName,
      TextView prognosticOilLifeDisclaimerDescriptionPoints,
      TextView prognosticOilLifeDisclaimerTitle, ImageView prognosticOilLifeItemArrow,
      TextView prognosticOilLifeItemBulletPointText,
      ConstraintLayout prognosticOilLifeItemLayoutView, TextView prognosticOilLifeItemName,
      TextView prognosticOilLifeItemPickupAndDeliveryText,
      TextView prognosticOilLifeItemPrimaryDescription,
      TextView prognosticOilLifeItemSecondaryDescription, TextView prognosticOilLifeItemSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineRight = guidelineRight;
    this.guidelineRightItemName = guidelineRightItemName;
    this.prognosticOilLifeDisclaimerDescriptionPoints = prognosticOilLifeDisclaimerDescriptionPoints;
    this.prognosticOilLifeDisclaimerTitle = prognosticOilLifeDisclaimerTitle;
    this.prognosticOilLifeItemArrow = prognosticOilLifeItemArrow;
    this.prognosticOilLifeItemBulletPointText = prognosticOilLifeItemBulletPointText;
    this.prognosticOilLifeItemLayoutView = prognosticOilLifeItemLayoutView;
    this.prognosticOilLifeItemName = prognosticOilLifeItemName;
    this.prognosticOilLifeItemPickupAndDeliveryText = prognosticOilLifeItemPickupAndDeliveryText;
    this.prognosticOilLifeItemPrimaryDescription = prognosticOilLifeItemPrimaryDescription;
    this.prognosticOilLifeItemSecondaryDescription = prognosticOilLifeItemSecondaryDescription;
    this.prognosticOilLifeItemSubHeader = prognosticOilLifeItemSubHeader;
  }

  public abstract void setPrognosticOilLifeMenuItemViewModel(@Nullable PrognosticOilLifeMenuItemViewModel prognosticOilLifeMenuItemViewModel);

  public abstract void setViewModel(@Nullable PrognosticOilLifeInfoViewModel viewModel);

  @NonNull
  public static ItemPrognosticOilLifeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPrognosticOilLifeMenuBinding>inflateInternal(inflater,
      R.layout.item_prognostic_oil_life_menu, root, attachToRoot,
      DataBindingUtil.getDefaultComponent());
  }
}
