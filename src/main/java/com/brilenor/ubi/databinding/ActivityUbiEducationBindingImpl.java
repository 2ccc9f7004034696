/*
 * Concrete binding for the UBI education screen. It locates the views, watches two observables on
 * UbiEducationViewModel, and pushes their values into the banner visibility and the car image.
 * mDirtyFlags is a bit set: bit 0 is the banner flag, 1 the vehicle image, 2 the included banner,
 * 3 the CCS model, 4 the view model and 5 a full invalidation, and bits 6 and 7 record the banner
 * branch taken. Setters and onFieldChange set bits and request a rebind. executeBindings then
 * takes and clears the flags and updates only the views whose masks meet them. Toolbar and
 * start-quote clicks come back through _internalCallbackOnClick as ids 1 and 2.
 */
package com.brilenor.ubi.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.ubi.BR;
import com.brilenor.ubi.R;
import com.brilenor.ubi.generated.callback.OnClickListener;
import com.brilenor.ubi.views.UbiCcsViewModel;
import com.brilenor.ubi.views.UbiEducationViewModel;

import decoding.DecoderKey;
import decoding.StringDecoder;

public class ActivityUbiEducationBindingImpl extends ActivityUbiEducationBinding
  implements OnClickListener.Listener
{
  /**
   * Size 14 matches the bound-view array.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public final View.OnClickListener mCallback2;
  /**
   * Starts with every bit set, but invalidateAll in the constructor replaces it with bit 5 alone.
   */
  public long mDirtyFlags = -1L;
  public final View.OnClickListener mCallback1;
  public final ConstraintLayout mboundView0;

  static
  {
    int key = DecoderKey.get();
    // Registers one include under the root: the ubi_ccs_banner layout, whose binding lands at
    // bound-view index 4.
    sIncludes.setIncludes(0, new String[] { StringDecoder.decode("G39.10?*,*65+7", (short) ((key | 0x77dd) & (~key | ~30685))) }, new int[] { 4 }, new int[] { R.layout.ubi_ccs_banner });
    // Views that have ids but no expressions get fixed indexes 5 to 13, which the constructor
    // casts out of boundViews.
    sViewsWithIds.put(R.id.ubi_car_background, 5);
    sViewsWithIds.put(R.id.ubi_instruction_header1, 6);
    sViewsWithIds.put(R.id.ubi_instruction_header2, 7);
    sViewsWithIds.put(R.id.ubi_subheader, 8);
    sViewsWithIds.put(R.id.ubi_promotion_1_bullet, 9);
    sViewsWithIds.put(R.id.ubi_promotion_2_bullet, 10);
    sViewsWithIds.put(R.id.ubi_promotion_text, 11);
    sViewsWithIds.put(R.id.guideline_left, 12);
    sViewsWithIds.put(R.id.guideline_right, 13);
  }

  public ActivityUbiEducationBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // mapBindings walks the inflated tree once and fills the 14-slot array using the two tables
    // above.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 14, sIncludes, sViewsWithIds));
  }

  public ActivityUbiEducationBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] boundViews)
  {
    // 3 is the number of observable slots (local field ids 0 to 2) that onFieldChange handles. The
    // other arguments are casts by index; for example, index 3 is the start-quote button.
    super(paramDataBindingComponent, paramView, 3, (Guideline)boundViews[12], (Guideline)boundViews[13], (UbiCcsBannerBinding)boundViews[4], (Toolbar)boundViews[1], (ImageView)boundViews[2], (ImageView)boundViews[5], (TextView)boundViews[6], (TextView)boundViews[7], (TextView)boundViews[9], (TextView)boundViews[10], (TextView)boundViews[11], (Button)boundViews[3], (TextView)boundViews[8]);
    this.mboundView0 = ((ConstraintLayout)boundViews[0]);
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    this.ubiCar.setTag(null);
    this.ubiStartQuoteButton.setTag(null);
    // Tags on the bound views are cleared first, then the root is tagged so the binding can be
    // found from its view.
    setRootTag(paramView);

    // Ids 2 and 1 are the values _internalCallbackOnClick switches on. The listeners are built
    // once and attached only on a full rebind.
    this.mCallback2 = new OnClickListener(this, 2);

    this.mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  private boolean onChangeIncludeCcsAlert(UbiCcsBannerBinding paramUbiCcsBannerBinding, int fieldId)
  {
    // Only a whole-object change (BR._all) marks bit 2; any other field id is reported as
    // unhandled.
    if (fieldId == BR._all)
      synchronized (this)
      {
        this.mDirtyFlags = (0x4 | this.mDirtyFlags);
        return true;
      }
    return false;
  }

  private boolean onChangeViewModelShouldShowDrivingCharacteristicsBanner(ObservableBoolean paramObservableBoolean, int fieldId)
  {
    if (fieldId == BR._all)
      synchronized (this)
      {
        this.mDirtyFlags = (0x1 | this.mDirtyFlags);
        return true;
      }
    return false;
  }

  private boolean onChangeViewModelVehicleImage(ObservableField<Bitmap> paramObservableField, int fieldId)
  {
    if (fieldId == BR._all)
      synchronized (this)
      {
        this.mDirtyFlags = (0x2 | this.mDirtyFlags);
        return true;
      }
    return false;
  }

  public final void _internalCallbackOnClick(int sourceId, View paramView)
  {
    // Reads the model once, so a click before setViewModel does nothing.
    UbiEducationViewModel localUbiEducationViewModel = this.mViewModel;
    switch (sourceId)
    {
    case 1:
      if (localUbiEducationViewModel != null)
        localUbiEducationViewModel.navigateUp();
      break;
    case 2:
      if (localUbiEducationViewModel != null)
        localUbiEducationViewModel.launchUbiWebsite();
      break;
    default:
      break;
    }
  }

  public void executeBindings()
  {
    long dirtyFlags;
    // Taking and zeroing the flags under the lock means changes that arrive mid-binding set fresh
    // bits for the next pass instead of being lost.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    UbiCcsViewModel localUbiCcsViewModel = this.mCcsViewModel;
    UbiEducationViewModel localUbiEducationViewModel = this.mViewModel;
    int visibility = 0;
    Bitmap localBitmap = null;
    // 51 is 0x33, that is bits 0, 1, 4 and 5: every flag that touches a view-model observable.
    if ((51L & dirtyFlags) != 0L)
    {
      // 0x31 covers bit 0 (banner flag changed), bit 4 (new model) and bit 5 (full rebind).
      if ((dirtyFlags & 0x31) != 0L)
      {
        ObservableBoolean localObservableBoolean = null;
        if (localUbiEducationViewModel != null)
          localObservableBoolean = localUbiEducationViewModel.getShouldShowDrivingCharacteristicsBanner();
        // Slot 0 now tracks this ObservableBoolean in place of any previous one. With a null model
        // the slot watches nothing.
        updateRegistration(0, localObservableBoolean);
        boolean showBanner = false;
        if (localObservableBoolean != null)
          showBanner = localObservableBoolean.get();
        if ((dirtyFlags & 0x31) != 0L)
          dirtyFlags |= showBanner ? 128L : 64L;
        // For example, with no view model showBanner stays false and visibility becomes 8 (GONE)
        // instead of 0.
        if (!showBanner)
          visibility = 8;
      }
      if ((0x32 & dirtyFlags) != 0L)
      {
        ObservableField<Bitmap> localObservableField = null;
        if (localUbiEducationViewModel != null)
          localObservableField = localUbiEducationViewModel.getVehicleImage();
        updateRegistration(1, localObservableField);
        if (localObservableField != null)
          localBitmap = localObservableField.get();
      }
    }
    // Uses the same mask as the computation, so visibility is only applied when it was recomputed.
    if ((0x31 & dirtyFlags) != 0L)
      this.includeCcsAlert.getRoot().setVisibility(visibility);
    // 0x28 is bits 3 and 5: a new CCS model or a full rebind.
    if ((0x28 & dirtyFlags) != 0L)
      this.includeCcsAlert.setCcsViewModel(localUbiCcsViewModel);
    // The listeners depend on no data, so only bit 5 reattaches them.
    if ((0x20 & dirtyFlags) != 0L)
    {
      this.toolbar.setOnClickListener(this.mCallback1);
      this.ubiStartQuoteButton.setOnClickListener(this.mCallback2);
    }
    // With no model or an empty field, localBitmap is null and the image is cleared.
    if ((dirtyFlags & 0x32) != 0L)
      this.ubiCar.setImageBitmap(localBitmap);
    // Runs last so the banner binds the CCS model that was just set on it.
    executeBindingsOn(this.includeCcsAlert);
  }

  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L)
        return true;
    }
    // Pending work in the included banner also counts, because this binding drives it.
    return this.includeCcsAlert.hasPendingBindings();
  }

  public void invalidateAll()
  {
    synchronized (this)
    {
      // Replaces the flags rather than OR-ing: bit 5 alone meets every mask checked in
      // executeBindings.
      this.mDirtyFlags = 32L;
    }
    this.includeCcsAlert.invalidateAll();
    requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // localFieldId is the slot given to updateRegistration: 0 is the banner flag, 1 the vehicle
    // image, 2 the included banner.
    switch (localFieldId)
    {
    default:
      return false;
    case 0:
      return onChangeViewModelShouldShowDrivingCharacteristicsBanner((ObservableBoolean)object, fieldId);
    case 1:
      return onChangeViewModelVehicleImage((ObservableField)object, fieldId);
    // Case 2 drops out of the switch into the return below.
    case 2:
    }
    return onChangeIncludeCcsAlert((UbiCcsBannerBinding)object, fieldId);
  }

  public void setCcsViewModel(UbiCcsViewModel paramUbiCcsViewModel)
  {
    this.mCcsViewModel = paramUbiCcsViewModel;
    synchronized (this)
    {
      // Bit 3 alone meets only the 0x28 mask, so only the banner's model is re-set.
      this.mDirtyFlags = (0x8 | this.mDirtyFlags);
    }
    notifyPropertyChanged(BR.ccsViewModel);
    super.requestRebind();
  }

  public void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    // Passes the owner on so the included banner follows the same lifecycle.
    this.includeCcsAlert.setLifecycleOwner(paramLifecycleOwner);
  }

  public boolean setVariable(int variableId, Object paramObject)
  {
    if (BR.ccsViewModel == variableId)
      setCcsViewModel((UbiCcsViewModel)paramObject);
    else
    {
      // Returns false for any variable this layout does not declare.
      if (BR.viewModel != variableId)
        return false;
      setViewModel((UbiEducationViewModel)paramObject);
    }
    return true;
  }

  public void setViewModel(UbiEducationViewModel paramUbiEducationViewModel)
  {
    this.mViewModel = paramUbiEducationViewModel;
    synchronized (this)
    {
      // Bit 4 lies inside both 0x31 and 0x32, so both banner visibility and the car image are
      // recomputed from the new model.
      this.mDirtyFlags = (0x10 | this.mDirtyFlags);
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
}
