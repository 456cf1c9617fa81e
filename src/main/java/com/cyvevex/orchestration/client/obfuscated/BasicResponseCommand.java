/*
 * Holds the fields of a basic response command. The constructor tags the base command type as
 * BASIC_RESPONSE, and setters fill a sequence number, message, return code, user identifier,
 * domain, a second command type and status text; of these, only the message is read back, through
 * getSessionId.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class BasicResponseCommand extends BaseCommand
{

    private Byte sequenceNumber;
    private String message;
    private String returnCode;
    private String userIdentifier;
    private String domain;

    private OrchestrationCommandType commandType;
    private String statusText;

    public BasicResponseCommand()
    {
        setCommandType(OrchestrationCommandType.BASIC_RESPONSE);

        // This separate commandType field starts as UNKNOWN, changes only through setCommandType2,
        // and is independent of the base command type set just above.
        commandType = OrchestrationCommandType.UNKNOWN;

    }

    public void setSequenceNumber(Byte sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public String getSessionId()
    {
        return message;
    }

    public void setCommandType2(OrchestrationCommandType commandType)
    {
        this.commandType = commandType;
    }


    public void setStatusText(String statusText)
    {
        this.statusText = statusText;
    }


    public void setUserIdentifier(String userIdentifier)
    {
        this.userIdentifier = userIdentifier;
    }


    public void setMessage(String message)
    {
        this.message = message;
    }


    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public void setReturnCode(String returnCode)
    {
        this.returnCode = returnCode;
    }


}
