package io.helidon.integrations.oci.authentication.resource;

import io.helidon.common.Generated;
import io.helidon.common.GenericType;
import io.helidon.common.types.Annotation;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.integrations.oci.OciConfig;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.FactoryType;
import io.helidon.service.registry.InterceptionMetadata;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;

import java.util.List;
import java.util.Set;

/**
 * Service descriptor for {@link io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider}.
 */
@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class ResourcePrincipalBuilderProvider__ServiceDescriptor<T extends io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider>
        implements
            ServiceDescriptor<T> {
    public static final ResourcePrincipalBuilderProvider__ServiceDescriptor<io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider> INSTANCE = new ResourcePrincipalBuilderProvider__ServiceDescriptor();
    private static final System.Logger LOGGER = System.getLogger("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider");
    private static final TypeName TYPE_0 = TypeName.create("io.helidon.integrations.oci.OciConfig");
    private static final GenericType<?> GTYPE_0 = new io.helidon.common.GenericType<io.helidon.integrations.oci.OciConfig>() {
    };

    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider");
    private static final TypeName PROVIDED_TYPE = TypeName.create("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder");
    private static final TypeName TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider__ServiceDescriptor");
    private static final Set<ResolvedType> CONTRACTS = Set.of(ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<?, ?>"),
            ResolvedType.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder<com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider>"),
            ResolvedType.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder<?>"),
            ResolvedType.create("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder"));
    private static final Set<ResolvedType> FACTORY_CONTRACTS = Set.of(ResolvedType.create("java.util.function.Supplier<com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>"));
    private static final Set<Qualifier> QUALIFIERS = Set.of();
    public static final Dependency DEP_0 = Dependency.builder().typeName(TYPE_0).name("config")
            .service(SERVICE_TYPE)
            .descriptor(TYPE)
            .descriptorConstant("DEP_0")
            .contract(TYPE_0)
            .contractType(GTYPE_0)
            .build();
    private static final List<Dependency> DEPENDENCIES = List.of(DEP_0);
    static final List<Annotation> ANNOTATIONS;

    static {
        ANNOTATIONS = List.of(Annotation.builder()
                                      .typeName(TypeName.create("io.helidon.service.registry.Service.Provider"))
                                      .addMetaAnnotation(Annotation.builder()
                                                                 .typeName(TypeName.create("java.lang.Deprecated"))
                                                                 .putValue("forRemoval", true)
                                                                 .putValue("since", "4.2.0")
                                                                 .build())
                                      .build());
    }

    protected ResourcePrincipalBuilderProvider__ServiceDescriptor() {
    }

    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public TypeName providedType() {
        return PROVIDED_TYPE;
    }

    @Override
    public TypeName descriptorType() {
        return TYPE;
    }

    @Override
    public TypeName scope() {
        return Service.PerLookup.TYPE;
    }

    @Override
    public Set<ResolvedType> contracts() {
        return CONTRACTS;
    }

    @Override
    public Set<ResolvedType> factoryContracts() {
        return FACTORY_CONTRACTS;
    }

    @Override
    public List<Dependency> dependencies() {
        return DEPENDENCIES;
    }

    @Override
    public ResourcePrincipalBuilderProvider instantiate(DependencyContext ctx__helidonInject,
            InterceptionMetadata interceptMeta__helidonInject) {
        var config = (io.helidon.integrations.oci.OciConfig) ctx__helidonInject.dependency(DEP_0);
        if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
            LOGGER.log(System.Logger.Level.DEBUG, "instantiate (weight = " + weight() + ", run level = " + runLevel().orElse(null) + ")");
        }
        return new ResourcePrincipalBuilderProvider(config);
    }

    @Override
    public FactoryType factoryType() {
        return FactoryType.SUPPLIER;
    }
}
