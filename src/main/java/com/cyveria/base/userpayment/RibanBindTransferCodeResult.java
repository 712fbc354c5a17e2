package com.cyveria.base.userpayment;

/**
 * Result of bindTransferCode: the transfer code and the account it is now bound to.
 */
public class RibanBindTransferCodeResult {
    public String transferCode;
    public String gameAccountId;
}
