/*
 * Represents a projection identifier as a plain atomic string value. The public constructor passes
 * false to mark it as a simple type, and the protected one lets subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ProjectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProjectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ProjectionIdTypeImpl extends JavaStringHolderEx implements ProjectionIdType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
