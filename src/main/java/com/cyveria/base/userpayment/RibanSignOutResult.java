package com.cyveria.base.userpayment;

/**
 * Result of signOut: the account that was signed out.
 */
public class RibanSignOutResult {
    public String gameAccountId;
}
