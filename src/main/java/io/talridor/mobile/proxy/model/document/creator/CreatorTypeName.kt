/*
 * Lists the creator kinds as FieldTypeName values, each carrying its subtype's TYPE_IDENTIFIER and
 * sharing the base identifier CREATOR.
 */
package io.talridor.mobile.proxy.model.document.creator

import io.talridor.mobile.proxy.model.document.field.FieldTypeName

enum class CreatorTypeName(override val typeIdentifier: String) : FieldTypeName
{
	USER(UserCreatorDto.TYPE_IDENTIFIER),
	PERIODICAL(PeriodicalCreatorDto.TYPE_IDENTIFIER),
	PARENT_DOCUMENT(ParentDocumentCreatorDto.TYPE_IDENTIFIER);

	override val baseTypeIdentifier: String
		get() = BASE_TYPE_IDENTIFIER
	// Explicitly uses the FieldTypeName interface's default getter instead of supplying its own
	// logic.
	override val fullTypeIdentifier: String
		get() = super<FieldTypeName>.fullTypeIdentifier

	companion object
	{
		private const val BASE_TYPE_IDENTIFIER = "CREATOR"
	}
}
