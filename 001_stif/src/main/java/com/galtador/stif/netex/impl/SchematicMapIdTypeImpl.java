/*
 * Holds a schema-typed string identifier value with no attributes or members of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SchematicMapIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class SchematicMapIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SchematicMapIdType
{
    private static final long serialVersionUID = 1L;
    
    public SchematicMapIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain string type; the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected SchematicMapIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
