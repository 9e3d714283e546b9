// Stand-in for the billing service, which is not in this code: every payment answers unpaid.
package jc.cici.android.atom.pay;

public class Billing {

    /**
     * Pays the order being shown; true when paid.
     */
    public static boolean pay() {
        return false;
    }
}
