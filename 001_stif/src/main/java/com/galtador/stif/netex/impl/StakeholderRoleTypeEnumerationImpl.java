package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StakeholderRoleTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type: StakeholderRoleTypeEnumeration
 *
 * @generated
 */

public class StakeholderRoleTypeEnumerationImpl extends JavaStringEnumerationHolderEx
                implements StakeholderRoleTypeEnumeration
{
    public StakeholderRoleTypeEnumerationImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected StakeholderRoleTypeEnumerationImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
