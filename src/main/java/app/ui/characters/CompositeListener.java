/*
 * Fans each event out, in insertion order, to a list of listeners. The constructor seeds the list
 * with one DefaultEventListener built from the given context and settings.
 */
package app.ui.characters;

import android.content.Context;

import events.Event;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventListener {

	/**
	 * The list is public and mutable, so listeners added to it receive later events.
	 */
	public final ArrayList listeners = new ArrayList();

	public CompositeListener(final Context actxt, final ListenerSettings aSettings) {

		DefaultEventListener listener = new DefaultEventListener(actxt, aSettings);

		this.listeners.add(listener);
	}

	@Override
	public final void onEvent(final Event event) {

		Iterator it = this.listeners.iterator();

		while (it.hasNext()) {

			EventListener _listener = (EventListener) it.next();

			// If a listener throws, delivery stops and the listeners after it are not called.
			_listener.onEvent(event);
		}
	}
}
