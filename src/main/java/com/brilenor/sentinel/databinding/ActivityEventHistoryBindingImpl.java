package com.brilenor.sentinel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.sentinel.BR;
import com.brilenor.sentinel.R;
import com.brilenor.sentinel.eventhistory.SentinelEventHistoryViewModel;
import com.brilenor.sentinel.generated.callback.OnClickListener;

public class ActivityEventHistoryBindingImpl extends ActivityEventHistoryBinding implements OnClickListener.Listener {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public final ConstraintLayout mboundView0;
  
  public final ConstraintLayout mboundView3;
  
  public final ConstraintLayout mboundView5;
  
  public final Button mboundView6;
  
  public final View.OnClickListener mCallback10;
  
  public final View.OnClickListener mCallback11;
  
  public long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(R.id.no_events_view_desc1, 7);
    sViewsWithIds.put(R.id.no_history_desc, 8);
  }
  
  public ActivityEventHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  
  public ActivityEventHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4, (TextView)bindings[7], (TextView)bindings[8], (RecyclerView)bindings[2], (Toolbar)bindings[1], (TextView)bindings[4]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ConstraintLayout)bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (ConstraintLayout)bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (Button)bindings[6];
    this.mboundView6.setTag(null);
    this.rvEventHistory.setTag(null);
    this.toolbar.setTag(null);
    this.vehicleName.setTag(null);
    setRootTag(root);
    this.mCallback10 = (View.OnClickListener)new OnClickListener(this, 1);
    this.mCallback11 = (View.OnClickListener)new OnClickListener(this, 2);
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 32L;
    } 
    requestRebind();
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)return true; 
      return false;
    } 
  }
  
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;

      if (BR.viewModel == variableId) {
          setViewModel((SentinelEventHistoryViewModel) variable);
      } else {
          variableSet = false;
      }
    return variableSet;
  }
  
  public void setViewModel(SentinelEventHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelShowError((ObservableBoolean)object, fieldId);
      case 1:
        return onChangeViewModelShowNoEvents((ObservableBoolean)object, fieldId);
      case 2:
        return onChangeViewModelShowEvents((ObservableBoolean)object, fieldId);
      case 3:
        return onChangeViewModelModelName((ObservableField)object, fieldId);
    } 
    return false;
  }
  
  private boolean onChangeViewModelShowError(ObservableBoolean ViewModelShowError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelShowNoEvents(ObservableBoolean ViewModelShowNoEvents, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelShowEvents(ObservableBoolean ViewModelShowEvents, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelModelName(ObservableField<String> ViewModelModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  public void executeBindings() {
    long dirtyFlags;
    int viewModelShowNoEventsViewVISIBLEViewModelShowNoEventsViewGONE = 0;
    int viewModelShowErrorViewVISIBLEViewModelShowErrorViewGONE = 0;
    int viewModelShowEventsViewVISIBLEViewModelShowEventsViewGONE = 0;
    String viewModelModelName = null;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    SentinelEventHistoryViewModel viewModel = this.mViewModel;
    if ((63L & dirtyFlags) != 0L)
      if ((dirtyFlags & 49L) != 0L) {
        ObservableBoolean viewModelShowError = (viewModel != null) ? viewModel.getShowError() : null;
        updateRegistration(0, viewModelShowError);
        Boolean booleanRef = Boolean.valueOf((viewModelShowError != null) ? viewModelShowError.get() : false);
        if ((dirtyFlags & 0x31L) != 0L)
          if (safeUnbox(booleanRef)) {
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        viewModelShowErrorViewVISIBLEViewModelShowErrorViewGONE = safeUnbox(booleanRef) ? 0 : 8;
      }
     
    if ((dirtyFlags & 0x32L) != 0L) {
      ObservableBoolean viewModelShowNoEvents = (viewModel != null) ? viewModel.getShowNoEvents() : null;
      updateRegistration(1, viewModelShowNoEvents);
      Boolean booleanRef1 = Boolean.valueOf((viewModelShowNoEvents != null) ? viewModelShowNoEvents.get() : false);
      if ((dirtyFlags & 0x32L) != 0L)
        if (safeUnbox(booleanRef1)) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      viewModelShowNoEventsViewVISIBLEViewModelShowNoEventsViewGONE = safeUnbox(booleanRef1) ? 0 : 8;
    }
    if ((dirtyFlags & 0x34L) != 0L) {
      ObservableBoolean viewModelShowEvents = (viewModel != null) ? viewModel.getShowEvents() : null;
      updateRegistration(2, viewModelShowEvents);
      Boolean booleanRef2 = Boolean.valueOf((viewModelShowEvents != null) ? viewModelShowEvents.get() : false);
      if ((dirtyFlags & 0x34L) != 0L)
        if (safeUnbox(booleanRef2)) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      viewModelShowEventsViewVISIBLEViewModelShowEventsViewGONE = safeUnbox(booleanRef2) ? 0 : 8;
    }
    if ((dirtyFlags & 0x38L) != 0L) {
      ObservableField<String> viewModelModelNameField = (viewModel != null) ? viewModel.getModelName() : null;
      updateRegistration(3, viewModelModelNameField);
      viewModelModelName = (viewModelModelNameField != null) ? (String)viewModelModelNameField.get() : null;
    } 
    if ((dirtyFlags & 0x32L) != 0L)
      this.mboundView3.setVisibility(viewModelShowNoEventsViewVISIBLEViewModelShowNoEventsViewGONE); 
    if ((dirtyFlags & 0x31L) != 0L)
      this.mboundView5.setVisibility(viewModelShowErrorViewVISIBLEViewModelShowErrorViewGONE); 
    if ((dirtyFlags & 0x20L) != 0L) {
      this.mboundView6.setOnClickListener(this.mCallback11);
      this.toolbar.setOnClickListener(this.mCallback10);
    } 
    if ((dirtyFlags & 0x34L) != 0L)
      this.rvEventHistory.setVisibility(viewModelShowEventsViewVISIBLEViewModelShowEventsViewGONE); 
    if ((dirtyFlags & 0x38L) != 0L)
      TextViewBindingAdapter.setText(this.vehicleName, viewModelModelName);
  }

  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    if (sourceId == 1) {
      SentinelEventHistoryViewModel viewModel = this.mViewModel;
      boolean viewModelJavaLangObjectNull = viewModel != null;
      if (viewModelJavaLangObjectNull) {
        viewModel.navigateUp();
      }
    } else if (sourceId == 2) {
      SentinelEventHistoryViewModel viewModel = this.mViewModel;
      boolean viewModelJavaLangObjectNull = viewModel != null;
      if (viewModelJavaLangObjectNull) {
        viewModel.tryAgain();
      }
    } 
  }
}
