/*
 * Holds one post data string as a UseCase value; with no constructor, the public field is set
 * directly after creation.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class WifiPostDataUseCase implements UseCase {
    public String postData;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || WifiPostDataUseCase.class != o.getClass()) {
            return false;
        }

        WifiPostDataUseCase that = (WifiPostDataUseCase) o;

        return postData != null ? postData.equals(that.postData) : that.postData == null;
    }

    public String getPostData() {
        return postData;
    }

    @Override
    public int hashCode() {
        // Null post data hashes to 0 and equals another instance whose post data is also null.
        return postData != null ? postData.hashCode() : 0;
    }
}
