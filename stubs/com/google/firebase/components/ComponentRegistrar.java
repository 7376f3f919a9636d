/** Stand-in for Firebase's ComponentRegistrar. */
package com.google.firebase.components;

import components.ComponentSpec;

import java.util.List;

public interface ComponentRegistrar {
    List<ComponentSpec> getComponents();
}
