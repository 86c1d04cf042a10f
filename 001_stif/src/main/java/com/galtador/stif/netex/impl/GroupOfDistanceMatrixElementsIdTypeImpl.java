/*
 * Holds a string value whose rules come from the schema type given at construction. The public
 * constructor passes false as the base holder's second argument, while the protected one lets a
 * subclass pass its own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistanceMatrixElementsIdType;

/**
 * An XML GroupOfDistanceMatrixElementsIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.GroupOfDistanceMatrixElementsIdType.
 */
public class GroupOfDistanceMatrixElementsIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GroupOfDistanceMatrixElementsIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistanceMatrixElementsIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GroupOfDistanceMatrixElementsIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
