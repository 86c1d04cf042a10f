/*
 * Binds the NetEx distribution rights enumeration to XMLBeans as a string enumeration holder for
 * the values its schema type enumerates.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionRightsEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DistributionRightsEnumerationImpl extends JavaStringEnumerationHolderEx implements DistributionRightsEnumeration
{
    private static final long serialVersionUID = 1L;

    public DistributionRightsEnumerationImpl(SchemaType sType)
    {
        // Passes false as the complex-type flag; the protected constructor lets subclasses choose.
        super(sType, false);
    }

    protected DistributionRightsEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
