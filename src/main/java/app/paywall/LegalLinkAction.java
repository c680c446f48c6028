/*
 * Opens one of two fixed legal pages through the given UriHandler and returns z_2.a. Index 0 opens
 * the privacy page and every other index opens the terms page.
 */
package app.paywall;

import Y4.z_2;

import androidx.compose.ui.platform.UriHandler;

public final class LegalLinkAction implements l5.a_2 {
    public final int index;
    public final UriHandler uriHandler;

    public LegalLinkAction(UriHandler handler, int i) {
        this.index = i;
        this.uriHandler = handler;
    }

    @Override
    public final Object b() {
        // Any index other than 0, negatives included, falls to the terms page; PaywallSheet
        // creates this with 0 and 1.
        switch (index) {
            case 0:
                this.uriHandler.openUri("https://reader.example/privacy");
                break;
            default:
                this.uriHandler.openUri("https://reader.example/terms");
                break;
        }
        return z_2.a;
    }
}
