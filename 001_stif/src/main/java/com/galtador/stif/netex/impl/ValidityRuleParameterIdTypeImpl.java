/*
 * Wraps the NeTEx ValidityRuleParameterIdType as a string-valued XML type; both constructors only
 * pass the schema type and a flag to the base string holder, and the public one fixes the flag to
 * false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityRuleParameterIdType;

/**
 * An XML ValidityRuleParameterIdType(@http://www.netex.org.uk/netex).
 */
public class ValidityRuleParameterIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ValidityRuleParameterIdType
{
    private static final long serialVersionUID = 1L;
    
    public ValidityRuleParameterIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidityRuleParameterIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
