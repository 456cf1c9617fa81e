package com.talridor.ameriabank

import java.io.Serializable

/**
 * The insurance policy that the global action to the policy details screen carries in its bundle.
 */
class InsuranceDto : Serializable
