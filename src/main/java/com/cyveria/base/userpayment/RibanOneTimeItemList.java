package com.cyveria.base.userpayment;

import java.util.List;

/**
 * The one-time purchases not consumed yet.
 */
public class RibanOneTimeItemList {
    public List<RibanUnconsumeItem> items;
}
