package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder;

import io.helidon.common.types.ResolvedType;
import io.helidon.integrations.oci.OciConfig;
import io.helidon.integrations.oci.spi.OciAuthenticationMethod;
import io.helidon.service.registry.FactoryType;
import io.helidon.service.registry.Service;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Runs in the resource principal 2.2 environment that pom.xml sets.
class ResourcePrincipalTest {
    @BeforeAll
    static void writeTokenAndKey() throws Exception {
        var pem = Path.of(System.getenv("OCI_RESOURCE_PRINCIPAL_PRIVATE_PEM"));
        Files.createDirectories(pem.getParent());
        byte[] key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate().getEncoded();
        Files.writeString(pem, "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(key)
                + "\n-----END PRIVATE KEY-----\n");
        byte[] payload = ("{\"exp\":" + Instant.now().plusSeconds(3600).getEpochSecond() + "}").getBytes();
        Files.writeString(Path.of(System.getenv("OCI_RESOURCE_PRINCIPAL_RPST")),
                          "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload) + ".c2ln");
    }

    static OciAuthenticationMethod authenticationMethod(
            Supplier<Optional<ResourcePrincipalAuthenticationDetailsProviderBuilder>> builder) {
        return AuthenticationMethodResourcePrincipal__ServiceDescriptor.INSTANCE.instantiate(dependency -> builder, null);
    }

    static Supplier<ResourcePrincipalAuthenticationDetailsProviderBuilder> builders(Optional<URI> imdsBaseUri) {
        var config = new OciConfig(Duration.ofMillis(1500), imdsBaseUri);
        return ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE.instantiate(dependency -> config, null);
    }

    @Test
    void providerFromEnvironment() {
        var builders = builders(Optional.empty());
        OciAuthenticationMethod method = authenticationMethod(() -> Optional.of(builders.get()));

        assertEquals("resource-principal", method.method());
        var provider = (ResourcePrincipalAuthenticationDetailsProvider) method.provider().orElseThrow();
        assertEquals(Region.US_PHOENIX_1, provider.getRegion());
    }

    @Test
    void noProviderWithoutBuilder() {
        assertTrue(authenticationMethod(Optional::empty).provider().isEmpty());
    }

    @Test
    void newBuilderFromConfigForEachLookup() throws Exception {
        var builders = builders(Optional.of(URI.create("http://localhost:8001/opc/v2/")));
        var builder = builders.get();

        assertNotSame(builder, builders.get());
        var timeout = AbstractFederationClientAuthenticationDetailsProviderBuilder.class
                .getDeclaredField("timeoutForEachRetry");
        timeout.setAccessible(true);
        assertEquals(1500, timeout.get(builder));
        assertEquals("http://localhost:8001/opc/v2/", builder.getMetadataBaseUrl());
        assertEquals(Region.US_PHOENIX_1, builder.build().getRegion());
        assertEquals(AbstractFederationClientAuthenticationDetailsProviderBuilder.METADATA_SERVICE_BASE_URL,
                     builders(Optional.empty()).get().getMetadataBaseUrl());
    }

    @Test
    void registryMetadata() {
        var method = AuthenticationMethodResourcePrincipal__ServiceDescriptor.INSTANCE;
        assertEquals(Set.of(ResolvedType.create(OciAuthenticationMethod.class.getName())), method.contracts());
        assertEquals(Service.Singleton.TYPE, method.scope());
        assertEquals(70.0, method.weight());

        var builders = ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE;
        assertEquals(Service.PerLookup.TYPE, builders.scope());
        assertEquals(FactoryType.SUPPLIER, builders.factoryType());
    }
}
