/*
 * Binds the ManagementAgent identifier schema type to XMLBeans' plain string holder, so an id is
 * read and written as a single string; the constructors only forward their arguments.
 */
package com.galtador.stif.netex.impl;

public class ManagementAgentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ManagementAgentIdType
{
    private static final long serialVersionUID = 1L;
    
    public ManagementAgentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ManagementAgentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
