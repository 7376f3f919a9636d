/*
 * Creates a framework-backed open helper for each database configuration after handing the context
 * and callback to jh1.f and rejecting a null or empty name with IllegalArgumentException.
 */
package app.work;

import android.content.Context;

import com.google.android.gms.internal.ads.jh1;

import dbframework.FrameworkOpenHelper;
import dbsupport.OpenCallback;
import dbsupport.OpenConfiguration;
import dbsupport.OpenHelper;
import dbsupport.OpenHelperFactory;

public final class DatabaseOpenHelperFactory implements OpenHelperFactory {
    public final Context context;

    public DatabaseOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final OpenHelper create(OpenConfiguration configuration) {
        Context context = this.context;
        jh1.f(context, "context");
        String name = configuration.name;
        OpenCallback callback = configuration.callback;
        jh1.f(callback, "callback");
        // The database name must be non-empty
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // Each call returns a new helper, and the factory keeps only the context, so one factory
        // can serve several configurations; the two true flags go to FrameworkOpenHelper
        // unchanged.
        return new FrameworkOpenHelper(context, name, callback, true, true);
    }
}
