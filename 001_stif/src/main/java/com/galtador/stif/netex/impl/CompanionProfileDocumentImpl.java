/*
 * Wraps a single CompanionProfile element in the NeTEx namespace and inherits from the usage
 * parameter document type. The getter and setter both work on the first CompanionProfile element
 * in the store, and the setter adds that element when it is absent. addNewCompanionProfile always
 * appends a fresh empty element and returns it for filling in. The nested implementation class
 * gives the element its behaviour by extending the companion profile version structure without
 * adding members.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CompanionProfile element.
 */
public class CompanionProfileDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.CompanionProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanionProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANIONPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompanionProfile");
    
    
    /**
     * Gets the "CompanionProfile" element
     */
    public com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile getCompanionProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile target = null;
            // Returns the live first element, or null when the document holds none; the null check
            // below returns the same null the lookup gave.
            target = (com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile)get_store().find_element_user(COMPANIONPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompanionProfile" element
     */
    public void setCompanionProfile(com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile companionProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile target = null;
            // Copies the argument's content into the existing or new element, so later changes to
            // the argument do not reach the document.
            target = (com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile)get_store().find_element_user(COMPANIONPROFILE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile)get_store().add_element_user(COMPANIONPROFILE$0);
            }
            target.set(companionProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanionProfile" element
     */
    public com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile addNewCompanionProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile target = null;
            // Appends unconditionally: calling this when an element already exists adds a second
            // one, while getCompanionProfile keeps returning the first.
            target = (com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile)get_store().add_element_user(COMPANIONPROFILE$0);
            return target;
        }
    }
    /**
     * The CompanionProfile element (@http://www.netex.org.uk/netex).
     */
    public static class CompanionProfileImpl extends com.galtador.stif.netex.impl.CompanionProfileVersionStructureImpl implements com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile
    {
        private static final long serialVersionUID = 1L;
        
        public CompanionProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
