/*
 * Wraps one VehicleManoeuvringRequirement element as the content of a whole document, extending
 * the vehicle requirement document base. Each accessor locks monitor(), calls check_orphaned(),
 * then finds or adds the element in the store under one exact name. Reading gives null when the
 * element is absent, and setting reuses the first element or appends one if there is none. addNew
 * appends even when an element already exists. The nested class supplies the element's own type
 * and inherits every accessor from VehicleManoeuvringRequirementVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleManoeuvringRequirement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleManoeuvringRequirementDocumentImpl extends com.galtador.stif.netex.impl.VehicleRequirementDocumentImpl implements com.galtador.stif.netex.VehicleManoeuvringRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleManoeuvringRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One exact element name with no name set, so unlike the child structures above no substitute
     * names are matched on lookup.
     */
    private static final javax.xml.namespace.QName VEHICLEMANOEUVRINGREQUIREMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirement");
    
    
    /**
     * Gets the "VehicleManoeuvringRequirement" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement getVehicleManoeuvringRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement target = null;
            // Reads only index 0 and returns null for an empty document instead of throwing.
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleManoeuvringRequirement" element
     */
    public void setVehicleManoeuvringRequirement(com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement vehicleManoeuvringRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement target = null;
            // The first existing element is reused so the document keeps one root; only an empty
            // document gets a new element appended before the copy.
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().add_element_user(VEHICLEMANOEUVRINGREQUIREMENT$0);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // does not become part of the document.
            target.set(vehicleManoeuvringRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleManoeuvringRequirement" element
     */
    public com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement addNewVehicleManoeuvringRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement target = null;
            // Appends with no check for an existing element, so a second call leaves two, and the
            // getter keeps returning the first.
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement)get_store().add_element_user(VEHICLEMANOEUVRINGREQUIREMENT$0);
            return target;
        }
    }
    /**
     * An XML VehicleManoeuvringRequirement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleManoeuvringRequirementImpl extends com.galtador.stif.netex.impl.VehicleManoeuvringRequirementVersionStructureImpl implements com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement
    {
        private static final long serialVersionUID = 1L;
        
        public VehicleManoeuvringRequirementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type; all accessors for the requirement's content come from
            // VehicleManoeuvringRequirementVersionStructureImpl.
            super(sType);
        }
    }
}
