/*
 * Moves the three navigation arguments of the deposit replenishment amount dialog into and out of
 * a Bundle. toBundle writes them under the keys "depositDto", "depositReplenishOptions" and
 * "amount". fromBundle reads the same keys back and enforces which ones must be present. Both
 * methods use runtime checks on Parcelable and Serializable to choose how each value is stored and
 * to reject types that support neither. The two methods must use the same keys, or arguments
 * written by one are lost to the other.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * depositDto must be non-null, while depositReplenishOptions and amount may be null. Only
 * depositReplenishOptions has a default.
 */
data class DepositReplenishAmountInputFragmentArgs(
    val depositDto: DepositDto,
    val depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
    val amount: BigDecimal?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If DepositDto supports neither Parcelable nor Serializable, the call fails at run time
        // with UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                throw UnsupportedOperationException(DepositDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("depositDto", this.depositDto as Serializable)
        }

        // Unlike the other two values, if neither interface matches, nothing is written under this
        // key. A null value is still written, as a null entry.
        if (Parcelable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
            result.putParcelable("depositReplenishOptions", this.depositReplenishOptions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
            result.putSerializable("depositReplenishOptions", this.depositReplenishOptions as Serializable?)
        }

        // java.math.BigDecimal is Serializable but not Parcelable, so the amount always goes
        // through putSerializable.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("amount", this.amount as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                throw UnsupportedOperationException(BigDecimal::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("amount", this.amount as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositReplenishAmountInputFragmentArgs {
            // The bundle is given this class's loader so that app classes stored in it can be
            // resolved when they are read back.
            bundle.setClassLoader(DepositReplenishAmountInputFragmentArgs::class.java.classLoader)
            // depositDto has no default, so a missing key causes an IllegalArgumentException.
            if (!bundle.containsKey("depositDto")) {
                throw IllegalArgumentException("Required argument \"depositDto\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(DepositDto::class.java) && !Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    throw UnsupportedOperationException(DepositDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                val depositDto = bundle.get("depositDto") as DepositDto?
                if (depositDto == null) {
                    throw IllegalArgumentException("Argument \"depositDto\" is marked as non-null but was passed a null value.")
                } else {
                    val depositReplenishOptions: DepositReplenishmentOptionsDto?
                    if (bundle.containsKey("depositReplenishOptions")) {
                        if (!Parcelable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java) && !Serializable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
                            throw UnsupportedOperationException(
                                DepositReplenishmentOptionsDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                            )
                        }

                        depositReplenishOptions = bundle.get("depositReplenishOptions") as DepositReplenishmentOptionsDto?
                    } else {
                        depositReplenishOptions = null
                    }

                    // The key must exist even though the value may be null. For example, a bundle
                    // with depositDto and amount set to null gives arguments with a null amount,
                    // but a bundle with no amount key throws.
                    if (!bundle.containsKey("amount")) {
                        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
                    } else if (!Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) && !Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                        throw UnsupportedOperationException(BigDecimal::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        val amount = bundle.get("amount") as BigDecimal?

                        return DepositReplenishAmountInputFragmentArgs(depositDto, depositReplenishOptions, amount)
                    }
                }
            }
        }
    }
}
