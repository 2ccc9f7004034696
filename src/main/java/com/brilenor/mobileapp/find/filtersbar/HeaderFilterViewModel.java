/*
 * Backs one header filter row. Its title, subtitle, indicator and backgrounds are observable
 * fields for data binding, and viewType tells HeaderFilterViewHolderFactory which layout to
 * inflate. The first constructor styles a plain FindFilter as an unselected, group, range or
 * single row, and the second makes a date row for a FindDateTimeFilter. Tapping a date row saves
 * this object as the date and time listener and sends a DatePickerEvent; onDateSet then sends a
 * TimePickerEvent, and onTimeSet writes the combined value back to the filter. Tapping any other
 * row marks its filter selected and notifies the HeaderFilterClickListener, which must be set
 * first.
 */
package com.brilenor.mobileapp.find.filtersbar;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.databinding.ObservableField;

import com.melbevan.utils.TimeProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.filters.FindDateTimeFilter;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DatePickerListenerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDateTimeFilterUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindSearchTimeSelectFinishUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerListenerUseCase;
import com.brilenor.mobileapp.shared.events.DatePickerEvent;
import com.brilenor.mobileapp.shared.events.TimePickerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Calendar;

public class HeaderFilterViewModel extends BaseLifecycleViewModel
    implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

  /**
   * These codes must stay in step with the cases in HeaderFilterViewHolderFactory.
   */
  private static final int SINGLE = 2;
  private static final int DATE = 1;
  private static final int GROUP = 3;
  private static final int RANGE = 4;

  public ObservableField<String> title = new ObservableField<>();
  public ObservableField<String> subtitle = new ObservableField<>();
  public ObservableField<String> indicatorValue = new ObservableField<>();
  public ObservableField<Drawable> dateBackground = new ObservableField<>();
  public ObservableField<Drawable> headerBackground = new ObservableField<>();
  public ObservableField<Boolean> titleVisibility = new ObservableField<>(true);
  public UnboundViewEventBus eventBus;
  public int viewType = SINGLE;
  /**
   * Receives the date in onDateSet and the hour and minute in onTimeSet. Seconds and milliseconds
   * keep whatever they held when this object was created or when the field was last reset.
   */
  public Calendar dateTime = Calendar.getInstance();
  /**
   * Set only by the date constructor; it is null for other rows.
   */
  public FindDateTimeFilter findDateTimeFilter;
  /**
   * Set only by the first constructor. Date rows leave it null, which is why onFilterClickListener
   * never reaches the non-date branch for them.
   */
  public FindFilter findFilter;
  public HeaderFilterClickListener headerFilterClickListener;
  public ResourceProvider resourceProvider;
  /**
   * Set only by the date constructor, as is timeProvider; every date-handling method relies on
   * both.
   */
  public TransientDataProvider transientDataProvider;
  public TimeProvider timeProvider;

  public HeaderFilterViewModel(UnboundViewEventBus unboundViewEventBus, FindFilter filter,
      ResourceProvider resourceProvider) {
    this.eventBus = unboundViewEventBus;
    this.findFilter = filter;
    this.resourceProvider = resourceProvider;
    // The order of these checks matters. An always-visible filter at its default value shows as
    // unselected even if it is also a group or range filter.
    if (filter.isAlwaysVisible() && filter.isFilterValueDefault()) {
      setupUnselectedHeader(filter);
    } else if (filter.isGroupFilter()) {
      setupGroupHeader(filter);
    } else if (filter.isMinimumRangeFilter()) {
      setupRangeHeader(filter);
    } else {
      setupSingleHeader(filter);
    }
  }

  public HeaderFilterViewModel(UnboundViewEventBus unboundViewEventBus, TransientDataProvider dataProvider,
      ResourceProvider resourceProvider, FindDateTimeFilter findDateTimeFilter,
      TimeProvider timeProvider) {
    this.findDateTimeFilter = findDateTimeFilter;
    this.timeProvider = timeProvider;
    viewType = DATE;
    title.set(findDateTimeFilter.getTitle());
    subtitle.set(findDateTimeFilter.getSubtitle());
    eventBus = unboundViewEventBus;
    this.transientDataProvider = dataProvider;
    this.resourceProvider = resourceProvider;
    // The background reflects whether the filter still holds its default value.
    setBackgroundResource();
  }

  /**
   * Tells start from end rows by comparing the filter title with the localized start and end
   * strings. A title matching neither saves nothing.
   */
  private void fireTimeSelectFinishAnalytics() {
    if (findDateTimeFilter
        .getTitle()
        .equals(resourceProvider.getString(R.string.find_park_filter_start))) {
      transientDataProvider.save(new FindSearchTimeSelectFinishUseCase(
          FindSearchTimeSelectFinishUseCase.TimeContext.START_TIME));
    } else if (findDateTimeFilter
        .getTitle()
        .equals(resourceProvider.getString(R.string.find_park_filter_end))) {
      transientDataProvider.save(new FindSearchTimeSelectFinishUseCase(
          FindSearchTimeSelectFinishUseCase.TimeContext.END_TIME));
    }
  }

  private void setBackgroundResource() {
    if (findDateTimeFilter.isFilterValueDefault()) {
      dateBackground.set(
          resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_unselected));
    } else {
      dateBackground.set(
          resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_selected));
    }
  }

  private void setupGroupHeader(FindFilter filter) {
    title.set(filter.getTitle());
    viewType = GROUP;
    // The number of applied filters is shown as text, so 3 becomes "3".
    indicatorValue.set(String.valueOf(filter.getNumberOfFiltersApplied()));
    headerBackground.set(
        resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_selected));
  }

  private void setupRangeHeader(FindFilter filter) {
    title.set(filter.getTitle());
    viewType = RANGE;
    indicatorValue.set(String.valueOf(filter.getAppliedRange()));
    headerBackground.set(
        resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_selected));
  }

  private void setupSingleHeader(FindFilter findFilter) {
    // This filter id gets a fixed localized title instead of its own.
    if (findFilter.getFilterId() == 205) {
      title.set(
          resourceProvider.getString(R.string.find_charging_restricted_charging_access_caps));
    } else
      title.set(findFilter.getTitle());

    viewType = SINGLE;
    headerBackground.set(
        resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_selected));
  }

  private void setupUnselectedHeader(FindFilter findFilter) {
    title.set(findFilter.getDefaultString());
    viewType = SINGLE;
    headerBackground.set(
        resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_unselected));
  }

  public int getViewType() {
    return viewType;
  }

  /**
   * Binding is delegated to the holder.
   */
  public void onBindViewHolder(HeaderFiltersViewHolder holder) {
    holder.bind(this);
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    // Calendar.set(year, month, day) leaves the time-of-day fields as they were; onTimeSet
    // overwrites the hour and minute next.
    dateTime.set(year, month, dayOfMonth);
    final Calendar dateTimeCalendar = Calendar.getInstance();
    // The time picker opens at the filter's stored hour and minute in 12-hour mode, not at the
    // time held in dateTime.
    dateTimeCalendar.setTime(findDateTimeFilter.getDateTime());

    TimePickerEvent timePickerEvent = TimePickerEvent.build(this);
    timePickerEvent.title(findDateTimeFilter.getTitle());
    timePickerEvent.hour(dateTimeCalendar.get(Calendar.HOUR_OF_DAY));
    timePickerEvent.minute(dateTimeCalendar.get(Calendar.MINUTE));
    timePickerEvent.is24Hour(false);
    eventBus.send(timePickerEvent);
  }

  public void onFilterClickListener(View view) {
    if (viewType == DATE) {
      // Saved only if absent, so an entry already left by another row is kept rather than replaced
      // by this one.
      if (!transientDataProvider.containsUseCase(DatePickerListenerUseCase.class)) {
        transientDataProvider.save(new DatePickerListenerUseCase(this));
      }
      if (!transientDataProvider.containsUseCase(TimePickerListenerUseCase.class)) {
        transientDataProvider.save(new TimePickerListenerUseCase(this));
      }
      final Calendar dateTimeCalendar = Calendar.getInstance();
      dateTimeCalendar.setTime(findDateTimeFilter.getDateTime());

      DatePickerEvent datePickerEvent = DatePickerEvent.build(this);
      datePickerEvent.title(findDateTimeFilter.getTitle());
      datePickerEvent.year(dateTimeCalendar.get(Calendar.YEAR));
      datePickerEvent.month(dateTimeCalendar.get(Calendar.MONTH));
      datePickerEvent.day(dateTimeCalendar.get(Calendar.DAY_OF_MONTH));
      // Passing the current time as the minimum keeps past days out of the picker.
      datePickerEvent.minimumDate(timeProvider.currentTimeMillis());
      eventBus.send(datePickerEvent);
    } else {
      // The flag is set before the listener runs, so the listener sees the filter already marked.
      findFilter.setHeaderSelected(true);
      headerFilterClickListener.onHeaderFilterClicked();
    }
  }

  @Override
  public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
    dateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
    dateTime.set(Calendar.MINUTE, minute);
    // A combined value earlier than now is replaced by the current moment. For example, picking
    // today at 08:00 at 09:30 stores 09:30 today.
    if (dateTime.getTimeInMillis() < timeProvider.currentTimeMillis()) {
      dateTime = Calendar.getInstance();
    }
    findDateTimeFilter.setDateTime(dateTime.getTime());
    subtitle.set(findDateTimeFilter.getSubtitle());
    // Saved after the filter holds the new value, so whatever reads the entry sees the update.
    transientDataProvider.save(new FindDateTimeFilterUseCase());
    dateBackground.set(
        resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_selected));
    // Analytics run last, once the filter and row already show the new time.
    fireTimeSelectFinishAnalytics();
  }

  public void setHeaderFilterClickListener(HeaderFilterClickListener listener) {
    this.headerFilterClickListener = listener;
  }
}
