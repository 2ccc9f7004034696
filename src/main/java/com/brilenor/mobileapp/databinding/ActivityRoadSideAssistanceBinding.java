/*
 * Exposes typed references to the roadside-assistance screen's views and two model slots: the
 * screen's RoadSideAssistanceViewModel and a progress-bar view model. A subclass maps the views
 * from the inflated layout and passes them to the constructor, which stores each once in a final
 * field. The model fields stay null until their setters run. The views cover call, request and
 * agent actions, headers, body and bulletin texts, images, nested constraint layouts, a privacy
 * container and two toolbars.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RoadSideAssistanceViewModel;

public abstract class ActivityRoadSideAssistanceBinding extends ViewDataBinding {
  /**
   * The call action is a Button and the request action an AppCompatButton, while
   * speakToAgentButton is typed as a TextView, so only TextView members are available on it
   * without a cast.
   */
  public final Button callRsaButton;

  /**
   * Typed as a plain View, so only generic View calls apply to it.
   */
  public final View guideView;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  /**
   * Besides the shared left and right guidelines, the screen keeps its own guidelines for center,
   * header, image and side positions; none is adjusted in this class.
   */
  public final Guideline guidelineRsaCenter;

  public final Guideline guidelineRsaHeaderView;

  public final Guideline guidelineRsaImage;

  public final Guideline guidelineRsaLeft;

  public final Guideline guidelineRsaRight;

  /**
   * Three ConstraintLayout containers are held directly, so a whole section can be changed, for
   * example by visibility, without touching each child.
   */
  public final ConstraintLayout nativeRsaLayout;

  public final TextView nativeRsaTitle;

  /**
   * Two toolbars are held, nativeRsaToolbar and toolbar; nothing in this class decides which one
   * is used.
   */
  public final Toolbar nativeRsaToolbar;

  public final FrameLayout privacyContainer;

  public final AppCompatTextView rsaBodyText;

  public final AppCompatTextView rsaBulletinText;

  public final TextView rsaCall911Text;

  public final ImageView rsaCallImage;

  public final TextView rsaCallNowDescription;

  public final TextView rsaDescription;

  public final TextView rsaHeader;

  public final ImageView rsaImage;

  public final ConstraintLayout rsaLandingMainLayout;

  public final ConstraintLayout rsaLayout;

  public final TextView rsaService;

  public final TextView speakToAgentButton;

  public final AppCompatButton startRequestButton;

  public final Toolbar toolbar;

  public LottieProgressBarViewModel mProgressBarVM;

  public RoadSideAssistanceViewModel mViewModel;

  /**
   * Arguments follow alphabetical field order. Many share the TextView, Guideline or
   * ConstraintLayout type, so a swapped pair compiles and binds the wrong view.
   */
  public ActivityRoadSideAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button callRsaButton, View guideView, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineRsaCenter, Guideline guidelineRsaHeaderView,
      Guideline guidelineRsaImage, Guideline guidelineRsaLeft, Guideline guidelineRsaRight,
      ConstraintLayout nativeRsaLayout, TextView nativeRsaTitle, Toolbar nativeRsaToolbar,
      FrameLayout privacyContainer, AppCompatTextView rsaBodyText, AppCompatTextView rsaBulletinText,
      TextView rsaCall911Text, ImageView rsaCallImage, TextView rsaCallNowDescription,
      TextView rsaDescription, TextView rsaHeader, ImageView rsaImage,
      ConstraintLayout rsaLandingMainLayout, ConstraintLayout rsaLayout, TextView rsaService,
      TextView speakToAgentButton, AppCompatButton startRequestButton, Toolbar toolbar) {
    // The super call must come first; each final view field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.callRsaButton = callRsaButton;
    this.guideView = guideView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineRsaCenter = guidelineRsaCenter;
    this.guidelineRsaHeaderView = guidelineRsaHeaderView;
    this.guidelineRsaImage = guidelineRsaImage;
    this.guidelineRsaLeft = guidelineRsaLeft;
    this.guidelineRsaRight = guidelineRsaRight;
    this.nativeRsaLayout = nativeRsaLayout;
    this.nativeRsaTitle = nativeRsaTitle;
    this.nativeRsaToolbar = nativeRsaToolbar;
    this.privacyContainer = privacyContainer;
    this.rsaBodyText = rsaBodyText;
    this.rsaBulletinText = rsaBulletinText;
    this.rsaCall911Text = rsaCall911Text;
    this.rsaCallImage = rsaCallImage;
    this.rsaCallNowDescription = rsaCallNowDescription;
    this.rsaDescription = rsaDescription;
    this.rsaHeader = rsaHeader;
    this.rsaImage = rsaImage;
    this.rsaLandingMainLayout = rsaLandingMainLayout;
    this.rsaLayout = rsaLayout;
    this.rsaService = rsaService;
    this.speakToAgentButton = speakToAgentButton;
    this.startRequestButton = startRequestButton;
    this.toolbar = toolbar;
  }

  /**
   * Both setters are abstract, leaving the storing of each model and any rebinding to a subclass.
   */
  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(RoadSideAssistanceViewModel viewModel);
}
