package com.cyveria.base.userpayment;

/**
 * One login platform bound to the account.
 */
public class RibanPlatformAccountInfo {
    public String loginType;
    public String platformId;
}
