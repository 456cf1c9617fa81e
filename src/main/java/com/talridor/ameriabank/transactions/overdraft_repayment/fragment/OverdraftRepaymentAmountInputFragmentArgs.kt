/*
 * Moves four navigation arguments for the overdraft repayment amount input screen between an
 * Android Bundle and a typed data class. toBundle writes each field under a key equal to its
 * property name, and the companion's fromBundle reads those same keys back, so the two must stay
 * in step when a field is renamed or added. For each field, the code picks the storage call by
 * checking at runtime whether the field's declared class implements Parcelable or Serializable.
 * overdraftDto, amount and overdraftRepaymentType must be present on read, while
 * operationTargetEvaluationData falls back to null.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.io.Serializable
import java.math.BigDecimal

/**  Navigation arguments of the overdraft repayment amount input fragment. */
data class OverdraftRepaymentAmountInputFragmentArgs(
    val overdraftDto: LimeOverdraftDto,
    val amount: BigDecimal?,
    val overdraftRepaymentType: OverdraftRepaymentType,
    val operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
) : NavArgs {
    /**
     * Builds a new Bundle holding every argument, ready to pass as fragment or navigation
     * arguments; fromBundle reverses it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch; Parcelable wins when a class implements both.
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
        } else {
            // Reached only when the DTO class implements neither interface, so the argument cannot
            // be stored.
            throw UnsupportedOperationException(
                LimeOverdraftDto::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // BigDecimal implements Serializable but not Parcelable, so the amount always goes through
        // putSerializable; a null amount is stored as a null value under the key rather than being
        // left out.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putSerializable("amount", this.amount as Serializable?)
        } else {
            throw UnsupportedOperationException(
                BigDecimal::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Same selection as for the DTO; unlike amount, this value is non-null by its declared
        // type.
        if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
            result.putParcelable("overdraftRepaymentType", this.overdraftRepaymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
            result.putSerializable("overdraftRepaymentType", this.overdraftRepaymentType as Serializable)
        } else {
            throw UnsupportedOperationException(
                OverdraftRepaymentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // This argument has no throwing fallback: if its class implemented neither interface, the
        // key would be left out and fromBundle would read it back as null. A null value is stored
        // under the key, as with amount.
        if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
            result.putParcelable(
                "operationTargetEvaluationData",
                this.operationTargetEvaluationData as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
            result.putSerializable(
                "operationTargetEvaluationData",
                this.operationTargetEvaluationData as Serializable?
            )
        }
        return result
    }

    companion object {
        /**
         * JvmStatic lets Java callers write
         * OverdraftRepaymentAmountInputFragmentArgs.fromBundle(bundle) instead of going through
         * Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): OverdraftRepaymentAmountInputFragmentArgs {
            // The class loader is set before the first read so that app classes stored as
            // Parcelable or Serializable can be unmarshalled from the bundle.
            val __overdraftDto: LimeOverdraftDto?
            bundle.setClassLoader(OverdraftRepaymentAmountInputFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("overdraftDto")) {
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)
                ) {
                    // If a value of another type is stored under this key, the cast throws
                    // ClassCastException.
                    __overdraftDto = bundle.get("overdraftDto") as LimeOverdraftDto?
                } else {
                    throw UnsupportedOperationException(
                        LimeOverdraftDto::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected because the constructor parameter is
                // non-null.
                if (__overdraftDto == null) {
                    throw IllegalArgumentException("Argument \"overdraftDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"overdraftDto\" is missing and does not have an android:defaultValue")
            }
            // amount must be present as a key but may hold null. For example, a bundle mapping
            // "amount" to null yields amount = null, while a bundle without the key throws in the
            // else branch.
            val __amount: BigDecimal?
            if (bundle.containsKey("amount")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                    Serializable::class.java.isAssignableFrom(BigDecimal::class.java)
                ) {
                    __amount = bundle.get("amount") as BigDecimal?
                } else {
                    throw UnsupportedOperationException(
                        BigDecimal::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __overdraftRepaymentType: OverdraftRepaymentType?
            if (bundle.containsKey("overdraftRepaymentType")) {
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java) ||
                    Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)
                ) {
                    __overdraftRepaymentType =
                        bundle.get("overdraftRepaymentType") as OverdraftRepaymentType?
                } else {
                    throw UnsupportedOperationException(
                        OverdraftRepaymentType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Same rule as for overdraftDto: a present key must not hold null.
                if (__overdraftRepaymentType == null) {
                    throw IllegalArgumentException("Argument \"overdraftRepaymentType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"overdraftRepaymentType\" is missing and does not have an android:defaultValue")
            }
            // This is the only optional argument; a missing key yields null, which matches the
            // constructor default.
            val __operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto?
            if (bundle.containsKey("operationTargetEvaluationData")) {
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)
                ) {
                    __operationTargetEvaluationData =
                        bundle.get("operationTargetEvaluationData") as OverdraftRepaymentApplicationEvaluationResponseDto?
                } else {
                    throw UnsupportedOperationException(
                        OverdraftRepaymentApplicationEvaluationResponseDto::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __operationTargetEvaluationData = null
            }
            // By this point the two non-null fields have passed their null checks, so smart casts
            // let them go to the non-null parameters.
            return OverdraftRepaymentAmountInputFragmentArgs(
                __overdraftDto, __amount,
                __overdraftRepaymentType, __operationTargetEvaluationData
            )
        }
    }
}
