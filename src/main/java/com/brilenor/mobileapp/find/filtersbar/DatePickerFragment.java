/*
 * Dialog fragment that shows a date picker, either the platform calendar dialog or a spinner-style
 * dialog, opened at the year, month and day given to the constructor. onCreateDialog takes the
 * date-set listener out of the injected TransientDataProvider, so a DatePickerListenerUseCase must
 * be saved there before the dialog is shown. A saved SpinnerDatePickerUserCase selects the spinner
 * variant and is consumed when it is used. Minimum and maximum dates set through the setters
 * become bounds on the picker, and the spinner variant also looks up one system view by identifier
 * and hides it.
 */
package com.brilenor.mobileapp.find.filtersbar;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.brilenor.mobileapp.shared.customviews.SpinnerDatePickerDialog;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DatePickerListenerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SpinnerDatePickerUserCase;

import dagger.android.support.DaggerAppCompatDialogFragment;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.ShortTable;
import app.util.StringCharIterator;

/**
 * The only constructor takes the initial date, which the ValidFragment lint check objects to for
 * fragments.
 */
@SuppressLint("ValidFragment")
public class DatePickerFragment extends DaggerAppCompatDialogFragment {

  public int year;
  /**
   * Passed straight to DatePickerDialog, which counts months from 0 for January.
   */
  public int month;
  public int day;
  public TransientDataProvider transientDataProvider;
  public DatePickerDialog.OnDateSetListener listener;
  /**
   * Milliseconds since the epoch; 0 or less means no lower bound is applied.
   */
  public long minimumDate = 0;
  /**
   * Applied only when it lies more than one second after the moment the dialog is built, so 0 or
   * any past time leaves the picker unbounded above.
   */
  public long maximumDate = 0;

