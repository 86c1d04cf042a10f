/*
 * An XML document type.
 * Localname: PassengerCarryingRequirement
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerCarryingRequirementDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one PassengerCarryingRequirement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerCarryingRequirementDocumentImpl extends com.galtador.stif.netex.impl.VehicleRequirementDocumentImpl implements com.galtador.stif.netex.PassengerCarryingRequirementDocument
{
    /**
     * Fixed serialization id, independent of the class hash computed by the compiler.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. The document class adds only the root element name
     * declared below, and every accessor here works on that one name.
     */
    public PassengerCarryingRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element this document wraps; the getter, setter and addNew method
     * all find or append children by it.
     */
    private static final javax.xml.namespace.QName PASSENGERCARRYINGREQUIREMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirement");
    
    
    /**
     * Gets the "PassengerCarryingRequirement" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement getPassengerCarryingRequirement()
    {
        // Locks the shared monitor and fails early through check_orphaned if the document has been
        // detached, before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement target = null;
            // Returns the first PassengerCarryingRequirement child, or null when the document does
            // not yet hold one.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCarryingRequirement" element
     */
    public void setPassengerCarryingRequirement(com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement passengerCarryingRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement target = null;
            // Reuses the existing root element when there is one and appends only otherwise, so
            // setting twice still leaves one root.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(passengerCarryingRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerCarryingRequirement" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement addNewPassengerCarryingRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement target = null;
            // Always appends, even when a root already exists, so a second call gives two such
            // children and the getter returns only the first.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENT$0);
            return target;
        }
    }
    /**
     * An XML PassengerCarryingRequirement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassengerCarryingRequirementImpl extends com.galtador.stif.netex.impl.PassengerCarryingRequirementVersionStructureImpl implements com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement
    {
        /**
         * Same fixed serialization id as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type adds nothing of its own; its content and accessors come from the
         * version-structure superclass it extends.
         */
        public PassengerCarryingRequirementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
