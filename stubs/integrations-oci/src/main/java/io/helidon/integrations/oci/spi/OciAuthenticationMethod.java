// Stand-in for the maker's module: only what this project calls.
package io.helidon.integrations.oci.spi;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import java.util.Optional;

public interface OciAuthenticationMethod {
    String method();

    Optional<AbstractAuthenticationDetailsProvider> provider();
}
