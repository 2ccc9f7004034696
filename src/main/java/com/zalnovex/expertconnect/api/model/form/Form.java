/*
 * Holds a named form with its ordered list of items and display settings. A Form is built
 * directly, through Builder, or from a FormAction or Presurvey. validate walks the items in order
 * and stops at the first failing one, reporting that item's index and error string resource in a
 * FormValidation. getFormData strips null entries from the stored list in place before handing it
 * out, and isInline reports true only for a lone checkbox item. The Parcel format is the fields in
 * declaration order, with formData written as a generic list, and the private constructor reads
 * them back in that same order.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.Presurvey;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Form implements Parcelable {

    /**
     * No constructor or builder here sets it; it comes only from the Parcel or from direct
     * assignment.
     */
    public String formSubmitId;
    public String name;
    public String title;
    /**
     * Holds the requested inline display, but isInline also checks the items, so read it through
     * that method.
     */
    public boolean inline;
    /**
     * Starts empty, but the full constructor and setFormData store whatever list they are given,
     * null included, without copying it.
     */
    public List<FormItem> formData = new ArrayList<>();
    public String submitText;

    public Form() { }

    public Form(String name,
                String title,
                List<FormItem> formData,
                boolean inline,
                String submitText) {
        this.name = name;
        this.title = title;
        this.formData = formData;
        this.inline = inline;
        this.submitText = submitText;
    }

    public static Form fromAction(FormAction action) {
        // formSubmitId stays null because only five values are passed from the action.
        return new Form(action.getName(), action.getTitle(), action.getFormData(), action.isInline(), action.getSubmitText());
    }

    public String getFormSubmitId() {
        return formSubmitId;
    }

    public String getName() {
        return name;
    }

    public void setFormData(List<FormItem> formData) {
        this.formData = formData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public boolean isInline() {
        // only a form made of a single checkbox item can be shown inline
        return inline
                && formData != null
                && formData.size() == 1
                && FormItem.TYPE_CHECKBOX.equals(formData.get(0).getType());
    }

    public List<FormItem> getFormData() {
        // Removes nulls from the backing list itself, so that list must be modifiable; the
        // contains check avoids calling removeAll when there is nothing to strip.
        if (formData != null && formData.contains(null)) {
            formData.removeAll(Collections.singleton(null));
        }
        return Objects.makeImmutable(formData);
    }

    public String getSubmitText() {
        return submitText;
    }

    public FormValidation validate() {
        // The index i is reported so the caller can point at the failing item; with an empty list
        // the loop is skipped and the form is valid.
        for (int i = 0; i < formData.size(); ++i) {
            FormItem.Validation validation = formData.get(i).validate();
            if (!validation.isValid) {
                return new FormValidation(i, validation);
            }
        }
        return FormValidation.valid();
    }

    public String getSubmitText(Resources resources) {
        // An empty string counts as unset, so the localized default label is used.
        if(!TextUtils.isEmpty(submitText)){
            return submitText;
        } else {
            return resources.getString(R.string.expertconnect_submit);
        }
    }

    public String toString() {
        return ToStringBuilder.from(this)
                .field("name", name)
                .field("formSubmitId", formSubmitId)
                .field("inline", inline)
                .field("formData", formData)
                .field("submitText", submitText)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || Form.class != o.getClass()) {
            return false;
        } else {
            Form that = (Form) o;
            // Compares the same five fields that hashCode uses, so equal forms hash alike.
            return Objects.equals(inline, that.inline)
                    && Objects.equals(formSubmitId, that.formSubmitId)
                    && Objects.equals(name, that.name)
                    && Objects.equals(formData, that.formData)
                    && Objects.equals(submitText, that.submitText);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(formSubmitId, name, inline, formData, submitText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(formSubmitId);
        dest.writeString(name);
        dest.writeString(title);
        // Stores the boolean as one byte, 1 for true; the reader treats any nonzero byte as true.
        dest.writeByte(inline ? (byte) 1 : 0);
        // Each item is written with its class name, so readArrayList can find that subclass's
        // CREATOR when reading back.
        dest.writeList(formData);
        dest.writeString(submitText);
    }

    public static final Creator<Form> CREATOR = new Creator<Form>() {
        @Override
        public Form createFromParcel(Parcel source) {
            return new Form(source);
        }

        @Override
        public Form[] newArray(int size) {
            return new Form[size];
        }
    };

    private Form(Parcel in) {
        formSubmitId = in.readString();
        name = in.readString();
        title = in.readString();
        inline = in.readByte() != 0;
        // Uses FormItem's class loader so the concrete item classes in this package can be
        // resolved.
        formData = in.readArrayList(FormItem.class.getClassLoader());
        submitText = in.readString();
    }

    /**
     * Fluent builder whose build passes its own items list to the Form, so items added to the
     * builder later also appear in the built form.
     */
    public static class Builder {
        public String name;
        public String title;
        public String submitText;
        public boolean isInline;
        public List<FormItem> items = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder submitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder add(FormItem item) {
            this.items.add(item);
            return this;
        }

        public Builder inline(boolean isInline) {
            this.isInline = isInline;
            return this;
        }

        public Form build() {
            return new Form(name, title, items, isInline, submitText);
        }
    }

    /**
     * Result of Form.validate: errorIndex is the position of the first invalid item and errorRes
     * its message resource; a valid form reports errorIndex 0 and errorRes 0.
     */
    public static class FormValidation {
        public final boolean isValid;
        public final int errorIndex;
        public final int errorRes;

        public static FormValidation valid() {
            return new FormValidation(0, FormItem.Validation.valid());
        }

        public FormValidation(int index, FormItem.Validation formItemValidation) {
            errorIndex = index;
            isValid = formItemValidation.isValid;
            errorRes = formItemValidation.errorRes;
        }
    }

    public static Form fromPresurvey(Presurvey presurvey) {
        // Presurvey forms are never inline, and because submitText is null they fall back to the
        // default submit label.
        return new Form(presurvey.getFormName(), presurvey.getFormTitle(), presurvey.getQuestions(), false, null);
    }
}
