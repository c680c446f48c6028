// Stand-in for a merged class of outside pieces under a shrunk name, a kind picking the role:
// 23 is the kotlinx-serialization converter's Serializer.FromString (value: the L5.c_2 Json);
// 26 and 27 are Hilt's service and view-with-fragment component builders, whose components
// have no bindings of their own.
package f2;

import android.app.Service;
import android.view.View;

import app.di.ServiceViewComponentImpl;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

public final class h implements ServiceComponentBuilder, ViewWithFragmentComponentBuilder {
    public final int kind;
    public final Object value;

    public h(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        Objects.requireNonNull(service);
        return this;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        Objects.requireNonNull(view);
        return this;
    }

    /**
     * The service or view is only null-checked and dropped, and build never checks that one was
     * given, unlike Hilt's generated builders, which keep it.
     */
    @Override
    public ServiceViewComponentImpl build() {
        return new ServiceViewComponentImpl();
    }
}
