package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlexibleStopAssignmentId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class FlexibleStopAssignmentIdTypeImpl extends JavaStringHolderEx implements FlexibleStopAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleStopAssignmentIdTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the string holder constructor; the protected constructor
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected FlexibleStopAssignmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
