/**
 * OCI resource principal authentication.
 */

module io.helidon.integrations.oci.authentication.resource {

    // Exported so code outside this module can reach the public descriptor classes and their
    // INSTANCE constants.
    exports io.helidon.integrations.oci.authentication.resource;

    requires io.helidon.common;
    requires io.helidon.service.registry;

    // Provides the com.oracle.bmc.auth builder types that the descriptors declare as contracts.
    requires oci.java.sdk.common;
    requires io.helidon.integrations.oci;
}
