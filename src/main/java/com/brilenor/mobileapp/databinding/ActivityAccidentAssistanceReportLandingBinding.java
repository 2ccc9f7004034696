/*
 * Declares the abstract binding contract for the accident assistance report landing screen: typed,
 * non-null references to the layout's views, plus two bindable model slots. A subclass passes the
 * concrete views to the constructor, which stores each one in a final field. The subclass also
 * implements the two setters that fill mViewModel and mProgressBarVM and decide when the views
 * refresh. The collapsible toolbar is itself a binding object rather than a plain view, so it is
 * registered as a contained binding of this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Fields are public and final, so callers reach views directly and none can be replaced after
 * construction; each is marked non-null, so a subclass must supply every view.
 */
public abstract class ActivityAccidentAssistanceReportLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accidentAssistanceAtHomeSafeLocationText;

  /**
   * Held as a binding object, not a View, which is why the constructor hands it to
   * setContainedBinding.
   */
  @NonNull
  public final ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistanceCollapsibleToolbar;

  /**
   * The complete-document, complete-email and PDF rows each have a group, image, text and caret
   * reference; only the first two also have a divider view.
   */
  @NonNull
  public final ImageView accidentAssistanceCompleteDocumentCaret;

  @NonNull
  public final ConstraintLayout accidentAssistanceCompleteDocumentGroup;

  @NonNull
  public final ImageView accidentAssistanceCompleteDocumentImage;

  @NonNull
  public final View accidentAssistanceCompleteDocumentImageDivider;

  @NonNull
  public final TextView accidentAssistanceCompleteDocumentText;

  @NonNull
  public final ImageView accidentAssistanceCompleteEmailCaret;

  @NonNull
  public final ConstraintLayout accidentAssistanceCompleteEmailGroup;

  @NonNull
  public final ImageView accidentAssistanceCompleteEmailImage;

  @NonNull
  public final View accidentAssistanceCompleteEmailImageDivider;

  @NonNull
  public final TextView accidentAssistanceCompleteEmailText;

  @NonNull
  public final CoordinatorLayout accidentAssistanceHeader;

  @NonNull
  public final ImageView accidentAssistancePdfCaret;

  @NonNull
  public final ConstraintLayout accidentAssistancePdfGroup;

  @NonNull
  public final ImageView accidentAssistancePdfImage;

  @NonNull
  public final TextView accidentAssistancePdfText;

  /**
   * Only the container of the share group is referenced, unlike the three rows above.
   */
  @NonNull
  public final ConstraintLayout accidentAssistanceShareGroup;

  /**
   * Both guidelines are exposed so their positions can be read or changed from code.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Writing this field directly triggers no refresh; the abstract setter below is what must report
   * the change.
   */
  @Bindable
  public AccidentAssistanceReportLandingViewModel mViewModel;

  /**
   * Independent of mViewModel, so the progress model can be set or cleared on its own.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * View parameters come in alphabetical field order, after the three values for ViewDataBinding;
   * _localFieldCount tells the base class how many observable listener slots to reserve.
   */
  public ActivityAccidentAssistanceReportLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accidentAssistanceAtHomeSafeLocationText,
      ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistanceCollapsibleToolbar,
      ImageView accidentAssistanceCompleteDocumentCaret,
      ConstraintLayout accidentAssistanceCompleteDocumentGroup,
      ImageView accidentAssistanceCompleteDocumentImage,
      View accidentAssistanceCompleteDocumentImageDivider,
      TextView accidentAssistanceCompleteDocumentText,
      ImageView accidentAssistanceCompleteEmailCaret,
      ConstraintLayout accidentAssistanceCompleteEmailGroup,
      ImageView accidentAssistanceCompleteEmailImage,
      View accidentAssistanceCompleteEmailImageDivider,
      TextView accidentAssistanceCompleteEmailText,
      CoordinatorLayout accidentAssistanceHeader, ImageView accidentAssistancePdfCaret,
      ConstraintLayout accidentAssistancePdfGroup, ImageView accidentAssistancePdfImage,
      TextView accidentAssistancePdfText, ConstraintLayout accidentAssistanceShareGroup,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceAtHomeSafeLocationText = accidentAssistanceAtHomeSafeLocationText;
    this.accidentAssistanceCollapsibleToolbar = accidentAssistanceCollapsibleToolbar;
    // Links the child binding to this one, so a rebind requested by the child is forwarded here
    // instead of being scheduled on its own.
    setContainedBinding(this.accidentAssistanceCollapsibleToolbar);
    this.accidentAssistanceCompleteDocumentCaret = accidentAssistanceCompleteDocumentCaret;
    this.accidentAssistanceCompleteDocumentGroup = accidentAssistanceCompleteDocumentGroup;
    this.accidentAssistanceCompleteDocumentImage = accidentAssistanceCompleteDocumentImage;
    this.accidentAssistanceCompleteDocumentImageDivider = accidentAssistanceCompleteDocumentImageDivider;
    this.accidentAssistanceCompleteDocumentText = accidentAssistanceCompleteDocumentText;
    this.accidentAssistanceCompleteEmailCaret = accidentAssistanceCompleteEmailCaret;
    this.accidentAssistanceCompleteEmailGroup = accidentAssistanceCompleteEmailGroup;
    this.accidentAssistanceCompleteEmailImage = accidentAssistanceCompleteEmailImage;
    this.accidentAssistanceCompleteEmailImageDivider = accidentAssistanceCompleteEmailImageDivider;
    this.accidentAssistanceCompleteEmailText = accidentAssistanceCompleteEmailText;
    this.accidentAssistanceHeader = accidentAssistanceHeader;
    this.accidentAssistancePdfCaret = accidentAssistancePdfCaret;
    this.accidentAssistancePdfGroup = accidentAssistancePdfGroup;
    this.accidentAssistancePdfImage = accidentAssistancePdfImage;
    this.accidentAssistancePdfText = accidentAssistancePdfText;
    this.accidentAssistanceShareGroup = accidentAssistanceShareGroup;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Null is accepted and leaves the screen with no model to read from.
   */
  public abstract void setViewModel(@Nullable AccidentAssistanceReportLandingViewModel viewModel);

  /**
   * Also accepts null, detaching the progress model without touching mViewModel.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
