package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder;

import io.helidon.integrations.oci.OciConfig;
import io.helidon.service.registry.Service;

import java.net.URI;
import java.util.function.Supplier;

/**
 * A new resource principal builder for each lookup, set up from the OCI configuration.
 */
@Service.Provider
class ResourcePrincipalBuilderProvider implements Supplier<ResourcePrincipalAuthenticationDetailsProviderBuilder> {
    private final OciConfig config;

    ResourcePrincipalBuilderProvider(OciConfig config) {
        this.config = config;
    }

    @Override
    public ResourcePrincipalAuthenticationDetailsProviderBuilder get() {
        var builder = ResourcePrincipalAuthenticationDetailsProvider.builder()
                .timeoutForEachRetry((int) config.authenticationTimeout().toMillis());
        config.imdsBaseUri()
                .map(URI::toString)
                .ifPresent(builder::metadataBaseUrl);
        return builder;
    }
}
