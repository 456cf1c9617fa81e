/*
 * Wraps the given decrypter in a general orchestration command parser, which is returned as the
 * client's command parser.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.parsers.GeneralOrchestrationCommandParser;

public class CommandParserFactory {

    public static CommandParser createParser(SecureChannelDecrypter decrypter) {
        return new GeneralOrchestrationCommandParser(decrypter);
    }
}
