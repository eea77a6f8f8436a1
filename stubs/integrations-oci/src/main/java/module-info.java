// Stand-in for the maker's module: only what this project calls.
module io.helidon.integrations.oci {
    exports io.helidon.integrations.oci;
    exports io.helidon.integrations.oci.spi;

    requires transitive oci.java.sdk.common;
}
