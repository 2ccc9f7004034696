/*
 * Holds the views of a settings card (title and description text, an image, an anchor image, a
 * divider and two guidelines) plus the view model the card is bound to. Subclasses pass the views
 * to the constructor and store the view model through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.TmcCcsComponentViewModel;

public abstract class ComponentTmcCcsSettingsBinding extends ViewDataBinding {

    public final ImageView componentTmcCcsAnchor;

    public final TextView componentTmcCcsDescription;

    public final View componentTmcCcsDivider;

    public final ImageView componentTmcCcsImage;

    public final TextView componentTmcCcsTitle;

    public final Guideline guidelineIconLeft;

    public final Guideline guidelineIconRight;

    /**
     * Set through the subclass's setViewModel; the click handler reads it when the card is tapped.
     */
    public TmcCcsComponentViewModel mViewModel;

    public ComponentTmcCcsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView componentTmcCcsAnchor
        , TextView componentTmcCcsDescription
        , View componentTmcCcsDivider
        , ImageView componentTmcCcsImage
        , TextView componentTmcCcsTitle
        , Guideline guidelineIconLeft
        , Guideline guidelineIconRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentTmcCcsAnchor = componentTmcCcsAnchor;
        this.componentTmcCcsDescription = componentTmcCcsDescription;
        this.componentTmcCcsDivider = componentTmcCcsDivider;
        this.componentTmcCcsImage = componentTmcCcsImage;
        this.componentTmcCcsTitle = componentTmcCcsTitle;
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(TmcCcsComponentViewModel viewModel);

}
