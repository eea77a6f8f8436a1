// Stand-in for the maker's module: only what this project calls.
package io.helidon.common.types;

public record TypeName(String name) {
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}
