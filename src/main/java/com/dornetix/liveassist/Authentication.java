/*
 * Checks a configured, possibly dotted JavaScript function name and installs it in a web view as
 * an alias of liveAssistAuthorise. The constructor reads a default name and a validation regex
 * from string resources. addJavaScriptToWebView uses the default when the configured name is null
 * or any dot-separated segment fails the regex. It then evaluates one script per enclosing
 * namespace, followed by the final assignment, in that order.
 */
package com.dornetix.liveassist;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Authentication {

    public String defaultFunctionName;
    public String isValidJavascriptFunctionRegularExpression;

    public Authentication(Context context){

        // Used as is when the configured name is rejected; it is not itself run through the regex.
        defaultFunctionName = context.getString(R.string.AuthFunctionName);
        isValidJavascriptFunctionRegularExpression = context.getString(R.string.ValidFunctionRegEx);
    }

    public void addJavaScriptToWebView (LiveAssistWebView webView) {

        LiveAssistConfig config = webView.getLiveAssistConfig();
        String javascriptMethodName = config.javascriptMethodName;
        if(!isFunctionNameValid(javascriptMethodName)) {
            javascriptMethodName = defaultFunctionName;
        }

        List<String> javaScriptArrayToEvaluate = generateJavaScriptFunctions(javascriptMethodName);

        for(String jsCommand : javaScriptArrayToEvaluate) {
            webView.evaluateJavascript(jsCommand);
        }
    }

    private boolean isFunctionNameValid (String functionName){

        if(functionName == null) {
            return false;
        }

        // split takes a regex, so the dot is escaped. Trailing empty segments are kept, so "."
        // gives empty items, which fail the pattern and are rejected.
        String[] items = functionName.split("\\.", -1);
        if(items.length == 0) {
            return false;
        }

        for (String item : items) {
            if(!isValidJavascriptFunction(item)) {
                return false;
            }
        }

        return true;
    }

    private boolean isValidJavascriptFunction(String item) {

        // The pattern is compiled on every call, and matches() requires the whole segment to fit
        // the regex rather than just part of it.
        Pattern pattern = Pattern.compile(isValidJavascriptFunctionRegularExpression);
        Matcher matcher = pattern.matcher(item);
        return matcher.matches();
    }

    private List<String> generateJavaScriptFunctions(String javascriptMethodName) {

        // Example: "a.b.c" gives items a, b, c, so two namespace scripts are built before the
        // final assignment.
        String[] items = javascriptMethodName.split("\\.");
        List<String> javascriptFunctionsToEvaluate = new ArrayList<String>();

        if(items.length > 1) {
            // Declare every enclosing namespace before assigning the function
            int offset = 0;
            // Stops before the last segment, which is assigned the function rather than declared.
            for(int i = 0; i!= (items.length -1); i++) {
                // Adds one for the dot before every segment but the first, so for "a.b.c" the
                // offset goes 1 then 3, giving the prefixes "a" and "a.b".
                offset += ((i == 0 ? 0 : 1) + items[i].length());
                String jsCommand = javascriptMethodName.subSequence(0, offset) + "=function(){};";
                javascriptFunctionsToEvaluate.add(jsCommand);
            }
        }

        // Written last so every enclosing object already exists when the full path is assigned.
        String jsCommand = javascriptMethodName + "=liveAssistAuthorise;";
        javascriptFunctionsToEvaluate.add(jsCommand);

        return javascriptFunctionsToEvaluate;
    }
}
