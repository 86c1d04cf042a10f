/*
 * Wraps a single CompanionProfileRef element in the NeTEx namespace as a kind of version-of-object
 * reference document. The reference's value and attributes live in a CompanionProfileRefStructure.
 * This class only locates, replaces or appends that element in the store, under the shared monitor
 * and after checking that the document is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CompanionProfileRef element.
 */
public class CompanionProfileRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.CompanionProfileRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanionProfileRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANIONPROFILEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompanionProfileRef");
    
    
    /**
     * Gets the "CompanionProfileRef" element
     */
    public com.galtador.stif.netex.CompanionProfileRefStructure getCompanionProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfileRefStructure target = null;
            // Looks only at the first CompanionProfileRef element and gives null when there is
            // none.
            target = (com.galtador.stif.netex.CompanionProfileRefStructure)get_store().find_element_user(COMPANIONPROFILEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompanionProfileRef" element
     */
    public void setCompanionProfileRef(com.galtador.stif.netex.CompanionProfileRefStructure companionProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfileRefStructure target = null;
            // Reusing the first element means repeated calls overwrite one reference instead of
            // stacking several.
            target = (com.galtador.stif.netex.CompanionProfileRefStructure)get_store().find_element_user(COMPANIONPROFILEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CompanionProfileRefStructure)get_store().add_element_user(COMPANIONPROFILEREF$0);
            }
            // Copies the given structure's value and attributes into the stored element.
            target.set(companionProfileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanionProfileRef" element
     */
    public com.galtador.stif.netex.CompanionProfileRefStructure addNewCompanionProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfileRefStructure target = null;
            // Always appends, even when a reference already exists; the new empty structure is
            // returned so its ref and other attributes can be filled in.
            target = (com.galtador.stif.netex.CompanionProfileRefStructure)get_store().add_element_user(COMPANIONPROFILEREF$0);
            return target;
        }
    }
}
