/*
 * Represents a document whose content is a single OperatingPeriod element in the NeTEx namespace,
 * with get, set and addNew accessors over the XmlBeans store under the usual monitor lock and
 * orphan check. The nested OperatingPeriodImpl is the concrete class for that element and takes
 * all of its content from OperatingPeriodVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingPeriodDocument;

import org.apache.xmlbeans.SchemaType;

public class OperatingPeriodDocumentImpl extends DataManagedObjectDocumentImpl implements OperatingPeriodDocument {
    private static final long serialVersionUID = 1L;

    public OperatingPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPERATING_PERIOD$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingPeriod");

    /**
     * Gets the "OperatingPeriod" element
     */
    public OperatingPeriod getOperatingPeriod() {
        // The unqualified OperatingPeriod type resolves to
        // OperatingPeriodDocument.OperatingPeriod, the nested interface this class inherits
        // through its implements clause.
        synchronized (monitor()) {
            check_orphaned();
            OperatingPeriod target = null;
            // Returns the first OperatingPeriod child, or null when the document has none yet.
            target = (OperatingPeriod) get_store().find_element_user(OPERATING_PERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingPeriod" element
     */
    public void setOperatingPeriod(OperatingPeriod operatingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            OperatingPeriod target = null;
            target = (OperatingPeriod) get_store().find_element_user(OPERATING_PERIOD$0, 0);
            // The store is added to only when no OperatingPeriod exists, so calling set twice
            // replaces the content of one element.
            if (target == null) {
                target = (OperatingPeriod) get_store().add_element_user(OPERATING_PERIOD$0);
            }
            target.set(operatingPeriod);
        }
    }

    /**
     * Appends and returns a new empty "OperatingPeriod" element
     */
    public OperatingPeriod addNewOperatingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            OperatingPeriod target = null;
            // Appends a fresh empty element without first checking for an existing one.
            target = (OperatingPeriod) get_store().add_element_user(OPERATING_PERIOD$0);
            return target;
        }
    }

    /**
     * Declares no members of its own; apart from its constructor, all behaviour comes from
     * OperatingPeriodVersionStructureImpl.
     */
    public static class OperatingPeriodImpl extends OperatingPeriodVersionStructureImpl implements OperatingPeriodDocument.OperatingPeriod {
        private static final long serialVersionUID = 1L;

        public OperatingPeriodImpl(SchemaType sType) {
            super(sType);
        }
    }
}
