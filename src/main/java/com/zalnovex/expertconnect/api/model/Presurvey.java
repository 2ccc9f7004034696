/*
 * Holds a pre-survey form: a title, name, header, sub-header, a list of FormItem questions and a
 * footer. Gson builds the question list through the adapter named on that field. The form can then
 * be compared, hashed, printed and passed through a Parcel. The parcel layout is four strings,
 * then the question list, then the footer, and the private constructor reads them back in that
 * same order.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.zalnovex.expertconnect.api.PresurveyItemsTypeAdapter;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.List;

public class Presurvey implements Parcelable {

    public String formTitle;
    public String formName;
    public String formHeader;
    public String formSubHeader;
    /**
     * Gson uses PresurveyItemsTypeAdapter for this field only, in place of its default list
     * handling.
     */
    @JsonAdapter(PresurveyItemsTypeAdapter.class)
    public List<FormItem> questions;
    public String formFooter;

    public String getFormTitle() {
        return formTitle;
    }

    public String getFormName() {
        return formName;
    }

    public String getFormHeader() {
        return formHeader;
    }

    public String getFormSubHeader() {
        return formSubHeader;
    }

    public List<FormItem> getQuestions() {
        // Returns the list passed through Objects.makeImmutable rather than the field itself.
        return Objects.makeImmutable(questions);
    }

    public String getFormFooter() {
        return formFooter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance is never equal to a Presurvey.
        if (obj == null || Presurvey.class != obj.getClass()) {
            return false;
        }
        final Presurvey other = (Presurvey) obj;
        // The questions are compared as lists, so their order and each element's own equals decide
        // the result.
        return Objects.equals(formTitle, other.formTitle)
                && Objects.equals(formName, other.formName)
                && Objects.equals(formHeader, other.formHeader)
                && Objects.equals(formSubHeader, other.formSubHeader)
                && Objects.equals(questions, other.questions)
                && Objects.equals(formFooter, other.formFooter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formTitle, formName, formHeader, formSubHeader, questions, formFooter);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("formTitle", formTitle)
                .field("formName", formName)
                .field("formHeader", formHeader)
                .field("formSubHeader", formSubHeader)
                .field("questions", questions)
                .field("formFooter", formFooter)
                .toString();
    }

    // parcelable code
    public static final Creator<Presurvey> CREATOR = new Creator<Presurvey>() {
        public Presurvey createFromParcel(Parcel source) { return new Presurvey(source); }
        public Presurvey[] newArray(int size) { return new Presurvey[size]; }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(formTitle);
        dest.writeString(formName);
        dest.writeString(formHeader);
        dest.writeString(formSubHeader);
        // writeList sends each FormItem through Parcel.writeValue, so every item must be a type
        // writeValue supports. The list must sit between formSubHeader and formFooter on both the
        // write side and the read side.
        dest.writeList(questions);
        dest.writeString(formFooter);
    }

    private Presurvey(Parcel source) {
        formTitle = source.readString();
        formName = source.readString();
        formHeader = source.readString();
        formSubHeader = source.readString();
        // FormItem's class loader lets the reader find the item classes. A null questions list
        // reads back as null.
        questions = source.readArrayList(FormItem.class.getClassLoader());
        formFooter = source.readString();
    }
}
