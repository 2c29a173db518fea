/*
 * Offers AES in CBC mode with PKCS5 padding to App Inventor blocks, in three formats: plain
 * strings whose UTF-8 bytes are the key and IV, Base64 text and hex text. Static methods do the
 * work. Each @SimpleFunction block calls its static twin and rethrows any exception as a
 * YailRuntimeError tagged with the block name. An encrypt and decrypt pair must use the same
 * format. The random generators return a 32-byte key and a 16-byte IV as Base64 or hex, to match
 * the later pairs.
 */
package me.dorrodor.aes256cbc;

import android.util.Base64;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES256CBC extends AndroidNonvisibleComponent {
  public AES256CBC(ComponentContainer container) {
    super(container.$form());
  }

  public static String encrypt(
    String input,
    String key,
    String iv) throws Exception {
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      // Key and IV are the raw UTF-8 bytes of the strings. cipher.init therefore succeeds only if
      // key encodes to 16, 24 or 32 bytes and iv to exactly 16; a 32-character ASCII key gives
      // AES-256.
      SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
      IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes("UTF-8"));
      cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

      byte[] encrypted = cipher.doFinal(input.getBytes("UTF-8"));

      // The output is the IV bytes followed by the ciphertext. For example, a 16-byte IV plus a
      // 2-byte input padded to one 16-byte block gives 32 bytes before Base64.
      byte[] result = new byte[iv.getBytes("UTF-8").length + encrypted.length];

      System.arraycopy(iv.getBytes("UTF-8"), 0, result, 0, iv.getBytes("UTF-8").length);

      System.arraycopy(encrypted, 0, result, iv.getBytes("UTF-8").length, encrypted.length);

      // Base64.DEFAULT output ends with a line break, which Base64.decode in decrypt accepts.
      return Base64.encodeToString(result, Base64.DEFAULT);
  }

  public static String decrypt(
    String input,
    String key, 
    String iv) throws Exception {
      byte[] decoded = Base64.decode(input, Base64.DEFAULT);

      // Only the byte length of iv is used here. The IV itself is read from the first bytes of
      // decoded, so iv must have the same UTF-8 length it had at encryption. If decoded is shorter
      // than that, the array size is negative and the exception propagates.
      byte[] ivBytes = new byte[iv.getBytes("UTF-8").length];
      byte[] encryptedData = new byte[decoded.length - iv.getBytes("UTF-8").length];

      System.arraycopy(decoded, 0, ivBytes, 0, iv.getBytes("UTF-8").length);
      System.arraycopy(decoded, iv.getBytes("UTF-8").length, encryptedData, 0, encryptedData.length);

      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
      IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

      byte[] decrypted = cipher.doFinal(encryptedData);

      // Uses the platform default charset, which is UTF-8 on Android.
      return new String(decrypted);
  }

  /**
   * Returns 32 random bytes as 44 Base64 characters plus a line break, a key for the Base64 pair.
   * Its text is not 32 UTF-8 bytes, so it does not suit Encrypt and Decrypt.
   */
  public static String generateRandomKey() {
    SecureRandom random = new SecureRandom();
    byte[] keyBytes = new byte[32]; 
    random.nextBytes(keyBytes);
    return Base64.encodeToString(keyBytes, Base64.DEFAULT);
  }

  /**
   * Returns 16 random bytes, one AES block, as 24 Base64 characters.
   */
  public static String generateRandomIV() {
    SecureRandom random = new SecureRandom();
    byte[] ivBytes = new byte[16];
    random.nextBytes(ivBytes);
    return Base64.encodeToString(ivBytes, Base64.DEFAULT);
  }

  @SimpleFunction
  public String Encrypt(
    String input,
    String key,
    String iv) {
      try {
        return encrypt(input, key, iv);
      } catch (Exception e) {
          // Block code sees the exception message, tagged with the block name.
          throw new YailRuntimeError(e.getMessage(), "Encrypt");
      }
  }

  @SimpleFunction
  public String Decrypt(
    String input,
    String key,
    String iv) {
      try {
        return decrypt(input, key, iv);
      } catch (Exception e) {
          throw new YailRuntimeError(e.getMessage(), "Decrypt");
      }
  }

  @SimpleFunction
  public String RandomKey() {
    return generateRandomKey();
  }

  @SimpleFunction
  public String RandomIV() {
    return generateRandomIV();
  }


  public static String encodeBase64(
    byte[] bytes) {
      return Base64.encodeToString(bytes, Base64.DEFAULT);
  }

  public static byte[] decodeBase64(
    String base64) {
      return Base64.decode(base64, Base64.DEFAULT);
  }

  /**
   * The key is as long as the decoded Base64. AES rejects anything other than 16, 24 or 32 bytes
   * only later, at cipher.init.
   */
  public static SecretKeySpec generateKeyFromBase64(
    String base64Key) {
      byte[] keyBytes = decodeBase64(base64Key);
      return new SecretKeySpec(keyBytes, "AES");
  }

  public static IvParameterSpec generateIVFromBase64(
    String base64IV) {
      byte[] ivBytes = decodeBase64(base64IV);
      return new IvParameterSpec(ivBytes);
  }

  public static String encryptWithBase64(
    String input,
    String key,
    String iv) throws Exception {
      SecretKeySpec secretKeySpec = generateKeyFromBase64(key);
      IvParameterSpec ivParameterSpec = generateIVFromBase64(iv);

      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
      byte[] encryptedBytes = cipher.doFinal(input.getBytes("UTF-8"));

      // Unlike encrypt, the output holds the ciphertext only, so the same IV must be passed again
      // to decryptWithBase64.
      return encodeBase64(encryptedBytes);
  }

  public static String decryptWithBase64(
    String input,
    String key,
    String iv) throws Exception {
      SecretKeySpec secretKeySpec = generateKeyFromBase64(key);
      IvParameterSpec ivParameterSpec = generateIVFromBase64(iv);

      byte[] decodedInput = decodeBase64(input);

      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
      // The decoded input must be a multiple of 16 bytes, or doFinal throws. A wrong key or IV
      // usually fails here during the padding check.
      byte[] decryptedBytes = cipher.doFinal(decodedInput);

      return new String(decryptedBytes, "UTF-8");
  }

  @SimpleFunction
  public String EncryptWithBase64(
    String input,
    String key,
    String iv) {
      try {
        return encryptWithBase64(input, key, iv);
      } catch (Exception e) {
          throw new YailRuntimeError(e.getMessage(), "EncryptWithBase64");
      }
  }

  @SimpleFunction
  public String DecryptWithBase64(
    String input,
    String key,
    String iv) {
      try {
        return decryptWithBase64(input, key, iv);
      } catch (Exception e) {
          throw new YailRuntimeError(e.getMessage(), "DecryptWithBase64");
      }
  }

  /**
   * Key and IV arrive as hex: 64 digits give a 32-byte AES-256 key, and the IV needs 32 digits.
   */
  public static String encryptWithHex(
    String input,
    String key,
    String iv) throws Exception {
      byte[] keyBytes = hexToBytes(key);
      byte[] ivBytes = hexToBytes(iv);

      SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
      IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

      byte[] encryptedBytes = cipher.doFinal(input.getBytes("UTF-8"));

      // Produces upper-case hex. decryptWithHex reads either case, because Character.digit ignores
      // case.
      return bytesToHex(encryptedBytes);
  }

  public static String decryptWithHex(
    String input,
    String key,
    String iv) throws Exception {
      byte[] keyBytes = hexToBytes(key);
      byte[] ivBytes = hexToBytes(iv);
      byte[] encryptedBytes = hexToBytes(input);

      SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
      IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

      byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

      return new String(decryptedBytes, "UTF-8");
  }

  /**
   * Expects an even number of digits, since each pair reads charAt(i+1). For example, "0aFF" gives
   * 0<<4 + 10 = 10, then 15<<4 + 15 = 255, stored as byte -1.
   */
  public static byte[] hexToBytes(
    String hex) {
      int len = hex.length();
      byte[] result = new byte[len / 2];
      for (int i = 0; i < len; i += 2) {
          result[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                                  + Character.digit(hex.charAt(i+1), 16));
      }
    return result;
  }

  public static String bytesToHex(
    byte[] bytes) {
      StringBuilder hexString = new StringBuilder();
      for (byte b : bytes) {
          // Formatter treats a negative byte as unsigned, so -1 becomes "FF" and 10 becomes "0A".
          // This round-trips with hexToBytes.
          hexString.append(String.format("%02X", b));
      }
      return hexString.toString();
  }

  /**
   * Returns 64 hex characters for the hex pair's key.
   */
  public static String generateRandomKeyHex() {
    byte[] keyBytes = new byte[32];
    new SecureRandom().nextBytes(keyBytes);
    return bytesToHex(keyBytes);
  }

  /**
   * Returns 32 hex characters, one 16-byte IV.
   */
  public static String generateRandomIVHex() {
    byte[] ivBytes = new byte[16];
    new SecureRandom().nextBytes(ivBytes);
    return bytesToHex(ivBytes);
}

  @SimpleFunction
  public String EncryptWithHex(
    String input,
    String key,
    String iv) {
      try {
        return encryptWithHex(input, key, iv);
      } catch (Exception e) {
        throw new YailRuntimeError(e.getMessage(), "EncryptWithHex");
      }
  }

  @SimpleFunction
  public String DecryptWithHex(
    String input,
    String key,
    String iv) {
      try {
        return decryptWithHex(input, key, iv);
      } catch (Exception e) {
        throw new YailRuntimeError(e.getMessage(), "DecryptWithHex ");
      }
  }

  @SimpleFunction
  public String RandomKeyHex() {
    return generateRandomKeyHex();
  }

  @SimpleFunction
  public String RandomIVHex() {
    return generateRandomIVHex();
  }
}
