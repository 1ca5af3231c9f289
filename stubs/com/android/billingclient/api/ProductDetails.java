// Stand-in for Google Play Billing's ProductDetails: made by the stand-in client from a queried product id.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
