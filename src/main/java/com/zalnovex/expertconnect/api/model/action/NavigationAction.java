/*
 * Models a navigation action whose navigationContext supplies the context that actions beneath it
 * resolve through getNavContext. The two-argument constructor sets the display name and the
 * context, and the context string is appended to the base parcel data.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

public class NavigationAction extends Action implements Parcelable {
    public String navigationContext;

    public NavigationAction() {
        super(TYPE_NAVIGATION);
    }

    public NavigationAction( String displayName, String navigationContext) {
        super(TYPE_NAVIGATION);

        this.displayName = displayName;
        this.navigationContext = navigationContext;
    }

    /**
     * Ends the parent walk started in Action: this action's own context is returned even when it
     * is null, without consulting any parent.
     */
    @Override
   public String getNavContext() {
        return navigationContext;
    }

    @Override
    public String toString() {
        // Prints the base fields, parent included, then the context.
        return getToStringBuilder()
                .field("navigationContext", navigationContext)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to an exact NavigationAction with equal base fields and the same context
        // string.
        return o != null &&
                NavigationAction.class == o.getClass() &&
                super.equals(o) &&
                Objects.equals(navigationContext, ((NavigationAction) o).navigationContext);
    }

    @Override
    public int hashCode() {
        return Objects.hash( super.hashCode(), navigationContext);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes a single extra string after the base fields, which the private constructor reads
        // back.
        dest.writeString(this.navigationContext);
    }

    private NavigationAction(Parcel in) {
        super(in);
        this.navigationContext = in.readString();
    }

    public static final Creator<NavigationAction> CREATOR = new Creator<NavigationAction>() {
        @Override
        public NavigationAction createFromParcel(Parcel source) {
            return new NavigationAction(source);
        }

        @Override
        public NavigationAction[] newArray(int size) {
            return new NavigationAction[size];
        }
    };
}
