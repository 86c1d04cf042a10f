/*
 * Wraps a document whose content is a LiftEquipment element, giving get, set and append access to
 * it through the XmlBeans store under the shared monitor. The nested LiftEquipmentImpl adds no
 * members and takes all of its element behaviour from LiftEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LiftEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LiftEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LiftEquipmentDocumentImpl extends AccessEquipmentDocumentImpl implements LiftEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public LiftEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this wrapper reads or writes.
     */
    private static final QName LIFTEQUIPMENT_QNAME = new QName("http://www.netex.org.uk/netex", "LiftEquipment");

    /**
     * Gets the "LiftEquipment" element
     */
    public LiftEquipment getLiftEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiftEquipment target = null;
            // Returns the first LiftEquipment child, or null when the document has none yet.
            target = (LiftEquipment)get_store().find_element_user(LIFTEQUIPMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LiftEquipment" element
     */
    public void setLiftEquipment(LiftEquipment liftEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiftEquipment target = null;
            // Overwrites an existing LiftEquipment in place and appends one only when none exists,
            // so repeated calls keep a single element.
            target = (LiftEquipment)get_store().find_element_user(LIFTEQUIPMENT_QNAME, 0);
            if (target == null)
            {
                target = (LiftEquipment)get_store().add_element_user(LIFTEQUIPMENT_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(liftEquipment);
        }
    }

    /**
     * Appends and returns a new empty "LiftEquipment" element
     */
    public LiftEquipment addNewLiftEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiftEquipment target = null;
            // Always appends; on a document that already holds a LiftEquipment, this adds a second
            // one, which getLiftEquipment() does not return.
            target = (LiftEquipment)get_store().add_element_user(LIFTEQUIPMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML LiftEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LiftEquipmentImpl extends LiftEquipmentVersionStructureImpl implements LiftEquipment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type; every accessor comes from
         * LiftEquipmentVersionStructureImpl.
         */
        public LiftEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
