package jc.cici.android.atom.pay;

/**
 * Tests only: makes the billing stand-in answer paid, or unpaid again.
 */
public class BillingSwitch {

    public static void setPaid(boolean paid) {
        Billing.paid = paid;
    }
}
