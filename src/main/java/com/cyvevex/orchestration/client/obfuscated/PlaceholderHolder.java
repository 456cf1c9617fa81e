/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class PlaceholderHolder {}
