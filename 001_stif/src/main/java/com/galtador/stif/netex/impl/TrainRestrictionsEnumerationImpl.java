/*
 * Holds a single string value of TrainRestrictionsEnumeration, with value handling inherited from
 * the XmlBeans string enumeration holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainRestrictionsEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TrainRestrictionsEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class TrainRestrictionsEnumerationImpl extends JavaStringEnumerationHolderEx implements TrainRestrictionsEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TrainRestrictionsEnumerationImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one below lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected TrainRestrictionsEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
