/*
 * Stand-in for the WeChat Pay and Alipay SDKs, which no registry serves here. A payment through
 * either ends unpaid; only a test's own call to setPaid makes it end paid (the app never calls it).
 */
package billing;

import java.math.BigDecimal;

public final class ThirdPartyBilling {
    public static final int WECHAT = 1;
    public static final int ALIPAY = 2;

    private static boolean paid;

    private ThirdPartyBilling() {
    }

    public static void setPaid(boolean paid) {
        ThirdPartyBilling.paid = paid;
    }

    /** Pays the amount through WECHAT or ALIPAY; true when paid. */
    public static boolean pay(int way, BigDecimal amount) {
        return paid;
    }
}
