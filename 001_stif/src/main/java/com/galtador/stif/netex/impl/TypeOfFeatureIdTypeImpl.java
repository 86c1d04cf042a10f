/*
 * Holds a NeTEx TypeOfFeature identifier as a string-valued XML simple type, with both
 * constructors handing the schema type to the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFeatureIdType;

/**
 * An XML TypeOfFeatureIdType(@http://www.netex.org.uk/netex).
 */
public class TypeOfFeatureIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfFeatureIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFeatureIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the type as not complex: it is plain text, with no attributes.
        super(sType, false);
    }
    
    protected TypeOfFeatureIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
