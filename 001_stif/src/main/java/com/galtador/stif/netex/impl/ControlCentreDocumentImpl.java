/*
 * Represents a document whose root is a single ControlCentre element in the NeTEx namespace;
 * ControlCentreImpl is that element's own type, built on the control centre version structure. The
 * accessors lock the shared monitor, confirm the node is still attached, and work on the element
 * at position 0 of the store.
 */
package com.galtador.stif.netex.impl;

public class ControlCentreDocumentImpl extends com.galtador.stif.netex.impl.OrganisationPartDocumentImpl implements com.galtador.stif.netex.ControlCentreDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlCentreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLCENTRE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentre");
    
    
    /**
     * Gets the "ControlCentre" element
     */
    public com.galtador.stif.netex.ControlCentreDocument.ControlCentre getControlCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreDocument.ControlCentre target = null;
            // Reads only the first ControlCentre child, so null means the document has none yet.
            target = (com.galtador.stif.netex.ControlCentreDocument.ControlCentre)get_store().find_element_user(CONTROLCENTRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlCentre" element
     */
    public void setControlCentre(com.galtador.stif.netex.ControlCentreDocument.ControlCentre controlCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreDocument.ControlCentre target = null;
            // Set reuses the existing element when there is one and creates it otherwise. The
            // argument's content then replaces whatever that element held.
            target = (com.galtador.stif.netex.ControlCentreDocument.ControlCentre)get_store().find_element_user(CONTROLCENTRE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControlCentreDocument.ControlCentre)get_store().add_element_user(CONTROLCENTRE$0);
            }
            target.set(controlCentre);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlCentre" element
     */
    public com.galtador.stif.netex.ControlCentreDocument.ControlCentre addNewControlCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControlCentreDocument.ControlCentre target = null;
            // Appends without looking for an existing ControlCentre. If one is already present,
            // the new element sits at position 1, and getControlCentre and setControlCentre keep
            // working on position 0.
            target = (com.galtador.stif.netex.ControlCentreDocument.ControlCentre)get_store().add_element_user(CONTROLCENTRE$0);
            return target;
        }
    }
    /**
     * An XML ControlCentre(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ControlCentreImpl extends com.galtador.stif.netex.impl.ControlCentreVersionStructureImpl implements com.galtador.stif.netex.ControlCentreDocument.ControlCentre
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element's schema type. All content and accessors come from
         * ControlCentreVersionStructureImpl.
         */
        public ControlCentreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
