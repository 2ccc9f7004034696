/*
 * Holds final references to the four views of an app tile in a category list: the image, its
 * surrounding layout, the name text and the card. It declares no view model and no inflate
 * methods.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAppCategoryAllAppBinding extends ViewDataBinding {

    public final ImageView appImage;
    public final ConstraintLayout appImageLayout;
    public final TextView appNameText;
    public final CardView imageCardView;

    public ItemAppCategoryAllAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appImage, ConstraintLayout appImageLayout, TextView appNameText, CardView imageCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appImage = appImage;
        this.appImageLayout = appImageLayout;
        this.appNameText = appNameText;
        this.imageCardView = imageCardView;
    }

}
