/*
 * An XML document type.
 * Localname: QueueingEquipmentRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.QueueingEquipmentRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one QueueingEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class QueueingEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.QueueingEquipmentRefDocument
{
    /**
     * Fixed serial version shared by the generated classes; changing it would stop instances
     * serialized under the current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public QueueingEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element this document wraps; it is in the NeTEx
     * namespace, and every store lookup, insert and append below is keyed on it.
     */
    private static final javax.xml.namespace.QName QUEUEINGEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueingEquipmentRef");
    
    
    /**
     * Gets the "QueueingEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure getQueueingEquipmentRef()
    {
        // Every accessor locks the store's shared monitor and then checks that this object is
        // still attached to its document, so a read or write never runs against a removed tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Index 0 picks the first child with this name; the cast result is null when the
            // document holds no such element, and the caller then gets null.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(QUEUEINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueueingEquipmentRef" element
     */
    public void setQueueingEquipmentRef(com.galtador.stif.netex.AccessEquipmentRefStructure queueingEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Find first and add only when the lookup fails, so repeated calls overwrite one
            // element instead of creating several.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(QUEUEINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(QUEUEINGEQUIPMENTREF$0);
            }
            // Copies the content of the given structure into the stored element rather than
            // keeping the argument object itself.
            target.set(queueingEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "QueueingEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure addNewQueueingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Appends without looking for an existing element, so calling this after set or a
            // parse leaves two sibling elements of this name.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(QUEUEINGEQUIPMENTREF$0);
            return target;
        }
    }
}
