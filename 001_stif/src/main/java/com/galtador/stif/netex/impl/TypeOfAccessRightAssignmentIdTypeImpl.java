package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfAccessRightAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TypeOfAccessRightAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfAccessRightAssignmentIdType
{
    private static final long serialVersionUID = 1L;

    public TypeOfAccessRightAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the string holder superclass unchanged; subclasses
        // can supply their own flag through the protected constructor.
        super(sType, false);
    }

    protected TypeOfAccessRightAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
