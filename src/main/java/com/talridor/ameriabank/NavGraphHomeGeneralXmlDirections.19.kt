package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.finance.sanctions.model.Sanction
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import java.io.Serializable

/**
 * The private constructor means this class is only a namespace for the global action types below
 * and is never instantiated.
 */
class NavGraphHomeGeneralXmlDirections private constructor() {
    /**
     * Being a data class, two directions with equal arguments are equal and share a hash code.
     */
    public data class ActionGlobalSanctionDetailsFragment(
        public val sanction: Sanction,
    ) : NavDirections {
        /**
         * Each direction pairs one global action id with the arguments that action's destination
         * expects.
         */
        public override val actionId: Int = R.id.action_global_sanctionDetailsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                // A new Bundle is built on every read of arguments, so changes made to a returned
                // bundle are not seen by later reads.
                val result = Bundle()
                // The check looks at the declared class, not the runtime object, so a given type
                // always takes the same branch. Parcelable is tested first, so a type implementing
                // both interfaces is always stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Sanction::class.java)) {
                    // The key must match the argument name the destination reads. Renaming one
                    // side alone leaves the argument missing there.
                    result.putParcelable("sanction", this.sanction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Sanction::class.java)) {
                    result.putSerializable("sanction", this.sanction as Serializable)
                } else {
                    // This is thrown when arguments is read, not when the direction is built. A
                    // type that stops implementing either interface fails only at navigation time.
                    throw UnsupportedOperationException(Sanction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalSanctionsFragment(
        public val sanctionInfo: SanctionInfo,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_sanctionsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SanctionInfo::class.java)) {
                    result.putParcelable("sanctionInfo", this.sanctionInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SanctionInfo::class.java)) {
                    result.putSerializable("sanctionInfo", this.sanctionInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(SanctionInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalSavingDetailsFragment(
        public val savingDto: AccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingDetailsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    // The three saving directions all use the "savingDto" key for an AccountDto,
                    // so their destinations read it the same way.
                    result.putParcelable("savingDto", this.savingDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("savingDto", this.savingDto as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalSavingDetailsInfoDialogFragment(
        public val accountDto: LimeAccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingDetailsInfoDialogFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(LimeAccountDto::class.java)) {
                    // This action passes a LimeAccountDto under "accountDto", unlike the saving
                    // actions that pass an AccountDto under "savingDto".
                    result.putParcelable("accountDto", this.accountDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LimeAccountDto::class.java)) {
                    result.putSerializable("accountDto", this.accountDto as Serializable)
                } else {
                    throw UnsupportedOperationException(LimeAccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalSavingRenameFragment(
        public val savingDto: AccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingRenameFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("savingDto", this.savingDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("savingDto", this.savingDto as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalSavingSettingsDialogFragment(
        public val savingDto: AccountDto,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_savingSettingsDialogFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putParcelable("savingDto", this.savingDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    result.putSerializable("savingDto", this.savingDto as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * ratesSettings and excludeCurrency may be left out by name, while selectedCurrency must
     * always be given.
     */
    public data class ActionGlobalSearchCurrencyFragment(
        public val ratesSettings: ExchangeRateSettingsDto? = null,
        public val selectedCurrency: String?,
        public val excludeCurrency: String? = null,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_searchCurrencyFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The rates settings argument is optional: it is skipped when the type is neither Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
                    // A null ratesSettings still goes in under its key as a null value. The
                    // nullable cast lets a missing value through instead of failing the cast.
                    result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
                    result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
                }
                // selectedCurrency has no default, so every caller must pass it, but null is
                // allowed and is stored as a null string under the key.
                result.putString("selectedCurrency", this.selectedCurrency)
                // excludeCurrency defaults to null, and the key is always written, even when the
                // value is null.
                result.putString("excludeCurrency", this.excludeCurrency)
                return result
            }
    }
}
