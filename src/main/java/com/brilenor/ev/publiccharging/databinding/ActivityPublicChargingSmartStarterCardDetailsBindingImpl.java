/*
 * Connects a layout's views to a PublicChargingSmartCardStarterViewModel. Four description
 * TextViews get underlined clickable spans whose taps call the view model's launch methods. The
 * third activation description and the third bullet are shown or hidden from the view model's
 * showRfidContent flag, and toolbar clicks call navigateUp. Setting the view model, a change on
 * the observed flag, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views each bit covers.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;
import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterViewModel;
import com.brilenor.viewutils.bindingadapters.ClickableTextSpanBindingAdapterKt;
import com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener;

/**
 * Also acts as the target of the toolbar click callback through OnClickListener.Listener, which
 * routes clicks into _internalCallbackOnClick.
 */
public class ActivityPublicChargingSmartStarterCardDetailsBindingImpl extends ActivityPublicChargingSmartStarterCardDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 14 hold views found only by id. The array size of 15 passed to mapBindings
        // covers these plus slots 0 to 6, which are cast and tagged in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.public_charging_title, 7);
        sViewsWithIds.put(R.id.smart_card_details_image, 8);
        sViewsWithIds.put(R.id.learn_how_to_description, 9);
        sViewsWithIds.put(R.id.activate_title, 10);
        sViewsWithIds.put(R.id.bullet_view_1, 11);
        sViewsWithIds.put(R.id.bullet_view_2, 12);
        sViewsWithIds.put(R.id.goingontrip_title, 13);
        sViewsWithIds.put(R.id.goingontrip_bullet_view_1, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The only click callback, with source id 1. It is attached to the toolbar in executeBindings.
     */
    @NonNull
    public final View.OnClickListener mCallback26;
    // listeners
    public ClickableTextSpanListenerImpl mViewModelLaunchManageRfidScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
    public ClickableTextSpanListenerImpl1 mViewModelLaunchPfcEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
    public ClickableTextSpanListenerImpl2 mViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
    public ClickableTextSpanListenerImpl3 mViewModelLaunchTripPlannerHomeScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener;

    /**
     * Bit 0x1 marks a showRfidContent change, 0x2 a new view model and 0x4 a full rebind. The
     * initial -1 has every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ActivityPublicChargingSmartStarterCardDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityPublicChargingSmartStarterCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by showRfidContent in slot 0.
        // The arguments follow the superclass constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (Toolbar) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so bound views keep no tag
        // afterwards.
        this.activateDescription1.setTag(null);
        this.activateDescription2.setTag(null);
        this.activateDescription3.setTag(null);
        this.bulletView3.setTag(null);
        this.goingontripDescription1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Queues the first full binding pass; the views show no view model data until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone reaches every branch of executeBindings,
                // because each mask tested there (0x7, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this returns true from construction until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((PublicChargingSmartCardStarterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PublicChargingSmartCardStarterViewModel ViewModel) {
        // The 0x2 bit makes the next pass re-read texts, listeners and the visibility flag from
        // this object. A null view model leaves all of them null and the flag false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers it with
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRfidContent((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRfidContent(ObservableBoolean ViewModelShowRfidContent, int fieldId) {
        // ObservableBoolean reports a value change with BR._all. Returning true lets the base
        // class schedule a rebind, while any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. Changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublicChargingRfidCompleteText = null;
        java.lang.Boolean viewModelShowRfidContentCallback07O = null;
        java.lang.String viewModelPublicChargingTripPlannerCompleteText = null;
        ObservableBoolean viewModelShowRfidContent = null;
        java.lang.String viewModelPublicChargingPncCompleteText = null;
        java.lang.String viewModelPublicChargingPncClickableText = null;
        int viewModelShowRfidContentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPublicChargingTripPlannerClickableText = null;
        java.lang.String viewModelPublicChargingRfidClickableText = null;
        boolean viewModelShowRfidContentCallbackArg0 = false;
        java.lang.String viewModelPublicChargingPfcClickableText = null;
        ClickableTextSpanListenerImpl viewModelLaunchManageRfidScreenListener = null;
        ClickableTextSpanListenerImpl1 viewModelLaunchPfcEducationScreenListener = null;
        ClickableTextSpanListenerImpl2 viewModelLaunchPncEducationScreenListener = null;
        ClickableTextSpanListenerImpl3 viewModelLaunchTripPlannerHomeScreenListener = null;
        PublicChargingSmartCardStarterViewModel viewModel = mViewModel;
        java.lang.String viewModelPublicChargingPfcCompleteText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Texts and listeners are refreshed only for a new view model or a full rebind. A
                // bare showRfidContent change (0x1) skips this block.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::launchPncEducationScreen
                    if (mViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) {
                        mViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl2();
                    }
                    // setValue returns null for a null view model, but this branch runs only with
                    // a non-null one, so the shared instance comes back.
                    viewModelLaunchPncEducationScreenListener = mViewModelLaunchPncEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener.setValue(viewModel);
                    // read viewModel::launchManageRfidScreen
                    if (mViewModelLaunchManageRfidScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) {
                        mViewModelLaunchManageRfidScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl();
                    }
                    viewModelLaunchManageRfidScreenListener = mViewModelLaunchManageRfidScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener.setValue(viewModel);
                    // read viewModel.publicChargingPncClickableText
                    viewModelPublicChargingPncClickableText = viewModel.getPublicChargingPncClickableText();
                    // read viewModel::launchTripPlannerHomeScreen
                    if (mViewModelLaunchTripPlannerHomeScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) {
                        mViewModelLaunchTripPlannerHomeScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl3();
                    }
                    viewModelLaunchTripPlannerHomeScreenListener = mViewModelLaunchTripPlannerHomeScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener.setValue(viewModel);
                    // read viewModel.publicChargingTripPlannerClickableText
                    viewModelPublicChargingTripPlannerClickableText = viewModel.getPublicChargingTripPlannerClickableText();
                    // read viewModel.publicChargingRfidClickableText
                    viewModelPublicChargingRfidClickableText = viewModel.getPublicChargingRfidClickableText();
                    // read viewModel.publicChargingPfcClickableText
                    viewModelPublicChargingPfcClickableText = viewModel.getPublicChargingPfcClickableText();
                    // read viewModel.publicChargingPncCompleteText
                    viewModelPublicChargingPncCompleteText = viewModel.getPublicChargingPncCompleteText();
                    // read viewModel::launchPfcEducationScreen
                    if (mViewModelLaunchPfcEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) {
                        mViewModelLaunchPfcEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl1();
                    }
                    viewModelLaunchPfcEducationScreenListener = mViewModelLaunchPfcEducationScreenComBrilenorViewutilsBindingadaptersClickableTextSpanListener.setValue(viewModel);
                    // read viewModel.publicChargingTripPlannerCompleteText
                    viewModelPublicChargingTripPlannerCompleteText = viewModel.getPublicChargingTripPlannerCompleteText();
                    // read viewModel.publicChargingRfidCompleteText
                    viewModelPublicChargingRfidCompleteText = viewModel.getPublicChargingRfidCompleteText();
                    // read viewModel.publicChargingPfcCompleteText
                    viewModelPublicChargingPfcCompleteText = viewModel.getPublicChargingPfcCompleteText();
                }


                // Read under any of the three bits, so the flag is re-registered even when only
                // its own value changed.
                if (viewModel != null) {
                    // read viewModel.getShowRfidContent()
                    viewModelShowRfidContent = viewModel.getShowRfidContent();
                }
            // Points slot 0 at the current ObservableBoolean so later changes reach onFieldChange.
            // A new view model's flag takes the place of the previous one.
            updateRegistration(0, viewModelShowRfidContent);


            // Without a view model or a flag the value stays false, and the RFID views end up
            // GONE.
            if (viewModelShowRfidContent != null) {
                // read viewModel.showRfidContent.get()
                viewModelShowRfidContentCallbackArg0 = viewModelShowRfidContent.get();
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelShowRfidContentCallbackArg0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read Boolean.valueOf(viewModel.showRfidContent.get())
                viewModelShowRfidContentCallback07O = (viewModelShowRfidContentCallbackArg0) ? (java.lang.Boolean.valueOf(true)) : (java.lang.Boolean.valueOf(false));


                // read Boolean.valueOf(viewModel.showRfidContent.get()) ? View.VISIBLE : View.GONE
                viewModelShowRfidContentViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRfidContentCallback07O)) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: after showRfidContent is toggled, only 0x1 is set. This block is then skipped
        // and the four spans keep their text, while the visibility block below still runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each call pairs a clickable substring with its full text and the listener that
            // handles taps on it; the final true requests the underline.
            ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.activateDescription1, viewModelPublicChargingPfcClickableText, viewModelPublicChargingPfcCompleteText, viewModelLaunchPfcEducationScreenListener, true);
            ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.activateDescription2, viewModelPublicChargingPncClickableText, viewModelPublicChargingPncCompleteText, viewModelLaunchPncEducationScreenListener, true);
            ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.activateDescription3, viewModelPublicChargingRfidClickableText, viewModelPublicChargingRfidCompleteText, viewModelLaunchManageRfidScreenListener, true);
            ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.goingontripDescription1, viewModelPublicChargingTripPlannerClickableText, viewModelPublicChargingTripPlannerCompleteText, viewModelLaunchTripPlannerHomeScreenListener, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // true gives View.VISIBLE and false gives View.GONE, so the hidden RFID description
            // and bullet take no layout space.
            this.activateDescription3.setVisibility(viewModelShowRfidContentViewVISIBLEViewGONE);
            this.bulletView3.setVisibility(viewModelShowRfidContentViewVISIBLEViewGONE);
        }
        // Only a full rebind attaches the toolbar listener. Setting a new view model does not need
        // to re-attach it, since the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setOnClickListener(mCallback26);
        }
    }

    // Listener Stub Implementations
    public static class ClickableTextSpanListenerImpl1 implements ClickableTextSpanListener{
        public PublicChargingSmartCardStarterViewModel value;
        /**
         * Retargets this reused listener. Returning null for a null view model means no listener
         * is handed out without a target.
         */
        public ClickableTextSpanListenerImpl1 setValue(PublicChargingSmartCardStarterViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }

        @Override
        public void onSpannableTextClick() {
            // Runs when the underlined span is tapped and forwards to the view model passed most
            // recently to setValue.
            this.value.launchPfcEducationScreen();
        }
    }
    /**
     * Same pattern as ClickableTextSpanListenerImpl1, forwarding span taps to
     * launchPncEducationScreen.
     */
    public static class ClickableTextSpanListenerImpl2 implements ClickableTextSpanListener{
        public PublicChargingSmartCardStarterViewModel value;
        public ClickableTextSpanListenerImpl2 setValue(PublicChargingSmartCardStarterViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }

        @Override
        public void onSpannableTextClick() {
            this.value.launchPncEducationScreen();
        }
    }
    /**
     * Same pattern, forwarding to launchManageRfidScreen for the description that showRfidContent
     * can hide.
     */
    public static class ClickableTextSpanListenerImpl implements ClickableTextSpanListener{
        public PublicChargingSmartCardStarterViewModel value;
        public ClickableTextSpanListenerImpl setValue(PublicChargingSmartCardStarterViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }

        @Override
        public void onSpannableTextClick() {
            this.value.launchManageRfidScreen();
        }
    }
    /**
     * Same pattern, forwarding span taps to launchTripPlannerHomeScreen.
     */
    public static class ClickableTextSpanListenerImpl3 implements ClickableTextSpanListener{
        public PublicChargingSmartCardStarterViewModel value;
        public ClickableTextSpanListenerImpl3 setValue(PublicChargingSmartCardStarterViewModel viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }

        @Override
        public void onSpannableTextClick() {
            this.value.launchTripPlannerHomeScreen();
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
            // viewModel
            PublicChargingSmartCardStarterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // sourceId is not checked because the toolbar callback with id 1 is the only one. A
            // click before any view model is set does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.navigateUp();
            }
    }
}
