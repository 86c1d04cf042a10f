/*
 * Wraps a document whose root is a single OtherPlaceEquipment element, held as a
 * PlaceEquipmentVersionStructure in the XMLBeans store. Reads, replacement and creation of that
 * element each run under the instance monitor after a check that the object is still attached.
 * There is no isSet or unset pair; absence shows only as a null result from the getter.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherPlaceEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OtherPlaceEquipmentDocumentImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.OtherPlaceEquipmentDocument
{
	private static final long serialVersionUID = 1L;

	public OtherPlaceEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace that identifies the document's root.
     */
    private static final QName OTHERPLACEEQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "OtherPlaceEquipment");
    
    
    /**
     * Gets the "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure getOtherPlaceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Returns the first OtherPlaceEquipment element, or null when the document has none
            // yet.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().find_element_user(OTHERPLACEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherPlaceEquipment" element
     */
    public void setOtherPlaceEquipment(com.galtador.stif.netex.PlaceEquipmentVersionStructure otherPlaceEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().find_element_user(OTHERPLACEEQUIPMENT$0, 0);
            // Adds the element only when none exists, then copies the argument's content into it,
            // so repeated calls replace the content rather than add roots.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().add_element_user(OTHERPLACEEQUIPMENT$0);
            }
            target.set(otherPlaceEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure addNewOtherPlaceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Appends a new empty element unconditionally, so it is meant for a document with no
            // root yet; otherwise the getter keeps returning the first one.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().add_element_user(OTHERPLACEEQUIPMENT$0);
            return target;
        }
    }
}
