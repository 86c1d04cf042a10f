/*
 * Wraps a document whose top-level element is ManagementAgentRef and gives get, set and add-new
 * access to it through the XMLBeans store. The getter returns the first matching child or null.
 * The setter copies a given reference into the first child, appending one only when none exists.
 * addNewManagementAgentRef appends a new element every time it is called.
 */
package com.galtador.stif.netex.impl;

public class ManagementAgentRefDocumentImpl extends com.galtador.stif.netex.impl.OtherOrganisationRefDocumentImpl implements com.galtador.stif.netex.ManagementAgentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagementAgentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEMENTAGENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgentRef");
    
    
    /**
     * Gets the "ManagementAgentRef" element
     */
    public com.galtador.stif.netex.ManagementAgentRefStructure getManagementAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ManagementAgentRefStructure target = null;
            // Returns the live first ManagementAgentRef child, or null when the document has none.
            target = (com.galtador.stif.netex.ManagementAgentRefStructure)get_store().find_element_user(MANAGEMENTAGENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagementAgentRef" element
     */
    public void setManagementAgentRef(com.galtador.stif.netex.ManagementAgentRefStructure managementAgentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ManagementAgentRefStructure target = null;
            // Reuses the first child if present, so set never adds a second reference element; the
            // argument's content is then copied in.
            target = (com.galtador.stif.netex.ManagementAgentRefStructure)get_store().find_element_user(MANAGEMENTAGENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ManagementAgentRefStructure)get_store().add_element_user(MANAGEMENTAGENTREF$0);
            }
            target.set(managementAgentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagementAgentRef" element
     */
    public com.galtador.stif.netex.ManagementAgentRefStructure addNewManagementAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ManagementAgentRefStructure target = null;
            // Appends every time; after a prior set this creates a second ManagementAgentRef while
            // get and set still use the first.
            target = (com.galtador.stif.netex.ManagementAgentRefStructure)get_store().add_element_user(MANAGEMENTAGENTREF$0);
            return target;
        }
    }
}
