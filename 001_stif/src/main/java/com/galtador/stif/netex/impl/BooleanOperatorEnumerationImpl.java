/*
 * Typed holder for the BooleanOperatorEnumeration string enumeration;
 * JavaStringEnumerationHolderEx supplies the value storage and the enumeration handling. The
 * public constructor passes false to the superclass, and the protected one lets subclasses choose
 * the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BooleanOperatorEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BooleanOperatorEnumeration.
 *
 * This is a string enumeration type.
 */
public class BooleanOperatorEnumerationImpl extends JavaStringEnumerationHolderEx implements BooleanOperatorEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public BooleanOperatorEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanOperatorEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
