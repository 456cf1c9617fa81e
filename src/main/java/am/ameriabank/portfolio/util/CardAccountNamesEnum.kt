/*
 * Maps card product display names to their codes. Lookup by code ignores case and returns the
 * first constant in declaration order that matches, so the order of the constants decides
 * duplicates. Unknown codes give null.
 */
package am.ameriabank.portfolio.util

enum class CardAccountNamesEnum(val accountName: String, val code: String) {
    VisaSignature(accountName = "Visa Signature", code = "VISA_SIGNATURE"),
    VisaClassicSticker(accountName = "Visa Classic Sticker", code = "VISA_CLASSIC_STICKER"),
    VisaElectronSticker(accountName = "Visa Electron Sticker", code = "VISA_ELECTRON_STICKER"),
    MasterCardStandard(accountName = "MasterCard Standard", code = "MC_STANDARD"),
    ArcaClassic(accountName = "Arca Classic", code = "ARCA_CLASSIC"),
    VisaClassic(accountName = "Visa Classic", code = "VISA_CLASSIC"),
    VisaPlatinum(accountName = "Visa Platinum", code = "VISA_PLATINUM"),
    MasterCardPlatinum(accountName = "MasterCard Platinum", code = "MC_PLATINUM"),
    /**
     * Shares its code with MirStandard; because lookup returns the first match, "MIR_STANDARD"
     * always resolves to ArcaMir.
     */
    ArcaMir(accountName = "Arca Mir", code = "MIR_STANDARD"),
    MasterCardGold(accountName = "MasterCard Gold", code = "MC_GOLD"),
    VisaInfinite(accountName = "Visa Infinite", code = "VISA_INFINITE"),
    MasterCardBusiness(accountName = "MasterCard Business", code = "MC_BUSINESS"),
    VisaBusiness(accountName = "Visa Business", code = "VISA_BUSINESS"),
    VisaSticker(accountName = "Visa Sticker", code = ""),
    VisaGold(accountName = "Visa Gold", code = "VISA_GOLD"),
    VisaElectron(accountName = "Visa Electron", code = "VISA_ELECTRON"),
    ArcaPension(accountName = "Arca Pension", code = ""),
    MirStandard(accountName = "Mir Standard", code = "MIR_STANDARD"),
    VisaDigital(accountName = "Visa Digital", code = "VISA_CLASSIC_DIGITAL"),
    Maestro(accountName = "Maestro", code = "MC_MAESTRO");

    companion object {
        /**
         * A null code matches no constant, since equals with a null argument is false, so it
         * returns null.
         */
        fun getEnum(code: String?): CardAccountNamesEnum? {
            return CardAccountNamesEnum.values().find {
                it.code.equals(code, ignoreCase = true)
            }
        }

        /**
         * Searches CurrencySymbolEnum by currencyId, not this enum. Because both overloads take
         * nullable types, a bare getEnum(null) is ambiguous and does not compile; callers must
         * pass a typed value.
         */
        fun getEnum(id: Int?): CurrencySymbolEnum? {
            return CurrencySymbolEnum.values().find {
                it.currencyId == id
            }
        }
    }
}
