/*
 * Holds the text of a fare table identifier as an atomic XmlBeans string type. JavaStringHolderEx
 * stores the text and checks it against the restrictions of the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareTableIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class FareTableIdTypeImpl extends JavaStringHolderEx implements FareTableIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareTableIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the superclass; the public constructor always
     * passes false.
     */
    protected FareTableIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
