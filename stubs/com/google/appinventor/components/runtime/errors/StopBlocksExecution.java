// Replacement for App Inventor's StopBlocksExecution: ends the blocks of a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
