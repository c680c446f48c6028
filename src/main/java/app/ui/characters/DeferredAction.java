/*
 * Runs one of two deferred jobs, chosen by kind, which the constructor used fixes. Kind 0 fills a
 * LogEntry from an EventLogger, the request's session details and a static cache of system
 * language tags, attaches it to the response stream and passes the stream to the logger's sink.
 * Kind 1 calls the menu holder's b.c(false) while a flag on the callback is raised, then passes an
 * enabled item with a submenu to the menu.
 */
package app.ui.characters;

import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds the instruction String for kind 0 but the f2.h callback for kind 1, so the casts in
     * run must follow kind.
     */
    public final Object text;

    public DeferredAction(EventLogger logger, E0.B_2 responseStream, RequestScope scope, String systemInstruction) {
        this.kind = 0;
        this.primary = logger;
        this.secondary = responseStream;
        this.tertiary = scope;
        this.text = systemInstruction;
    }

    public DeferredAction(f2.h menuCallback, j.d_2 menuHolder, j.i_2 menuItem, j.h menu) {
        this.kind = 1;
        this.text = menuCallback;
        this.primary = menuHolder;
        this.secondary = menuItem;
        this.tertiary = menu;
    }

    @Override
    public final void run() {
        int index = 0;
        // Only 0 and 1 are ever assigned, so every non-zero kind takes the menu branch.
        switch (this.kind) {
            case 0: {
                EventLogger this$0 = (EventLogger) this.primary;
                E0.B_2 responseStream = (E0.B_2) this.secondary;
                RequestScope scope = (RequestScope) this.tertiary;
                String systemInstruction = (String) this.text;
                this$0.getClass();
                q.T_2 request = (q.T_2) responseStream.L;
                // scope is stored on the request before its session details are read.
                request.c = scope;
                SessionDetails details = (SessionDetails) request.b;
                String label;
                // Null details, a null label or an empty label all fall back to "NA"; C3.s_2.e
                // runs only for a non-empty label.
                if (details != null && (label = details.label) != null && !label.isEmpty()) {
                    C3.s_2.e(label);
                } else {
                    label = "NA";
                }
                LogEntry entry = new LogEntry();
                entry.appName = this$0.appName;
                entry.appVersion = this$0.appVersion;
                TagList languageTags;
                // The system language tags are collected once and cached.
                synchronized (EventLogger.class) {
                    // The static cache is shared by every instance; after the first build, later
                    // runs reuse it without rereading the system locales.
                    languageTags = EventLogger.cachedLanguageTags;
                    if (languageTags == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        M1.c_2 localeList = new M1.c_2(new M1.d_2(locales));
                        TagListBuilder builder = new TagListBuilder();
                        for (; index < localeList.a.a.size(); index++) {
                            Locale locale = localeList.a.a.get(index);
                            N2.c_2 tagFormat = m4.c_2.a;
                            builder.add(locale.toLanguageTag());
                        }
                        languageTags = builder.build();
                        EventLogger.cachedLanguageTags = languageTags;
                    }
                }
                entry.languageTags = languageTags;
                entry.enabled = Boolean.TRUE;
                entry.sessionLabel = label;
                entry.instruction = systemInstruction;
                // versionOverride.e() is used only when versionOverride.g() returns true;
                // otherwise versionSource.a() supplies the value.
                entry.version = this$0.versionOverride.g() ? (String) this$0.versionOverride.e() : this$0.versionSource.a();
                entry.level = 10;
                entry.category = this$0.category;
                // The entry is attached before sink.a receives the stream, so the sink gets it
                // fully populated.
                responseStream.N = entry;
                this$0.sink.a(responseStream);
                return;
            }
            default: {
                j.d_2 menuHolder = (j.d_2) this.primary;
                if (menuHolder != null) {
                    f2.h menuCallback = (f2.h) this.text;
                    ((j.e_2) menuCallback.L).j0 = true;
                    menuHolder.b.c(false);
                    ((j.e_2) menuCallback.L).j0 = false;
                }
                j.i_2 menuItem = (j.i_2) this.secondary;
                // Only an enabled item that has a submenu reaches p; otherwise the run ends here.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((j.h) this.tertiary).p(menuItem, null, 4);
                }
                return;
            }
        }
    }
}
