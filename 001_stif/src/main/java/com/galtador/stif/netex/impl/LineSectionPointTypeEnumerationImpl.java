/*
 * Holds one value of the LineSectionPointType string enumeration as an XMLBeans simple value; the
 * point member class reads it through getEnumValue or casts to it in its x-accessors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineSectionPointTypeEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineSectionPointTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class LineSectionPointTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LineSectionPointTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public LineSectionPointTypeEnumerationImpl(SchemaType sType)
    {
        // false selects simple content, a bare enumeration string.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the content flag itself.
     */
    protected LineSectionPointTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
