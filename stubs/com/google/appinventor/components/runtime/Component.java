// Stand-in for App Inventor's Component interface (the App Inventor runtime is not served by any
// registry): what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
