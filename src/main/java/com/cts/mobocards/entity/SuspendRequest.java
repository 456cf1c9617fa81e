/*
 * Declares an empty request type with no fields or methods.
 */
package com.cts.mobocards.entity;

public class SuspendRequest {
}
