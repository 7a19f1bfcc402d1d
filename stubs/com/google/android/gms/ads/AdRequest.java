package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request: it is built as the app builds it and carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
