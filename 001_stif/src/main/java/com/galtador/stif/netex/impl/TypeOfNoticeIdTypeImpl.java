/*
 * Holds a TypeOfNoticeIdType value as a Java string using the XMLBeans string holder. The public
 * constructor passes false to the superclass, and the protected one lets subclasses choose that
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfNoticeIdType;

/**
 * An XML TypeOfNoticeIdType.
 */
public class TypeOfNoticeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfNoticeIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoticeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfNoticeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
