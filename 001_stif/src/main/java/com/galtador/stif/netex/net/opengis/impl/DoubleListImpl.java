/*
 * Plain list type on the XmlBeans list base with no accessors or attributes of its own. The public
 * constructor passes false for complex content, while subclasses may choose.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.DoubleList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class DoubleListImpl extends XmlListImpl implements DoubleList
{
    private static final long serialVersionUID = 1L;
    
    public DoubleListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoubleListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
