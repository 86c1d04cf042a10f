/*
 * Holds the GroupOfLines identifier as a Java string value of the given schema type, with both
 * constructors passing their arguments unchanged to JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinesIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GroupOfLinesIdTypeImpl extends JavaStringHolderEx implements GroupOfLinesIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinesIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag themselves; the public constructor always passes
     * false.
     */
    protected GroupOfLinesIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
