/*
 * Represents a document whose content is a single OperatingPeriodRef element in the NeTEx
 * namespace, typed as OperatingPeriodRefStructure. It builds on VersionOfObjectRefDocumentImpl.
 * Accessors lock the monitor, check that the object is still attached, and then find or append the
 * element in the XmlBeans store by its QName.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingPeriodRefDocument;
import com.galtador.stif.netex.OperatingPeriodRefStructure;

import org.apache.xmlbeans.SchemaType;

public class OperatingPeriodRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements OperatingPeriodRefDocument {
    private static final long serialVersionUID = 1L;

    public OperatingPeriodRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace-qualified name is the only key the accessors below use to locate the element.
     */
    private static final javax.xml.namespace.QName OPERATING_PERIOD_REF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingPeriodRef");

    /**
     * Gets the "OperatingPeriodRef" element
     */
    public OperatingPeriodRefStructure getOperatingPeriodRef() {
        synchronized (monitor()) {
            check_orphaned();
            OperatingPeriodRefStructure target = null;
            // Index 0 selects the first OperatingPeriodRef child; when there is none, the method
            // returns null rather than an empty structure.
            target = (OperatingPeriodRefStructure) get_store().find_element_user(OPERATING_PERIOD_REF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingPeriodRef" element
     */
    public void setOperatingPeriodRef(OperatingPeriodRefStructure operatingPeriodRef) {
        synchronized (monitor()) {
            check_orphaned();
            OperatingPeriodRefStructure target = null;
            target = (OperatingPeriodRefStructure) get_store().find_element_user(OPERATING_PERIOD_REF$0, 0);
            if (target == null) {
                // An element is created only when none exists, so repeated calls overwrite the
                // same OperatingPeriodRef.
                target = (OperatingPeriodRefStructure) get_store().add_element_user(OPERATING_PERIOD_REF$0);
            }
            target.set(operatingPeriodRef);
        }
    }

    /**
     * Appends and returns a new empty "OperatingPeriodRef" element
     */
    public OperatingPeriodRefStructure addNewOperatingPeriodRef() {
        synchronized (monitor()) {
            check_orphaned();
            OperatingPeriodRefStructure target = null;
            // Always appends, so calling this after setOperatingPeriodRef leaves two elements, and
            // getOperatingPeriodRef keeps returning the first.
            target = (OperatingPeriodRefStructure) get_store().add_element_user(OPERATING_PERIOD_REF$0);
            return target;
        }
    }
}
