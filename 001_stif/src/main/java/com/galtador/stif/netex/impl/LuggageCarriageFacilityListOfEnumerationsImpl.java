package com.galtador.stif.netex.impl;

/**
 * An XML Schema simple type whose lexical space consists of space-separated lists of values drawn from the value space of the base type.
 */
public class LuggageCarriageFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public LuggageCarriageFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the list base type for ordinary construction from a schema
        // type.
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through to the list base type.
     */
    protected LuggageCarriageFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
