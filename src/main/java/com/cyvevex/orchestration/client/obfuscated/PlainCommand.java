/*
 * A base command whose session id is always the fixed PLAIN_COMMAND notification constant.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class PlainCommand extends BaseCommand
{

    @Override
    public String getSessionId()
    {
        return NotificationTypes.PLAIN_COMMAND;
    }

}
