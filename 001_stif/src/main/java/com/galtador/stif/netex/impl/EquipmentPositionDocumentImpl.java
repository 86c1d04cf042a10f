package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EquipmentPosition(@http://www.netex.org.uk/netex) element.
 */
public class EquipmentPositionDocumentImpl extends DataManagedObjectDocumentImpl implements EquipmentPositionDocument
{

    private static final long serialVersionUID = 1L;

    public EquipmentPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single root element this document wraps.
     */
    private static final QName EQUIPMENTPOSITION$0 = new QName("http://www.netex.org.uk/netex", "EquipmentPosition");

    /**
     * Gets the "EquipmentPosition" element.
     * 
     * @return the "EquipmentPosition" element.
     */
    @Override
	public EquipmentPositionDocument.EquipmentPosition getEquipmentPosition()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EquipmentPositionDocument.EquipmentPosition target = null;
            // Only the first root element is read.
            target = (EquipmentPositionDocument.EquipmentPosition) this.get_store().find_element_user(EquipmentPositionDocumentImpl.EQUIPMENTPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EquipmentPosition" element.
     * 
     * @param equipmentPosition
     *            the new value of the "EquipmentPosition" element.
     */
    @Override
	public void setEquipmentPosition(EquipmentPositionDocument.EquipmentPosition equipmentPosition)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EquipmentPositionDocument.EquipmentPosition target = null;
            target = (EquipmentPositionDocument.EquipmentPosition) this.get_store().find_element_user(EquipmentPositionDocumentImpl.EQUIPMENTPOSITION$0, 0);
            // Creates the root element when the document is still empty.
            if (target == null)
            {
                target = (EquipmentPositionDocument.EquipmentPosition) this.get_store().add_element_user(EquipmentPositionDocumentImpl.EQUIPMENTPOSITION$0);
            }
            // Copies the given value's content into the root element.
            target.set(equipmentPosition);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentPosition" element.
     * 
     * @return a new object for callers to set.
     */
    @Override
	public EquipmentPositionDocument.EquipmentPosition addNewEquipmentPosition()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EquipmentPositionDocument.EquipmentPosition target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second "EquipmentPosition".
            target = (EquipmentPositionDocument.EquipmentPosition) this.get_store().add_element_user(EquipmentPositionDocumentImpl.EQUIPMENTPOSITION$0);
            return target;
        }
    }

    /**
     * An XML EquipmentPosition(@http://www.netex.org.uk/netex).
     * 
     * This is a complex type.
     */
    public static class EquipmentPositionImpl extends EquipmentPositionStructureImpl implements EquipmentPositionDocument.EquipmentPosition
    {
        private static final long serialVersionUID = 1L;

        public EquipmentPositionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
