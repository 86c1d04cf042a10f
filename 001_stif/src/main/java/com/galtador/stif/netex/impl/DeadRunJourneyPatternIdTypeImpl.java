/*
 * Holds a string simple-type value, with storage and handling inherited from JavaStringHolderEx.
 * The public constructor fixes the base flag to false; the protected one lets subclasses pass
 * their own value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunJourneyPatternIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeadRunJourneyPatternIdTypeImpl extends JavaStringHolderEx implements DeadRunJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunJourneyPatternIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeadRunJourneyPatternIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
