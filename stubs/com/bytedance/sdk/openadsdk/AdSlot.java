// Stand-in for the ad SDK (Pangle/CSJ with GroMore mediation), which cannot be had here: it loads no ad and grants no reward. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in: an ad request; only the code id is kept (for the no-fill message). */
public final class AdSlot {
    private final String codeId;

    private AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        private String codeId = "";

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}
