package com.cyveria.base.userpayment;

/**
 * Why a call failed, or a billing status: a code and a message.
 */
public class RibanState {
    public int code;
    public String msg;

    public RibanState(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
