// Stand-in for Google Play Billing's QueryProductDetailsParams: only its Product builder.
package com.android.billingclient.api;

public class QueryProductDetailsParams {

    public static class Product {
        public final String productId;
        public final String productType;

        private Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            /**
             * Builds even when the id or type was never set, leaving that field null; Play
             * Billing's build throws IllegalArgumentException instead.
             */
            public Product build() {
                return new Product(productId, productType);
            }
        }
    }
}
