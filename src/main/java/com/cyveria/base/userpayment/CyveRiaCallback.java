package com.cyveria.base.userpayment;

/**
 * Answer of an asynchronous account or shop call: the result, or the state it failed with.
 */
public interface CyveRiaCallback<T> {
    void success(T value);

    void fail(RibanState status);
}
