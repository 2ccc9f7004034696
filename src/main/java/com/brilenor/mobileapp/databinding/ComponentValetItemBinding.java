/*
 * Declares the view references of a valet-item layout (driver image, name, title, sub-description,
 * divider and two guidelines) and the view model field. Its concrete binding is expected to pass
 * the views into the constructor and to fill and use mViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentPdlValetItemViewModel;

public abstract class ComponentValetItemBinding extends ViewDataBinding {

    public final ImageView driverInfoImage;
    public final TextView driverInfoName;
    public final TextView driverInfoTitle;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final AppCompatTextView infoItemSubDescription;
    public final View scheduleSuccessTitleDivider;

    /**
     * This constructor never assigns it, so it stays null until something sets it.
     */
    public ComponentPdlValetItemViewModel mViewModel;

    /**
     * The first three arguments go to ViewDataBinding unchanged; the rest are stored once as final
     * view references.
     */
    public ComponentValetItemBinding(Object consumers, View child, int index, ImageView driverInfoImage,
                                        TextView driverInfoName, TextView driverInfoTitle,
                                        Guideline guidelineLeft, Guideline guidelineRight,
                                        AppCompatTextView infoItemSubDescription, View scheduleSuccessTitleDivider) {
        super(consumers, child, index);
        this.driverInfoImage = driverInfoImage;
        this.driverInfoName = driverInfoName;
        this.driverInfoTitle = driverInfoTitle;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.infoItemSubDescription = infoItemSubDescription;
        this.scheduleSuccessTitleDivider = scheduleSuccessTitleDivider;
    }
}
