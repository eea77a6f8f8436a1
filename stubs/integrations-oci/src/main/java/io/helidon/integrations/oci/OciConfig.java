// Stand-in for the maker's module: only what this project calls.
package io.helidon.integrations.oci;

import java.net.URI;
import java.time.Duration;
import java.util.Optional;

public record OciConfig(Duration authenticationTimeout, Optional<URI> imdsBaseUri) {
}
