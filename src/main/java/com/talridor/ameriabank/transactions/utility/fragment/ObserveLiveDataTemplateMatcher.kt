/*
 * Predicate matching a template to the fragment's current template by id; with both sides
 * null-safe, a null on each side counts as a match.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import io.talridor.mobile.proxy.model.template.response.TemplateDto

private class ObserveLiveDataTemplateMatcher(
  private val fragment: UtilityPaymentPaymentDetailsFragment
) : Function1<TemplateDto?, Boolean> {
  override fun invoke(template: TemplateDto?): Boolean {
    return template?.id == fragment.template?.id
  }
}
