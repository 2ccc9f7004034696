package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

/**
 * {@link WebAction} represents an opportunity for the user to click through to a web page for more
 * information.
 */
public class WebAction extends Action implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<WebAction> CREATOR =
      new Parcelable.Creator<WebAction>() {
        @Override
        public WebAction createFromParcel(Parcel source) {
          return new WebAction(source);
        }

        @Override
        public WebAction[] newArray(int size) {
          return new WebAction[size];
        }
      };

  /**
   * URL to a website with more information.
   */
  public String url;

  /**
   * Construct a new {@code WebAction} with the given url.
   */
  public static WebAction fromUrl(String url) {
    // url may be null, and nothing here checks its form.
    WebAction action = new WebAction();
    action.url = url;
    return action;
  }

  /**
   * Leaves url null.
   */
  public WebAction() {
    super("web");
  }

  /**
   * Get the URL to the webpage with more information.
   *
   * @return URL in String
   */
  public String getUrl() {
    return url;
  }

  @Override
  public String toString() {
    return getToStringBuilder().field("url", url).toString();
  }

  @Override
  public boolean equals(Object o) {
    // Uses an exact class match, so an instance of a subclass never equals a WebAction.
    if (o == null || WebAction.class != o.getClass()) {
      return false;
    }
    WebAction that = (WebAction) o;
    return super.equals(o) && Objects.equals(url, that.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), url);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(url);
  }

  /**
   * Reads superclass fields first, then url, mirroring writeToParcel. Changing either order breaks
   * round trips.
   */
  private WebAction(Parcel in) {
    super(in);
    url = in.readString();
  }
}
