package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder;

import io.helidon.common.Weight;
import io.helidon.integrations.oci.spi.OciAuthenticationMethod;
import io.helidon.service.registry.Service;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Resource principal authentication method, available when the environment offers resource principal.
 */
@Weight(70)
@Service.Provider
class AuthenticationMethodResourcePrincipal implements OciAuthenticationMethod {
    private static final String METHOD = "resource-principal";
    private static final String RESOURCE_PRINCIPAL_VERSION_ENV_VAR = "OCI_RESOURCE_PRINCIPAL_VERSION";

    private final Supplier<Optional<ResourcePrincipalAuthenticationDetailsProviderBuilder>> builder;

    AuthenticationMethodResourcePrincipal(Supplier<Optional<ResourcePrincipalAuthenticationDetailsProviderBuilder>> builder) {
        this.builder = builder;
    }

    @Override
    public String method() {
        return METHOD;
    }

    @Override
    public Optional<AbstractAuthenticationDetailsProvider> provider() {
        if (System.getenv(RESOURCE_PRINCIPAL_VERSION_ENV_VAR) == null) {
            return Optional.empty();
        }
        return builder.get().map(ResourcePrincipalAuthenticationDetailsProviderBuilder::build);
    }
}
