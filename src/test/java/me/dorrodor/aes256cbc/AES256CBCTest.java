/*
 * Checks that AES256CBC gives back the plain text after a Base64 or a hex round trip with freshly
 * drawn keys and IVs, and that a failed decryption comes out as YailRuntimeError.
 */
package me.dorrodor.aes256cbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AES256CBCTest {
  /**
   * JUnit makes a new test object for each test, so each test gets its own Form and AES256CBC.
   */
  private final AES256CBC aes = new AES256CBC(Robolectric.buildActivity(Form.class).setup().get());

  @Test
  public void base64AndHexRoundTrip() {
    String key = aes.RandomKey();
    String iv = aes.RandomIV();
    assertEquals("olá mundo", aes.DecryptWithBase64(aes.EncryptWithBase64("olá mundo", key, iv), key, iv));
    String keyHex = aes.RandomKeyHex();
    String ivHex = aes.RandomIVHex();
    String secret = aes.EncryptWithHex("segredo", keyHex, ivHex);
    // Hex cipher text must come out in upper case, so upper-casing it changes nothing.
    assertEquals(secret.toUpperCase(), secret);
    assertEquals("segredo", aes.DecryptWithHex(secret, keyHex, ivHex));
  }

  @Test
  public void wrongKeyEndsInTheRuntimeError() {
    String keyHex = aes.RandomKeyHex();
    String ivHex = aes.RandomIVHex();
    String secret = aes.EncryptWithHex("segredo", keyHex, ivHex);
    // 30 hex digits make a 15-byte key, a length AES does not accept; the error type must be
    // "DecryptWithHex " with its trailing space.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> aes.DecryptWithHex(secret, "00".repeat(15), ivHex));
    assertEquals("DecryptWithHex ", error.getErrorType());
    // The Base64 path must fail with YailRuntimeError too; its error type is not checked.
    assertThrows(YailRuntimeError.class, () -> aes.DecryptWithBase64("AAAA", "", ""));
  }
}
