/*
 * Wraps an identifier string, and the XMLBeans string holder base handles the value. The public
 * constructor passes false because this type is not complex and carries no attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HelpPointEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HelpPointEquipmentIdTypeImpl extends JavaStringHolderEx implements HelpPointEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public HelpPointEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HelpPointEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
