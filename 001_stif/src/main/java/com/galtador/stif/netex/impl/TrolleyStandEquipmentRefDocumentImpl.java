/*
 * Wraps a document whose content is a TrolleyStandEquipmentRef element and gives get, set and
 * add-new access to it through the XMLBeans store under the shared monitor(). Get and set act on
 * the first matching element, and set creates one only when it is missing. addNew appends a fresh
 * empty element on every call.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrolleyStandEquipmentRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TrolleyStandEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrolleyStandEquipmentRefDocumentImpl extends SiteEquipmentRefDocumentImpl
        implements TrolleyStandEquipmentRefDocument {
    private static final long serialVersionUID = 1L;

    public TrolleyStandEquipmentRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace here is the NeTEx one, whereas the attributes inside the reference structure
     * are unqualified.
     */
    private static final QName TROLLEYSTANDEQUIPMENTREF$0 = new QName("http://www.netex.org.uk/netex",
            "TrolleyStandEquipmentRef");

    /**
     * Gets the "TrolleyStandEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TrolleyStandEquipmentRefStructure getTrolleyStandEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrolleyStandEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) get_store()
                    .find_element_user(TROLLEYSTANDEQUIPMENTREF$0, 0);
            if (target == null) {
                // A document without the reference element gives null, not an empty reference.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrolleyStandEquipmentRef" element
     */
    @Override
    public void setTrolleyStandEquipmentRef(
            com.galtador.stif.netex.TrolleyStandEquipmentRefStructure trolleyStandEquipmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrolleyStandEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) get_store()
                    .find_element_user(TROLLEYSTANDEQUIPMENTREF$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) get_store()
                        .add_element_user(TROLLEYSTANDEQUIPMENTREF$0);
            }
            // The given reference's value and attributes are copied into the stored element rather
            // than the object being linked into the document.
            target.set(trolleyStandEquipmentRef);
        }
    }

    /**
     * Appends and returns a new empty "TrolleyStandEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.TrolleyStandEquipmentRefStructure addNewTrolleyStandEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrolleyStandEquipmentRefStructure target = null;
            // This always appends, so calling it twice leaves two reference elements, and get and
            // set act only on the first.
            target = (com.galtador.stif.netex.TrolleyStandEquipmentRefStructure) get_store()
                    .add_element_user(TROLLEYSTANDEQUIPMENTREF$0);
            return target;
        }
    }
}
