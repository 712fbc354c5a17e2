/*
 * Stand-in for Unity's player, which no registry here serves: prints each message the SDK sends
 * to the game and keeps it for a run to read.
 */
package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    /**
     * Each message as {game object, method, JSON text}, oldest first.
     */
    public static final List<String[]> messages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("Unity <- " + method + " " + message);
        synchronized (messages) {
            messages.add(new String[]{gameObject, method, message});
        }
    }
}
