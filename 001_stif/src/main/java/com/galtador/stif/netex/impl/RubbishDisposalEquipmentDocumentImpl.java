/*
 * An XML document type.
 * Localname: RubbishDisposalEquipment
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RubbishDisposalEquipmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one RubbishDisposalEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RubbishDisposalEquipmentDocumentImpl extends com.galtador.stif.netex.impl.PassengerEquipmentDocumentImpl implements com.galtador.stif.netex.RubbishDisposalEquipmentDocument
{
    /**
     * The explicit serialVersionUID keeps Java serialization from computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to PassengerEquipmentDocumentImpl, and this class adds accessors for
     * its own root element.
     */
    public RubbishDisposalEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is qualified with the NetEx namespace and is the single key used by the three
     * accessors below.
     */
    private static final javax.xml.namespace.QName RUBBISHDISPOSALEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment");
    
    
    /**
     * Gets the "RubbishDisposalEquipment" element
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment getRubbishDisposalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment target = null;
            // Only the first RubbishDisposalEquipment element at index 0 is read, and it is
            // returned as a live view into the document.
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().find_element_user(RUBBISHDISPOSALEQUIPMENT$0, 0);
            if (target == null)
            {
                // The result is null when the document has no RubbishDisposalEquipment element
                // yet. Call addNewRubbishDisposalEquipment or the setter to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RubbishDisposalEquipment" element
     */
    public void setRubbishDisposalEquipment(com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment rubbishDisposalEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment target = null;
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().find_element_user(RUBBISHDISPOSALEQUIPMENT$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so set replaces the content of the
                // existing element instead of adding another.
                target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().add_element_user(RUBBISHDISPOSALEQUIPMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not inserted into the document.
            target.set(rubbishDisposalEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "RubbishDisposalEquipment" element
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment addNewRubbishDisposalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment target = null;
            // This adds an element without looking for an existing one. Calling it when one exists
            // adds another, while the getter still returns only the first.
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().add_element_user(RUBBISHDISPOSALEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML RubbishDisposalEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RubbishDisposalEquipmentImpl extends com.galtador.stif.netex.impl.RubbishDisposalEquipmentVersionStructureImpl implements com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment
    {
        /**
         * The explicit serialVersionUID keeps Java serialization from deriving one for this nested
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * All element and attribute accessors come from
         * RubbishDisposalEquipmentVersionStructureImpl. This nested class only passes the schema
         * type on.
         */
        public RubbishDisposalEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
