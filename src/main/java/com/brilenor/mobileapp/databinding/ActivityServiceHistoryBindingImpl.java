package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel;
import com.lincoln.lincolnway.R;

import app.util.AssetExtractor;
import app.util.RandomSource;

public class ActivityServiceHistoryBindingImpl extends ActivityServiceHistoryBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        int _seed = RandomSource.seedInt();
        int _bits = 0x5324;
        String[] _valueArray = new String[1];
        _valueArray[0] = AssetExtractor.decode("",
            (short) ((_bits | _seed) & (~_bits | ~_seed)));
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
            , _valueArray
            , new int[] {14}
            , new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_history_header, 15);
        sViewsWithIds.put(R.id.button_layout, 16);
        sViewsWithIds.put(R.id.privacy_container, 17);
        sViewsWithIds.put(R.id.guideline_left, 18);
        sViewsWithIds.put(R.id.guideline_right, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public final View.OnClickListener mCallback59;
    public final View.OnClickListener mCallback57;
    public final View.OnClickListener mCallback60;
    public final View.OnClickListener mCallback58;

    public ActivityServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.addRecordButton.setTag(null);
        this.emptyListDescription.setTag(null);
        this.emptyListSubheader.setTag(null);
        this.limitedViewInfoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priorOwnerServiceHistoryList.setTag(null);
        this.priorOwnerTitle.setTag(null);
        this.serviceDetailsRecyclerLine.setTag(null);
        this.serviceHistoryLimitedView.setTag(null);
        this.serviceHistoryList.setTag(null);
        this.serviceHistoryToolbar.setTag(null);
        this.serviceHistoryVehicleOwner.setTag(null);
        this.yourRecordsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setProgressViewModel((LottieProgressBarViewModel) variable);
        }
        else if (182 == variableId) {
            setVm((ServiceHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressViewModel(@Nullable LottieProgressBarViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ServiceHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsServiceHistoryAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHasServiceHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsCurrentOwnerRecordsExist((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmShowOwnerBadge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowTransferButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsPriorOwnerRecordsExist((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmShowRecyclerLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsServiceOwnerEntryEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmServiceHistoryEmptyDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTransferText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmShowLimitedView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsServiceHistoryAvailable(androidx.databinding.ObservableBoolean VmIsServiceHistoryAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasServiceHistory(androidx.databinding.ObservableBoolean VmHasServiceHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCurrentOwnerRecordsExist(androidx.databinding.ObservableBoolean VmIsCurrentOwnerRecordsExist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOwnerBadge(androidx.databinding.ObservableBoolean VmShowOwnerBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTransferButton(androidx.databinding.ObservableBoolean VmShowTransferButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPriorOwnerRecordsExist(androidx.databinding.ObservableBoolean VmIsPriorOwnerRecordsExist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRecyclerLine(androidx.databinding.ObservableBoolean VmShowRecyclerLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsServiceOwnerEntryEnabled(androidx.databinding.ObservableBoolean VmIsServiceOwnerEntryEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceHistoryEmptyDescription(androidx.databinding.ObservableField<java.lang.String> VmServiceHistoryEmptyDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferText(androidx.databinding.ObservableField<java.lang.String> VmTransferText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLimitedView(androidx.databinding.ObservableBoolean VmShowLimitedView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsServiceHistoryAvailable = null;
        java.lang.String vmServiceHistoryEmptyDescription = null;
        androidx.databinding.ObservableBoolean vmHasServiceHistory = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsServiceHistoryAvailable = false;
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmServiceHistoryEmptyDescription2 = null;
        androidx.databinding.ObservableBoolean vmIsCurrentOwnerRecordsExist = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasServiceHistory = false;
        java.lang.String vmTransferText = null;
        int vmShowOwnerBadgeViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.move.servicehistory.ServiceHistoryAdapter vmPriorOwnerRecordAdapter = null;
        androidx.databinding.ObservableBoolean vmIsServiceOwnerEntryEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowTransferButton = false;
        int vmIsPriorOwnerRecordsExistViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel = mProgressViewModel;
        int vmShowRecyclerLineViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPriorOwnerRecordsExist = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowRecyclerLine = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCurrentOwnerRecordsExist = false;
        com.brilenor.mobileapp.move.servicehistory.ServiceHistoryAdapter vmAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsServiceOwnerEntryEnabled = false;
        androidx.databinding.ObservableBoolean vmShowOwnerBadge = null;
        int vmShowTransferButtonViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLimitedView = false;
        androidx.databinding.ObservableBoolean vmIsPriorOwnerRecordsExist = null;
        androidx.databinding.ObservableField<java.lang.String> vmTransferText2 = null;
        int vmIsCurrentOwnerRecordsExistViewGONEViewVISIBLE = 0;
        int vmShowLimitedViewViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowOwnerBadge = false;
        androidx.databinding.ObservableBoolean vmShowTransferButton = null;
        androidx.databinding.ObservableBoolean vmShowRecyclerLine = null;
        androidx.databinding.ObservableBoolean vmShowLimitedView = null;
        int vmIsServiceHistoryAvailableViewGONEViewVISIBLE = 0;
        int vmIsServiceOwnerEntryEnabledViewGONEViewVISIBLE = 0;
        int vmEmptyViewVisibility = 0;

        if ((dirtyFlags & 0x37ffL) != 0) {


            if ((dirtyFlags & 0x3000L) != 0) {
                        if (vm != null) {
                            // read vm.priorOwnerRecordAdapter
                            vmPriorOwnerRecordAdapter = vm.getPriorOwnerRecordAdapter();
                        }
                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
            }

            if ((dirtyFlags & 0x3001L) != 0) {
                        if (vm != null) {
                            // read vm.isServiceHistoryAvailable
                            vmIsServiceHistoryAvailable = vm.isServiceHistoryAvailable;
                        }
                        updateRegistration(0, vmIsServiceHistoryAvailable);


                        if (vmIsServiceHistoryAvailable != null) {
                            // read vm.isServiceHistoryAvailable.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsServiceHistoryAvailable = vmIsServiceHistoryAvailable.get();
                        }
                            if((dirtyFlags & 0x3001L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmIsServiceHistoryAvailable) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmIsServiceHistoryAvailable ? View.VISIBLE : View.GONE
                        vmIsServiceHistoryAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsServiceHistoryAvailable) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3002L) != 0) {


                        if (vm != null) {
                            // read vm.hasServiceHistory
                            vmHasServiceHistory = vm.hasServiceHistory;
                        }
                        updateRegistration(1, vmHasServiceHistory);


                        if (vmHasServiceHistory != null) {
                            // read vm.hasServiceHistory.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmHasServiceHistory = vmHasServiceHistory.get();
                        }
                            if((dirtyFlags & 0x3002L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmHasServiceHistory) {
                                        dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmHasServiceHistory ? View.GONE : View.VISIBLE
                        vmEmptyViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmHasServiceHistory) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x3004L) != 0) {

                        if (vm != null) {
                            // read vm.isCurrentOwnerRecordsExist
                            vmIsCurrentOwnerRecordsExist = vm.isCurrentOwnerRecordsExist;
                        }
                        updateRegistration(2, vmIsCurrentOwnerRecordsExist);


                        if (vmIsCurrentOwnerRecordsExist != null) {
                            // read vm.isCurrentOwnerRecordsExist.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsCurrentOwnerRecordsExist = vmIsCurrentOwnerRecordsExist.get();
                        }
                            if((dirtyFlags & 0x3004L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmIsCurrentOwnerRecordsExist) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmIsCurrentOwnerRecordsExist ? View.VISIBLE : View.GONE
                        vmIsCurrentOwnerRecordsExistViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCurrentOwnerRecordsExist) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3008L) != 0) {

                        if (vm != null) {
                            // read vm.showOwnerBadge
                            vmShowOwnerBadge = vm.showOwnerBadge;
                        }
                        updateRegistration(3, vmShowOwnerBadge);


                        if (vmShowOwnerBadge != null) {
                            // read vm.showOwnerBadge.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmShowOwnerBadge = vmShowOwnerBadge.get();
                        }
                            if((dirtyFlags & 0x3008L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmShowOwnerBadge) {
                                        dirtyFlags |= 0x20000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmShowOwnerBadge ? View.VISIBLE : View.GONE
                        vmShowOwnerBadgeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowOwnerBadge) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3010L) != 0) {

                        if (vm != null) {
                            // read vm.showTransferButton
                            vmShowTransferButton = vm.showTransferButton;
                        }
                        updateRegistration(4, vmShowTransferButton);


                        if (vmShowTransferButton != null) {
                            // read vm.showTransferButton.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmShowTransferButton = vmShowTransferButton.get();
                        }
                            if((dirtyFlags & 0x3010L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmShowTransferButton) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmShowTransferButton ? View.VISIBLE : View.GONE
                        vmShowTransferButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowTransferButton) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3020L) != 0) {


                        if (vm != null) {
                            // read vm.isPriorOwnerRecordsExist
                            vmIsPriorOwnerRecordsExist = vm.isPriorOwnerRecordsExist;
                        }
                        updateRegistration(5, vmIsPriorOwnerRecordsExist);


                        if (vmIsPriorOwnerRecordsExist != null) {
                            // read vm.isPriorOwnerRecordsExist.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsPriorOwnerRecordsExist = vmIsPriorOwnerRecordsExist.get();
                        }
                            if((dirtyFlags & 0x3020L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmIsPriorOwnerRecordsExist) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmIsPriorOwnerRecordsExist ? View.VISIBLE : View.GONE
                        vmIsPriorOwnerRecordsExistViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsPriorOwnerRecordsExist) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3040L) != 0) {

                        if (vm != null) {
                            // read vm.showRecyclerLine
                            vmShowRecyclerLine = vm.showRecyclerLine;
                        }
                        updateRegistration(6, vmShowRecyclerLine);


                        if (vmShowRecyclerLine != null) {
                            // read vm.showRecyclerLine.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmShowRecyclerLine = vmShowRecyclerLine.get();
                        }
                            if((dirtyFlags & 0x3040L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmShowRecyclerLine) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmShowRecyclerLine ? View.VISIBLE : View.GONE
                        vmShowRecyclerLineViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowRecyclerLine) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3080L) != 0) {

                        if (vm != null) {
                            // read vm.isServiceOwnerEntryEnabled
                            vmIsServiceOwnerEntryEnabled = vm.isServiceOwnerEntryEnabled;
                        }
                        updateRegistration(7, vmIsServiceOwnerEntryEnabled);


                        if (vmIsServiceOwnerEntryEnabled != null) {
                            // read vm.isServiceOwnerEntryEnabled.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsServiceOwnerEntryEnabled = vmIsServiceOwnerEntryEnabled.get();
                        }
                            if((dirtyFlags & 0x3080L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmIsServiceOwnerEntryEnabled) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmIsServiceOwnerEntryEnabled ? View.VISIBLE : View.GONE
                        vmIsServiceOwnerEntryEnabledViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsServiceOwnerEntryEnabled) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3100L) != 0) {


                        if (vm != null) {
                            // read vm.serviceHistoryEmptyDescription
                            vmServiceHistoryEmptyDescription2 = vm.serviceHistoryEmptyDescription;
                        }
                        updateRegistration(8, vmServiceHistoryEmptyDescription2);


                        if (vmServiceHistoryEmptyDescription2 != null) {
                            // read vm.serviceHistoryEmptyDescription.get()
                            vmServiceHistoryEmptyDescription = vmServiceHistoryEmptyDescription2.get();
                        }
            }

            if ((dirtyFlags & 0x3200L) != 0) {


                        if (vm != null) {
                            // read vm.transferText
                            vmTransferText2 = vm.transferText;
                        }
                        updateRegistration(9, vmTransferText2);


                        if (vmTransferText2 != null) {
                            // read vm.transferText.get()
                            vmTransferText = vmTransferText2.get();
                        }
            }

            if ((dirtyFlags & 0x3400L) != 0) {

                        if (vm != null) {
                            // read vm.showLimitedView
                            vmShowLimitedView = vm.showLimitedView;
                        }
                        updateRegistration(10, vmShowLimitedView);


                        if (vmShowLimitedView != null) {
                            // read vm.showLimitedView.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmShowLimitedView = vmShowLimitedView.get();
                        }
                            if((dirtyFlags & 0x3400L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxVmShowLimitedView) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                            }

                        // read androidxDatabindingViewDataBindingSafeUnboxVmShowLimitedView ? View.VISIBLE : View.GONE
                        vmShowLimitedViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLimitedView) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addRecordButton.setOnClickListener(mCallback60);
            this.limitedViewInfoButton.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback58);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.priorOwnerServiceHistoryList, 1);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.serviceHistoryList, 1);
            this.serviceHistoryToolbar.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.addRecordButton.setVisibility(vmIsServiceOwnerEntryEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.emptyListDescription, vmServiceHistoryEmptyDescription);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.emptyListDescription.setVisibility(vmEmptyViewVisibility);
            this.emptyListSubheader.setVisibility(vmEmptyViewVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.limitedViewInfoButton.setVisibility(vmShowLimitedViewViewGONEViewVISIBLE);
            this.serviceHistoryLimitedView.setVisibility(vmShowLimitedViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView01.setProgressViewModel(progressViewModel);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmTransferText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView2.setVisibility(vmShowTransferButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.priorOwnerServiceHistoryList.setVisibility(vmIsPriorOwnerRecordsExistViewGONEViewVISIBLE);
            this.priorOwnerTitle.setVisibility(vmIsPriorOwnerRecordsExistViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.priorOwnerServiceHistoryList.setAdapter(vmPriorOwnerRecordAdapter);
            this.serviceHistoryList.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.serviceDetailsRecyclerLine.setVisibility(vmShowRecyclerLineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.serviceHistoryList.setVisibility(vmIsServiceHistoryAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.serviceHistoryVehicleOwner.setVisibility(vmShowOwnerBadgeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.yourRecordsTitle.setVisibility(vmIsCurrentOwnerRecordsExistViewGONEViewVISIBLE);
        }
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateUp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.launchAddService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.launchTransferOwnership();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.launchGuides();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isServiceHistoryAvailable
        flag 1 (0x2L): vm.hasServiceHistory
        flag 2 (0x4L): vm.isCurrentOwnerRecordsExist
        flag 3 (0x8L): vm.showOwnerBadge
        flag 4 (0x10L): vm.showTransferButton
        flag 5 (0x20L): vm.isPriorOwnerRecordsExist
        flag 6 (0x40L): vm.showRecyclerLine
        flag 7 (0x80L): vm.isServiceOwnerEntryEnabled
        flag 8 (0x100L): vm.serviceHistoryEmptyDescription
        flag 9 (0x200L): vm.transferText
        flag 10 (0x400L): vm.showLimitedView
        flag 11 (0x800L): progressViewModel
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.isCurrentOwnerRecordsExist ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isCurrentOwnerRecordsExist ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.showTransferButton ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.showTransferButton ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.showRecyclerLine ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.showRecyclerLine ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.isServiceHistoryAvailable ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.isServiceHistoryAvailable ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.showLimitedView ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.showLimitedView ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.isServiceOwnerEntryEnabled ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): vm.isServiceOwnerEntryEnabled ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): vm.isPriorOwnerRecordsExist ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): vm.isPriorOwnerRecordsExist ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): vm.showOwnerBadge ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): vm.showOwnerBadge ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): vm.hasServiceHistory ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): vm.hasServiceHistory ? View.GONE : View.VISIBLE
    flag mapping end*/
}
