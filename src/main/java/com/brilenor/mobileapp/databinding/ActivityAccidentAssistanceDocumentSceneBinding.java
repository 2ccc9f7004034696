/*
 * Keeps final references to every view of the accident assistance scene-documentation screen, plus
 * one bindable slot for its view model. The constructor takes the views already resolved from the
 * root, in a fixed parameter order, and stores each one. It links three included bindings to this
 * one as children: the collapsible toolbar and the photo-guide and note-guide buttons. The view
 * model arrives through the abstract setViewModel, which leaves storing it and updating the views
 * to a concrete subclass.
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

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentSceneViewModel;

public abstract class ActivityAccidentAssistanceDocumentSceneBinding extends ViewDataBinding {

  @NonNull
  public final TextView accidentAssistanceAtHomeSafeLocationText;

  @NonNull
  public final TextView accidentAssistanceAtHomeSafeLocationTitle;

  /**
   * Included layout binding rather than a plain view, so the views inside the toolbar are reached
   * through this object.
   */
  @NonNull
  public final ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistanceCollapsibleToolbar;

  @NonNull
  public final TextView accidentAssistanceCollectInformationHeader;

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
  public final TextView accidentAssistanceDocumentingCollisionAtTheSceneText;

  @NonNull
  public final TextView accidentAssistanceDocumentingCollisionText;

  @NonNull
  public final CoordinatorLayout accidentAssistanceHeader;

  /**
   * Both guide buttons use the same included ComponentFnolButtonViewBinding layout, so they are
   * two separate instances and each needs its own child link in the constructor.
   */
  @NonNull
  public final ComponentFnolButtonViewBinding accidentAssistanceNoteGuideButton;

  @NonNull
  public final ComponentFnolButtonViewBinding accidentAssistancePhotoGuideButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * View model for the scene screen; it starts as null until a subclass stores one through
   * setViewModel.
   */
  @Bindable
  public AccidentAssistanceDocumentSceneViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. Several of them share a type,
   * such as the many TextViews, so a caller that swaps two of them still compiles but wires text
   * to the wrong view.
   */
  public ActivityAccidentAssistanceDocumentSceneBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView accidentAssistanceAtHomeSafeLocationText,
      TextView accidentAssistanceAtHomeSafeLocationTitle,
      ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistanceCollapsibleToolbar,
      TextView accidentAssistanceCollectInformationHeader,
      ImageView accidentAssistanceCompleteDocumentCaret,
      ConstraintLayout accidentAssistanceCompleteDocumentGroup,
      ImageView accidentAssistanceCompleteDocumentImage,
      View accidentAssistanceCompleteDocumentImageDivider,
      TextView accidentAssistanceCompleteDocumentText,
      TextView accidentAssistanceDocumentingCollisionAtTheSceneText,
      TextView accidentAssistanceDocumentingCollisionText,
      CoordinatorLayout accidentAssistanceHeader,
      ComponentFnolButtonViewBinding accidentAssistanceNoteGuideButton,
      ComponentFnolButtonViewBinding accidentAssistancePhotoGuideButton, Guideline guidelineLeft,
      Guideline guidelineRight) {
    // _localFieldCount is the number of observable slots the subclass will register; the base
    // class sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceAtHomeSafeLocationText = accidentAssistanceAtHomeSafeLocationText;
    this.accidentAssistanceAtHomeSafeLocationTitle = accidentAssistanceAtHomeSafeLocationTitle;
    this.accidentAssistanceCollapsibleToolbar = accidentAssistanceCollapsibleToolbar;
    // Links the toolbar binding as a child so its own pending bindings run whenever this binding
    // runs its pending bindings.
    setContainedBinding(this.accidentAssistanceCollapsibleToolbar);
    this.accidentAssistanceCollectInformationHeader = accidentAssistanceCollectInformationHeader;
    this.accidentAssistanceCompleteDocumentCaret = accidentAssistanceCompleteDocumentCaret;
    this.accidentAssistanceCompleteDocumentGroup = accidentAssistanceCompleteDocumentGroup;
    this.accidentAssistanceCompleteDocumentImage = accidentAssistanceCompleteDocumentImage;
    this.accidentAssistanceCompleteDocumentImageDivider = accidentAssistanceCompleteDocumentImageDivider;
    this.accidentAssistanceCompleteDocumentText = accidentAssistanceCompleteDocumentText;
    this.accidentAssistanceDocumentingCollisionAtTheSceneText = accidentAssistanceDocumentingCollisionAtTheSceneText;
    this.accidentAssistanceDocumentingCollisionText = accidentAssistanceDocumentingCollisionText;
    this.accidentAssistanceHeader = accidentAssistanceHeader;
    this.accidentAssistanceNoteGuideButton = accidentAssistanceNoteGuideButton;
    // The note-guide button is linked separately from the photo-guide button, because each
    // included binding is its own child.
    setContainedBinding(this.accidentAssistanceNoteGuideButton);
    this.accidentAssistancePhotoGuideButton = accidentAssistancePhotoGuideButton;
    // Leaving out this call would stop the photo-guide button's inner bindings from taking part in
    // this layout's rebinds.
    setContainedBinding(this.accidentAssistancePhotoGuideButton);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Accepts null. A concrete subclass decides how a new or cleared view model reaches the views.
   */
  public abstract void setViewModel(
      @Nullable AccidentAssistanceDocumentSceneViewModel viewModel);
}
