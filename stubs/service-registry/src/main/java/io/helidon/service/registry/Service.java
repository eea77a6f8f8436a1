// Stand-in for the maker's module: only what this project calls.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

public final class Service {
    private Service() {
    }

    public @interface Provider {
    }

    public @interface Singleton {
        TypeName TYPE = TypeName.create(Singleton.class.getCanonicalName());
    }

    public @interface PerLookup {
        TypeName TYPE = TypeName.create(PerLookup.class.getCanonicalName());
    }
}
