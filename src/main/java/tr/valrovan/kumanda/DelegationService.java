/*
 * Service subclass whose onCreate adds nothing beyond the superclass's own setup.
 */
package tr.valrovan.kumanda;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
