/*
 * Wraps a single NetEx CrossingEquipment element as an XmlBeans document, building on the
 * access-equipment document type it extends. Each accessor takes the lock from monitor(), confirms
 * the object is still attached to its tree, then reads, writes or appends the CrossingEquipment
 * child through the store. The nested classes supply the typed element value and a string
 * enumeration holder for its crossing type. All element data lives in the XmlBeans store rather
 * than in fields.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document.
 * This is a document type whose element matches the schema type.
 */
public class CrossingEquipmentDocumentImpl extends AccessEquipmentDocumentImpl implements com.galtador.stif.netex.CrossingEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrossingEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the NetEx namespace under which the store finds and creates this document's element.
     */
    private static final javax.xml.namespace.QName CROSSINGEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingEquipment");
    
    /**
     * Gets the "CrossingEquipment" element
     */
    public com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment getCrossingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment target = null;
            // Index 0 picks the first matching child, so after two addNewCrossingEquipment calls
            // this still returns the first one; with no child it is null.
            target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().find_element_user(CROSSINGEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrossingEquipment" element
     */
    public void setCrossingEquipment(com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment crossingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment target = null;
            // Reuses the first existing element so repeated calls overwrite it in place, appending
            // one only when none exists; set then copies the given value's content into it.
            target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().find_element_user(CROSSINGEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().add_element_user(CROSSINGEQUIPMENT$0);
            }
            target.set(crossingEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "CrossingEquipment" element
     */
    public com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment addNewCrossingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment target = null;
            // Appends without checking, so a second call leaves two elements, and get and set
            // still address only the first.
            target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().add_element_user(CROSSINGEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML CrossingEquipment(@http://www.netex.org.uk/netex).
     */
    public static class CrossingEquipmentImpl extends com.galtador.stif.netex.impl.CrossingEquipmentVersionStructureImpl implements com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed value of the CrossingEquipment element; apart from its constructors it only holds
         * the nested crossing type holder.
         */
        public CrossingEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML CrossingType(@http://www.netex.org.uk/netex).
         */
        public static class CrossingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment.CrossingType
        {
            private static final long serialVersionUID = 1L;
            
            public CrossingTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passing false sets up the enumeration holder as a simple type with no
                // attributes.
                super(sType, false);
            }
            
            protected CrossingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
