/*
 * Four mutable static strings, each starting empty; any code may reassign them.
 */
package app.util;

public class StringConstants {

    public static String EMPTY = "";
    public static String label = "";
    public static String text = "";
    public static String value = "";
}
