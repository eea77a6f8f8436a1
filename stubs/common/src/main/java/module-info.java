// Stand-in for the maker's module: only what this project calls.
module io.helidon.common {
    exports io.helidon.common;
    exports io.helidon.common.types;
}
