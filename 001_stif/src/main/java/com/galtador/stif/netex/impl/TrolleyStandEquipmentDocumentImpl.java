/*
 * Wraps a document whose content is a TrolleyStandEquipment element and gives get, set and add-new
 * access to it through the XMLBeans store under the shared monitor(). Get and set act on the first
 * matching element, and set creates that element when it is absent, while addNew always appends.
 * The nested TrolleyStandEquipmentImpl is the element's own type and takes all of its content from
 * the version structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrolleyStandEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TrolleyStandEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrolleyStandEquipmentDocumentImpl extends SiteEquipmentDocumentImpl
        implements TrolleyStandEquipmentDocument {
    private static final long serialVersionUID = 1L;

    public TrolleyStandEquipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TROLLEYSTANDEQUIPMENT$0 = new QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment");

    /**
     * Gets the "TrolleyStandEquipment" element
     */
    @Override
    public com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment getTrolleyStandEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment target = null;
            target = (com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment) get_store()
                    .find_element_user(TROLLEYSTANDEQUIPMENT$0, 0);
            if (target == null) {
                // A document with no TrolleyStandEquipment element gives null here, so callers
                // must check before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrolleyStandEquipment" element
     */
    @Override
    public void setTrolleyStandEquipment(
            com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment trolleyStandEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment target = null;
            target = (com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment) get_store()
                    .find_element_user(TROLLEYSTANDEQUIPMENT$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment) get_store()
                        .add_element_user(TROLLEYSTANDEQUIPMENT$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(trolleyStandEquipment);
        }
    }

    /**
     * Appends and returns a new empty "TrolleyStandEquipment" element
     */
    @Override
    public com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment addNewTrolleyStandEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment target = null;
            // This appends without looking for an existing element. On a document that already
            // holds one it adds a second, while get and set keep acting on the first.
            target = (com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment) get_store()
                    .add_element_user(TROLLEYSTANDEQUIPMENT$0);
            return target;
        }
    }

    /**
     * An XML TrolleyStandEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TrolleyStandEquipmentImpl extends TrolleyStandEquipmentVersionStructureImpl
            implements TrolleyStandEquipment {
        private static final long serialVersionUID = 1L;

        public TrolleyStandEquipmentImpl(SchemaType sType) {
            super(sType);
        }

    }
}
