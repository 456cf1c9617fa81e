/*
 * A Throwable type whose constructor always throws UnsupportedInstantiationException, so
 * construction never completes.
 */
package com.pelvinex.cbp.sdk;

class InitGuardException extends Throwable {
        public InitGuardException() {
            throw new UnsupportedInstantiationException();
        }
}
