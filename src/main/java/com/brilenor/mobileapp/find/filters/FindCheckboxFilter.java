/*
 * Checkbox filter that hands all selection and text state to its FindCheckboxFilterViewModel,
 * keeping only the title itself. Checked state and default detection read the view model's last
 * stored selection, not the live checkbox, so a toggle counts only after it is stored. Filter type
 * 2 is what the adapter uses as this row's view type and layout id.
 */
package com.brilenor.mobileapp.find.filters;

public class FindCheckboxFilter extends FindFilter {

    public final FindCheckboxFilterViewModel findCheckboxFilterViewModel;
    public String title;

    public FindCheckboxFilter(FindCheckboxFilterViewModel viewmodel) {
        findCheckboxFilterViewModel = viewmodel;
        // Sets the hasLayout flag, which is read back through getHasLayout.
        setHasLayout(true);
    }

    public FindCheckboxFilter(FindCheckboxFilterViewModel viewModel, String title, String textBody) {
        this(viewModel);
        // The title is stored here for getTitle and also in the view model for display.
        this.title = title;
        this.findCheckboxFilterViewModel.setTitle(title);
        this.findCheckboxFilterViewModel.setTextBody(textBody);
    }

    @Override
    public FindFilterViewModel getViewModel() {
        return findCheckboxFilterViewModel;
    }

    @Override
    public void clearSelectedValues() {
        findCheckboxFilterViewModel.clearSelectedValues();
    }

    @Override
    public void setFindFilterChangeListener(final FindFilter.FindFilterChangeListener findFilterChangeListener) {
        findCheckboxFilterViewModel.setFindFilterChangeListener(findFilterChangeListener);
    }

    @Override
    public boolean isFilterValueDefault() {
        // Default means unchecked in the stored selection; a live check that has not been stored
        // still counts as default.
        return !findCheckboxFilterViewModel.getCheckedValue();
    }

    @Override
    public void setPosition(int position) {
        // Records the list position in the view model. If the box is currently checked, the
        // listener is told this position is non-default.
        findCheckboxFilterViewModel.resetState(position);
    }

    public boolean isChecked() {
        return findCheckboxFilterViewModel.getCheckedValue();
    }

    public void setChecked(boolean checked) {
        // Updates the live box and notifies the listener first, then records the value, so
        // isChecked and isFilterValueDefault see it at once.
        findCheckboxFilterViewModel.onCheckChanged(checked);
        findCheckboxFilterViewModel.setLastSelectedValue(checked);
    }

    @Override
    public int getFilterType() {
        return 2;
    }

    public void setTextBody(String textBody) {
        this.findCheckboxFilterViewModel.setTextBody(textBody);
    }

    public String getTextBody() {
        return findCheckboxFilterViewModel.textBodyValue();
    }

    @Override
    public String getTitle() {
        return title;
    }

}
