package com.cyveria.base.userpayment;

/**
 * Result of autoLoginAsync: the account, its session and how it logged in.
 */
public class RibanAutoLoginResult {
    public String gameAccountId;
    public String sessionToken;
    public String loginType;
}
