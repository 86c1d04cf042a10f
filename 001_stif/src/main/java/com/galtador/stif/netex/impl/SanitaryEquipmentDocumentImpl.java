/*
 * Wraps a document whose content is a single SanitaryEquipment element and gives get, set and
 * append access to it through the XmlBeans store. Every method locks monitor() and calls
 * check_orphaned() before reading or changing the store. Lookups use index 0, so when more than
 * one such child is present, get and set act on the first. The nested SanitaryEquipmentImpl is the
 * element's own type and takes all of its content from the version-structure superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SanitaryEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SanitaryEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SanitaryEquipmentDocumentImpl extends com.galtador.stif.netex.impl.PassengerEquipmentDocumentImpl implements SanitaryEquipmentDocument {
    private static final long serialVersionUID = 1L;
    
    public SanitaryEquipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the single child is stored and looked up.
     */
    private static final QName SANITARYEQUIPMENT$0 = new QName("http://www.netex.org.uk/netex", "SanitaryEquipment");
    
    /**
     * Gets the "SanitaryEquipment" element
     */
    @Override
    public SanitaryEquipmentDocument.SanitaryEquipment getSanitaryEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            SanitaryEquipmentDocument.SanitaryEquipment target = null;
            target = (SanitaryEquipmentDocument.SanitaryEquipment)get_store().find_element_user(SANITARYEQUIPMENT$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SanitaryEquipment" element
     */
    @Override
    public void setSanitaryEquipment(SanitaryEquipmentDocument.SanitaryEquipment sanitaryEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            SanitaryEquipmentDocument.SanitaryEquipment target = null;
            target = (SanitaryEquipmentDocument.SanitaryEquipment)get_store().find_element_user(SANITARYEQUIPMENT$0, 0);
            // When no child exists yet, one is appended first. That lets set fill an empty
            // document as well as overwrite an existing element.
            if (target == null) {
                target = (SanitaryEquipmentDocument.SanitaryEquipment)get_store().add_element_user(SANITARYEQUIPMENT$0);
            }
            // Copies the argument's content into the stored child, so the stored object keeps its
            // identity.
            target.set(sanitaryEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "SanitaryEquipment" element
     */
    @Override
    public SanitaryEquipmentDocument.SanitaryEquipment addNewSanitaryEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            SanitaryEquipmentDocument.SanitaryEquipment target = null;
            // Appends without checking for an existing child. Calling it on a document that
            // already holds one leaves two, and get then still returns the first.
            target = (SanitaryEquipmentDocument.SanitaryEquipment)get_store().add_element_user(SANITARYEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML SanitaryEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SanitaryEquipmentImpl extends com.galtador.stif.netex.impl.SanitaryEquipmentVersionStructureImpl implements SanitaryEquipmentDocument.SanitaryEquipment {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to SanitaryEquipmentVersionStructureImpl, which supplies every
         * member of this element type.
         */
        public SanitaryEquipmentImpl(SchemaType sType) {
            super(sType);
        }
    }
}
