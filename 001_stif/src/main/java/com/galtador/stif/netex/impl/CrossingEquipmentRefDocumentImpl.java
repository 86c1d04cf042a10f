/*
 * Wraps a single CrossingEquipmentRef element as an XmlBeans document, with accessors typed as the
 * access-equipment reference structure. Each accessor takes the lock from monitor() and checks the
 * object is still attached before it finds, creates or appends the first matching child. The
 * element itself is held only in the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document.
 * This is a document type whose element matches the schema type.
 */
public class CrossingEquipmentRefDocumentImpl extends AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.CrossingEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;

    public CrossingEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the NetEx namespace under which the store looks up and appends this document's
     * element.
     */
    private static final javax.xml.namespace.QName CROSSINGEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingEquipmentRef");
    
    /**
     * Gets the "CrossingEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure getCrossingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Index 0 selects the first CrossingEquipmentRef child; with none present the result
            // is null.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(CROSSINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrossingEquipmentRef" element
     */
    public void setCrossingEquipmentRef(com.galtador.stif.netex.AccessEquipmentRefStructure crossingEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Overwrites the first existing element, appending one only when absent, so repeated
            // calls keep a single element holding the latest value.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(CROSSINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(CROSSINGEQUIPMENTREF$0);
            }
            target.set(crossingEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CrossingEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure addNewCrossingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Appends without checking, so after two calls the get and set methods still address
            // only the first element.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(CROSSINGEQUIPMENTREF$0);
            return target;
        }
    }
}
