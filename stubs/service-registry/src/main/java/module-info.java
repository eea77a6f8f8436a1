// Stand-in for the maker's module: only what this project calls.
module io.helidon.service.registry {
    exports io.helidon.service.registry;

    requires transitive io.helidon.common;
}
