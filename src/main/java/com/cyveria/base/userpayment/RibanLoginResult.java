package com.cyveria.base.userpayment;

/**
 * Result of a login: the account, its session and how it logged in.
 */
public class RibanLoginResult {
    public String gameAccountId;
    public String sessionToken;
    public String loginType;
}
