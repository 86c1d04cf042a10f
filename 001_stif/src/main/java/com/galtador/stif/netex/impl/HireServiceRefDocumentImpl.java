package com.galtador.stif.netex.impl;

/**
 * A document containing one HireServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HireServiceRefDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceRefDocumentImpl implements com.galtador.stif.netex.HireServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public HireServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HIRESERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireServiceRef");
    
    
    /**
     * Gets the "HireServiceRef" element
     */
    public com.galtador.stif.netex.HireServiceRefStructure getHireServiceRef()
    {
        // Every accessor locks the shared document monitor so store reads and writes stay
        // consistent across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.HireServiceRefStructure target = null;
            // Index 0 because the document holds at most one HireServiceRef element.
            target = (com.galtador.stif.netex.HireServiceRefStructure)get_store().find_element_user(HIRESERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HireServiceRef" element
     */
    public void setHireServiceRef(com.galtador.stif.netex.HireServiceRefStructure hireServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceRefStructure target = null;
            // Reuses the existing element so repeated sets never create a second HireServiceRef.
            target = (com.galtador.stif.netex.HireServiceRefStructure)get_store().find_element_user(HIRESERVICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HireServiceRefStructure)get_store().add_element_user(HIRESERVICEREF$0);
            }
            // Copies the given value's contents into the stored element rather than keeping the
            // passed object.
            target.set(hireServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "HireServiceRef" element
     */
    public com.galtador.stif.netex.HireServiceRefStructure addNewHireServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceRefStructure target = null;
            // Always appends; calling this when an element already exists adds another one.
            target = (com.galtador.stif.netex.HireServiceRefStructure)get_store().add_element_user(HIRESERVICEREF$0);
            return target;
        }
    }
}
