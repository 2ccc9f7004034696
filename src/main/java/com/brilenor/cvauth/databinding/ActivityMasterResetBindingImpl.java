/*
 * Binds the master reset screen to a MasterResetViewModel through three observable booleans. The
 * first shows or hides the video-tutorial link. The second switches the header, the subheader and
 * five step texts between two string sets and also sets the sixth step's visibility. The third
 * shows or hides the fifth step and the OK button. Changes are kept in the bitmask mDirtyFlags:
 * bits 0–2 are the observables, bit 3 the view model, and bit 4 the one-time listener setup.
 * setViewModel, invalidateAll and the field observers set bits under the lock and request a
 * rebind; executeBindings takes and clears the mask, recomputes only the groups whose mask
 * overlaps it, and pushes the results to the views. Click callbacks read the view model at click
 * time and ignore clicks while it is null.
 */
package com.brilenor.cvauth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;
import com.brilenor.cvauth.generated.callback.OnClickListener;
import com.brilenor.cvauth.views.MasterResetViewModel;

public class ActivityMasterResetBindingImpl extends ActivityMasterResetBinding implements OnClickListener.Listener {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Puts the left, right and bottom guidelines in slots 12, 13 and 14; slot 0 is the root and
   * slots 1–11 are the views with bindings.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_left, 12);
    sViewsWithIds.put(R.id.guideline_right, 13);
    sViewsWithIds.put(R.id.guideline_bottom, 14);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // OnClickListeners
  public final android.view.View.OnClickListener mCallback6;
  public final android.view.View.OnClickListener mCallback8;
  public final android.view.View.OnClickListener mCallback7;

  public ActivityMasterResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // The array has 15 slots because the highest slot used is 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public ActivityMasterResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // The 3 matches local field ids 0–2 in onFieldChange. The argument order follows the base
    // constructor, not the slot order; for example, the bottom guideline is passed first but lives
    // in slot 14.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[11]
    );
    // Clears the tags on the bound views once they have been mapped to their slots.
    this.masterResetContent1.setTag(null);
    this.masterResetContent2.setTag(null);
    this.masterResetContent3.setTag(null);
    this.masterResetContent4.setTag(null);
    this.masterResetContent5.setTag(null);
    this.masterResetContent6.setTag(null);
    this.masterResetHeader.setTag(null);
    this.masterResetOkButton.setTag(null);
    this.masterResetSubheader.setTag(null);
    this.masterResetToolbar.setTag(null);
    this.masterResetViewVideoTutorial.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 1);
    mCallback8 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 3);
    mCallback7 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 2);
    // Leaves only bit 4 pending. Every group mask includes 0x10, so the first pass still computes
    // every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs. Bit 4 alone is enough for a full refresh because 0x10 is part
      // of masks 0x19, 0x1a and 0x1c.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; other ids return false and change nothing.
    if (BR.viewModel == variableId) {
      setViewModel((MasterResetViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(MasterResetViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 3 (0x8) lies in all three group masks, so a new view model causes all three
      // observables to be re-read and their registrations moved to the new instances.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration calls in executeBindings: 0 is
    // shouldShowVideoTutorial, 1 is isVehicleModelYear2020OrNewer, and 2 is showReturnToVehicle.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelShouldShowVideoTutorial(
            (androidx.databinding.ObservableBoolean) object, fieldId);
      case 1:
        return onChangeViewModelIsVehicleModelYear2020OrNewer(
            (androidx.databinding.ObservableBoolean) object, fieldId);
      case 2:
        return onChangeViewModelShowReturnToVehicle((androidx.databinding.ObservableBoolean) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelShouldShowVideoTutorial(
      androidx.databinding.ObservableBoolean ViewModelShouldShowVideoTutorial, int fieldId) {
    // Only a BR._all notification, which an ObservableBoolean sends on a value change, marks bit 0
    // dirty; returning true tells the caller a rebind is needed.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsVehicleModelYear2020OrNewer(
      androidx.databinding.ObservableBoolean ViewModelIsVehicleModelYear2020OrNewer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // Marks bit 1, which only masks 0x1a and 0x1f include, so just the text group and the
        // sixth step's visibility are redone.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowReturnToVehicle(
      androidx.databinding.ObservableBoolean ViewModelShowReturnToVehicle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // Marks bit 2, which is covered by mask 0x1c, so only the fifth step and the OK button get
        // new visibility.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The mask is copied and cleared under the lock, so changes that arrive during this pass set
      // new bits and schedule another pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean shouldShowVideoTutorial = false;
    int viewModelShouldShowVideoTutorialViewVISIBLEViewGONE = 0;
    boolean vehicleModelYear2020OrNewer = false;
    java.lang.String masterResetContent3AndroidStringMoveVehicleDetailMasterResetWalkthruStep3MasterResetContent3AndroidStringMoveVehicleDetailMasterResetText3 = null;
    java.lang.String masterResetContent2AndroidStringMoveVehicleDetailMasterResetText2MasterResetContent2AndroidStringMoveVehicleDetailMasterResetWalkthruStep2 = null;
    boolean showReturnToVehicle = false;
    java.lang.String masterResetHeaderAndroidStringMoveVehicleDetailMasterResetWalkthruHeaderMasterResetHeaderAndroidStringMoveVehicleDetailMasterResetHeader = null;
    int viewModelIsVehicleModelYear2020OrNewerViewVISIBLEViewGONE = 0;
    java.lang.String masterResetSubheaderAndroidStringMoveVehicleDetailMasterResetWalkthruDescriptionMasterResetSubheaderAndroidStringMoveVehicleDetailMasterResetSubHead = null;
    java.lang.String masterResetContent5AndroidStringMoveVehicleDetailMasterResetWalkthruStep5MasterResetContent5AndroidStringMoveVehicleDetailMasterResetText5 = null;
    java.lang.String masterResetContent4AndroidStringMoveVehicleDetailMasterResetText4MasterResetContent4AndroidStringMoveVehicleDetailMasterResetWalkthruStep4 = null;
    com.brilenor.cvauth.views.MasterResetViewModel viewModel = mViewModel;
    java.lang.String masterResetContent1AndroidStringMoveVehicleDetailMasterResetText1MasterResetContent1AndroidStringMoveVehicleDetailMasterResetWalkthruStep1 = null;
    int viewModelShowReturnToVehicleViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean viewModelShouldShowVideoTutorial = null;
    androidx.databinding.ObservableBoolean viewModelIsVehicleModelYear2020OrNewer = null;
    androidx.databinding.ObservableBoolean viewModelShowReturnToVehicle = null;

    // 0x1f covers all five tracked bits; the three inner blocks then each test their own subset.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is bit 4, bit 3 and bit 0, so the tutorial link is recomputed on a full invalidation,
      // a new view model, or a change of its own observable.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.shouldShowVideoTutorial
          viewModelShouldShowVideoTutorial = viewModel.getShouldShowVideoTutorial();
        }
        // With no view model this passes null, which drops any old observer, and the link ends up
        // GONE because the flag keeps its default of false.
        updateRegistration(0, viewModelShouldShowVideoTutorial);


        if (viewModelShouldShowVideoTutorial != null) {
          // read viewModel.shouldShowVideoTutorial.get()
          shouldShowVideoTutorial = viewModelShouldShowVideoTutorial.get();
        }
        if ((dirtyFlags & 0x19L) != 0) {
          if (shouldShowVideoTutorial) {
            dirtyFlags |= 0x100000L;
          } else {
            dirtyFlags |= 0x80000L;
          }
        }


        // read viewModel.shouldShowVideoTutorial.get() ? View.VISIBLE : View.GONE
        viewModelShouldShowVideoTutorialViewVISIBLEViewGONE = (((shouldShowVideoTutorial) ? View.VISIBLE : View.GONE));
      }
      // 0x1a is bit 4, bit 3 and bit 1. When the flag is true each text takes its walkthru string
      // and the sixth step is VISIBLE. When it is false, or when there is no view model, each text
      // takes its plain string and the sixth step is GONE.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.isVehicleModelYear2020OrNewer
          viewModelIsVehicleModelYear2020OrNewer = viewModel.isVehicleModelYear2020OrNewer();
        }
        // Registers the observable as local field 1 so that later changes come back through
        // onFieldChange case 1.
        updateRegistration(1, viewModelIsVehicleModelYear2020OrNewer);


        if (viewModelIsVehicleModelYear2020OrNewer != null) {
          // read viewModel.isVehicleModelYear2020OrNewer.get()
          vehicleModelYear2020OrNewer = viewModelIsVehicleModelYear2020OrNewer.get();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          if (vehicleModelYear2020OrNewer) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
            dirtyFlags |= 0x4000L;
            dirtyFlags |= 0x10000L;
            dirtyFlags |= 0x40000L;
            dirtyFlags |= 0x1000000L;
          } else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x2000L;
            dirtyFlags |= 0x8000L;
            dirtyFlags |= 0x20000L;
            dirtyFlags |= 0x800000L;
          }
        }


        // read viewModel.isVehicleModelYear2020OrNewer.get() ? @string/move_vehicle_detail_master_reset_walkthru_step3 : @string/move_vehicle_detail_master_reset_text3
        masterResetContent3AndroidStringMoveVehicleDetailMasterResetWalkthruStep3MasterResetContent3AndroidStringMoveVehicleDetailMasterResetText3 = ((vehicleModelYear2020OrNewer) ? masterResetContent3.getResources().getString(R.string.move_vehicle_detail_master_reset_walkthru_step3) : masterResetContent3.getResources().getString(R.string.move_vehicle_detail_master_reset_text3));
        // read viewModel.isVehicleModelYear2020OrNewer.get() ? @string/move_vehicle_detail_master_reset_walkthru_step2 : @string/move_vehicle_detail_master_reset_text2
        masterResetContent2AndroidStringMoveVehicleDetailMasterResetText2MasterResetContent2AndroidStringMoveVehicleDetailMasterResetWalkthruStep2 = ((vehicleModelYear2020OrNewer) ? masterResetContent2.getResources().getString(R.string.move_vehicle_detail_master_reset_walkthru_step2) : masterResetContent2.getResources().getString(R.string.move_vehicle_detail_master_reset_text2));
        // read viewModel.isVehicleModelYear2020OrNewer.get() ? @string/move_vehicle_detail_master_reset_walkthru_header : @string/move_vehicle_detail_master_reset_header
        masterResetHeaderAndroidStringMoveVehicleDetailMasterResetWalkthruHeaderMasterResetHeaderAndroidStringMoveVehicleDetailMasterResetHeader = ((vehicleModelYear2020OrNewer) ? masterResetHeader.getResources().getString(R.string.move_vehicle_detail_master_reset_walkthru_header) : masterResetHeader.getResources().getString(R.string.move_vehicle_detail_master_reset_header));
        // read viewModel.isVehicleModelYear2020OrNewer.get() ? @string/move_vehicle_detail_master_reset_walkthru_description : @string/move_vehicle_detail_master_reset_sub_head
        masterResetSubheaderAndroidStringMoveVehicleDetailMasterResetWalkthruDescriptionMasterResetSubheaderAndroidStringMoveVehicleDetailMasterResetSubHead = ((vehicleModelYear2020OrNewer) ? masterResetSubheader.getResources().getString(R.string.move_vehicle_detail_master_reset_walkthru_description) : masterResetSubheader.getResources().getString(R.string.move_vehicle_detail_master_reset_sub_head));
        // read viewModel.isVehicleModelYear2020OrNewer.get() ? View.VISIBLE : View.GONE
        viewModelIsVehicleModelYear2020OrNewerViewVISIBLEViewGONE = (((vehicleModelYear2020OrNewer) ? View.VISIBLE : View.GONE));
        // read viewModel.isVehicleModelYear2020OrNewer.get() ? @string/move_vehicle_detail_master_reset_walkthru_step5 : @string/move_vehicle_detail_master_reset_text5
        masterResetContent5AndroidStringMoveVehicleDetailMasterResetWalkthruStep5MasterResetContent5AndroidStringMoveVehicleDetailMasterResetText5 = ((vehicleModelYear2020OrNewer) ? masterResetContent5.getResources().getString(R.string.move_vehicle_detail_master_reset_walkthru_step5) : masterResetContent5.getResources().getString(R.string.move_vehicle_detail_master_reset_text5));
        // read viewModel.isVehicleModelYear2020OrNewer.get() ? @string/move_vehicle_detail_master_reset_walkthru_step4 : @string/move_vehicle_detail_master_reset_text4
        masterResetContent4AndroidStringMoveVehicleDetailMasterResetText4MasterResetContent4AndroidStringMoveVehicleDetailMasterResetWalkthruStep4 = ((vehicleModelYear2020OrNewer) ? masterResetContent4.getResources().getString(R.string.move_vehicle_detail_master_reset_walkthru_step4) : masterResetContent4.getResources().getString(R.string.move_vehicle_detail_master_reset_text4));
        // read viewModel.isVehicleModelYear2020OrNewer.get() ? @string/move_vehicle_detail_master_reset_walkthru_step1 : @string/move_vehicle_detail_master_reset_text1
        masterResetContent1AndroidStringMoveVehicleDetailMasterResetText1MasterResetContent1AndroidStringMoveVehicleDetailMasterResetWalkthruStep1 = ((vehicleModelYear2020OrNewer) ? masterResetContent1.getResources().getString(R.string.move_vehicle_detail_master_reset_walkthru_step1) : masterResetContent1.getResources().getString(R.string.move_vehicle_detail_master_reset_text1));
      }
      // 0x1c is bit 4, bit 3 and bit 2; a null view model leaves the flag false, so the fifth step
      // and the OK button are hidden.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.showReturnToVehicle
          viewModelShowReturnToVehicle = viewModel.getShowReturnToVehicle();
        }
        updateRegistration(2, viewModelShowReturnToVehicle);


        if (viewModelShowReturnToVehicle != null) {
          // read viewModel.showReturnToVehicle.get()
          showReturnToVehicle = viewModelShowReturnToVehicle.get();
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          if (showReturnToVehicle) {
            dirtyFlags |= 0x400000L;
          } else {
            dirtyFlags |= 0x200000L;
          }
        }


        // read viewModel.showReturnToVehicle.get() ? View.VISIBLE : View.GONE
        viewModelShowReturnToVehicleViewVISIBLEViewGONE = (((showReturnToVehicle) ? View.VISIBLE : View.GONE));
      }
    }
    // Applies the texts chosen above. For example, a change to only the year flag gives a mask of
    // 0x2; 0x2 & 0x1a is nonzero, so this block runs, while 0x2 & 0x1c is 0, so the visibility
    // block below is skipped.
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterResetContent1, masterResetContent1AndroidStringMoveVehicleDetailMasterResetText1MasterResetContent1AndroidStringMoveVehicleDetailMasterResetWalkthruStep1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterResetContent2, masterResetContent2AndroidStringMoveVehicleDetailMasterResetText2MasterResetContent2AndroidStringMoveVehicleDetailMasterResetWalkthruStep2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterResetContent3, masterResetContent3AndroidStringMoveVehicleDetailMasterResetWalkthruStep3MasterResetContent3AndroidStringMoveVehicleDetailMasterResetText3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterResetContent4, masterResetContent4AndroidStringMoveVehicleDetailMasterResetText4MasterResetContent4AndroidStringMoveVehicleDetailMasterResetWalkthruStep4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterResetContent5, masterResetContent5AndroidStringMoveVehicleDetailMasterResetWalkthruStep5MasterResetContent5AndroidStringMoveVehicleDetailMasterResetText5);
      // The sixth step gets no text binding here, only visibility driven by the year flag.
      this.masterResetContent6.setVisibility(viewModelIsVehicleModelYear2020OrNewerViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterResetHeader, masterResetHeaderAndroidStringMoveVehicleDetailMasterResetWalkthruHeaderMasterResetHeaderAndroidStringMoveVehicleDetailMasterResetHeader);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterResetSubheader, masterResetSubheaderAndroidStringMoveVehicleDetailMasterResetWalkthruDescriptionMasterResetSubheaderAndroidStringMoveVehicleDetailMasterResetSubHead);
    }
    // The fifth step's text comes from the year flag, but its visibility, like the OK button's,
    // comes from showReturnToVehicle.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.masterResetContent5.setVisibility(viewModelShowReturnToVehicleViewVISIBLEViewGONE);
      this.masterResetOkButton.setVisibility(viewModelShowReturnToVehicleViewVISIBLEViewGONE);
    }
    // Bit 4 is set only by invalidateAll, so the listeners are attached on the first bind or after
    // a full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

      this.masterResetOkButton.setOnClickListener(mCallback7);
      this.masterResetToolbar.setOnClickListener(mCallback6);
      this.masterResetViewVideoTutorial.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // This runs last but touches only the tutorial link's visibility, which no other block sets.
      this.masterResetViewVideoTutorial.setVisibility(viewModelShouldShowVideoTutorialViewVISIBLEViewGONE);
    }
  }
  // callbacks
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Source 1 comes from the toolbar, 2 from the OK button and 3 from the video-tutorial link.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.cvauth.views.MasterResetViewModel viewModel = mViewModel;


        // The field is read once into a local, so the check and the call act on the same instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // The toolbar and the OK button both end up in finishActivity.
          viewModel.finishActivity();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.cvauth.views.MasterResetViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.finishActivity();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.cvauth.views.MasterResetViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // Only the tutorial link reaches launchVideoTutorial.
          viewModel.launchVideoTutorial();
        }
        break;
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.shouldShowVideoTutorial
		flag 1 (0x2L): viewModel.isVehicleModelYear2020OrNewer
		flag 2 (0x4L): viewModel.showReturnToVehicle
		flag 3 (0x8L): viewModel
		flag 4 (0x10L): null
    flag mapping end*/
}
