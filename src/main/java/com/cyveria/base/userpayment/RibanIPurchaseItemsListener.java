package com.cyveria.base.userpayment;

/**
 * Receives the item lists the payment module pushes.
 */
public interface RibanIPurchaseItemsListener {
    void getOneTimeItems(RibanOneTimeItemList ribanOneTimeItemList);

    void getPurchaseItems(RibanPurchaseItems ribanPurchaseItems);

    void getSubscriptionItems(RibanSubscriptionData ribanSubscriptionData);
}
