package com.cyveria.base.userpayment;

/**
 * Result of generateTransferCode: the new transfer code.
 */
public class RibanGenerateTransferCodeResult {
    public String transferCode;
}
