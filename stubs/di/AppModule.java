// Stand-in for a Kotlin object whose provide() the last, unused branch of NavGraphBuilderLambda returns; nothing else names it, so what it provides is not known: Unit.
package di;

import kotlin.Unit;

public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

    public Object provide() {
        return Unit.INSTANCE;
    }
}
