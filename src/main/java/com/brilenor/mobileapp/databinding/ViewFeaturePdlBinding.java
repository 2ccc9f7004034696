/*
 * Base type for a binding whose fields are named for a pickup and delivery feature: five
 * Guidelines, a title and description, an image, a TextView named as a reservations button, a
 * reserve-now Button, and a PdlViewModel field. The constructor only stores the views it is given.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PdlViewModel;

public abstract class ViewFeaturePdlBinding extends ViewDataBinding {

    /**
     * The five Guideline fields are layout guides with no bound values.
     */
    public final Guideline guidelineBottom;
    public final Guideline guidelineCenter;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final TextView pickupDeliveryDescription;
    public final ImageView pickupDeliveryImageView;
    public final TextView pickupDeliveryReservationsButton;
    public final Button pickupDeliveryReserveNowButton;
    public final TextView pickupDeliveryTitle;
    /**
     * Not final and not set by this constructor, so it stays null until a subclass or caller
     * assigns it.
     */
    public PdlViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored as given,
     * with no null check, so its order must match the parameter list.
     */
    public ViewFeaturePdlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineBottom
        , Guideline guidelineCenter
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , Guideline guidelineTop
        , TextView pickupDeliveryDescription
        , ImageView pickupDeliveryImageView
        , TextView pickupDeliveryReservationsButton
        , Button pickupDeliveryReserveNowButton
        , TextView pickupDeliveryTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineBottom = guidelineBottom;
        this.guidelineCenter = guidelineCenter;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.pickupDeliveryDescription = pickupDeliveryDescription;
        this.pickupDeliveryImageView = pickupDeliveryImageView;
        this.pickupDeliveryReservationsButton = pickupDeliveryReservationsButton;
        this.pickupDeliveryReserveNowButton = pickupDeliveryReserveNowButton;
        this.pickupDeliveryTitle = pickupDeliveryTitle;
    }
}
