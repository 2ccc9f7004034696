/*
 * Declares the views and bound values of a journey summary events graph: three nested pill graph
 * bindings, each paired with a text label, plus a pin image, a title label and a barrier. The
 * subclass supplies the setters, which store values in the m-prefixed fields and pass them on to
 * the nested graphs.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentJourneySummaryEventsGraphBinding extends ViewDataBinding {
  /**
   * A nested binding of the pill graph layout, not a plain view; its setNumber and setColour drive
   * that graph's ten pills.
   */
  public final ComponentJourneyPillGraphBinding journeySummaryComponentExcellentGraph;

  public final TextView journeySummaryComponentExcellentLabel;

  public final ComponentJourneyPillGraphBinding journeySummaryComponentHarshGraph;

  public final TextView journeySummaryComponentHarshLabel;

  public final ComponentJourneyPillGraphBinding journeySummaryComponentModerateGraph;

  public final TextView journeySummaryComponentModerateLabel;

  public final ImageView journeySummaryComponentPin;

  public final Barrier journeySummaryTabGraphBarrier;

  public final TextView journeysSummaryComponentLabel;

  /**
   * Bound values are kept here and read by the subclass's executeBindings; the three counts are
   * passed to the nested graphs' setNumber.
   */
  public int mHarshNum;

  public int mExcellentNum;

  public Drawable mPinIcon;

  public String mTitle;

  public int mModerateNum;

  /**
   * localFieldCount sets how many observable fields the subclass tracks; the subclass passes 3,
   * one for each nested graph.
   */
  public ComponentJourneySummaryEventsGraphBinding(Object bindingComponent,
      View root, int localFieldCount, ComponentJourneyPillGraphBinding journeySummaryComponentExcellentGraph,
      TextView journeySummaryComponentExcellentLabel,
      ComponentJourneyPillGraphBinding journeySummaryComponentHarshGraph,
      TextView journeySummaryComponentHarshLabel,
      ComponentJourneyPillGraphBinding journeySummaryComponentModerateGraph,
      TextView journeySummaryComponentModerateLabel, ImageView journeySummaryComponentPin,
      Barrier journeySummaryTabGraphBarrier, TextView journeysSummaryComponentLabel) {
    super(bindingComponent, root, localFieldCount);
    this.journeySummaryComponentExcellentGraph = journeySummaryComponentExcellentGraph;
    // Registers the nested binding as contained in this one, so this binding becomes its
    // container.
    setContainedBinding(this.journeySummaryComponentExcellentGraph);
    this.journeySummaryComponentExcellentLabel = journeySummaryComponentExcellentLabel;
    this.journeySummaryComponentHarshGraph = journeySummaryComponentHarshGraph;
    setContainedBinding(this.journeySummaryComponentHarshGraph);
    this.journeySummaryComponentHarshLabel = journeySummaryComponentHarshLabel;
    this.journeySummaryComponentModerateGraph = journeySummaryComponentModerateGraph;
    setContainedBinding(this.journeySummaryComponentModerateGraph);
    this.journeySummaryComponentModerateLabel = journeySummaryComponentModerateLabel;
    this.journeySummaryComponentPin = journeySummaryComponentPin;
    this.journeySummaryTabGraphBarrier = journeySummaryTabGraphBarrier;
    this.journeysSummaryComponentLabel = journeysSummaryComponentLabel;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value, marks one dirty bit and
   * requests a rebind.
   */
  public abstract void setHarshNum(int harshNum);

  public abstract void setExcellentNum(int excellentNum);

  public abstract void setPinIcon(Drawable pinIcon);

  public abstract void setTitle(String title);

  public abstract void setModerateNum(int moderateNum);
}
