/*
 * Shared provider instance that hands out a brand new Account on every get call.
 */
package defaults;

import ads.core.Account;
import ads.core.Provider;

public final class AccountFactory implements Provider {
    public static final AccountFactory instance = new AccountFactory();

    @Override
    public final Object get() {
        return new Account();
    }
}
