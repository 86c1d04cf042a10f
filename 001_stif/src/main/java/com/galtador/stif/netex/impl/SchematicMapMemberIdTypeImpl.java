/*
 * Holds a schema-typed string identifier value with no attributes or members of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SchematicMapMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class SchematicMapMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SchematicMapMemberIdType
{
    private static final long serialVersionUID = 1L;
    
    public SchematicMapMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain string type, while the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected SchematicMapMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
