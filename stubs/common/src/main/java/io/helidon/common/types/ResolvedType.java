// Stand-in for the maker's module: only what this project calls.
package io.helidon.common.types;

public record ResolvedType(String name) {
    public static ResolvedType create(String name) {
        return new ResolvedType(name);
    }
}
