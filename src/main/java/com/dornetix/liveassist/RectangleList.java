package com.dornetix.liveassist;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is used internally to manage rectangles based on their types
 */
public class RectangleList
{

    public boolean chatWindowVisible;

    public final List<Rect> rectList;

    public float innerWidth;

    public float innerHeight;


    /**
     * Constructs a new RectangleList which contain a list of rectangles and
     * corresponding innerWidth and innerHeight attributes
     */
    public RectangleList ()
    {
        chatWindowVisible = false;
        rectList = new ArrayList<Rect> ();
    }


    /**
     * Constructs a new RectangleList using information taken from the given JSON Object
     * 
     * @param rectanglesListJSon JSONObject used to define the attributes of the  RectangleList
     * @throws JSONException if failed to parse rectanglesListJSon
     */
    public RectangleList (final String rectanglesListJSon)
            throws JSONException
    {
        this ();

        JSONObject json = new JSONObject (rectanglesListJSon);
        innerWidth = (float) json.getInt ("innerWidth");
        innerHeight = (float) json.getInt ("innerHeight");

        JSONArray rectangles = json.getJSONArray ("rectangles");

        for (int i = 0; i < rectangles.length (); i++)
        {
            JSONObject rectangle = rectangles.getJSONObject (i);
            Rect rect = new Rect ();
            rect.left = rectangle.getInt ("left");
            rect.right = rectangle.getInt ("right");
            rect.top = rectangle.getInt ("top");
            rect.bottom = rectangle.getInt ("bottom");

            final String type = rectangle.getString ("name");
            if (type.contains ("lp_min") || type.contains ("lp_max"))
            {
                chatWindowVisible = true;
            }
            rectList.add (rect);
        }
    }


    public boolean isChatWindowVisible ()
    {
        return chatWindowVisible;
    }


    /**
     * Returns whether a touch event occurred inside one of the rectangles
     * @param x coordinate of the touch point
     * @param y coordinate of the touch point
     * @param width of the view receiving the touch
     * @param height of the view receiving the touch
     * @return true if a touch event occurred inside one of the rectangles
     */
    public boolean touchEventInsideRectangles (float x, float y, int width, int height)
    {
        x = x * (innerWidth / width);
        y = y * (innerHeight / height);

        for (final Rect rect : rectList)
        {
            if (rect.contains ((int) x, (int) y))
            {
                return true;
            }
        }

        return false;
    }

}
