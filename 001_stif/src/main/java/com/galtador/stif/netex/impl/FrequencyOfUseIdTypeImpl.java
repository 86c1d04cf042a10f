/*
 * String value holder for the FrequencyOfUse identifier type; the public constructor passes false
 * as the holder flag, and the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrequencyOfUseIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FrequencyOfUseIdTypeImpl extends JavaStringHolderEx implements FrequencyOfUseIdType
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyOfUseIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrequencyOfUseIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
