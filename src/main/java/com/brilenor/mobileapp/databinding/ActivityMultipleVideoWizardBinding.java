/*
 * Declares the binding for a video wizard layout. It holds the page indicator RadioGroup, the
 * ViewPager and the bindable view model, which a subclass stores through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.shared.videowizard.VideoWizardViewModel;

public abstract class ActivityMultipleVideoWizardBinding extends ViewDataBinding {
  public final RadioGroup videoWizardPageIndicator;

  public final ViewPager videoWizardViewPager;

  @Bindable
  public VideoWizardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will track.
   */
  public ActivityMultipleVideoWizardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup videoWizardPageIndicator, ViewPager videoWizardViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoWizardPageIndicator = videoWizardPageIndicator;
    this.videoWizardViewPager = videoWizardViewPager;
  }

  public abstract void setViewModel(@Nullable VideoWizardViewModel viewModel);
}
