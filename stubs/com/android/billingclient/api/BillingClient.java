// Stand-in for Play Billing's BillingClient (Play Billing Library; needs the Play Store's service): connects, lists the products of
// products.tsv, answers unpaid (a flow ends USER_CANCELED, nothing owned); only a test's own call owns or completes a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** Test hooks: tokens acknowledged and consumed. */
    public static final List<String> acknowledged = new ArrayList<>();
    public static final List<String> consumed = new ArrayList<>();
    private static final List<Purchase> owned = new ArrayList<>();
    private static Integer flowState;
    private static int tokens;

    /** Test hook: the state the next launched flows end in (null: the user does not pay). */
    public static void testCompleteFlows(Integer state) {
        flowState = state;
    }

    /** Test hook: the user owns a purchase of this product. */
    public static void testOwn(String sku, String type) {
        owned.add(new Purchase(sku, type, Purchase.PurchaseState.PURCHASED, "token" + ++tokens));
    }

    /** Test hook: back to a user who owns nothing and pays for nothing. */
    public static void testReset() {
        flowState = null;
        acknowledged.clear();
        consumed.clear();
        owned.clear();
        tokens = 0;
    }

    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        handler.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "connected")));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> found = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BillingClient.class.getResourceAsStream("products.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split("\t");
                if (!line.startsWith("#") && params.skus.contains(f[0]) && params.type.equals(f[1])) {
                    found.add(new SkuDetails(f[0], f[1], f[2], Long.parseLong(f[3])));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, "details"), found);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        SkuDetails details = params.skuDetails;
        Integer state = flowState;
        handler.post(() -> {
            if (state == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "user canceled"), null);
                return;
            }
            Purchase purchase = new Purchase(details.getSku(), details.type, state, "token" + ++tokens);
            owned.add(purchase);
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, "purchase state " + state),
                    Collections.singletonList(purchase));
        });
        return new BillingResult(BillingResponseCode.OK, "flow launched");
    }

    // Answers at once: the game reads what the answers set right after both queries.
    public void queryPurchasesAsync(String type, PurchasesResponseListener responseListener) {
        List<Purchase> list = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (purchase.type.equals(type)) {
                list.add(purchase);
            }
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, "purchases"), list);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
            }
        }
        acknowledged.add(params.purchaseToken);
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, "acknowledged"));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        owned.removeIf(purchase -> purchase.getPurchaseToken().equals(params.purchaseToken));
        consumed.add(params.purchaseToken);
        responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK, "consumed"), params.purchaseToken);
    }
}
