/*
 * Pairs a form-rendering command with the channel it belongs to and its sender, as a Parcelable
 * value object. getForm reaches through the command to its form contents, so a FormUpload is only
 * useful with a non-null command. equals, hashCode and toString all cover the same three fields.
 * The parcel layout is channel, sender, then command, read back in that order with each nested
 * Parcelable's class loader.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/**
 * Represents a form upload on a particular channel.
 */
public class FormUpload implements Parcelable {
    public Channel channel;
    public String from;
    public RenderFormCommand command;

    public FormUpload(Channel channel, String from, RenderFormCommand command) {
        this.channel = channel;
        this.from = from;
        this.command = command;
    }

    @SuppressWarnings("unused")
    public Channel getChannel() {
        return channel;
    }

    @SuppressWarnings("unused")
    public String getFrom() {
        return from;
    }

    @SuppressWarnings("unused")
    public RenderFormCommand getCommand() {
        return command;
    }

    /**
     * Delegates to RenderFormCommand.getFormContents, so it throws NullPointerException when
     * command is null.
     */
    public Form getForm() {
        return command.getFormContents();
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        // Identity short-circuit that skips the field comparison.
        if (this == o) {
            result = true;
        } else if (o != null) {
            Class<?> cls = o.getClass();
            if (FormUpload.class == cls) {
                FormUpload formUpload = (FormUpload) o;
                result = Objects.equals(this.channel, formUpload.channel)
                        && Objects.equals(this.from, formUpload.from)
                        && Objects.equals(this.command, formUpload.command);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel, from, command);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("channel", this.channel)
                .field("from", this.from)
                .field("command", this.command)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The channel is written with flags 0 while the command receives the caller's flags, so
        // only the command sees flags such as write-return-value.
        parcel.writeParcelable(channel, 0);
        parcel.writeString(from);
        parcel.writeParcelable(command, flags);
    }

    public static final Creator<FormUpload> CREATOR = new Creator<FormUpload>() {
        @Override
        public FormUpload createFromParcel(Parcel parcel) {
            return new FormUpload(parcel);
        }

        @Override
        public FormUpload[] newArray(int size) {
            return new FormUpload[size];
        }
    };

    private FormUpload(Parcel parcel) {
        // readParcelable needs the class loader of each nested type to locate its CREATOR. The
        // read order mirrors writeToParcel.
        this.channel = parcel.readParcelable(Channel.class.getClassLoader());
        this.from = parcel.readString();
        this.command = parcel.readParcelable(RenderFormCommand.class.getClassLoader());
    }
}
