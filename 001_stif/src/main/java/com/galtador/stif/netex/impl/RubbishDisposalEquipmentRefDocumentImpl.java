/*
 * An XML document type.
 * Localname: RubbishDisposalEquipmentRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one RubbishDisposalEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RubbishDisposalEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerEquipmentRefDocumentImpl implements com.galtador.stif.netex.RubbishDisposalEquipmentRefDocument
{
    /**
     * The explicit serialVersionUID keeps Java serialization from computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to PassengerEquipmentRefDocumentImpl, and this class adds accessors for
     * the reference element.
     */
    public RubbishDisposalEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is qualified with the NetEx namespace and is the single key for the three
     * accessors below.
     */
    private static final javax.xml.namespace.QName RUBBISHDISPOSALEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef");
    
    
    /**
     * Gets the "RubbishDisposalEquipmentRef" element
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure getRubbishDisposalEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure target = null;
            // Only the first RubbishDisposalEquipmentRef element is read, and it is returned as a
            // live view.
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure)get_store().find_element_user(RUBBISHDISPOSALEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // The result is null when no reference element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RubbishDisposalEquipmentRef" element
     */
    public void setRubbishDisposalEquipmentRef(com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure rubbishDisposalEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure)get_store().find_element_user(RUBBISHDISPOSALEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so repeated sets keep a
                // single reference element.
                target = (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure)get_store().add_element_user(RUBBISHDISPOSALEQUIPMENTREF$0);
            }
            // The argument's content is copied into the stored element instead of attaching the
            // argument.
            target.set(rubbishDisposalEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RubbishDisposalEquipmentRef" element
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure addNewRubbishDisposalEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure target = null;
            // This always appends a new element, even when one exists. The getter keeps returning
            // the first.
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure)get_store().add_element_user(RUBBISHDISPOSALEQUIPMENTREF$0);
            return target;
        }
    }
}
