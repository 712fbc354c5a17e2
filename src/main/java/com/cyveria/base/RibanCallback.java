package com.cyveria.base;

/**
 * Answer of an asynchronous start or module call: whether it worked, and a message.
 */
public interface RibanCallback {
    void callback(boolean success, String msg);
}
