// Stand-in for the maker's module: only what this project calls.
package io.helidon.common;

public abstract class GenericType<T> {
}
