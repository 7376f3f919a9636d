/** Stand-in for AndroidX's ViewModelProvider.Factory. */
package androidx.lifecycle;

import viewmodel.CreationParams;

public interface p0_2 {
    o0_2 a(Class cls);

    /**
     * Abstract here; AndroidX's default delegates to the one-argument create.
     */
    o0_2 c(Class cls, CreationParams creationParams);
}
