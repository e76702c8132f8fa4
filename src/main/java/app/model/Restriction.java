/*
 * Common type for restriction states; isRestricted answers false unless an implementation
 * overrides it.
 */
package app.model;

public interface Restriction {
    default public boolean isRestricted() {
        return false;
    }
}
