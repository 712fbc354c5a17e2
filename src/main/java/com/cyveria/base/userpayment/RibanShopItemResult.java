package com.cyveria.base.userpayment;

import java.util.Map;

/**
 * The shop's items, each item id with its price.
 */
public class RibanShopItemResult {
    public Map<String, String> items;
}
