/*
 * Binds the NetEx distribution channel type to XMLBeans as a string enumeration holder for the
 * values its schema type enumerates.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionChannelTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DistributionChannelTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements DistributionChannelTypeEnumeration
{
    private static final long serialVersionUID = 1L;

    public DistributionChannelTypeEnumerationImpl(SchemaType sType)
    {
        // Passes false as the complex-type flag; the protected constructor lets subclasses choose.
        super(sType, false);
    }

    protected DistributionChannelTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
