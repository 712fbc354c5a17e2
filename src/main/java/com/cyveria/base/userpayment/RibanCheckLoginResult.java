package com.cyveria.base.userpayment;

/**
 * Result of checkLoginAsync: whether a user is logged in, and as whom.
 */
public class RibanCheckLoginResult {
    public boolean isLogin;
    public String gameAccountId;
    public String loginType;
}
