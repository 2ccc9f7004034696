/*
 * An agent event that tells the client to show a form on a channel, and also supplies the text the
 * conversation shows for it. It holds the form name and contents plus a local isSubmitted flag.
 * getText and getTextType switch on that flag, while isInline and getInlineQuestion read the form
 * and its first field. Equality and hashing ignore isSubmitted, yet the parcel carries it last,
 * after the parent fields, sender, name and form.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.util.Objects;

public class RenderFormCommand extends ConversationEvent implements TextMessage {
    public String from;
    public String formName;
    public Form formContents;
    /**
     * Excluded from equals and hashCode, so marking a form submitted does not change its identity
     * in collections. transient keeps it out of Java serialization, but writeToParcel still
     * includes it.
     */
    public transient boolean isSubmitted;

    /**
     * from is not set here and stays null until something assigns it.
     */
    public RenderFormCommand(Channel channel, String formName, Form formContents) {
        super(channel);
        this.formName = formName;
        this.formContents = formContents;
    }

    @Override
    public String getFrom() {
        return from;
    }

    @SuppressWarnings("unused")
    public String getFormName() {
        return formName;
    }

    @SuppressWarnings("unused")
    public Form getFormContents() {
        return formContents;
    }

    public boolean isInline() {
        // Requires formContents to be non-null.
        return formContents.isInline();
    }

    @Override
    public int getOwner() {
        return OWNER_AGENT;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    @SuppressWarnings("unused")
    public String getInlineQuestion() {
        // Returns null for a non-inline form or one with no fields; otherwise the first field's
        // label is the question.
        if (!isInline()) {
            return null;
        }
        if ((formContents == null) || (formContents.getFormData() == null) || (formContents.getFormData().isEmpty())) {
            return null;
        }
        return formContents.getFormData().get(0).getLabel();
    }

    @Override
    public CharSequence getText(Resources res) {
        // A submitted inline form shows the first field's answer, and any other submitted form
        // shows a generic notice. Before submission, a non-inline form with a title shows that
        // title, and every other form shows the tap prompt.
        if (isSubmitted) {
            if (isInline() && !getFormContents().getFormData().isEmpty()) {
                return getFormContents().getFormData().get(0).valueToText();
            } else {
                return res.getString(R.string.expertconnect_form_submitted);
            }
        } else {
            if (!isInline() && !TextUtils.isEmpty(formContents.getTitle())) {
                return formContents.getTitle();
            }
            return res.getString(R.string.expertconnect_tap_to_respond);
        }
    }

    @Override
    public int getTextType() {
        // 0 once submitted, 1 while still awaiting a response
        return isSubmitted ? 0 : 1;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (o != null) {
            Class<?> cls = o.getClass();
            if (RenderFormCommand.class == cls && super.equals(o)) {
                RenderFormCommand renderFormCommand = (RenderFormCommand) o;
                result = Objects.equals(this.from, renderFormCommand.from)
                        && Objects.equals(this.formName, renderFormCommand.formName)
                        && Objects.equals(this.formContents, renderFormCommand.formContents);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), from, formName, formContents);
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("from", this.from)
                .field("formName", this.formName)
                .field("formContents", this.formContents)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(from);
        parcel.writeString(formName);
        parcel.writeParcelable(formContents, 0);
        // The boolean is written as a byte, 1 for true; the constructor treats any non-zero byte
        // as true.
        parcel.writeByte(isSubmitted ? (byte) 1 : (byte) 0);
    }

    public static final Creator<RenderFormCommand> CREATOR = new Creator<RenderFormCommand>() {
        @Override
        public RenderFormCommand createFromParcel(Parcel parcel) {
            return new RenderFormCommand(parcel);
        }

        @Override
        public RenderFormCommand[] newArray(int size) {
            return new RenderFormCommand[size];
        }
    };

    private RenderFormCommand(Parcel parcel) {
        super(parcel);
        this.from = parcel.readString();
        this.formName = parcel.readString();
        // Form's class loader lets readParcelable find the Form CREATOR. The read order matches
        // writeToParcel.
        this.formContents = parcel.readParcelable(Form.class.getClassLoader());
        this.isSubmitted = parcel.readByte() != 0;
    }
}
