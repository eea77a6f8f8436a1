// Stand-in for the maker's module: only what this project calls.
package io.helidon.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Weight {
    double value();
}
