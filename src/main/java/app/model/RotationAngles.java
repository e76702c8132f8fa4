/*
 * Shared list of four rotation angle values in ascending order.
 */
package app.model;

import java.util.List;

public abstract class RotationAngles {
    public static final List angles = f7.k_2.R(new Integer[]{0, 30, 45, 60});
}
