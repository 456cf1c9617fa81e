package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
public class NavGraphHomeGeneralXmlDirections {
  /**
   * Navigation action carrying the chosen account type plus an optional documentId and origin; the
   * defaults null and TransactionOrigin.NONE apply when the caller omits them.
   */
  public data class ActionGlobalNewCurrentAccountFragment(
    public val currentAccountData: AccountTypeTargetDto,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    /**
     * Builds a new Bundle on every read, so changes to one returned bundle never reach later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is always stored
        // with putParcelable; the receiving side must read it back with the matching getter.
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
        } else {
          // Thrown when arguments is read, not when the action is built, so a bad argument type
          // fails only at navigation time.
          throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null documentId is still written under its key, so the receiver sees the key present
        // with a null value rather than absent.
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // If TransactionOrigin is neither Parcelable nor Serializable, "origin" is silently left
          // out of the bundle rather than throwing as currentAccountData does.
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    /**
     * Must name an action declared in the navigation graph; navigating with an id the current
     * destination cannot reach fails at runtime.
     */
    public override val actionId: Int
      get() = R.id.action_global_newCurrentAccountFragment
  }

  /**
   * Same documentId and origin handling as the account actions, without any account data.
   */
  public data class ActionGlobalNewDepositFragment(
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newDepositFragment
  }

  /**
   * Both flags are required and always written, so the receiver never sees them missing.
   */
  public data class ActionGlobalNewDigitalCardFragment(
    public val isDebitCard: Boolean,
    public val isDigital: Boolean,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isDebitCard", this.isDebitCard)
        result.putBoolean("isDigital", this.isDigital)
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newDigitalCardFragment
  }

  /**
   * Bundle keys must stay identical to the argument names the destination reads; renaming one
   * breaks the lookup without a compile error.
   */
  public data class ActionGlobalNewMetalAccountFragment(
    public val currentAccountData: AccountTypeTargetDto,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
        } else {
          throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newMetalAccountFragment
  }

  /**
   * Argument packing matches the current and metal account actions; keep the three in step when
   * changing keys or types.
   */
  public data class ActionGlobalNewSavingAccountFragment(
    public val currentAccountData: AccountTypeTargetDto,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
          result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
        } else {
          throw UnsupportedOperationException(AccountTypeTargetDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_newSavingAccountFragment
  }

}
