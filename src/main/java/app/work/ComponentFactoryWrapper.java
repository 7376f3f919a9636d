package app.work;

import android.os.Trace;

import com.google.firebase.components.ComponentFactory;

import components.ComponentSpec;

/**
 * Kind 1, the only kind built here: creates through the wrapped component's own factory inside a
 * trace section named after the component, so each named component's start-up shows in traces.
 */
public final class ComponentFactoryWrapper implements ComponentFactory {
    private final ComponentSpec component;
    private final String name;

    public ComponentFactoryWrapper(int kind, ComponentSpec component, String name) {
        this.component = component;
        this.name = name;
    }

    @Override
    public Object create() {
        Trace.beginSection(this.name);
        try {
            return this.component.factory.create();
        } finally {
            Trace.endSection();
        }
    }
}
