/*
 * Holds the string value of a NetEx stop assignment identifier, relying on the inherited string
 * holder for storing that value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StopAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class StopAssignmentIdTypeImpl extends JavaStringHolderEx implements StopAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public StopAssignmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the string holder; the public constructor always passes false.
     */
    protected StopAssignmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
