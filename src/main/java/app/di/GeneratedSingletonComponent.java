/*
 * Declares how the root component fills the application's injected fields.
 */
package app.di;

import com.tellanex.app.PennyApp;

/**
 * The application's injector on the root component.
 */
public interface GeneratedSingletonComponent {
    void injectPennyApp(PennyApp app);
}
