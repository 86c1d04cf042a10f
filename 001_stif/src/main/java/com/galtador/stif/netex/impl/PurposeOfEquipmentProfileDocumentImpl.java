/*
 * Wraps a document whose root is one PurposeOfEquipmentProfile element, giving locked and
 * attachment-checked access to it through the XmlBeans store inherited from
 * TypeOfValueDocumentImpl. The getter returns the first such child or null. The setter overwrites
 * it or creates it. addNew appends a fresh one. The nested class binds the element's type to the
 * inherited value-structure content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfEquipmentProfileDocument;

/**
 * A document containing one PurposeOfEquipmentProfile(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PurposeOfEquipmentProfileDocumentImpl extends TypeOfValueDocumentImpl implements PurposeOfEquipmentProfileDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which ties this document object to it.
     */
    @SuppressWarnings("deprecation")
    public PurposeOfEquipmentProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for the root element; all three accessors locate the child through this name
     * alone.
     */
    private static final javax.xml.namespace.QName PURPOSEOFEQUIPMENTPROFILE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfile");

    /**
     * Gets the "PurposeOfEquipmentProfile" element
     */
    @Override
    public PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile getPurposeOfEquipmentProfile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile target = null;
            // Only the first matching child is read; null means the document has no root element
            // yet.
            target = (PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile)get_store().find_element_user(PURPOSEOFEQUIPMENTPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PurposeOfEquipmentProfile" element
     */
    @Override
    public void setPurposeOfEquipmentProfile(PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile purposeOfEquipmentProfile)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile target = null;
            target = (PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile)get_store().find_element_user(PURPOSEOFEQUIPMENTPROFILE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets set work on an empty document;
                // otherwise the existing root's content is replaced.
                target = (PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile)get_store().add_element_user(PURPOSEOFEQUIPMENTPROFILE$0);
            }
            target.set(purposeOfEquipmentProfile);
        }
    }

    /**
     * Appends and returns a new empty "PurposeOfEquipmentProfile" element
     */
    @Override
    public PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile addNewPurposeOfEquipmentProfile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile target = null;
            // Appends even when a root already exists, while the getter keeps returning the first
            // one.
            target = (PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile)get_store().add_element_user(PURPOSEOFEQUIPMENTPROFILE$0);
            return target;
        }
    }

    /**
     * An XML PurposeOfEquipmentProfile(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PurposeOfEquipmentProfileImpl extends PurposeOfEquipmentProfileValueStructureImpl implements PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile
    {
        /**
         * Adds no members, so the element's content and accessors come entirely from
         * PurposeOfEquipmentProfileValueStructureImpl.
         */
        private static final long serialVersionUID = 1L;

        @SuppressWarnings("deprecation")
        public PurposeOfEquipmentProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
