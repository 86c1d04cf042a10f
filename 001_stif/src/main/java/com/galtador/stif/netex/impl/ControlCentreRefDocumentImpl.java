/*
 * Represents a document whose root is a single ControlCentreRef element in the NeTEx namespace,
 * with content typed as ControlCentreRefStructure. Each accessor locks the shared monitor, checks
 * the node is still attached, and works on the element at position 0 of the store.
 */
package com.galtador.stif.netex.impl;

public class ControlCentreRefDocumentImpl extends com.galtador.stif.netex.impl.OrganisationPartRefDocumentImpl implements com.galtador.stif.netex.ControlCentreRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlCentreRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLCENTREREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreRef");
    
    
    /**
     * Gets the "ControlCentreRef" element
     */
    public com.galtador.stif.netex.ControlCentreRefStructure getControlCentreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreRefStructure target = null;
            // Returns the first ControlCentreRef child, or null when none has been added.
            target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().find_element_user(CONTROLCENTREREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlCentreRef" element
     */
    public void setControlCentreRef(com.galtador.stif.netex.ControlCentreRefStructure controlCentreRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreRefStructure target = null;
            // The first set creates the element. Later sets replace that same element's content
            // with the argument's.
            target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().find_element_user(CONTROLCENTREREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().add_element_user(CONTROLCENTREREF$0);
            }
            target.set(controlCentreRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlCentreRef" element
     */
    public com.galtador.stif.netex.ControlCentreRefStructure addNewControlCentreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreRefStructure target = null;
            // Appends without checking for an existing ControlCentreRef. A second call adds a
            // second element, while the getter and setter keep using the first.
            target = (com.galtador.stif.netex.ControlCentreRefStructure)get_store().add_element_user(CONTROLCENTREREF$0);
            return target;
        }
    }
}
