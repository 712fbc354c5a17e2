package com.cyveria.ribanunitybridge;

import android.app.Activity;

import com.google.gson.JsonElement;

/**
 * How the bridge answers Unity, and the activity Unity handed it.
 */
public interface UnityMessageSender {
    /**
     * Sends one message, its name and its JSON, to Unity.
     */
    void callback(String name, JsonElement json);

    /**
     * Shapes a JSON answer before the bridge returns it to Unity as text.
     */
    JsonElement change(JsonElement json);

    Activity getActivity();

    void setActivity(Activity activity);
}
