package com.cyveria.ribanunitybridge;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import com.google.gson.JsonElement;

/**
 * Sends each message to the game object of the bridge in the Unity scene, the message name
 * being the method Unity calls there and the JSON text its argument.
 */
public class DefaultUnityMessageSender implements UnityMessageSender {
    public static String gameObjectName = "RibanUnityBridge";
    private volatile Activity activity;

    @Override
    public void callback(String name, JsonElement json) {
        UnityPlayer.UnitySendMessage(gameObjectName, name, json.toString());
    }

    @Override
    public JsonElement change(JsonElement json) {
        return json;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
