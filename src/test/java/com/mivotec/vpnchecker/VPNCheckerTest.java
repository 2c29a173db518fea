/*
 * Checks that IsVPNConnected reads the connectivity service of the form it was built with. It
 * returns false while no VPN network is registered, and true after a connected TYPE_VPN network is
 * set on the shadow service, using the same checker.
 */
package com.mivotec.vpnchecker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class VPNCheckerTest {
  @Test
  public void isVPNConnectedFollowsTheVpnNetwork() {
    // A plain Form is enough here; no screen code runs.
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    VPNChecker checker = new VPNChecker(form);
    assertFalse(checker.IsVPNConnected());
    ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_VPN, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
    assertTrue(checker.IsVPNConnected());
  }
}
