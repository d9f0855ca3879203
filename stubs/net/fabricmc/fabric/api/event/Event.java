// Stand-in: Event
package net.fabricmc.fabric.api.event;

public class Event<T> {
	private T listener;

	/**
	 * Keeps only the last listener; Fabric keeps every listener and its invoker calls them in
	 * turn.
	 */
	public void register(T listener) { this.listener = listener; }
	public T invoker() { return listener; }
}
