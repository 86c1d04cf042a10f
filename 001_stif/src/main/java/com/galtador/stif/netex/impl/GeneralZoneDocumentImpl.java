/*
 * Wraps a document whose content is one GeneralZone element in the NeTEx namespace, built on the
 * zone document type. Access goes through the XMLBeans store under the object's lock after an
 * orphan check. getGeneralZone reads the first GeneralZone child, setGeneralZone overwrites it or
 * adds one, and addNewGeneralZone appends a fresh empty element. GeneralZoneImpl gives that
 * element the tariff-zone version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralZoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeneralZone(@http://www.netex.org.uk/netex) element.
 * <p/>
 * This is a complex type.
 */
public class GeneralZoneDocumentImpl extends ZoneDocumentImpl implements GeneralZoneDocument {
    private static final long serialVersionUID = 1L;

    public GeneralZoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENERALZONE = new QName("http://www.netex.org.uk/netex", "GeneralZone");

    /**
     * Gets the "GeneralZone" element
     */
    public GeneralZone getGeneralZone() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralZone target = null;
            target = (GeneralZone) get_store().find_element_user(GENERALZONE, 0);
            // null means the document has no GeneralZone yet; call setGeneralZone or
            // addNewGeneralZone before reading its contents.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralZone" element
     */
    public void setGeneralZone(GeneralZone generalZone) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralZone target = null;
            target = (GeneralZone) get_store().find_element_user(GENERALZONE, 0);
            if (target == null) {
                target = (GeneralZone) get_store().add_element_user(GENERALZONE);
            }
            target.set(generalZone);
        }
    }

    /**
     * Appends and returns a new empty "GeneralZone" element
     */
    public GeneralZone addNewGeneralZone() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralZone target = null;
            // Appends unconditionally, so it belongs on a document without a GeneralZone;
            // otherwise a second element is added after the first and getGeneralZone() ignores it.
            target = (GeneralZone) get_store().add_element_user(GENERALZONE);
            return target;
        }
    }

    /**
     * An XML GeneralZone(@http://www.netex.org.uk/netex).
     * <p/>
     * This is a complex type.
     */
    public static class GeneralZoneImpl extends TariffZoneVersionStructureImpl implements GeneralZone {
        private static final long serialVersionUID = 1L;

        public GeneralZoneImpl(SchemaType sType) {
            super(sType);
        }
    }
}
