/*
 * Holds final references to the views of the accident assistance document-info list screen, plus
 * two bindable view-model slots for a concrete subclass to use. The constructor receives every
 * view already resolved from the root and stores each one in a final field. It also links the
 * included collapsible toolbar binding to this one as a child. Callers supply the list view model
 * and a progress bar view model through the two abstract setters, and the subclass decides how
 * those values reach the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityAccidentAssistanceDocumentInfoListBinding extends ViewDataBinding {

  @NonNull
  public final ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistanceCollapsibleToolbar;

  @NonNull
  public final RecyclerView accidentAssistanceDocumentInfoRecyclerView;

  @NonNull
  public final CoordinatorLayout accidentAssistanceHeader;

  @NonNull
  public final TextView accidentAssistanceNoNotes;

  @NonNull
  public final TextView accidentAssistanceNoNotesDescription;

  @NonNull
  public final AppCompatImageView accidentAssistanceNoNotesIcon;

  @NonNull
  public final Guideline guidelineCenterHorizontal;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Current list view model for the subclass to read when it rebinds; like any object field it
   * starts as null.
   */
  @Bindable
  public AccidentAssistanceDocumentInfoListViewModel mViewModel;

  /**
   * Second bindable variable, kept apart from mViewModel and set through its own setter; it also
   * starts as null.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityAccidentAssistanceDocumentInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistanceCollapsibleToolbar,
      RecyclerView accidentAssistanceDocumentInfoRecyclerView,
      CoordinatorLayout accidentAssistanceHeader, TextView accidentAssistanceNoNotes,
      TextView accidentAssistanceNoNotesDescription,
      AppCompatImageView accidentAssistanceNoNotesIcon, Guideline guidelineCenterHorizontal,
      Guideline guidelineLeft, Guideline guidelineRight) {
    // _localFieldCount tells the base class how many observable slots the subclass will register,
    // so it has to match the number of slots the subclass actually uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceCollapsibleToolbar = accidentAssistanceCollapsibleToolbar;
    // Makes the included toolbar binding a child of this one, so it is rebound and attached
    // together with this layout instead of being left to run on its own.
    setContainedBinding(this.accidentAssistanceCollapsibleToolbar);
    this.accidentAssistanceDocumentInfoRecyclerView = accidentAssistanceDocumentInfoRecyclerView;
    this.accidentAssistanceHeader = accidentAssistanceHeader;
    this.accidentAssistanceNoNotes = accidentAssistanceNoNotes;
    this.accidentAssistanceNoNotesDescription = accidentAssistanceNoNotesDescription;
    this.accidentAssistanceNoNotesIcon = accidentAssistanceNoNotesIcon;
    this.guidelineCenterHorizontal = guidelineCenterHorizontal;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setViewModel(
      @Nullable AccidentAssistanceDocumentInfoListViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
