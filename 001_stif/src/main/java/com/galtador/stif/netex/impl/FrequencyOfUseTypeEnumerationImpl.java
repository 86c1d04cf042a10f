/*
 * XML Type:  FrequencyOfUseTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FrequencyOfUseTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML FrequencyOfUseTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FrequencyOfUseTypeEnumeration.
 */
public class FrequencyOfUseTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FrequencyOfUseTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyOfUseTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this holder as purely atomic: its whole content is one enumerated
        // string, with no attributes of its own.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the content flag themselves instead of the fixed false above.
     */
    protected FrequencyOfUseTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
