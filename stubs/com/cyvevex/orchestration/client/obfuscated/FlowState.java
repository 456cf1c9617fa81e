// Stand-in for the orchestration SDK's state of a remote authentication answer: the user's choice, how the
// user was authenticated, the secure device used and what it computed.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;

public class FlowState {
    private int flags;
    private String response;
    private DigipassFacade.Digipass digipass;
    private Byte digipassCode;
    private RemoteAuthenticationResponseOC.UserChoice userChoice = RemoteAuthenticationResponseOC.UserChoice.UNKNOWN;

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public DigipassFacade.Digipass getDigipass() {
        return digipass;
    }

    public void setDigipass(DigipassFacade.Digipass digipass) {
        this.digipass = digipass;
    }

    public Byte getDigipassCode() {
        return digipassCode;
    }

    public void setDigipassCode(Byte digipassCode) {
        this.digipassCode = digipassCode;
    }

    public RemoteAuthenticationResponseOC.UserChoice getUserChoice() {
        return userChoice;
    }

    public void setUserChoice(RemoteAuthenticationResponseOC.UserChoice userChoice) {
        this.userChoice = userChoice;
    }
}
