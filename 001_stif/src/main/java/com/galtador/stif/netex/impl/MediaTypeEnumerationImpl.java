/*
 * Holds one string value limited to the MediaType enumeration of its schema type; all behaviour
 * comes from the XmlBeans enumeration holder base class.
 */
package com.galtador.stif.netex.impl;

/**
 * String enumeration value of type MediaTypeEnumeration.
 */
public class MediaTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MediaTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MediaTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
