/*
 * Wraps a document whose root is a single SubmodeRef element, using the XmlBeans store inherited
 * from VersionOfObjectRefDocumentImpl. Each accessor takes monitor(), calls check_orphaned() so it
 * fails once this object is detached from its document, and then looks up or appends the child by
 * SUBMODE_REF_QNAME.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SubmodeRefDocument;
import com.galtador.stif.netex.SubmodeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SubmodeRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements SubmodeRefDocument {
    private static final long serialVersionUID = 1L;

    public SubmodeRefDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element name in the netex namespace, used both to find the existing child and to create a
     * new one.
     */
    private static final QName SUBMODE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "SubmodeRef");


    /**
     * Gets the "SubmodeRef" element
     */
    public SubmodeRefStructure getSubmodeRef() {
        synchronized (monitor()) {
            check_orphaned();

            SubmodeRefStructure target = null;
            // Index 0 selects the first SubmodeRef child, and the store gives null when there is
            // none, so callers get null rather than an empty element.
            target = (SubmodeRefStructure) get_store().find_element_user(SUBMODE_REF_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "SubmodeRef" element
     */
    public void setSubmodeRef(SubmodeRefStructure submodeRef) {
        synchronized (monitor()) {
            check_orphaned();

            SubmodeRefStructure target = null;
            target = (SubmodeRefStructure) get_store().find_element_user(SUBMODE_REF_QNAME, 0);

            if (target == null) {
                // The element is created only when absent, so repeated calls to setSubmodeRef
                // overwrite one child instead of piling up more.
                target = (SubmodeRefStructure) get_store().add_element_user(SUBMODE_REF_QNAME);
            }

            target.set(submodeRef);
        }
    }


    /**
     * Appends and returns a new empty "SubmodeRef" element
     */
    public SubmodeRefStructure addNewSubmodeRef() {
        synchronized (monitor()) {
            check_orphaned();

            SubmodeRefStructure target = null;
            // Appends without looking for an existing child, so after an earlier set or add the
            // document holds two and getSubmodeRef still reads the first.
            target = (SubmodeRefStructure) get_store().add_element_user(SUBMODE_REF_QNAME);

            return target;
        }
    }
}
