/** Stand-in for Firebase's ComponentFactory, which makes a component's instance. */
package com.google.firebase.components;

public interface ComponentFactory {
    Object create();
}
