/*
 * Holds a facility identifier as a plain XmlBeans string value with no accessors of its own; the
 * public constructor passes false to JavaStringHolderEx, while the protected one lets a subclass
 * choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FacilityIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FacilityIdTypeImpl extends JavaStringHolderEx implements FacilityIdType
{
	private static final long serialVersionUID = 1L;
	
	public FacilityIdTypeImpl(SchemaType sType)
	{
        super(sType, false);
    }
    
    protected FacilityIdTypeImpl(SchemaType sType, boolean validateOnSet)
    {
        super(sType, validateOnSet);
    }
}
