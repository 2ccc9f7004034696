/*
 * Holds typed references to the views of a screen with a toolbar, instruction header, sub-headers
 * and texts, dividers, images and two guidelines, plus a slot for a GeofenceCcsOffViewModel. The
 * constructor receives every view already resolved and stores it unchanged. The subclass decides
 * which slot of its lookup array supplies each argument, so the parameter order here must match
 * the order of the subclass's super call. Assigning the model is left abstract, while getViewModel
 * reports whatever the slot currently holds.
 */
package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.views.GeofenceCcsOffViewModel;

public abstract class ActivityGeofenceCcsOffScreenBinding extends ViewDataBinding {
  public final android.widget.ImageView geofenceBrandLogoImage;
  public final android.widget.ImageView geofenceCcsEducationRefresh;
  public final android.view.View geofenceInstructionDivider1;
  public final android.view.View geofenceInstructionDivider2;
  public final android.view.View geofenceInstructionDivider3;
  public final android.widget.TextView geofenceInstructionHeader;
  public final android.widget.TextView geofenceInstructionSection1Content;
  public final android.widget.TextView geofenceInstructionSubHeader1;
  public final android.widget.TextView geofenceInstructionSubHeader2;
  public final android.widget.TextView geofenceInstructionSubHeader3;
  public final android.widget.TextView geofenceInstructionSubHeader4;
  public final android.widget.TextView geofenceInstructionText3;
  public final android.widget.TextView geofenceInstructionText4;
  public final android.widget.TextView geofenceInstructionText5;
  public final android.widget.ImageView geofenceParkedCarImage;
  public final android.widget.ImageView geofenceTouchscreenImage;
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;
  public final androidx.constraintlayout.widget.Guideline guidelineRight;
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel stores a model; the toolbar click handling reads it when
   * a click arrives.
   */
  public GeofenceCcsOffViewModel mViewModel;

  /**
   * There are nineteen view arguments, each assigned to the field of the same name. Swapping two
   * arguments of the same type, such as the two Guidelines or the three divider Views, still
   * compiles but points fields at the wrong views.
   */
  public ActivityGeofenceCcsOffScreenBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView geofenceBrandLogoImage,
      final ImageView geofenceCcsEducationRefresh, final View geofenceInstructionDivider1,
      final View geofenceInstructionDivider2, final View geofenceInstructionDivider3,
      final TextView geofenceInstructionHeader,
      final TextView geofenceInstructionSection1Content,
      final TextView geofenceInstructionSubHeader1,
      final TextView geofenceInstructionSubHeader2,
      final TextView geofenceInstructionSubHeader3,
      final TextView geofenceInstructionSubHeader4, final TextView geofenceInstructionText3,
      final TextView geofenceInstructionText4, final TextView geofenceInstructionText5,
      final ImageView geofenceParkedCarImage, final ImageView geofenceTouchscreenImage,
      final Guideline guidelineLeft, final Guideline guidelineRight, final Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so the view references cannot change for the life of
    // the binding.
    this.geofenceBrandLogoImage = geofenceBrandLogoImage;
    this.geofenceCcsEducationRefresh = geofenceCcsEducationRefresh;
    this.geofenceInstructionDivider1 = geofenceInstructionDivider1;
    this.geofenceInstructionDivider2 = geofenceInstructionDivider2;
    this.geofenceInstructionDivider3 = geofenceInstructionDivider3;
    this.geofenceInstructionHeader = geofenceInstructionHeader;
    this.geofenceInstructionSection1Content = geofenceInstructionSection1Content;
    this.geofenceInstructionSubHeader1 = geofenceInstructionSubHeader1;
    this.geofenceInstructionSubHeader2 = geofenceInstructionSubHeader2;
    this.geofenceInstructionSubHeader3 = geofenceInstructionSubHeader3;
    this.geofenceInstructionSubHeader4 = geofenceInstructionSubHeader4;
    this.geofenceInstructionText3 = geofenceInstructionText3;
    this.geofenceInstructionText4 = geofenceInstructionText4;
    this.geofenceInstructionText5 = geofenceInstructionText5;
    this.geofenceParkedCarImage = geofenceParkedCarImage;
    this.geofenceTouchscreenImage = geofenceTouchscreenImage;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GeofenceCcsOffViewModel viewModel);

  @Nullable
  public GeofenceCcsOffViewModel getViewModel() {
      return mViewModel;
  }
}
