package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;
import com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Views of activity_glove_box_details: the glove box's toolbar, top (nickname, licence plate),
 * bottom (VIN, odometer) and warranty sections, the privacy container and the progress bar.
 */
public abstract class ActivityGloveBoxDetailsBinding extends ViewDataBinding {

    public final LinearLayout gloveBoxDetailsContent;
    public final ComponentGloveBoxDetailsToolbarCommonBinding gloveBoxDetailsToolbar;
    public final ComponentGloveBoxDetailsTopCommonBinding gloveBoxDetailsTop;
    public final ComponentGloveBoxDetailsBottomCommonBinding gloveBoxDetailsBottom;
    public final ComponentGloveBoxDetailsWarrantyBinding gloveBoxDetailsWarranty;
    public final FrameLayout privacyContainer;
    public GloveBoxDetailsMainViewModel mMainViewModel;
    public GloveBoxDetailsWarrantyViewModel mWarrantyViewModel;
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityGloveBoxDetailsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout gloveBoxDetailsContent,
                                          ComponentGloveBoxDetailsToolbarCommonBinding gloveBoxDetailsToolbar,
                                          ComponentGloveBoxDetailsTopCommonBinding gloveBoxDetailsTop,
                                          ComponentGloveBoxDetailsBottomCommonBinding gloveBoxDetailsBottom,
                                          ComponentGloveBoxDetailsWarrantyBinding gloveBoxDetailsWarranty, FrameLayout privacyContainer) {
        super(bindingComponent, root, localFieldCount);
        this.gloveBoxDetailsContent = gloveBoxDetailsContent;
        this.gloveBoxDetailsToolbar = gloveBoxDetailsToolbar;
        this.gloveBoxDetailsTop = gloveBoxDetailsTop;
        this.gloveBoxDetailsBottom = gloveBoxDetailsBottom;
        this.gloveBoxDetailsWarranty = gloveBoxDetailsWarranty;
        this.privacyContainer = privacyContainer;
    }

    public abstract void setMainViewModel(GloveBoxDetailsMainViewModel mainViewModel);

    public abstract void setWarrantyViewModel(GloveBoxDetailsWarrantyViewModel warrantyViewModel);

    public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);
}
