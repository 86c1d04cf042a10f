/*
 * Holds one string value limited to its schema type's enumerated values, with all behaviour
 * inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceAlterationEnumeration;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ServiceAlterationEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ServiceAlterationEnumerationImpl extends JavaStringEnumerationHolderEx implements ServiceAlterationEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ServiceAlterationEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks the type as simple (atomic), not complex. The protected constructor
        // lets subclasses pass the flag themselves.
        super(sType, false);
    }

    protected ServiceAlterationEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
