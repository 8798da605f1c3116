/*
 * Turns an activity result (an intent plus a result code) into a typed value, with the
 * constructor's kind choosing the conversion once for the instance. Kinds 0 to 3 extract content
 * URIs from the intent's data and clip data, and kinds 4 and 5 read the permission extras. Kind 6,
 * or any other value, wraps the raw intent and code in a ResultEnvelope. A result code other than
 * -1 (Activity.RESULT_OK) is treated as if there were no intent. Two static helpers resolve a
 * theme attribute and test for an attribute in the Android XML namespace.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public final class ActivityResultParser {
    public static SharedInstance sharedHolder;
    /**
     * Selects the branch taken in parseResult and is fixed for the life of the instance.
     */
    public final int kind;

    public ActivityResultParser(int kind) {
        this.kind = kind;
    }

    public static int resolveThemeAttribute(Context ctx, int attrRes, int fallback) {
        TypedValue tv = new TypedValue();
        ctx.getTheme().resolveAttribute(attrRes, tv, true);
        // Returns the attribute id itself, not the resolved resource id, when the theme resolves
        // it to a non-zero resource; otherwise it returns the caller's fallback.
        return tv.resourceId != 0 ? attrRes : fallback;
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName)
                != null;
    }

    public final Object parseResult(Intent intent, int resultCode) {
        // Default for the list branches: an empty list when the result is cancelled or carries no
        // URIs.
        List uris = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                // Single-URI kind: the result is null unless the result is OK and the intent has
                // data.
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : null;
            case 1: {
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // A LinkedHashSet removes a URI that appears both as data and as a clip item
                    // while keeping order. For data A and clip items A, B and null, the list is
                    // [A, B].
                    AbstractCollection collected = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        collected.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    if (clipData != null || !collected.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int index = 0; index < itemCount; index++) {
                                Uri itemUri = clipData.getItemAt(index).getUri();
                                if (itemUri != null) {
                                    collected.add(itemUri);
                                }
                            }
                        }
                        uris = new ArrayList<>(collected);
                    }
                }
                return uris;
            }
            case 2: {
                // Same collection as kind 1.
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    AbstractCollection collected = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        collected.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    if (clipData != null || !collected.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int index = 0; index < itemCount; index++) {
                                Uri itemUri = clipData.getItemAt(index).getUri();
                                if (itemUri != null) {
                                    collected.add(itemUri);
                                }
                            }
                        }
                        uris = new ArrayList<>(collected);
                    }
                }
                return uris;
            }
            case 3: {
                if (resultCode != -1) {
                    intent = null;
                }
                Uri uri = null;
                if (intent != null) {
                    uri = intent.getData();
                    // Falls back to the clip items only when there is no data URI, so collected
                    // starts empty here and the first collected clip URI becomes the result.
                    if (uri == null) {
                        AbstractCollection collected = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            collected.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        if (clipData != null || !collected.isEmpty()) {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int index = 0; index < itemCount; index++) {
                                    Uri itemUri = clipData.getItemAt(index).getUri();
                                    if (itemUri != null) {
                                        collected.add(itemUri);
                                    }
                                }
                            }
                            uris = new ArrayList<>(collected);
                        }
                        uri = (Uri) CollectionUtils.firstOrNull(uris);
                    }
                }
                return uri;
            }
            case 4: {
                if (resultCode == -1 && intent != null) {
                    // Pairs each requested permission with whether its grant result is 0
                    // (PackageManager.PERMISSION_GRANTED). For permissions [CAMERA, RECORD_AUDIO]
                    // with results [0, -1], CAMERA maps to true and RECORD_AUDIO to false. A
                    // missing array or a non-OK result gives an empty map.
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList grants = new ArrayList<>(grantResults.length);
                        for (int grant : grantResults) {
                            grants.add(Boolean.valueOf(grant == 0));
                        }
                        return MapUtils.toMap(CollectionUtils.zip(ArrayUtils.asList(permissions), grants));
                    }
                }
                return EmptyMap.INSTANCE;
            }
            case 5: {
                // Becomes true as soon as any grant result is 0; a missing array, a null intent or
                // a non-OK result gives false.
                boolean granted = false;
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null) {
                        for (int grant : grantResults) {
                            if (grant == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                }
                return granted;
            }
            case 6:
                // Kind 6 and unknown kinds return the intent and code unchanged in an envelope.
                return new ResultEnvelope(intent, resultCode);
            default:
                return new ResultEnvelope(intent, resultCode);
        }
    }
}
