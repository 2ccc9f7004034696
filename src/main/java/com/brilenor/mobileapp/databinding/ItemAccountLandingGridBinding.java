/*
 * Declares the views and the two variables of the account landing grid tile, leaving the setters
 * and all binding logic to a subclass. The constructor only stores the view references the
 * subclass hands in after mapping the layout. The static inflate methods build the binding by
 * inflating R.layout.item_account_landing_grid, so callers get a subclass instance typed as this
 * class. The abstract setters are the route that assigns mFragmentViewModel and mGridViewModel
 * while also flagging the change and asking for a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.landing.AccountLandingGridItemViewModel;
import com.brilenor.mobileapp.account.landing.AccountLandingViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccountLandingGridBinding extends ViewDataBinding {
    @NonNull
    public final CardView accountLandingCard;
    @NonNull
    public final Guideline gridGuidelineHorizontalBottom;
    @NonNull
    public final Guideline gridGuidelineHorizontalTop;
    @NonNull
    public final Guideline gridGuidelineItem;
    @NonNull
    public final Guideline gridGuidelineVerticalEnd;
    @NonNull
    public final Guideline gridGuidelineVerticalStart;
    @NonNull
    public final TextView gridItemAction;
    @NonNull
    public final ImageView gridItemImage;
    @NonNull
    public final TextView gridItemTitle;
    @NonNull
    public final ConstraintLayout itemGridLayout;
    /**
     * unreadMessageCount shows the unread message text, while unreadMessageCount1 only has its
     * visibility driven, by the journeys badge flag.
     */
    @NonNull
    public final TextView unreadMessageCount;
    @NonNull
    public final TextView unreadMessageCount1;
    // variables
    @Nullable
    public AccountLandingViewModel mFragmentViewModel;
    @Nullable
    public AccountLandingGridItemViewModel mGridViewModel;

    public ItemAccountLandingGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView accountLandingCard, Guideline gridGuidelineHorizontalBottom, Guideline gridGuidelineHorizontalTop, Guideline gridGuidelineItem, Guideline gridGuidelineVerticalEnd, Guideline gridGuidelineVerticalStart, TextView gridItemAction, ImageView gridItemImage, TextView gridItemTitle, ConstraintLayout itemGridLayout, TextView unreadMessageCount, TextView unreadMessageCount1
    ) {
        // The local field count tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLandingCard = accountLandingCard;
        this.gridGuidelineHorizontalBottom = gridGuidelineHorizontalBottom;
        this.gridGuidelineHorizontalTop = gridGuidelineHorizontalTop;
        this.gridGuidelineItem = gridGuidelineItem;
        this.gridGuidelineVerticalEnd = gridGuidelineVerticalEnd;
        this.gridGuidelineVerticalStart = gridGuidelineVerticalStart;
        this.gridItemAction = gridItemAction;
        this.gridItemImage = gridItemImage;
        this.gridItemTitle = gridItemTitle;
        this.itemGridLayout = itemGridLayout;
        this.unreadMessageCount = unreadMessageCount;
        this.unreadMessageCount1 = unreadMessageCount1;
    }
    public abstract void setFragmentViewModel(@Nullable AccountLandingViewModel FragmentViewModel);

    public abstract void setGridViewModel(@Nullable AccountLandingGridItemViewModel GridViewModel);

    @NonNull
    public static ItemAccountLandingGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountLandingGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: true adds the inflated tile to root, false only
        // uses root for layout parameters.
        return (ItemAccountLandingGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_landing_grid, root, attachToRoot, bindingComponent);
    }
}
