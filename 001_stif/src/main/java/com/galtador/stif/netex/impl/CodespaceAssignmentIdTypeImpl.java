/*
 * Holds the string value of a NetEx codespace assignment identifier, with XmlBeans' string holder
 * supplying storage and checks against the schema type given at construction.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodespaceAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class CodespaceAssignmentIdTypeImpl extends JavaStringHolderEx implements CodespaceAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public CodespaceAssignmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the base class, while the public constructor always passes false.
     */
    protected CodespaceAssignmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
