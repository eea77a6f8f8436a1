// Stand-in for the maker's module: only what this project calls.
package io.helidon.service.registry;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface ServiceDescriptor<T> {
    TypeName serviceType();

    TypeName descriptorType();

    TypeName scope();

    Set<ResolvedType> contracts();

    List<Dependency> dependencies();

    Object instantiate(DependencyContext ctx, InterceptionMetadata interceptMeta);

    default TypeName providedType() {
        return serviceType();
    }

    default Set<ResolvedType> factoryContracts() {
        return Set.of();
    }

    default FactoryType factoryType() {
        return FactoryType.NONE;
    }

    default double weight() {
        return 100.0;
    }

    default Optional<Double> runLevel() {
        return Optional.empty();
    }
}
