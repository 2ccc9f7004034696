/*
 * Holds references to the twelve keys of a pin pad layout. Ten digit keys use the double-label
 * button view, and a delete key and one more key are plain ImageButtons. No variable is declared
 * and nothing here attaches listeners, so the binding only gives typed access to the keys.
 * ViewPinPadBindingImpl fills every field from the views it maps out of the layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.customviews.FordDoubleLabelButtonView;

public abstract class ViewPinPadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton widgetPinPadButtonDelete;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonEight;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonFive;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonFour;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonNine;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonOne;

  @NonNull
  public final ImageButton widgetPinPadButtonOpt1;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonSeven;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonSix;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonThree;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonTwo;

  @NonNull
  public final FordDoubleLabelButtonView widgetPinPadButtonZero;

  /**
   * Arguments follow alphabetical field order, not keypad order, and ViewPinPadBindingImpl passes
   * each one from its own slot of the bindings array, so both orders must stay matched when a key
   * is added or renamed.
   */
  public ViewPinPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton widgetPinPadButtonDelete, FordDoubleLabelButtonView widgetPinPadButtonEight,
      FordDoubleLabelButtonView widgetPinPadButtonFive,
      FordDoubleLabelButtonView widgetPinPadButtonFour,
      FordDoubleLabelButtonView widgetPinPadButtonNine,
      FordDoubleLabelButtonView widgetPinPadButtonOne, ImageButton widgetPinPadButtonOpt1,
      FordDoubleLabelButtonView widgetPinPadButtonSeven,
      FordDoubleLabelButtonView widgetPinPadButtonSix,
      FordDoubleLabelButtonView widgetPinPadButtonThree,
      FordDoubleLabelButtonView widgetPinPadButtonTwo,
      FordDoubleLabelButtonView widgetPinPadButtonZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetPinPadButtonDelete = widgetPinPadButtonDelete;
    this.widgetPinPadButtonEight = widgetPinPadButtonEight;
    this.widgetPinPadButtonFive = widgetPinPadButtonFive;
    this.widgetPinPadButtonFour = widgetPinPadButtonFour;
    this.widgetPinPadButtonNine = widgetPinPadButtonNine;
    this.widgetPinPadButtonOne = widgetPinPadButtonOne;
    this.widgetPinPadButtonOpt1 = widgetPinPadButtonOpt1;
    this.widgetPinPadButtonSeven = widgetPinPadButtonSeven;
    this.widgetPinPadButtonSix = widgetPinPadButtonSix;
    this.widgetPinPadButtonThree = widgetPinPadButtonThree;
    this.widgetPinPadButtonTwo = widgetPinPadButtonTwo;
    this.widgetPinPadButtonZero = widgetPinPadButtonZero;
  }
}
