/*
 * Returns the AppCompatActivity subclasses used for login, forced update, username-change success
 * and password recovery; the implementation decides which classes.
 */
package com.brilenor.core;

import androidx.appcompat.app.AppCompatActivity;

public interface LogoutActivityProvider {
  Class<? extends AppCompatActivity> getLoginActivity();

  Class<? extends AppCompatActivity> getForceUpdateActivity();

  Class<? extends AppCompatActivity> getChangeUserNameSuccessActivity();

  Class<? extends AppCompatActivity> getForgotPasswordActivity();
}
