// Stand-in for the billing service, which is not in this code: every payment answers unpaid; only a test can set it to paid.
package jc.cici.android.atom.pay;

public class Billing {

    /**
     * What pay answers; nothing in the app sets it, only the tests' BillingSwitch.
     */
    static boolean paid = false;

    /**
     * Pays the order being shown; true when paid.
     */
    public static boolean pay() {
        return paid;
    }
}
