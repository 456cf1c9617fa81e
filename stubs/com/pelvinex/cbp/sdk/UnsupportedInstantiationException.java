// Stand-in for the payment SDK's failure of a type that must not be instantiated.
package com.pelvinex.cbp.sdk;

class UnsupportedInstantiationException extends RuntimeException {
}
