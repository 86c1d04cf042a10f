/*
 * Wraps a document whose content is a single SanitaryEquipmentRef element and offers get, set and
 * append through the XmlBeans store. Each method locks monitor() and calls check_orphaned() first,
 * then looks the child up by one qualified name at index 0. Because of that index, extra
 * SanitaryEquipmentRef children beyond the first are not seen by get or set.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SanitaryEquipmentRefDocument;
import com.galtador.stif.netex.SanitaryEquipmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SanitaryEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SanitaryEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerEquipmentRefDocumentImpl implements SanitaryEquipmentRefDocument {
    private static final long serialVersionUID = 1L;
    
    public SanitaryEquipmentRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the reference child.
     */
    private static final QName SANITARYEQUIPMENTREF$0 = new QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef");
    
    /**
     * Gets the "SanitaryEquipmentRef" element
     */
    @Override
    public SanitaryEquipmentRefStructure getSanitaryEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            SanitaryEquipmentRefStructure target = null;
            target = (SanitaryEquipmentRefStructure)get_store().find_element_user(SANITARYEQUIPMENTREF$0, 0);
            // A document without the reference returns null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SanitaryEquipmentRef" element
     */
    @Override
    public void setSanitaryEquipmentRef(SanitaryEquipmentRefStructure sanitaryEquipmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            SanitaryEquipmentRefStructure target = null;
            target = (SanitaryEquipmentRefStructure)get_store().find_element_user(SANITARYEQUIPMENTREF$0, 0);
            // Appends a reference first when none exists, so set works on an empty document. When
            // one already exists, it is reused.
            if (target == null) {
                target = (SanitaryEquipmentRefStructure)get_store().add_element_user(SANITARYEQUIPMENTREF$0);
            }
            target.set(sanitaryEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SanitaryEquipmentRef" element
     */
    @Override
    public SanitaryEquipmentRefStructure addNewSanitaryEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            SanitaryEquipmentRefStructure target = null;
            // Appends unconditionally. Each call adds another reference, while get and set keep
            // addressing the first one.
            target = (SanitaryEquipmentRefStructure)get_store().add_element_user(SANITARYEQUIPMENTREF$0);
            return target;
        }
    }
}
