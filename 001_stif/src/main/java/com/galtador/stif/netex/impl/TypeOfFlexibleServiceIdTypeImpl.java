/*
 * Holds a NeTEx TypeOfFlexibleService identifier as a string-valued XML simple type, with both
 * constructors handing the schema type to the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFlexibleServiceIdType;

/**
 * An XML TypeOfFlexibleServiceIdType(@http://www.netex.org.uk/netex).
 */
public class TypeOfFlexibleServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfFlexibleServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFlexibleServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the type as not complex: its value is plain text without attributes.
        super(sType, false);
    }
    
    protected TypeOfFlexibleServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
