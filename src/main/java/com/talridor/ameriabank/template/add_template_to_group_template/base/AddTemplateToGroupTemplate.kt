/*
 * Lets tab fragments reach their host AddTemplateToGroupTemplateFragment and, through it, the
 * template group that host holds.
 */
package com.talridor.ameriabank.template.add_template_to_group_template.base

import androidx.fragment.app.Fragment
import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateFragment
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

interface AddTemplateToGroupTemplate {

    /**
     * Throws when the parent fragment is null or not that host type; templateGroupDto goes through
     * this cast on every read.
     */
    val templateFragment : AddTemplateToGroupTemplateFragment
        get() = getParentFragment() as AddTemplateToGroupTemplateFragment

    fun getParentFragment() : Fragment?

    val templateGroupDto : TemplateGroupDto?
        get() = templateFragment.templateGroupDto
}
