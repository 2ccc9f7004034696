/*
 * Stand-in for the old support library's Fragment (com.android.support, not on Maven Central).
 * Glide 3's `Glide.with(...)` overloads name it: javac needs the type to pick the overload, and
 * Glide's `instanceof` checks need it at run time. Nothing in the app makes one.
 */
package android.support.v4.app;

public class Fragment {
}
