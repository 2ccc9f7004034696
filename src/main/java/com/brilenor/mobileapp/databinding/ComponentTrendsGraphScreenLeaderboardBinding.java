/*
 * Declares the holder type for the trends graph leaderboard section and a view model slot. It
 * keeps fourteen fixed view references: text views for headers, values, percentage units and
 * classification, two icons, and three ConstraintLayout containers. By name the views split into a
 * local average set and a national average set, each with a header label, icon, value, unit text
 * and layout. A subclass supplies setViewModel and all binding logic. This class only stores the
 * views and the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel;

public abstract class ComponentTrendsGraphScreenLeaderboardBinding extends ViewDataBinding {
    /**
     * Set by a subclass's setViewModel; it may be null, and nothing here reads it.
     */
    public TrendsGraphScreenViewModel mViewModel;
    @NonNull
    public final AppCompatTextView aboutClassification;
    @NonNull
    public final AppCompatTextView aboutClassificationDesc;
    @NonNull
    public final AppCompatTextView leaderBoardHeaderLabel;
    @NonNull
    public final ConstraintLayout leaderBoardLayout;
    @NonNull
    public final AppCompatTextView localAverageHeaderLabel;
    @NonNull
    public final ImageView localAverageIcon;
    @NonNull
    public final ConstraintLayout localAverageLayout;
    @NonNull
    public final AppCompatTextView localAverageValue;
    @NonNull
    public final AppCompatTextView localPercentageUnit;
    @NonNull
    public final AppCompatTextView nationalAverageHeaderLabel;
    @NonNull
    public final ImageView nationalAverageIcon;
    @NonNull
    public final ConstraintLayout nationalAverageLayout;
    @NonNull
    public final AppCompatTextView nationalAverageValue;
    @NonNull
    public final AppCompatTextView nationalPercentageUnit;

    /**
     * Each reference is assigned once and is final, so it stays valid for the life of the binding.
     * The int argument goes unchanged to ViewDataBinding along with the root view.
     */
    public ComponentTrendsGraphScreenLeaderboardBinding(Object obj, View view, int i, AppCompatTextView aboutClassification, AppCompatTextView aboutClassificationDesc, AppCompatTextView leaderBoardHeaderLabel, ConstraintLayout leaderBoardLayout, AppCompatTextView localAverageHeaderLabel, ImageView localAverageIcon, ConstraintLayout localAverageLayout, AppCompatTextView localAverageValue, AppCompatTextView localPercentageUnit, AppCompatTextView nationalAverageHeaderLabel, ImageView nationalAverageIcon, ConstraintLayout nationalAverageLayout, AppCompatTextView nationalAverageValue, AppCompatTextView nationalPercentageUnit) {
        super(obj, view, i);
        this.aboutClassification = aboutClassification;
        this.aboutClassificationDesc = aboutClassificationDesc;
        this.leaderBoardHeaderLabel = leaderBoardHeaderLabel;
        this.leaderBoardLayout = leaderBoardLayout;
        this.localAverageHeaderLabel = localAverageHeaderLabel;
        this.localAverageIcon = localAverageIcon;
        this.localAverageLayout = localAverageLayout;
        this.localAverageValue = localAverageValue;
        this.localPercentageUnit = localPercentageUnit;
        this.nationalAverageHeaderLabel = nationalAverageHeaderLabel;
        this.nationalAverageIcon = nationalAverageIcon;
        this.nationalAverageLayout = nationalAverageLayout;
        this.nationalAverageValue = nationalAverageValue;
        this.nationalPercentageUnit = nationalPercentageUnit;
    }

    /**
     * Implementations store the model and schedule a rebind, and they accept null.
     */
    public abstract void setViewModel(@Nullable TrendsGraphScreenViewModel trendsGraphScreenViewModel);
}
