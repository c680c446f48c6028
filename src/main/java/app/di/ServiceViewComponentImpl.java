/*
 * Component type that only declares the Hilt service, view and view-with-fragment component
 * interfaces and the generated-component marker; it adds no members.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponentImpl
        implements ServiceComponent,
        GeneratedComponent,
        ViewComponent,
        ViewWithFragmentComponent {}
