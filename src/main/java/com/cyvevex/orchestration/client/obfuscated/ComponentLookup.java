package com.cyvevex.orchestration.client.obfuscated;

/**
 * Marker for components handed out by a service lookup.
 */
public interface ComponentLookup {}
