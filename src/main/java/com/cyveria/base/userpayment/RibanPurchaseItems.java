package com.cyveria.base.userpayment;

import java.util.List;

/**
 * The purchases not consumed yet.
 */
public class RibanPurchaseItems {
    public List<RibanUnconsumeItem> items;
}
