/*
 * Binds one boundary alert list row to its item view model, driving the fence name, its text
 * color, the chevron image, the row's click handling, and an alert image that follows an
 * observable notification state. Name and clickability are read when the view model is set or
 * everything is invalidated, through bits 0x2 and 0x4. The notification state is an ObservableInt
 * registered under local field 0, so its changes alone, through bit 0x1, re-resolve just the alert
 * image. Row clicks pass through a callback object with source id 1 into _internalCallbackOnClick,
 * which forwards them to the view model when one is set.
 */
package com.brilenor.geofence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;
import com.brilenor.geofence.views.GeofenceAlertItemViewModel;

/**
 * Implementing Listener lets the shared OnClickListener callback class route clicks back here by
 * source id.
 */
public class ItemBoundaryAlertBindingImpl extends ItemBoundaryAlertBinding implements com.brilenor.geofence.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two guidelines get slots 4 and 5 because no expression binds them.
    sViewsWithIds.put(R.id.guideline_left, 4);
    sViewsWithIds.put(R.id.guideline_right, 5);
  }

  /**
   * The row's root container, from slot 0, which receives the click listener.
   */
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * One listener instance, created in the constructor and reused on every bind.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback28;

  public ItemBoundaryAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover the highest mapped index, 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ItemBoundaryAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, for the notification state observable; the image, chevron and name
    // come from slots 1, 3 and 2.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
    this.boundaryAlertImage.setTag(null);
    this.boundaryChevron.setTag(null);
    this.boundaryName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so the first bind can attach it; the 1 comes back as sourceId
    // on each click.
    mCallback28 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both masks, 0x7 and 0x6, so every view is rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.brilenor.geofence.views.GeofenceAlertItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable GeofenceAlertItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies inside 0x6 and 0x7, so the name, colors, chevron, click state and alert image are
      // all refreshed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only id 0 is ever registered, so any other id returns false.
        return onChangeViewModelNotificationEnabledState((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelNotificationEnabledState(
      ObservableInt ViewModelNotificationEnabledState, int fieldId) {
    // A set() on the ObservableInt reports BR._all; returning true asks the base class for a
    // rebind.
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
    // Snapshot and reset under the lock, so changes that arrive mid-pass are kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    java.lang.String viewModelFenceName = null;
    boolean viewModelIsAlertItemClickable = false;
    android.graphics.drawable.Drawable viewModelNotificationEnabledStateGetDrawable = null;
    int viewModelNotificationEnabledStateGet = 0;
    androidx.databinding.ObservableInt viewModelNotificationEnabledState = null;
    int viewModelIsAlertItemClickableViewDataBindingGetColorFromResourceTextBlackViewDataBindingGetColorFromResourceDisabledCtaFord = 0;
    int viewModelIsAlertItemClickableIcChevronRightEnabled = 0;
    int viewModelIsAlertItemClickableIcChevronRightDisabled = 0;
    int boundaryChevronAndroidDrawableIcChevronRightEnabledAndroidDrawableIcChevronRightDisabled = 0;
    // Copied once so the whole pass uses one view model.
    com.brilenor.geofence.views.GeofenceAlertItemViewModel viewModel = mViewModel;

    // 0x7 is the notification state bit 0x1 plus the view model bit 0x2 and the invalidate-all bit
    // 0x4.
    if ((dirtyFlags & 0x7L) != 0) {


        // 0x6 leaves out 0x1, so a notification-state change alone does not re-read the name or
        // clickability.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAlertItemClickable()
                    viewModelIsAlertItemClickable = viewModel.isAlertItemClickable();
                    // read viewModel.fenceName
                    viewModelFenceName = viewModel.getFenceName();
                }
            // Records the branch in the local flags; 0x10 or 0x8 is tested below to load only the
            // chevron resource id that this branch needs.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAlertItemClickable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Resolves the text color against the name view's resources, giving the black text
                // color when the row is clickable and the disabled color otherwise.
                if(viewModelIsAlertItemClickable) {
                    // read viewModel.isAlertItemClickable() ? @color/text_black : @color/disabled_cta_ford
                    viewModelIsAlertItemClickableViewDataBindingGetColorFromResourceTextBlackViewDataBindingGetColorFromResourceDisabledCtaFord = getColorFromResource(boundaryName, R.color.text_black);
                }
                else {
                    // read viewModel.isAlertItemClickable() ? @color/text_black : @color/disabled_cta_ford
                    viewModelIsAlertItemClickableViewDataBindingGetColorFromResourceTextBlackViewDataBindingGetColorFromResourceDisabledCtaFord = getColorFromResource(boundaryName, R.color.disabled_cta_ford);
                }
        }

                // This block runs for any bit in 0x7, so a notification-state change reaches it
                // without the block above.
                if (viewModel != null) {
                    // read viewModel.notificationEnabledState
                    viewModelNotificationEnabledState = viewModel.getNotificationEnabledState();
                }
                // Moves listener slot 0 onto this view model's observable, dropping any earlier
                // one.
                updateRegistration(0, viewModelNotificationEnabledState);


                // The value is a drawable resource id, which ContextCompat resolves using the root
                // view's context.
                if (viewModelNotificationEnabledState != null) {
                    // read viewModel.notificationEnabledState.get()
                    viewModelNotificationEnabledStateGet = viewModelNotificationEnabledState.get();
                }


                // resolve the notification state resource to a drawable
                viewModelNotificationEnabledStateGetDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelNotificationEnabledStateGet);
    }

    // Set only when the row is clickable; for example, clickable true sets 0x10, so this id is
    // loaded while the disabled id stays 0 and is never chosen.
    if ((dirtyFlags & 0x10L) != 0) {
            viewModelIsAlertItemClickableIcChevronRightEnabled = R.drawable.ic_chevron_right_enabled;
    }
    if ((dirtyFlags & 0x8L) != 0) {
            viewModelIsAlertItemClickableIcChevronRightDisabled = R.drawable.ic_chevron_right_disabled;
    }
    // Picks the chevron resource id by clickability, matching the flag that loaded it.
    if ((dirtyFlags & 0x6L) != 0) {

            // read viewModel.isAlertItemClickable() ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
            boundaryChevronAndroidDrawableIcChevronRightEnabledAndroidDrawableIcChevronRightDisabled = ((viewModelIsAlertItemClickable) ? (viewModelIsAlertItemClickableIcChevronRightEnabled) : (viewModelIsAlertItemClickableIcChevronRightDisabled));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundaryAlertImage, viewModelNotificationEnabledStateGetDrawable);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // bindSrcCompat receives the resource id, not a resolved drawable.
        com.brilenor.geofence.bindingadapters.ClickableTextSpanBindingAdapterKt.bindSrcCompat(this.boundaryChevron, boundaryChevronAndroidDrawableIcChevronRightEnabledAndroidDrawableIcChevronRightDisabled);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundaryName, viewModelFenceName);
        this.boundaryName.setTextColor(viewModelIsAlertItemClickableViewDataBindingGetColorFromResourceTextBlackViewDataBindingGetColorFromResourceDisabledCtaFord);
        // setOnClick attaches the listener and then sets the row's clickable state from
        // isAlertItemClickable.
        ViewBindingAdapter.setOnClick(this.mboundView0, mCallback28, viewModelIsAlertItemClickable);
    }
  }

  /**
   * sourceId is not checked because this binding creates only one callback; mViewModel is read at
   * click time, so the click reaches whichever model is current.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.brilenor.geofence.views.GeofenceAlertItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // With no view model set, the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onGeofenceItemClick();
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.notificationEnabledState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.isAlertItemClickable() ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
      flag 4 (0x10L): viewModel.isAlertItemClickable() ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
      flag 5 (0x20L): viewModel.isAlertItemClickable() ? @color/text_black : @color/disabled_cta_ford
      flag 6 (0x40L): viewModel.isAlertItemClickable() ? @color/text_black : @color/disabled_cta_ford
    flag mapping end*/
}
