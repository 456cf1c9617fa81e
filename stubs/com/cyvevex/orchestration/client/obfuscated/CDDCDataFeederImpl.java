// Stand-in for the orchestration SDK's data feeder: what the app reports about the device goes into the
// security context.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.cddc.CDDCDataFeeder;

class CDDCDataFeederImpl implements CDDCDataFeeder {
    private final RaspSettings settings;

    CDDCDataFeederImpl(RaspSettings settings) {
        this.settings = settings;
    }

    @Override
    public void setHookingFrameworks(boolean hookingFramework) {
        settings.setHookingFrameworks(hookingFramework);
    }

    @Override
    public void setNativeCodeHooks(boolean nativeCodeHooks) {
        settings.setNativeCodeHooks(nativeCodeHooks);
    }

    @Override
    public void setApplicationRepackaged(boolean applicationRepackaged) {
        settings.setApplicationRepackaged(applicationRepackaged);
    }

    @Override
    public void setApplicationReleaseDate(long applicationReleaseDate) {
        settings.setApplicationReleaseDate(applicationReleaseDate);
    }

    @Override
    public void setDeviceRooted(boolean deviceRooted) {
        settings.setDeviceRooted(deviceRooted);
    }

    @Override
    public void setRootingProbability(int rootingProbability) {
        settings.setRootingProbability(rootingProbability);
    }

    @Override
    public void setUntrustedScreenReaders(boolean untrustedScreenReaders) {
        settings.setUntrustedScreenReaders(untrustedScreenReaders);
    }

    @Override
    public void setDebuggerAttached(boolean debuggerAttached) {
        settings.setDebuggerAttached(debuggerAttached);
    }

    @Override
    public void setUntrustedKeyboard(boolean untrustedKeyboard) {
        settings.setUntrustedKeyboard(untrustedKeyboard);
    }

    @Override
    public void setScreenshotDetected(boolean screenshotDetected) {
        settings.setScreenshotDetected(screenshotDetected);
    }

    @Override
    public void setLibraryInjectionDetected(boolean libraryInjectionDetected) {
        settings.setLibraryInjectionDetected(libraryInjectionDetected);
    }

    @Override
    public void setRaspProtected(boolean raspProtected) {
        settings.setRaspProtected(raspProtected);
    }
}
