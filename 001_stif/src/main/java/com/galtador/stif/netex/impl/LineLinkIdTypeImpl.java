/*
 * Holds a line link identifier as string content, restricted only by its schema type, with value
 * handling inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineLinkIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
         * <xsd:restriction base="xsd:string">
         *         </xsd:restriction>
         */
public class LineLinkIdTypeImpl extends JavaStringHolderEx implements LineLinkIdType
{
    private static final long serialVersionUID = 1L;
    
    public LineLinkIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor fixes to false.
     */
    protected LineLinkIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
