package com.melbevan.userservice.updateprofile.utils;

/**
 * Static Utility class for performing common operations on Strings and Text.
 */
public class TextUtils
{
    public static boolean isBlank(CharSequence s)
    {
        return (s == null) || (s.toString().trim().length() == 0);
    }

}
