import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder;

import io.helidon.integrations.oci.OciConfig;
import io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal__ServiceDescriptor;
import io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider__ServiceDescriptor;
import io.helidon.integrations.oci.spi.OciAuthenticationMethod;

import java.time.Duration;
import java.util.Optional;
import java.util.function.Supplier;

// Does the service registry's part.
public class ResourcePrincipalExample {
    public static void main(String[] args) {
        var config = new OciConfig(Duration.ofSeconds(10), Optional.empty());
        Supplier<ResourcePrincipalAuthenticationDetailsProviderBuilder> builders =
                ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE.instantiate(dependency -> config, null);
        Supplier<Optional<ResourcePrincipalAuthenticationDetailsProviderBuilder>> builder =
                () -> Optional.of(builders.get());
        OciAuthenticationMethod method =
                AuthenticationMethodResourcePrincipal__ServiceDescriptor.INSTANCE.instantiate(dependency -> builder, null);

        System.out.println("method: " + method.method());
        method.provider().ifPresentOrElse(
                provider -> System.out.println("region: " + ((RegionProvider) provider).getRegion().getRegionId()),
                () -> System.out.println("resource principal is not available here"));
    }
}
