/*
 * Replaces OneSignal.sendTag in Robolectric tests that load this shadow, so tags the app sends
 * land in a static map the tests can read back.
 */
package com.brineria;

import com.onesignal.OneSignal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the push service's tag store (test code, a Robolectric shadow of OneSignal): the
 * push server can't be reached here, and OneSignal keeps tags queued until it has its remote
 * settings. OneSignal.sendTag records the tag as the server would keep it, latest value per key.
 */
@Implements(OneSignal.class)
public class PushTags {
    /**
     * Shared by every caller and safe for puts from the app's worker threads. ConcurrentHashMap
     * rejects null keys and values, so sendTag with a null throws instead of recording it.
     */
    public static final Map<String, String> SENT = new ConcurrentHashMap<>();

    @Implementation
    public static void sendTag(String key, String value) {
        SENT.put(key, value);
    }
}
