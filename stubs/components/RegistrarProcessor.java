/** Stand-in for Firebase's registrar processor, which may rewrite a registrar's components. */
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List processComponents(ComponentRegistrar componentRegistrar);
}
