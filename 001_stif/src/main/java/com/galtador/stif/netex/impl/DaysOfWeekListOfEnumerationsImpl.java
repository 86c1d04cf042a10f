package com.galtador.stif.netex.impl;

/**
 * An XML list of days of the week.
 *
 * This is a list type.
 */
public class DaysOfWeekListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.DaysOfWeekListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public DaysOfWeekListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the superclass constructor unchanged; the protected
        // constructor lets a subclass choose it.
        super(sType, false);
    }
    
    protected DaysOfWeekListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
