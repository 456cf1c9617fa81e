// Stand-in for the orchestration SDK's online activation input error.
package com.cyvevex.orchestration.client.flows.activation.online;

import com.cyvevex.orchestration.client.exceptions.ActivationInputException;
import com.cyvevex.orchestration.client.flows.activation.ActivationInputError;

public class OnlineActivationInputError extends ActivationInputError {
    public OnlineActivationInputError(ActivationInputException activationInputException) {
        super(activationInputException);
    }
}
