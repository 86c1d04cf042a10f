/*
 * An XML document type.
 * Localname: QueueingEquipment
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.QueueingEquipmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one QueueingEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class QueueingEquipmentDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentDocumentImpl implements com.galtador.stif.netex.QueueingEquipmentDocument
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type. Behaviour shared with other equipment documents comes
     * from the superclass.
     */
    public QueueingEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the one root element. All three accessors look up or create children
     * under this name only.
     */
    private static final javax.xml.namespace.QName QUEUEINGEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueingEquipment");
    
    
    /**
     * Gets the "QueueingEquipment" element
     */
    public com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment getQueueingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment target = null;
            // Index 0 reads the first matching child. The getter returns null while the document
            // is still empty.
            target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().find_element_user(QUEUEINGEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueueingEquipment" element
     */
    public void setQueueingEquipment(com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment queueingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment target = null;
            // Looks for an existing root first, so the setter replaces one element rather than
            // stacking new ones.
            target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().find_element_user(QUEUEINGEQUIPMENT$0, 0);
            if (target == null)
            {
                // Adds the root when none exists yet. The setter therefore also works on a freshly
                // created, empty document.
                target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().add_element_user(QUEUEINGEQUIPMENT$0);
            }
            // Copies the argument's content into the stored element. The passed object stays
            // separate from this document.
            target.set(queueingEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "QueueingEquipment" element
     */
    public com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment addNewQueueingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment target = null;
            // Appends unconditionally and returns the live new element. Fields set on it are
            // written straight into the document.
            target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().add_element_user(QUEUEINGEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML QueueingEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class QueueingEquipmentImpl extends com.galtador.stif.netex.impl.QueueingEquipmentVersionStructureImpl implements com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element class declares no members of its own. Every field accessor comes from
         * QueueingEquipmentVersionStructureImpl, and this constructor only passes on the schema
         * type.
         */
        public QueueingEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
