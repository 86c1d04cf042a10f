/*
 * Represents the NeTEx PathDirectionEnumeration as a string enumeration value. The public
 * constructor passes false to mark it as a plain simple type, and the protected one forwards a
 * complex flag chosen by a subclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathDirectionEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PathDirectionEnumeration(@http://www.netex.org.uk/netex).
 */
public class PathDirectionEnumerationImpl extends JavaStringEnumerationHolderEx implements PathDirectionEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PathDirectionEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathDirectionEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
