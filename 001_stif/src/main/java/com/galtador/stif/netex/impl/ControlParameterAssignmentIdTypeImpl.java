/*
 * Holds a ControlParameterAssignment identifier as an atomic string value, taking storage and
 * checks for its schema type from XMLBeans' JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControlParameterAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ControlParameterAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ControlParameterAssignmentIdTypeImpl extends JavaStringHolderEx implements ControlParameterAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder flag; the protected constructor below lets subclasses choose it.
     */
    public ControlParameterAssignmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControlParameterAssignmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
