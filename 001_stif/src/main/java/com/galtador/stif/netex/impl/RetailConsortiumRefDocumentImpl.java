/*
 * Wraps a document whose single element is a RetailConsortiumRef, giving get, set and addNew
 * access to it through the XMLBeans store. Each accessor locks the store's monitor and checks the
 * object is still attached before the lookup.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one RetailConsortiumRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RetailConsortiumRefDocumentImpl extends com.galtador.stif.netex.impl.OrganisationRefDocumentImpl implements com.galtador.stif.netex.RetailConsortiumRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailConsortiumRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used by every accessor here to locate the element in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName RETAILCONSORTIUMREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef");
    
    
    /**
     * Gets the "RetailConsortiumRef" element
     */
    @Override
    public com.galtador.stif.netex.RetailConsortiumRefStructure getRetailConsortiumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            // Returns the first RetailConsortiumRef child, or null when the document has none.
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().find_element_user(RETAILCONSORTIUMREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailConsortiumRef" element
     */
    @Override
    public void setRetailConsortiumRef(com.galtador.stif.netex.RetailConsortiumRefStructure retailConsortiumRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().find_element_user(RETAILCONSORTIUMREF, 0);
            if (target == null)
            {
                // Find-or-create keeps set from appending a second element: it reuses the first
                // one and copies the argument's content into it.
                target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().add_element_user(RETAILCONSORTIUMREF);
            }
            target.set(retailConsortiumRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailConsortiumRef" element
     */
    @Override
    public com.galtador.stif.netex.RetailConsortiumRefStructure addNewRetailConsortiumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            // Appends a new empty RetailConsortiumRef on every call. Calling it on a document that
            // already has one leaves two, and get then returns the first.
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().add_element_user(RETAILCONSORTIUMREF);
            return target;
        }
    }
}
