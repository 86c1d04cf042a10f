/*
 * Thin list type over the XmlBeans list base with no accessors of its own. The public constructor
 * turns complex content off, and the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.DoubleOrNilReasonList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class DoubleOrNilReasonListImpl extends XmlListImpl implements DoubleOrNilReasonList
{
    private static final long serialVersionUID = 1L;
    
    public DoubleOrNilReasonListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoubleOrNilReasonListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
