/*
 * Holds an XML list of continuous mode values, written as whitespace-separated items in one
 * string.
 */
package com.galtador.stif.netex.impl;

public class ContinuousModeListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.ContinuousModeListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public ContinuousModeListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a simple type rather than complex content.
        super(sType, false);
    }
    
    protected ContinuousModeListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
