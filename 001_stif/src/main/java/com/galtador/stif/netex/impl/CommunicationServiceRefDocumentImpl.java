/*
 * XMLBeans document wrapper whose root child is a "CommunicationServiceRef" element typed as a
 * communication service reference structure. Each accessor locks on monitor() and checks with
 * check_orphaned() that the wrapper is still attached before using the XML store. The setter finds
 * or creates the root child and copies the value in, while addNew appends a fresh empty one for
 * the caller to fill.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CommunicationServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommunicationServiceRefDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceRefDocumentImpl implements com.galtador.stif.netex.CommunicationServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a child under another name or namespace is not found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationServiceRef");
    
    
    /**
     * Gets the "CommunicationServiceRef" element
     */
    public com.galtador.stif.netex.CommunicationServiceRefStructure getCommunicationServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceRefStructure target = null;
            // Returns null rather than throwing when the reference element is absent, so callers
            // must check before use.
            target = (com.galtador.stif.netex.CommunicationServiceRefStructure)get_store().find_element_user(COMMUNICATIONSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationServiceRef" element
     */
    public void setCommunicationServiceRef(com.galtador.stif.netex.CommunicationServiceRefStructure communicationServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceRefStructure target = null;
            // Creating only when no element is found keeps repeated sets from stacking up several
            // reference elements.
            target = (com.galtador.stif.netex.CommunicationServiceRefStructure)get_store().find_element_user(COMMUNICATIONSERVICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommunicationServiceRefStructure)get_store().add_element_user(COMMUNICATIONSERVICEREF$0);
            }
            target.set(communicationServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationServiceRef" element
     */
    public com.galtador.stif.netex.CommunicationServiceRefStructure addNewCommunicationServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceRefStructure target = null;
            // Appends unconditionally; if a reference already exists the new one becomes a second
            // child and the getter still returns the first.
            target = (com.galtador.stif.netex.CommunicationServiceRefStructure)get_store().add_element_user(COMMUNICATIONSERVICEREF$0);
            return target;
        }
    }
}
