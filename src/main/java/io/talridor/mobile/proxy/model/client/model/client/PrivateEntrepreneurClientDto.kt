/*
 * Reuses every legal-entity field and mapping unchanged under a separate type.
 */
package io.talridor.mobile.proxy.model.client.model.client

class PrivateEntrepreneurClientDto : LegalEntityClientDto(), BankClientDto
