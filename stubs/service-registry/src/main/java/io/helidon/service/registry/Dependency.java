// Stand-in for the maker's module: only what this project calls.
package io.helidon.service.registry;

import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;

import java.util.HashMap;
import java.util.Map;

public record Dependency(Map<String, Object> values) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder typeName(TypeName typeName) {
            return put("typeName", typeName);
        }

        public Builder name(String name) {
            return put("name", name);
        }

        public Builder service(TypeName service) {
            return put("service", service);
        }

        public Builder descriptor(TypeName descriptor) {
            return put("descriptor", descriptor);
        }

        public Builder descriptorConstant(String descriptorConstant) {
            return put("descriptorConstant", descriptorConstant);
        }

        public Builder contract(TypeName contract) {
            return put("contract", contract);
        }

        public Builder contractType(GenericType<?> contractType) {
            return put("contractType", contractType);
        }

        public Builder cardinality(DependencyCardinality cardinality) {
            return put("cardinality", cardinality);
        }

        public Builder isSupplier(boolean isSupplier) {
            return put("isSupplier", isSupplier);
        }

        public Dependency build() {
            return new Dependency(Map.copyOf(values));
        }

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }
    }
}
