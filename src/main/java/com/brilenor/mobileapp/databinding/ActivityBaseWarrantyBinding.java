package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.BaseWarrantyViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Views of activity_base_warranty: the toolbar, the warranty's header, start date and terms, the
 * coverages' list, the no-data message, the link to the warranty guide and the progress bar.
 */
public abstract class ActivityBaseWarrantyBinding extends ViewDataBinding {

    public final Toolbar baseWarrantyToolbar;
    public final TextView baseWarrantyHeader;
    public final TextView baseWarrantyStartDate;
    public final TextView baseWarrantyTerms;
    public final RecyclerView baseWarrantyCoverageList;
    public final TextView baseWarrantyNoData;
    public final TextView baseWarrantyGuideLink;
    public BaseWarrantyViewModel mVm;
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityBaseWarrantyBinding(Object bindingComponent, View root, int localFieldCount, Toolbar baseWarrantyToolbar,
                                       TextView baseWarrantyHeader, TextView baseWarrantyStartDate, TextView baseWarrantyTerms,
                                       RecyclerView baseWarrantyCoverageList, TextView baseWarrantyNoData, TextView baseWarrantyGuideLink) {
        super(bindingComponent, root, localFieldCount);
        this.baseWarrantyToolbar = baseWarrantyToolbar;
        this.baseWarrantyHeader = baseWarrantyHeader;
        this.baseWarrantyStartDate = baseWarrantyStartDate;
        this.baseWarrantyTerms = baseWarrantyTerms;
        this.baseWarrantyCoverageList = baseWarrantyCoverageList;
        this.baseWarrantyNoData = baseWarrantyNoData;
        this.baseWarrantyGuideLink = baseWarrantyGuideLink;
    }

    public abstract void setVm(BaseWarrantyViewModel vm);

    public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);
}
