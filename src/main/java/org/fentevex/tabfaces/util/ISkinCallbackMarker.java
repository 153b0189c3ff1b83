package org.fentevex.tabfaces.util;

/**
 * Marks a skin callback so that it can be told apart by type.
 */
public interface ISkinCallbackMarker {
}
