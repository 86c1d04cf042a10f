/*
 * Binds the DataRoleTypeListOfEnumerations list type to XMLBeans list value handling. Both
 * constructors only forward the schema type, and the public one passes false for the base class
 * flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DataRoleTypeListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class DataRoleTypeListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.DataRoleTypeListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public DataRoleTypeListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataRoleTypeListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
