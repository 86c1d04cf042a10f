/*
 * Holds an identifier simple type as a string value through the XMLBeans JavaStringHolderEx base,
 * adding only two constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OnboardStayIdType;

import org.apache.xmlbeans.SchemaType;

public class OnboardStayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OnboardStayIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument to the base class.
     */
    public OnboardStayIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor forwards the caller's flag unchanged, so subclasses can choose it.
     */
    protected OnboardStayIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
