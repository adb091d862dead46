// Replacement for App Inventor's Component: the type of every component.
package com.google.appinventor.components.runtime;

public interface Component {}
