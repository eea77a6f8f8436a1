// Stand-in for the maker's module: only what this project calls.
package io.helidon.service.registry;

public interface InterceptionMetadata {
}