  public DatePickerFragment(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  /**
   * Builds the platform calendar dialog; listener must already have been set by onCreateDialog.
   */
  public Dialog createCalenderDialog() {
    final DatePickerDialog dialog = new DatePickerDialog(getActivity(), listener, year, month, day);
    if (minimumDate > 0) {
      dialog.getDatePicker().setMinDate(minimumDate);
    }
    // For example, a maximum of now plus 500 ms fails this test, so the bound is skipped rather
    // than set.
    if (maximumDate > System.currentTimeMillis() + 1000) {
      dialog.getDatePicker().setMaxDate(maximumDate);
    }
    return dialog;
  }

  /**
   * Uses the Holo light dialog theme with the same listener and starting date as the calendar
   * variant.
   */
  public Dialog createSpinnerDialog() {
    final SpinnerDatePickerDialog dialog =
        new SpinnerDatePickerDialog(
            getActivity(),
            android.R.style.Theme_Holo_Light_Dialog_MinWidth,
            listener,
            year,
            month,
            day);
    // Clears the window's default background so only the dialog's own content is drawn.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    View hiddenView = null;
    DatePicker datePickerSpinner = dialog.getDatePicker();
    Resources system = Resources.getSystem();

    // The identifier name, type and package are decoded at runtime.
    int nameSeed = RandomSource.next();
    // This mix of AND, OR and NOT on the seed and a constant equals their exclusive or, cut to 16
    // bits; the same form recurs in the offset, type key and package step lines.
    short nameKey = (short) (~32378 & nameSeed | ~nameSeed & 0x7e7a);
    int nameSeed2 = RandomSource.next();
    short nameOffset = (short) ((nameSeed2 | 0x7c52) & (~nameSeed2 | ~31826));
    int[] nameCodes = new int["IG`".length()];
    StringCharIterator nameIterator = new StringCharIterator("IG`");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int ch = nameIterator.next();
      IntOperation operation = IntOperation.of(ch);
      nameCodes[nameLength] =
          operation.fromInt(operation.toInt(ch) - (nameKey + nameLength) - nameOffset);
      int carry = 1;
      // XOR plus a shifted AND carry, repeated until no carry is left, is plain addition; this
      // adds 1 to nameLength, which serves as both the write index and the final length.
      while (carry != 0) {
        int sum = nameLength ^ carry;
        carry = (nameLength & carry) << 1;
        nameLength = sum;
      }
    }
    String name = new String(nameCodes, 0, nameLength);

    int typeSeed = PcgRandom.next();
    short typeKey = (short) ((typeSeed | 0xbfa) & (~typeSeed | ~3066));
    int[] typeCodes = new int[".(".length()];
    StringCharIterator typeIterator = new StringCharIterator(".(");
    int typeLength = 0;
    while (typeIterator.hasNext()) {
      int ch = typeIterator.next();
      IntOperation operation = IntOperation.of(ch);
      int code = operation.toInt(ch);
      int total = typeKey + typeKey;
      int addend = typeLength;
      // These two loops add typeLength and then the character code to twice typeKey, giving the
      // output character.
      while (addend != 0) {
        int sum = total ^ addend;
        addend = (total & addend) << 1;
        total = sum;
      }
      while (code != 0) {
        int sum = total ^ code;
        code = (total & code) << 1;
        total = sum;
      }
      typeCodes[typeLength] = operation.fromInt(total);
      int carry = 1;
      while (carry != 0) {
        int sum = typeLength ^ carry;
        carry = (typeLength & carry) << 1;
        typeLength = sum;
      }
    }
    String type = new String(typeCodes, 0, typeLength);

    int packageSeed = ClockHash.next();
    short packageKey = (short) (~-11952 & packageSeed | ~packageSeed & ~0x2eaf);
    int packageSeed2 = ClockHash.next();
    short packageStep = (short) ((packageSeed2 | 0xffffcb59) & (~packageSeed2 | ~-13479));
    int[] packageCodes = new int[" `XM6p\"".length()];
    StringCharIterator packageIterator = new StringCharIterator(" `XM6p\"");
    int packageLength = 0;
    while (packageIterator.hasNext()) {
      int ch = packageIterator.next();
      IntOperation operation = IntOperation.of(ch);
      int code = operation.toInt(ch);
      // Entries are reused cyclically by position, so a string longer than the table still finds
      // an entry.
      short tableValue = ShortTable.values[packageLength % ShortTable.values.length];
      int doubledKey = packageKey;
      int addend = packageKey;
      // Adds packageKey to itself, so doubledKey ends up as twice the key.
      while (addend != 0) {
        int sum = doubledKey ^ addend;
        addend = (doubledKey & addend) << 1;
        doubledKey = sum;
      }
      int step = packageLength * packageStep;
      // (a & b) + (a | b) equals a + b, so offset is doubledKey plus position times packageStep;
      // the same identity gives the sum on the next-but-one line and the increment at the loop
      // end.
      int offset = (doubledKey & step) + (doubledKey | step);
      // (a | b) & (~a | ~b) equals a ^ b.
      int mask = (tableValue | offset) & (~tableValue | ~offset);
      packageCodes[packageLength] = operation.fromInt((mask & code) + (mask | code));
      packageLength = (packageLength & 1) + (packageLength | 1);
    }

    // The lookup runs against the system resources. If nothing matches, no view is found and the
    // null check below leaves the picker unchanged.
    int hiddenViewId =
        system.getIdentifier(name, type, new String(packageCodes, 0, packageLength));
    hiddenView = datePickerSpinner.findViewById(hiddenViewId);
    if (hiddenView != null) {
      hiddenView.setVisibility(View.GONE);
    }
    // Bounds are applied after the view is hidden, using the same rules as the calendar dialog.
    if (minimumDate > 0) {
      dialog.getDatePicker().setMinDate(minimumDate);
    }
    if (maximumDate > System.currentTimeMillis() + 1000) {
      dialog.getDatePicker().setMaxDate(maximumDate);
    }
    return dialog;
  }

  /**
   * super.onAttach performs Dagger member injection, which sets transientDataProvider before
   * onCreateDialog needs it.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // remove both reads and drops the entry, so every dialog consumes one saved listener and the
    // caller must save it again before the next show.
    DatePickerListenerUseCase datePickerListener =
        transientDataProvider.remove(DatePickerListenerUseCase.class);
    listener = datePickerListener.getListener();
    // One-shot request: it is removed here, so the next dialog reverts to the calendar unless the
    // request is saved again.
    if (transientDataProvider.containsUseCase(SpinnerDatePickerUserCase.class)) {
      transientDataProvider.remove(SpinnerDatePickerUserCase.class);
      return createSpinnerDialog();
    }
    return createCalenderDialog();
  }

  /**
   * Takes effect only if called before the dialog is created, because both create methods read the
   * bounds once.
   */
  public void setMaximumDate(long maximumDate) {
    this.maximumDate = maximumDate;
  }

  public void setMinimumDate(long minimumDate) {
    this.minimumDate = minimumDate;
  }
}
