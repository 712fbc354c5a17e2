package com.cyveria.base.userpayment;

/**
 * Result of getBindTransferCode: the transfer code and the account it is bound to.
 */
public class RibanGetBindTransferCodeResult {
    public String transferCode;
    public String gameAccountId;
}
