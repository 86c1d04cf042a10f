/*
 * Holds the FunicularSubmode value as a string limited to its schema's enumeration constants, with
 * storage and checking inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FunicularSubmodeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FunicularSubmodeEnumerationImpl extends JavaStringEnumerationHolderEx implements FunicularSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FunicularSubmodeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FunicularSubmodeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
