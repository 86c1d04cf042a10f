package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StakeholderRoleTypeListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * XML Type: StakeholderRoleTypeListOfEnumerations
 *
 * @generated
 */

public class StakeholderRoleTypeListOfEnumerationsImpl extends XmlListImpl
                implements StakeholderRoleTypeListOfEnumerations
{
    public StakeholderRoleTypeListOfEnumerationsImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected StakeholderRoleTypeListOfEnumerationsImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
