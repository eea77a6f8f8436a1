package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

// Runs apart, without OCI_RESOURCE_PRINCIPAL_VERSION (see pom.xml).
class NoResourcePrincipalTest {
    @Test
    void noProviderWithoutResourcePrincipalVersion() {
        var method = ResourcePrincipalTest.authenticationMethod(
                () -> Optional.of(ResourcePrincipalAuthenticationDetailsProvider.builder()));

        assertTrue(method.provider().isEmpty());
    }
}
