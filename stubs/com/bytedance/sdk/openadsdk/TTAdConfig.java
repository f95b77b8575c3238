// Stand-in for the ad SDK (Pangle/CSJ with GroMore mediation), which cannot be had here: it loads no ad and grants no reward. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

/** Stand-in: the builder keeps nothing; the stand-in SDK reads no setting. */
public final class TTAdConfig {
    private TTAdConfig() {
    }

    public static final class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder paid(boolean paid) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder themeStatus(int status) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
