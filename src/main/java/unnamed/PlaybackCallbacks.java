/*
 * Base class for a series of playback events: subclasses must implement onDispose, while every
 * other hook is an empty default, so a subclass overrides only the events it handles.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PlaybackCallbacks {
    public abstract void onDispose();

    public void onClose() {
    }

    public void onEventReported(String eventName, long timestamp, int statusCode, long duration, long size) {
    }

    public void onFlush() {
    }

    public void onItems(CallbackItem[] items) {
    }

    public void onOpen() {
    }

    public void onReset() {
    }

    public void onIds(int[] ids) {
    }

    public void onIdsAt(int[] end, int start) {
    }

    public void onChunkIds(int[] ids) {
    }

    public void onChunkIdsEnd(int[] ids) {
    }

    public void onLists(ArrayList first, ArrayList second, int count) {
    }

    public void onComplete() {
    }
}
