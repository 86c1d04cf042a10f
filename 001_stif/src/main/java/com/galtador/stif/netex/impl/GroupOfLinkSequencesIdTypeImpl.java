/*
 * Holds a GroupOfLinkSequences identifier as a string value. The public constructor passes false
 * to JavaStringHolderEx, marking it an atomic simple type, while the protected one lets a subclass
 * pass its own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinkSequencesIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of the GroupOfLinkSequencesIdType type.
 *
 * This is an atomic string type.
 */
public class GroupOfLinkSequencesIdTypeImpl extends JavaStringHolderEx implements GroupOfLinkSequencesIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinkSequencesIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GroupOfLinkSequencesIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
