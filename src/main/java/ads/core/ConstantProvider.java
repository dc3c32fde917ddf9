package ads.core;

import internal.AdServices;

// Supplies the value held by the shared services instance.
public final class ConstantProvider implements Supplier {
    /**
     * Reads the field on every call, so later changes are seen.
     */
    @Override
    public final Object get() {
        return AdServices.instance.value;
    }
}
