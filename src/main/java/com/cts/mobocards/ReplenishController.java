/*
 * Empty abstract base class with no members or behaviour of its own.
 */
package com.cts.mobocards;

public abstract class ReplenishController {
}
