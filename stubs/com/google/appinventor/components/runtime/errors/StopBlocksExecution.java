// Stand-in for App Inventor's StopBlocksExecution (the App Inventor runtime is not served): thrown
// to end an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
