package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel;

public abstract class ActivityCmsTimezoneSelectorBinding extends ViewDataBinding {

    public final Toolbar cmsTimezoneListToolbar;

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final Button saveButton;

    public final TextView selectTimezone;

    public final RecyclerView timezoneListRecyclerView;

    public CmsTimeZoneSelectorViewModel mViewModel;

    public ActivityCmsTimezoneSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 Toolbar cmsTimezoneListToolbar, Guideline guidelineLeft, Guideline guidelineRight,
                                                 Button saveButton, TextView selectTimezone, RecyclerView timezoneListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmsTimezoneListToolbar = cmsTimezoneListToolbar;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.saveButton = saveButton;
        this.selectTimezone = selectTimezone;
        this.timezoneListRecyclerView = timezoneListRecyclerView;
    }

    public abstract void setViewModel(CmsTimeZoneSelectorViewModel viewModel);

}
