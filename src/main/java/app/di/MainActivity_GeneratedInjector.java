package app.di;

/**
 * The activity's injector on the activity component. MainActivity has no injected fields, so it
 * declares no injection method.
 */
public interface MainActivity_GeneratedInjector {
}
