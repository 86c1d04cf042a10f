/*
 * Represents a FacilityRequirement identifier as a plain string holder: the public constructor
 * passes false, marking a simple type without attributes, while the protected one lets a subclass
 * choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FacilityRequirementIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FacilityRequirementIdTypeImpl extends JavaStringHolderEx implements FacilityRequirementIdType
{
    private static final long serialVersionUID = 1L;
    
    public FacilityRequirementIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FacilityRequirementIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
