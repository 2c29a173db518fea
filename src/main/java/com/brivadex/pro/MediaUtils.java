/*
 * Static helpers that convert between App Inventor values (YailList, JSON strings, option names)
 * and types from the androidx.media3 packages. parseMediaItems feeds each JSON string to
 * parseMediaItem, and getTracksByType and metadataToJson turn aY and aj values back into JSON.
 * applyVideoTrackOverride pushes a chosen index into a track selector. The rest are standalone
 * string and int conversions with no shared state.
 */
package com.brivadex.pro;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.media3.a.H;
import androidx.media3.a.aS;
import androidx.media3.a.aY;
import androidx.media3.a.aZ;
import androidx.media3.a.ag;
import androidx.media3.a.ah;
import androidx.media3.a.aj;
import androidx.media3.exoplayer.s;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MediaUtils {
    /**
     * Returns null both for a null or empty list and when no entry parses; entries that fail to
     * parse are skipped.
     */
    public static List<ag> parseMediaItems(YailList urlList) {
        if (urlList != null && !urlList.isEmpty()) {
            String[] urls = urlList.toStringArray();
            List<ag> mediaItems = new ArrayList<>();

            for (String json : urls) {
                ag item = parseMediaItem(json);
                if (item != null) {
                    mediaItems.add(item);
                }
            }

            return mediaItems.isEmpty() ? null : mediaItems;
        }
        return null;
    }

    /**
     * A missing "url" or "mime_type", or text that is not a JSON object, throws a JSONException
     * and yields null; "label" and "language" default to an empty string, and "selection_flags" to
     * 0.
     */
    public static ag parseMediaItem(String json) {
        if (json == null) return null;

        try {
            JSONObject obj = new JSONObject(json);

            String id = obj.optString("id", null);
            String uri = obj.getString("url");
            String mimeType = obj.getString("mime_type");
            String lebal = obj.optString("label");
            String language = obj.optString("language");
            int selectionFlags = obj.optInt("selection_flags", 0);

            // ah takes the parsed Uri, then each value goes through its own chained call before
            // a() returns the ag.
            ah builder = new ah(Uri.parse(uri)).d(id).c(lebal).b(language)
                    .a(selectionFlags).a(mimeType);
            return builder.a();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * A null field drops its key, since JSONObject.put with null removes the mapping; artwork_uri
     * is the exception and gets the text "null". Any JSONException returns null.
     */
    public static JSONObject metadataToJson(aj md) {
        if (md == null) return null;

        JSONObject json = new JSONObject();
        try {
            json.put("title", md.a_6);
            json.put("artist", md.b);
            json.put("albumTitle", md.c);
            json.put("albumArtist", md.d);
            json.put("displayTitle", md.e);
            json.put("subtitle", md.f);
            json.put("description", md.g);
            json.put("mediaType", md.n);
            json.put("artwork_uri", md.a_10 == null ? "null" : md.a_10.toString());
            json.put("track_number", md.b_5);
            json.put("total_tracks", md.c_4);
            json.put("releaseYear", md.i);
            json.put("playable", md.b_6);
        } catch (JSONException e) {
            return null;
        }

        return json;
    }

    /**
     * Each group whose a() returns 2 gets its own builder from trackSelector.a_9(), which is
     * applied before the next group. selectedTrackIndex is 1-based, and 0 selects the call that
     * passes only the group.
     */
    public static void applyVideoTrackOverride(
            s player,
            androidx.media3.exoplayer.j.e_2 trackSelector,
            int selectedTrackIndex
    ) {
        if (player == null) return;

        aY tracks = player.a_8();
        if (tracks == null) return;

        Iterator<?> groups = tracks.a().a_5();
        while (groups.hasNext()) {
            aZ group = (aZ) groups.next();
            if (group.a() != 2) continue;

            androidx.media3.exoplayer.j.k overrideBuilder = trackSelector.a_9();

            if (selectedTrackIndex == 0) {
                overrideBuilder.a(group.a_5());
            } else {
                // selectedTrackIndex 3 gives indexInGroup 2, which is used for b(2, false) and as
                // the one-element list in aS.
                int indexInGroup = selectedTrackIndex - 1;

                List<Integer> tracksList = Collections.singletonList(indexInGroup);

                overrideBuilder.b(indexInGroup, false);
                overrideBuilder.a(new aS(group.a_5(), tracksList));
            }

            trackSelector.a(overrideBuilder.a());
        }
    }

    /**
     * Substring matches are tested in a fixed order: "live.m3u8?seg=a.ts" is HLS because ".m3u8"
     * is tested first. For .php, .js and .json URLs, a "=m3u8" or "=ts" value decides the type,
     * otherwise they default to HLS; null means no rule matched.
     */
    public static String guessMimeType(String url) {
        if (url == null || url.isEmpty()) return null;

        if (url.contains(".m3u8")) {
            return "application/x-mpegURL"; // HLS
        } else if (url.contains(".ts")) {
            return "video/mp2t"; // MPEG-TS
        } else if (url.contains(".php") || url.contains(".js") || url.contains(".json")) {
            if (url.contains("=m3u8")) {
                return "application/x-mpegURL";
            } else if (url.contains("=ts")) {
                return "video/mp2t";
            }
            return "application/x-mpegURL";
        } else if (url.contains(".mpd")) {
            return "application/dash+xml"; // DASH
        }
        return null;
    }

    /**
     * Keeps groups whose a() equals trackType and, within them, indexes where a_7(i) is true. A
     * JSONException drops only that track, and null tracks give an empty YailList.
     */
    public static YailList getTracksByType(aY tracks, int trackType) {
        try {
            if (tracks == null) return new YailList();

            JSONArray array = new JSONArray();

            Iterator<?> groups = tracks.a().a_5();
            while (groups.hasNext()) {
                aZ group = (aZ) groups.next();
                if (group.a() != trackType) continue;
                for (int i = 0; i < group.a_5; i++) {
                    if (!group.a_7(i)) continue;
                    H format = group.a(i);
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("id", format.a_5);
                        obj.put("bitrate", format.e);
                        obj.put("accessibilityChannel", format.p_3);
                        obj.put("averageBitrate", format.c_4);
                        obj.put("channelCount", format.k);
                        obj.put("codecs", format.d_5);
                        obj.put("containerMimeType", format.e_3);
                        obj.put("cryptoType", format.t);
                        obj.put("frameRate", format.a_11);
                        obj.put("roleFlags", format.b_4);
                        obj.put("maxInputSize", format.f_4);
                        obj.put("width", format.g);
                        obj.put("height", format.h);
                        obj.put("languageCode", format.c);
                        if (format.c != null && !TextUtils.isEmpty(format.c)) {
                            try {
                                // With an English default locale, "en" gives "English".
                                obj.put("language", new Locale(format.c).getDisplayLanguage());
                            } catch (Exception e) {
                                obj.put("language", "null");
                            }
                        }
                        obj.put("lebal", format.b);
                        array.put(obj);
                    } catch (JSONException ignored) {
                    }
                }
            }

            return YailList.makeList(JsonUtil.getListFromJsonArray(array, true));

        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only ends the path for the compiler, so checked
            // exceptions reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On a parse error the exception text is shown as a long toast and any pairs already copied
     * are kept. An empty map returns null, the same as null or empty input.
     */
    public static Map<String, String> parseHeaders(Context context, String json) {
        if (json == null || json.isEmpty()) return null;
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject obj = new JSONObject(json);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, obj.getString(key));
            }
        } catch (JSONException e) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
        }
        return map.isEmpty() ? null : map;
    }

    /**
     * Matches are exact and case-sensitive; anything else maps to 2, and a null mode throws from
     * equals.
     */
    public static int parseScaleMode(String mode) {
        if (mode.equals("Fit")) {
            return 0;
        } else if (mode.equals("Fill")) {
            return 3;
        } else if (mode.equals("Zoom")) {
            return 4;
        } else if (mode.equals("Fixed Width")) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Unknown strings give 0, and repeatModeToString shows unknown ints as "Off", so the two agree
     * on 0, 1 and 2.
     */
    public static int parseRepeatMode(String value) {
        if (value.equals("One")) {
            return 1;
        } else if (value.equals("All")) {
            return 2;
        } else {
            return 0;
        }
    }

    public static String repeatModeToString(int mode) {
        if (mode == 1) {
            return "One";
        } else if (mode == 2) {
            return "All";
        } else {
            return "Off";
        }
    }

    /**
     * Anything but an exact "Always" or "Never" gives 1.
     */
    public static int parseAlwaysNeverMode(String mode) {
        if (mode.equals("Always")) {
            return 2;
        } else if (mode.equals("Never")) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Two hex digits make each byte: "ff" gives 15<<4 + 15 = 255, stored as byte -1. An odd length
     * such as 3 makes charAt(3) throw, which returns the text "null". Base64.DEFAULT output ends
     * with a line break.
     */
    public static String hexToBase64(String hexKey) {
        try {
            int len = hexKey.length();
            byte[] data = new byte[len / 2];

            for (int i = 0; i < len; i += 2) {
                data[i / 2] = (byte) ((Character.digit(hexKey.charAt(i), 16) << 4)
                        + Character.digit(hexKey.charAt(i + 1), 16));
            }

            return Base64.encodeToString(data, Base64.DEFAULT);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return "null";
        }
    }

    /**
     * Masking with 0xFF keeps byte -1 as "ff", not "ffffffff", and single digits are padded, so 10
     * becomes "0a". Input that Base64.decode rejects gives "null".
     */
    public static String base64ToHex(String base64Key) {
        try {
            byte[] bytes = Base64.decode(base64Key, Base64.DEFAULT);

            StringBuilder hex = new StringBuilder();

            for (byte b : bytes) {
                String hexByte = Integer.toHexString(b & 0xFF); // نحول بايت إلى هيكس
                if (hexByte.length() == 1) {
                    hex.append('0');
                }
                hex.append(hexByte);
            }
            return hex.toString();
        } catch (IllegalArgumentException e) {
            return "null";
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
