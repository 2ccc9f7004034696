package com.dornetix.liveassist;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

/**
 * This class can be used to check if a webpage is white listed.
 */
public class ResourceHelper
{

    public final List<String> whiteListedUrls;

    public String testUrl = null;


    /**
     * Constructs a new ResourceHelper with the given resources
     * 
     * @param resources The associated Resources
     */
    public ResourceHelper (final Resources resources)
    {
        final String[] array = resources.getStringArray (R.array.http_white_list);
        whiteListedUrls = Arrays.asList (array);
        testUrl = resources.getString (R.string.test_host);
    }


    /**
     * Returns a boolean if the requested url is white listed
     *
     * @param requestedUrl Url that is requested
     * @return true if the requested url is white listed
     */
    public boolean isWhiteListedUrl (final String requestedUrl)
    {
        if (requestedUrl == null)
        {
            return false;
        }

        for (String whiteListedUrl : whiteListedUrls)
        {
            if (matchesUrl (requestedUrl, whiteListedUrl))
            {
                return true;
            }
        }
        return testUrl != null && testUrl.length () > 0 && matchesUrl (requestedUrl, this.testUrl);
    }


    /**
     * Returns true if the url starts with the entry or its part before the path contains the entry
     */
    private static boolean matchesUrl (final String url, final String entry)
    {
        if (url.startsWith (entry))
        {
            return true;
        }
        int start = url.indexOf ("://");
        start = start < 0 ? 0 : start + 3;
        int end = url.length ();
        for (char c : new char[] {'/', '?', '#'})
        {
            int i = url.indexOf (c, start);
            if (i >= 0 && i < end)
            {
                end = i;
            }
        }
        return url.substring (0, end).contains (entry);
    }
}
