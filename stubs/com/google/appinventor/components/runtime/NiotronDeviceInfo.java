// Stand-in for the Niotron DeviceInfo component (not served): the device's build values.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) {
    super(container.$form());
  }

  public String AndroidVersion() {
    return Build.VERSION.RELEASE;
  }

  public String Brand() {
    return Build.BRAND;
  }

  public String BuildId() {
    return Build.ID;
  }

  public String DeviceName() {
    return Build.DEVICE;
  }

  public String ModelName() {
    return Build.MODEL;
  }

  public String ProductName() {
    return Build.PRODUCT;
  }
}
