/*
 * Models a checkbox question whose selected answers are packed into the inherited value string.
 * setResponse escapes commas in each choice and joins the choices, getValue splits and unescapes
 * them, and valueToText renders them as bullet lines. validate fails only when the item is
 * required and value is null or empty. In the Parcel, options is written after the base fields, so
 * the private Parcel constructor must read them in that same order.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.util.Joiner;
import com.zalnovex.expertconnect.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CheckboxFormItem extends FormItem implements Parcelable {

    /**
     * Choices offered to the user, kept apart from value, which holds only the selected ones; it
     * stays null when the item is built with the public constructor.
     */
    public List<String> options;

    public CheckboxFormItem() {
        // Fixes the type string, which Form.isInline compares to decide whether a lone item can be
        // shown inline.
        super(FormItem.TYPE_CHECKBOX);
    }

    /**
     * Returns the selections decoded from value, or an empty list when value is null or empty.
     * Example: "a,b&comma;c" gives ["a", "b,c"].
     */
    public List<String> getValue() {
        if (TextUtils.isEmpty(value)) {
            return Arrays.asList();
        } else {
            // selected options are stored comma separated, with literal commas escaped
            String[] rawItems = value.split(",");
            List<String> result = new ArrayList<>(rawItems.length);
            for (String item : rawItems) {
                result.add(item.replace("&comma;", ","));
            }
            // Read-only view, so a caller changes the selections only through setResponse.
            return Collections.unmodifiableList(result);
        }
    }

    /**
     * Escapes each literal comma as "&comma;" before joining with ',', so getValue can split on
     * commas and restore them. The list itself must not be null.
     */
    public void setResponse(List<String> value) {
        List<String> processed = new ArrayList<>(value.size());
        for (String item : value) {
            processed.add(item.replace(",", "&comma;"));
        }
        this.value = Joiner.join(processed, ',');
    }

    public List<String> getOptions() {
        return Objects.makeImmutable(options);
    }

    @Override
    public Validation validate() {
        // Checks the raw encoded string rather than the decoded list.
        if (isRequired() && (value == null || value.isEmpty())) {
            return Validation.invalid();
        } else {
            return Validation.valid();
        }
    }

    @Override
    public CharSequence valueToText() {
        // Decodes first, so escaped commas show as real commas; ["a", "b,c"] becomes "• a", a
        // newline, then "• b,c".
        List<String> options = getValue();
        List<String> mapped = new ArrayList<>(options.size());
        for (String option : options) {
            mapped.add("\u2022 " + option);
        }
        return Joiner.join(mapped, '\n');
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("options", options)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so a subclass instance never equals a CheckboxFormItem.
        if (o == null || CheckboxFormItem.class != o.getClass()) {
            return false;
        } else {
            CheckboxFormItem that = (CheckboxFormItem) o;
            return super.equals(o)
                    && Objects.equals(options, that.options);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), options);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first because the Parcel constructor calls super(in) before it reads
        // options.
        super.writeToParcel(dest, flags);
        dest.writeStringList(options);
    }

    public static final Creator<CheckboxFormItem> CREATOR = new Creator<CheckboxFormItem>() {
        @Override
        public CheckboxFormItem createFromParcel(Parcel source) {
            return new CheckboxFormItem(source);
        }

        @Override
        public CheckboxFormItem[] newArray(int size) {
            return new CheckboxFormItem[size];
        }
    };

    private CheckboxFormItem(Parcel in) {
        super(in);
        // readStringList fills an existing list rather than creating one, so a fresh list is
        // assigned first and options is never null afterwards.
        in.readStringList(options = new ArrayList<>());
    }
}
