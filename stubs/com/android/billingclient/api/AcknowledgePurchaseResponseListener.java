// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (Play Billing Library).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
