// Stand-in for the maker's module: only what this project calls.
package io.helidon.common.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record Annotation(TypeName typeName, Map<String, Object> values, List<Annotation> metaAnnotations) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();
        private final List<Annotation> metaAnnotations = new ArrayList<>();
        private TypeName typeName;

        public Builder typeName(TypeName typeName) {
            this.typeName = typeName;
            return this;
        }

        public Builder putValue(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder addMetaAnnotation(Annotation metaAnnotation) {
            metaAnnotations.add(metaAnnotation);
            return this;
        }

        public Annotation build() {
            return new Annotation(typeName, Map.copyOf(values), List.copyOf(metaAnnotations));
        }
    }
}
