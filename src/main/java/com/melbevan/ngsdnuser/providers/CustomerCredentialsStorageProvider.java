/*
 * Interface for reading and writing a stored username and for reading a token.
 */
package com.melbevan.ngsdnuser.providers;

public interface CustomerCredentialsStorageProvider {

    String getUsername();

    void setUsername(String username);

    String getLighthouseToken();
}
