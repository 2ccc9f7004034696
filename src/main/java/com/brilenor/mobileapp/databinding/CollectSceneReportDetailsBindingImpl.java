/*
 * Binds a report-details form to a CollectSceneInvestigationViewModel. The form has two text
 * inputs, a title, and save and skip buttons. Three observables from the view model (department
 * name, report number and shouldShowUpdate) are watched in local field slots 0 to 2. A change in
 * any of them sets a bit in mDirtyFlags and asks for a rebind; executeBindings later reads and
 * clears those bits and pushes only the affected values into the views. Text typed into the two
 * inputs flows back through InverseBindingListeners into the same observables, and the buttons
 * reach the view model through numbered click callbacks.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.lincoln.lincolnway.R;

public class CollectSceneReportDetailsBindingImpl extends CollectSceneReportDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {
    /**
     * Click callback with source id 2, attached to the skip button; _internalCallbackOnClick maps
     * it to reportDetailsSkipClicked.
     */
    public final View.OnClickListener mCallback457;
    /**
     * Click callback with source id 1, attached to the save button and mapped to
     * reportDetailsSaveClicked.
     */
    public final View.OnClickListener mCallback456;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two input layout view ids to binding slots 6 and 7, so mapBindings finds those
     * views by id rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: 1 is department name, 2 is report number, 4 is shouldShowUpdate, 8
     * is a replaced view model and 16 is a full refresh. It starts with every bit set until the
     * constructor's invalidateAll narrows it to 16.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    /**
     * Two-way listener for the department input, installed as its text watcher during a full
     * refresh in executeBindings.
     */
    public InverseBindingListener departmentNameandroidTextAttrChanged;
    public InverseBindingListener reportNumberandroidTextAttrChanged;

    public CollectSceneReportDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 8 slots: the root at 0 and seven child views at 1 to 7, which the
        // next constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CollectSceneReportDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots this binding watches, matching the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3, (TextInputEditText) bindings[2], (FordErrorTextInputLayout) bindings[6], (Button) bindings[4], (Button) bindings[5], (TextView) bindings[1], (TextInputEditText) bindings[3], (FordErrorTextInputLayout) bindings[7]);
        // Runs on each text change in the department input and copies the current text into the
        // view model's department name field. If the view model or its field is null, the edit is
        // not stored anywhere.
        this.departmentNameandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(CollectSceneReportDetailsBindingImpl.this.departmentName);
                CollectSceneInvestigationViewModel viewmodel = CollectSceneReportDetailsBindingImpl.this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewmodel == null) {
                    viewModelJavaLangObjectNull = false;
                } else {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    boolean viewModelDepartmentNameJavaLangObjectNull = false;
                    ObservableField<String> departmentName = viewmodel.getDepartmentName();

                    if (departmentName != null) {
                        viewModelDepartmentNameJavaLangObjectNull = true;
                    }

                    if (viewModelDepartmentNameJavaLangObjectNull) {
                        departmentName.set(textString);
                    }
                }
            }
        };
        // Same flow for the report number input, writing into the view model's report number
        // field.
        this.reportNumberandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(CollectSceneReportDetailsBindingImpl.this.reportNumber);
                CollectSceneInvestigationViewModel viewmodel = CollectSceneReportDetailsBindingImpl.this.mViewModel;

                boolean viewModelJavaLangObjectNull = false;
                if (viewmodel == null) {
                    viewModelJavaLangObjectNull = false;
                } else {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    boolean viewModelJavaLangObjectNullRepNum = false;
                    ObservableField<String> reportnumber = viewmodel.getReportNumber();

                    if (reportnumber != null) {
                        viewModelJavaLangObjectNullRepNum = true;
                    }
                    if (viewModelJavaLangObjectNullRepNum) {
                        reportnumber.set(textString);
                    }
                }
            }
        };
        // Clears the tags that mapBindings used to locate each view.
        this.departmentName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportDetailsSaveButton.setTag(null);
        this.reportDetailsSkipButton.setTag(null);
        this.reportDetailsTitle.setTag(null);
        this.reportNumber.setTag(null);
        setRootTag(root);
        this.mCallback457 = new OnClickListener(this, 2);
        this.mCallback456 = new OnClickListener(this, 1);
        // Schedules the first full pass, which is the pass that attaches the text watchers and
        // click listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 is part of every mask tested in
            // executeBindings, so other pending bits would add nothing.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 180 is handled, and it is routed to setViewModel; any other id returns
        // false so the caller knows this binding does not own that variable.
        if (180 == variableId) {
            setViewModel((CollectSceneInvestigationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(CollectSceneInvestigationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 8 is in the masks for all three observables, so the next pass re-reads and
            // re-registers each field from the new view model. Without bit 16, though, it does not
            // reattach listeners.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives change events from observables registered through updateRegistration;
        // localFieldId is the slot each one was registered under.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDepartmentName((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelReportNumber((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelShouldShowUpdate((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelDepartmentName(ObservableField<String> ObservableFieldString, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the department name dirty. Returning true
        // lets the base class schedule a rebind, while false leaves the views as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelReportNumber(ObservableField<String> ObservableFieldString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        return true;
    }

    /**
     * Bit 4 drives the title and both button labels together.
     */
    private boolean onChangeViewModelShouldShowUpdate(ObservableBoolean ObservableBooleanBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }


    public void executeBindings() {
        long networkError;
        String reportDetailsSkipButtonAndroidStringFppCommonSkipCta;
        String reportDetailsSaveButtonAndroidStringMoveVehicleDetailsFnolCommonUpdateButton;
        ObservableField<String> departmentName;
        String departmentNameGet;
        ObservableField<String> reportNumber;
        String reportNumberGet;
        String reportDetailsTitleAndroidStringMoveVehicleDetailsFnolCommonInformationTitle;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            networkError = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CollectSceneInvestigationViewModel viewModel = this.mViewModel;
        String depmentNameInTextView = null;
        String repNumInTextView = null;
        // 31 is the union of all five bits; when none is set, nothing is computed and the three
        // labels stay null.
        long j = networkError & 31;
        if (j != 0) {
            // 25 is 16|8|1, so the department text is recomputed on a full refresh, on a new view
            // model, or on a change to the field itself.
            long j2 = networkError & 25;
            if (j2 != 0) {
                if (viewModel != null) {
                    departmentName = viewModel.getDepartmentName();
                } else {
                    departmentName = null;
                }
                // Re-registers slot 0 on the current observable, so listening follows the field
                // when the view model changes; when the field is null, slot 0 is registered with
                // null.
                updateRegistration(0, departmentName);
                if (departmentName != null) {
                    departmentNameGet = departmentName.get();
                } else {
                    departmentNameGet = null;
                }
                depmentNameInTextView = departmentNameGet;
            }
            // 26 is 16|8|2, the same rule applied to the report number.
            long j3 = networkError & 26;
            if (j3 != 0) {
                if (viewModel != null) {
                    reportNumber = viewModel.getReportNumber();
                } else {
                    reportNumber = null;
                }
                updateRegistration(1, reportNumber);
                if (reportNumber != null) {
                    reportNumberGet = reportNumber.get();
                } else {
                    reportNumberGet = null;
                }
                repNumInTextView = reportNumberGet;
            }
            // 28 is 16|8|4, because the title and button labels depend only on shouldShowUpdate.
            j = networkError & 28;
            ObservableBoolean shouldShowUpdate = null;
            if (j != 0) {
                if (viewModel != null) {
                    shouldShowUpdate = viewModel.getShouldShowUpdate();
                }
                updateRegistration(2, shouldShowUpdate);
                boolean shouldShowUpdateGetandroidXDatabindingViewDataBindingSafeUnboxShouldShowUpdate = false;
                // A missing view model or observable counts as false, which selects the non-edit
                // labels.
                if (shouldShowUpdate != null) {
                    shouldShowUpdateGetandroidXDatabindingViewDataBindingSafeUnboxShouldShowUpdate = shouldShowUpdate.get();
                } else {
                    shouldShowUpdateGetandroidXDatabindingViewDataBindingSafeUnboxShouldShowUpdate = false;
                }
                if (j != 0) {
                    if (shouldShowUpdateGetandroidXDatabindingViewDataBindingSafeUnboxShouldShowUpdate) {
                        networkError |= 64;
                        j = networkError | 256;
                        networkError = j | 1024;
                    } else {
                        networkError |= 32;
                        j = networkError | 128;
                        networkError = j | 512;
                    }
                }
                // True selects the edit-mode title with update and next labels; false selects the
                // plain title with save and skip labels.
                if (shouldShowUpdateGetandroidXDatabindingViewDataBindingSafeUnboxShouldShowUpdate) {
                    reportDetailsTitleAndroidStringMoveVehicleDetailsFnolCommonInformationTitle = this.reportDetailsTitle.getResources().getString(R.string.move_vehicle_details_fnol_police_report_info_edit_mode_title);
                } else {
                    reportDetailsTitleAndroidStringMoveVehicleDetailsFnolCommonInformationTitle = this.reportDetailsTitle.getResources().getString(R.string.move_vehicle_details_fnol_police_report_info_title);
                }
                if (shouldShowUpdateGetandroidXDatabindingViewDataBindingSafeUnboxShouldShowUpdate) {
                    reportDetailsSaveButtonAndroidStringMoveVehicleDetailsFnolCommonUpdateButton = this.reportDetailsSaveButton.getResources().getString(R.string.move_vehicle_details_fnol_common_update_button);
                } else {
                    reportDetailsSaveButtonAndroidStringMoveVehicleDetailsFnolCommonUpdateButton = this.reportDetailsSaveButton.getResources().getString(R.string.common_save_button);
                }
                if (shouldShowUpdateGetandroidXDatabindingViewDataBindingSafeUnboxShouldShowUpdate) {
                    reportDetailsSkipButtonAndroidStringFppCommonSkipCta = this.reportDetailsSkipButton.getResources().getString(R.string.move_vehicle_details_fnol_common_next_button);
                } else {
                    reportDetailsSkipButtonAndroidStringFppCommonSkipCta = this.reportDetailsSkipButton.getResources().getString(R.string.fpp_common_skip_cta);
                }
            } else {
                reportDetailsSaveButtonAndroidStringMoveVehicleDetailsFnolCommonUpdateButton = null;
                reportDetailsTitleAndroidStringMoveVehicleDetailsFnolCommonInformationTitle = null;
                reportDetailsSkipButtonAndroidStringFppCommonSkipCta = null;
            }
        } else {
            reportDetailsSaveButtonAndroidStringMoveVehicleDetailsFnolCommonUpdateButton = null;
            reportDetailsTitleAndroidStringMoveVehicleDetailsFnolCommonInformationTitle = null;
            reportDetailsSkipButtonAndroidStringFppCommonSkipCta = null;
        }
        // Writes the department text only when one of its bits was set, so an unrelated change
        // does not overwrite what the user typed.
        long j22 = networkError & 25;
        if (j22 != 0) {
            TextViewBindingAdapter.setText(this.departmentName, depmentNameInTextView);
        }
        // Uses bit 16 alone, so the text watchers and click listeners are attached once per full
        // refresh rather than on every change.
        long j3 = networkError & 16;
        if (j3 != 0) {
            TextViewBindingAdapter.setTextWatcher(this.departmentName, null, null, null, departmentNameandroidTextAttrChanged);
            this.reportDetailsSaveButton.setOnClickListener(this.mCallback456);
            this.reportDetailsSkipButton.setOnClickListener(this.mCallback457);
            TextViewBindingAdapter.setTextWatcher(this.reportNumber, null, null, null, reportNumberandroidTextAttrChanged);
        }
        // Labels are written on the same 28 mask that computed them, so they are never written as
        // the null defaults from the branches above.
        j3 = networkError & 28;
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.reportDetailsSaveButton, reportDetailsSaveButtonAndroidStringMoveVehicleDetailsFnolCommonUpdateButton);
            TextViewBindingAdapter.setText(this.reportDetailsSkipButton, reportDetailsSkipButtonAndroidStringFppCommonSkipCta);
            TextViewBindingAdapter.setText(this.reportDetailsTitle, reportDetailsTitleAndroidStringMoveVehicleDetailsFnolCommonInformationTitle);
        }
        // Equals networkError & 26, since a + b - (a | b) is a & b. With networkError 2 it gives 2
        // + 26 - 26 = 2, so the report number is written; with 1 it gives 1 + 26 - 27 = 0, so it
        // is skipped.
        if (networkError + 26 - (networkError | 26) != 0) {
            TextViewBindingAdapter.setText(this.reportNumber, repNumInTextView);
        }
    }

    /**
     * Dispatches a click by the source id given to each callback: 1 is the save button and 2 is
     * the skip button. mViewModel is read at click time, so a click before any view model is set
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CollectSceneInvestigationViewModel viewModel;
        if (sourceId != 1) {
            if (sourceId == 2) {
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.reportDetailsSkipClicked();
                }
            }
        } else {
            viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.reportDetailsSaveClicked();
            }
        }
    }

    static {
        // There are no included layouts, so only the id map below is used to resolve views.
        sIncludes = (ViewDataBinding.IncludedLayouts)null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.department_name_layout, 6);
        sViewsWithIds.put(R.id.report_number_layout, 7);
    }
}
