package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.helidon.common.Generated;
import io.helidon.common.GenericType;
import io.helidon.common.types.Annotation;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyCardinality;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.InterceptionMetadata;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Service descriptor for {@link io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal}.
 */
@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class AuthenticationMethodResourcePrincipal__ServiceDescriptor<T extends io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal>
        implements
            ServiceDescriptor<T> {
    public static final AuthenticationMethodResourcePrincipal__ServiceDescriptor<io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal> INSTANCE = new AuthenticationMethodResourcePrincipal__ServiceDescriptor();
    private static final System.Logger LOGGER = System.getLogger("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal");
    private static final TypeName TYPE_0 = TypeName.create("java.util.function.Supplier<java.util.Optional<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>>");
    private static final GenericType<?> GTYPE_0 = new io.helidon.common.GenericType<java.util.function.Supplier<java.util.Optional<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>>>() {
    };
    private static final TypeName TYPE_1 = TypeName.create("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder");
    private static final GenericType<?> GTYPE_1 = new io.helidon.common.GenericType<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>() {
    };

    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal");
    private static final TypeName TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal__ServiceDescriptor");
    private static final Set<ResolvedType> CONTRACTS = Set.of(ResolvedType.create("io.helidon.integrations.oci.spi.OciAuthenticationMethod"));
    private static final Set<Qualifier> QUALIFIERS = Set.of();
    /**
     * {@code Supplier<Optional<ResourcePrincipalAuthenticationDetailsProviderBuilder>>}
     */
    public static final Dependency DEP_0 = Dependency.builder().typeName(TYPE_0).name("builder")
            .service(SERVICE_TYPE)
            .descriptor(TYPE)
            .descriptorConstant("DEP_0")
            .contract(TYPE_1)
            .contractType(GTYPE_1)
            .cardinality(DependencyCardinality.OPTIONAL)
            .isSupplier(true)
            .build();
    private static final List<Dependency> DEPENDENCIES = List.of(DEP_0);
    static final List<Annotation> ANNOTATIONS;

    static {
        Annotation.Builder b0 = Annotation.builder()
                .typeName(TypeName.create("io.helidon.common.Weight"));
        b0.putValue("value",
                    70.0);
        ANNOTATIONS = List.of(b0.build(),
                              Annotation.builder()
                                      .typeName(TypeName.create("io.helidon.service.registry.Service.Provider"))
                                      .addMetaAnnotation(Annotation.builder()
                                                                 .typeName(TypeName.create("java.lang.Deprecated"))
                                                                 .putValue("forRemoval", true)
                                                                 .putValue("since", "4.2.0")
                                                                 .build())
                                      .build());
    }

    protected AuthenticationMethodResourcePrincipal__ServiceDescriptor() {
    }

    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public TypeName descriptorType() {
        return TYPE;
    }

    @Override
    public TypeName scope() {
        return Service.Singleton.TYPE;
    }

    @Override
    public Set<ResolvedType> contracts() {
        return CONTRACTS;
    }

    @Override
    public List<Dependency> dependencies() {
        return DEPENDENCIES;
    }

    @Override
    public AuthenticationMethodResourcePrincipal instantiate(DependencyContext ctx__helidonInject,
            InterceptionMetadata interceptMeta__helidonInject) {
        var builder = (java.util.function.Supplier<java.util.Optional<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>>) ctx__helidonInject.dependency(DEP_0);
        if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
            LOGGER.log(System.Logger.Level.DEBUG, "instantiate (weight = " + weight() + ", run level = " + runLevel().orElse(null) + ")");
        }
        return new AuthenticationMethodResourcePrincipal(builder);
    }

    @Override
    public double weight() {
        return 70.0;
    }
}
