/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class Placeholder {}
