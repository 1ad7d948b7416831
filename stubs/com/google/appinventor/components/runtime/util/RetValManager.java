// Stand-in for App Inventor's RetValManager, which hands results and errors to the development
// companion. There is no companion here: an error is printed to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("Error: " + error);
    }
}
