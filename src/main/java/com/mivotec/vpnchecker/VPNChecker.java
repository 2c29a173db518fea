/*
 * Reports to App Inventor blocks whether a VPN network is currently connected. The constructor
 * keeps the hosting activity, and IsVPNConnected uses it to fetch the ConnectivityManager, asks
 * for the NetworkInfo of the VPN network type and returns its connected flag. The
 * ACCESS_NETWORK_STATE permission declared on the class is what lets that query run.
 */
package com.mivotec.vpnchecker;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description  = "VPN Checker Extension Developer Contact WhatsApp Number +10000000000  <br><br><a href = \"https://videos.example/channel/example-author\" target = \"_blank\">Example Author Channel</a>",
        iconName = "https://icons.example/vpnchecker.png",
        nonVisible = true,
        version = 1
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public class VPNChecker extends AndroidNonvisibleComponent {
    /**
     * Source of the system services, set once in the constructor from the container's context.
     */
    public final Activity activity;
    public VPNChecker(ComponentContainer container) {
        super(container.$form());
        container.$context();
        activity = container.$context();
    }

    @SimpleFunction(description = "Check if VPN is connected")
    public boolean IsVPNConnected() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE); // Check network
        if (cm != null) {
            // Null when the device reports no network of the VPN type, which falls through to
            // false below.
            NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_VPN); // Check for VPN
                if (info != null) {
                    return info.isConnected(); // VPN connected
                }

        }
        return false; // No VPN
    }
}
