/*
 * Holds a value of the netex SeasonsListOfEnumerations list type. Item parsing and storage are
 * inherited from the XMLBeans list implementation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeasonsListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML SeasonsListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class SeasonsListOfEnumerationsImpl extends XmlListImpl implements SeasonsListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public SeasonsListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets subclasses pass their own flag value.
     */
    protected SeasonsListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
