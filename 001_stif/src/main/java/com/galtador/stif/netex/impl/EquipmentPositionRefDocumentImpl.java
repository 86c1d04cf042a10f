package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPositionRefDocument;
import com.galtador.stif.netex.EquipmentPositionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EquipmentPositionRef(@http://www.netex.org.uk/netex) element.
 */
public class EquipmentPositionRefDocumentImpl extends PlaceRefDocumentImpl implements EquipmentPositionRefDocument
{
    private static final long serialVersionUID = 1L;

    public EquipmentPositionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one element wrapped by this document.
     */
    private static final QName EQUIPMENTPOSITIONREF$0 = new QName("http://www.netex.org.uk/netex", "EquipmentPositionRef");

    /**
     * Gets the "EquipmentPositionRef" element.
     * 
     * @return the "EquipmentPositionRef" element.
     */
    @Override
	public EquipmentPositionRefStructure getEquipmentPositionRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EquipmentPositionRefStructure target = null;
            // Reads only the first "EquipmentPositionRef"; absent gives null.
            target = (EquipmentPositionRefStructure) this.get_store().find_element_user(EquipmentPositionRefDocumentImpl.EQUIPMENTPOSITIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EquipmentPositionRef" element.
     * 
     * @param equipmentPositionRef
     *            Reference to an EquipmentPosition
     */
    @Override
	public void setEquipmentPositionRef(EquipmentPositionRefStructure equipmentPositionRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EquipmentPositionRefStructure target = null;
            target = (EquipmentPositionRefStructure) this.get_store().find_element_user(EquipmentPositionRefDocumentImpl.EQUIPMENTPOSITIONREF$0, 0);
            // Creates the reference element when it is missing so the set always has somewhere to
            // write.
            if (target == null)
            {
                target = (EquipmentPositionRefStructure) this.get_store().add_element_user(EquipmentPositionRefDocumentImpl.EQUIPMENTPOSITIONREF$0);
            }
            target.set(equipmentPositionRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentPositionRef" element.
     * 
     * @return a new object for callers to set.
     */
    @Override
	public EquipmentPositionRefStructure addNewEquipmentPositionRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EquipmentPositionRefStructure target = null;
            // Always appends, even when a reference element is already present.
            target = (EquipmentPositionRefStructure) this.get_store().add_element_user(EquipmentPositionRefDocumentImpl.EQUIPMENTPOSITIONREF$0);
            return target;
        }
    }
}
