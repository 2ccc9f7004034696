/*
 * Models a form action: an identifier for submission, a name and title, an inline flag, the list
 * of form items and the submit text. getFormData hands out the list through Objects.makeImmutable,
 * and setName is the only setter. The base fields are parcelled first, then these six in a fixed
 * order that the private constructor follows.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.util.Objects;

import java.util.List;

public class FormAction extends Action implements Parcelable {
    public String formSubmitId;
    public String name;
    public String title;
    public boolean inline;
    public List<FormItem> formData;
    public String submitText;

    public FormAction() {
        super(TYPE_FORM);
    }

    public String getName() {
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    /**
     * Returns the list through Objects.makeImmutable instead of the field itself.
     */
    public List<FormItem> getFormData() {
        return Objects.makeImmutable(formData);
    }

    public String getFormSubmitId() { return formSubmitId; }

    public String getTitle() { return title; }

    public boolean isInline() {  return inline; }

    public String getSubmitText() { return submitText; }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("formSubmitId", formSubmitId)
                .field("name", name)
                .field("title", title)
                .field("inline", inline)
                .field("formData", formData)
                .field("submitText", submitText)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Returns true early for the same instance, then requires the exact FormAction class and
        // equal base fields before comparing the form fields.
        if (this == o) return true;
        if (o == null || FormAction.class != o.getClass()) return false;
        if (!super.equals(o)) return false;
        FormAction that = (FormAction) o;
        return Objects.equals(inline, that.inline) &&
                Objects.equals(formSubmitId, that.formSubmitId) &&
                Objects.equals(name, that.name) &&
                Objects.equals(title, that.title) &&
                Objects.equals(formData, that.formData) &&
                Objects.equals(submitText, that.submitText);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, on top of the base hash, so equal forms hash alike.
        return Objects.hash(super.hashCode(), formSubmitId, name, title, inline, formData, submitText);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.formSubmitId);
        dest.writeString(this.name);
        dest.writeString(this.title);
        // inline is stored as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        dest.writeByte(this.inline ? (byte) 1 : (byte) 0);
        // formData goes through writeList, so each FormItem must be a type Parcel can write.
        dest.writeList(this.formData);
        dest.writeString(this.submitText);
    }

    private FormAction(Parcel in) {
        super(in);
        this.formSubmitId = in.readString();
        this.name = in.readString();
        this.title = in.readString();
        this.inline = in.readByte() != 0;
        // readArrayList rebuilds the items with FormItem's class loader; reading must stay in step
        // with writeToParcel, or every later field shifts.
        this.formData = in.readArrayList(FormItem.class.getClassLoader());
        this.submitText = in.readString();
    }

    /**
     * Android uses this to rebuild FormAction instances, including any inside an
     * AnswerEngineAction's actions list.
     */
    public static final Creator<FormAction> CREATOR = new Creator<FormAction>() {
        @Override
        public FormAction createFromParcel(Parcel source) {
            return new FormAction(source);
        }

        @Override
        public FormAction[] newArray(int size) {
            return new FormAction[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
