/** Stand-in for AppCompat's WindowDecorActionBar; the app's theme never asks for one. */
package e;

import i2.f_2;

public final class z0_2 extends f_2 {
}
