/*
 * Declares the typed view holder for the EV landing "trends" grid cell, which has no image view.
 * Public final fields hold the card, the four guidelines, the title and action texts and the root
 * layout, passed in by a subclass constructor. A single view model is set through the abstract
 * setter. The static inflate methods create the concrete instance from
 * R.layout.item_ev_landing_grid_trends through the data binding runtime.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.EvLandingGridItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemEvLandingGridTrendsBinding extends ViewDataBinding {
    public final CardView evLandingCard;
    public final Guideline gridGuidelineHorizontalBottom;
    public final Guideline gridGuidelineHorizontalTop;
    public final Guideline gridGuidelineVerticalEnd;
    public final Guideline gridGuidelineVerticalStart;
    public final TextView gridItemAction;
    public final TextView gridItemTitle;
    public final ConstraintLayout itemGridLayout;

    /**
     * Supplies the title and description resource ids and their validity flags; it is changed
     * through setTrendsViewModel.
     */
    public EvLandingGridItemViewModel mTrendsViewModel;

    /**
     * Argument order must match the casts in the subclass constructor; _localFieldCount is the
     * number of observable slots reserved.
     */
    public ItemEvLandingGridTrendsBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, CardView evLandingCard,
                                          Guideline gridGuidelineHorizontalBottom,
                                          Guideline gridGuidelineHorizontalTop,
                                          Guideline gridGuidelineVerticalEnd,
                                          Guideline gridGuidelineVerticalStart,
                                          TextView gridItemAction, TextView gridItemTitle,
                                          ConstraintLayout itemGridLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evLandingCard = evLandingCard;
        this.gridGuidelineHorizontalBottom = gridGuidelineHorizontalBottom;
        this.gridGuidelineHorizontalTop = gridGuidelineHorizontalTop;
        this.gridGuidelineVerticalEnd = gridGuidelineVerticalEnd;
        this.gridGuidelineVerticalStart = gridGuidelineVerticalStart;
        this.gridItemAction = gridItemAction;
        this.gridItemTitle = gridItemTitle;
        this.itemGridLayout = itemGridLayout;
    }

    /**
     * Implementations store and observe the model and schedule a rebind.
     */
    public abstract void setTrendsViewModel(EvLandingGridItemViewModel trendsViewModel);

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    public static ItemEvLandingGridTrendsBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only because this layout is the one tied to the trends binding type.
     */
    @Deprecated
    public static ItemEvLandingGridTrendsBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root,
                                                         boolean attachToRoot,
                                                         Object _bindingComponent) {
        return (ItemEvLandingGridTrendsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_ev_landing_grid_trends, root, attachToRoot, _bindingComponent);
    }
}
