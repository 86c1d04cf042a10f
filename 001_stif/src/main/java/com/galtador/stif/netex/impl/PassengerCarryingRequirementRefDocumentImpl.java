/*
 * An XML document type.
 * Localname: PassengerCarryingRequirementRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerCarryingRequirementRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one PassengerCarryingRequirementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerCarryingRequirementRefDocumentImpl extends com.galtador.stif.netex.impl.VehicleRequirementRefDocumentImpl implements com.galtador.stif.netex.PassengerCarryingRequirementRefDocument
{
    /**
     * Fixed serialization id; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the superclass, which holds
     * the link to the underlying XML store used by every accessor below.
     */
    public PassengerCarryingRequirementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the NeTEx namespace; the store matches on namespace and local name together,
     * so a same-named element in another namespace is not seen here.
     */
    private static final javax.xml.namespace.QName PASSENGERCARRYINGREQUIREMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementRef");
    
    
    /**
     * Gets the "PassengerCarryingRequirementRef" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRef()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so a stale wrapper
            // fails before any lookup.
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure target = null;
            // Index 0 picks the first matching child; any later ones with the same name are not
            // read.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTREF$0, 0);
            // Absence is reported as null and nothing is created, so calling the getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCarryingRequirementRef" element
     */
    public void setPassengerCarryingRequirementRef(com.galtador.stif.netex.PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTREF$0, 0);
            // The existing first element is reused and a new one is added only when none exists,
            // so repeated calls do not add more elements.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENTREF$0);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(passengerCarryingRequirementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerCarryingRequirementRef" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementRefStructure addNewPassengerCarryingRequirementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure target = null;
            // Unlike the setter this always appends, so calling it when an element already exists
            // gives a second one that the getter and setter, both fixed on index 0, never reach.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENTREF$0);
            return target;
        }
    }
}
