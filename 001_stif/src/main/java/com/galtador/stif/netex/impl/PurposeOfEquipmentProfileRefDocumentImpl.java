/*
 * Wraps a document whose single root is a PurposeOfEquipmentProfileRef element, accessed through
 * the XmlBeans store inherited from TypeOfValueRefDocumentImpl. Each accessor takes the store's
 * monitor and checks that the object is still attached before it touches the tree. The getter
 * returns the first such element or null. The setter replaces its content or creates it. addNew
 * appends a new empty reference.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument;
import com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure;

/**
 * A document containing one PurposeOfEquipmentProfileRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PurposeOfEquipmentProfileRefDocumentImpl extends TypeOfValueRefDocumentImpl implements PurposeOfEquipmentProfileRefDocument
{
    private static final long serialVersionUID = 1L;

    @SuppressWarnings("deprecation")
    public PurposeOfEquipmentProfileRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name every accessor uses to find or append the reference element.
     */
    private static final javax.xml.namespace.QName PURPOSEOFEQUIPMENTPROFILEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfileRef");

    /**
     * Gets the "PurposeOfEquipmentProfileRef" element
     */
    @Override
    public PurposeOfEquipmentProfileRefStructure getPurposeOfEquipmentProfileRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurposeOfEquipmentProfileRefStructure target = null;
            // Reads only the first matching element; the typed node is returned still attached, so
            // edits to it change this document.
            target = (PurposeOfEquipmentProfileRefStructure)get_store().find_element_user(PURPOSEOFEQUIPMENTPROFILEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PurposeOfEquipmentProfileRef" element
     */
    @Override
    public void setPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure purposeOfEquipmentProfileRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurposeOfEquipmentProfileRefStructure target = null;
            // Reusing the first existing element means repeated calls overwrite one reference
            // instead of adding more.
            target = (PurposeOfEquipmentProfileRefStructure)get_store().find_element_user(PURPOSEOFEQUIPMENTPROFILEREF$0, 0);
            if (target == null)
            {
                target = (PurposeOfEquipmentProfileRefStructure)get_store().add_element_user(PURPOSEOFEQUIPMENTPROFILEREF$0);
            }
            // The argument's content replaces the stored reference's content.
            target.set(purposeOfEquipmentProfileRef);
        }
    }

    /**
     * Appends and returns a new empty "PurposeOfEquipmentProfileRef" element
     */
    @Override
    public PurposeOfEquipmentProfileRefStructure addNewPurposeOfEquipmentProfileRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurposeOfEquipmentProfileRefStructure target = null;
            // Appends even if a reference already exists; the getter still returns the first one.
            target = (PurposeOfEquipmentProfileRefStructure)get_store().add_element_user(PURPOSEOFEQUIPMENTPROFILEREF$0);
            return target;
        }
    }
}
