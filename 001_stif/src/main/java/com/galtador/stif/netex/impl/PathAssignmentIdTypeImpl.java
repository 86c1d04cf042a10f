/*
 * Represents the NeTEx PathAssignmentIdType as a string-valued simple type. The public constructor
 * passes false as the XMLBeans complex flag, and the protected one forwards a flag chosen by a
 * subclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PathAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class PathAssignmentIdTypeImpl extends JavaStringHolderEx implements PathAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public PathAssignmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathAssignmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
