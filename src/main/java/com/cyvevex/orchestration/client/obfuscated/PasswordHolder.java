/*
 * Contract for an object that stores, replaces and clears a password.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.exceptions.PasswordException;

public interface PasswordHolder {
    CharSequence getPassword();

    void setPassword(CharSequence value) throws PasswordException;

    void clear();
}
