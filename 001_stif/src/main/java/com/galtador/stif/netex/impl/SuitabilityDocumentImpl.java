/*
 * Wraps a document whose root is one Suitability element, and defines that element's
 * implementation classes as nested types. The document accessors lock monitor(), check that the
 * object is attached, and then read, overwrite or append the first Suitability child.
 * SuitabilityImpl takes its content from SuitabilityVersionedChildStructureImpl, and
 * MedicalNeedImpl holds a string limited to an enumeration.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SuitabilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuitabilityDocumentImpl extends XmlComplexContentImpl implements SuitabilityDocument {
    private static final long serialVersionUID = 1L;

    public SuitabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName SUITABILITY_QNAME = new QName("http://www.netex.org.uk/netex", "Suitability");


    /**
     * Gets the "Suitability" element
     */
    public SuitabilityDocument.Suitability getSuitability() {
        synchronized (monitor()) {
            check_orphaned();

            SuitabilityDocument.Suitability target = null;
            // Reads only the first child and returns null when the document has no Suitability
            // yet.
            target = (SuitabilityDocument.Suitability) get_store().find_element_user(SUITABILITY_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "Suitability" element
     */
    public void setSuitability(SuitabilityDocument.Suitability suitability) {
        synchronized (monitor()) {
            check_orphaned();

            SuitabilityDocument.Suitability target = null;
            target = (SuitabilityDocument.Suitability) get_store().find_element_user(SUITABILITY_QNAME, 0);

            if (target == null) {
                // The child is created only if it is absent, so setSuitability alone never
                // produces two Suitability roots.
                target = (SuitabilityDocument.Suitability) get_store().add_element_user(SUITABILITY_QNAME);
            }

            target.set(suitability);
        }
    }


    /**
     * Appends and returns a new empty "Suitability" element
     */
    public SuitabilityDocument.Suitability addNewSuitability() {
        synchronized (monitor()) {
            check_orphaned();

            SuitabilityDocument.Suitability target = null;
            // Appends unconditionally; if a Suitability already exists, getSuitability keeps
            // returning the first one.
            target = (SuitabilityDocument.Suitability) get_store().add_element_user(SUITABILITY_QNAME);

            return target;
        }
    }

    /**
     * An XML Suitability(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SuitabilityImpl extends SuitabilityVersionedChildStructureImpl implements SuitabilityDocument.Suitability {
        private static final long serialVersionUID = 1L;

        public SuitabilityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An XML medicalNeed(@http://www.netex.org.uk/netex).
         */
        public static class MedicalNeedImpl extends JavaStringEnumerationHolderEx implements SuitabilityDocument.Suitability.MedicalNeed {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false to the superclass, while the protected constructor lets a subclass
             * choose the flag.
             */
            public MedicalNeedImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MedicalNeedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
