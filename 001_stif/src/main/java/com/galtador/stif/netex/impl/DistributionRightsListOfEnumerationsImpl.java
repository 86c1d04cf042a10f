/*
 * Binds the NetEx distribution rights list to XMLBeans as an XML Schema list value, a
 * whitespace-separated sequence of items kept by the inherited list holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionRightsListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class DistributionRightsListOfEnumerationsImpl extends XmlListImpl implements DistributionRightsListOfEnumerations
{
    private static final long serialVersionUID = 1L;

    public DistributionRightsListOfEnumerationsImpl(SchemaType sType)
    {
        // The list holder is built with the complex-type flag set to false.
        super(sType, false);
    }

    protected DistributionRightsListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
