/*
 * Declares the typed view holder for the EV landing grid cell layout. Public final fields hold the
 * card, the four guidelines, the image, the title and action texts and the root layout, all passed
 * in by a subclass constructor. Two view-model fields are changed through the abstract setters.
 * The static inflate methods create the concrete instance through the data binding runtime from
 * R.layout.item_ev_landing_grid.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.EvLandingGridItemViewModel;
import com.brilenor.mobileapp.move.EvLandingViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemEvLandingGridBinding extends ViewDataBinding {
    public final CardView evLandingCard;
    public final Guideline gridGuidelineHorizontalBottom;
    public final Guideline gridGuidelineHorizontalTop;
    public final Guideline gridGuidelineVerticalEnd;
    public final Guideline gridGuidelineVerticalStart;
    public final TextView gridItemAction;
    public final ImageView gridItemImage;
    public final TextView gridItemTitle;
    public final ConstraintLayout itemGridLayout;

    /**
     * Supplies the icon, title and description resource ids and their validity flags; it is set
     * through setGridViewModel.
     */
    public EvLandingGridItemViewModel mGridViewModel;

    /**
     * In the implementation, this model is read only when the card is clicked, and it receives the
     * grid item's title resource id.
     */
    public EvLandingViewModel mActivityViewModel;

    /**
     * Argument order must match the casts in the subclass constructor; _localFieldCount is the
     * number of observable slots the runtime reserves.
     */
    public ItemEvLandingGridBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, CardView evLandingCard,
                                    Guideline gridGuidelineHorizontalBottom,
                                    Guideline gridGuidelineHorizontalTop,
                                    Guideline gridGuidelineVerticalEnd,
                                    Guideline gridGuidelineVerticalStart,
                                    TextView gridItemAction, ImageView gridItemImage,
                                    TextView gridItemTitle,
                                    ConstraintLayout itemGridLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evLandingCard = evLandingCard;
        this.gridGuidelineHorizontalBottom = gridGuidelineHorizontalBottom;
        this.gridGuidelineHorizontalTop = gridGuidelineHorizontalTop;
        this.gridGuidelineVerticalEnd = gridGuidelineVerticalEnd;
        this.gridGuidelineVerticalStart = gridGuidelineVerticalStart;
        this.gridItemAction = gridItemAction;
        this.gridItemImage = gridItemImage;
        this.gridItemTitle = gridItemTitle;
        this.itemGridLayout = itemGridLayout;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind of the cell.
     */
    public abstract void setGridViewModel(EvLandingGridItemViewModel gridViewModel);

    /**
     * Implementations store the model used for click handling.
     */
    public abstract void setActivityViewModel(EvLandingViewModel activityViewModel);

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    public static ItemEvLandingGridBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only because R.layout.item_ev_landing_grid is the layout tied to this binding
     * type.
     */
    @Deprecated
    public static ItemEvLandingGridBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot,
                                                   Object _bindingComponent) {
        return (ItemEvLandingGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ev_landing_grid,
                root, attachToRoot, _bindingComponent);
    }
}
