/*
 * Holds the string value of a NeTEx ResponsibilityRoleAssignmentIdType, inheriting storage and
 * facet checks from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResponsibilityRoleAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class ResponsibilityRoleAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ResponsibilityRoleAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public ResponsibilityRoleAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple-content value; the protected overload lets a subclass pass
        // its own flag.
        super(sType, false);
    }
    
    protected ResponsibilityRoleAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
