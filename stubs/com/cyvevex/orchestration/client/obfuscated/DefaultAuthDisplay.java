// Stand-in for the orchestration SDK's holder of the current password during a password change.
package com.cyvevex.orchestration.client.obfuscated;

class DefaultAuthDisplay implements PasswordHolder {
    private StringBuilder password;

    @Override
    public CharSequence getPassword() {
        return password;
    }

    @Override
    public void setPassword(CharSequence value) {
        clear();
        password = new StringBuilder(value);
    }

    @Override
    public void clear() {
        if (password != null) {
            for (int i = 0; i < password.length(); i++) {
                password.setCharAt(i, '0');
            }
            password = null;
        }
    }
}
