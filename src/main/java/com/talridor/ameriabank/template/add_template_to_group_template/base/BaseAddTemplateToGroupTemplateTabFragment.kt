/*
 * Tab base whose getParentFragment() requirement is met by Fragment's own method.
 */
package com.talridor.ameriabank.template.add_template_to_group_template.base

import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment

abstract class BaseAddTemplateToGroupTemplateTabFragment : BaseAmeriaFragment(),
    AddTemplateToGroupTemplate
