/*
 * Wraps an XML document that holds one AccessibilityToolList element in the NeTEx namespace and
 * reaches it through the XMLBeans backing store. The plain getter and setter convert between a
 * java.util.List and the element's list value. The x-prefixed pair read and write the element as a
 * typed AccessibilityToolListOfEnumerations object. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). Both setters create the element on first use, so
 * only the first matching child is ever read or written.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityToolListDocument;
import com.galtador.stif.netex.AccessibilityToolListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessibilityToolListDocumentImpl extends XmlComplexContentImpl implements AccessibilityToolListDocument {
    private static final long serialVersionUID = 1L;

    public AccessibilityToolListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that key every lookup and insertion below; changing either string
     * changes which child element all four accessors see.
     */
    private static final QName ACCESSIBILITYTOOLLIST_QNAME =
            new QName("http://www.netex.org.uk/netex", "AccessibilityToolList");

    /**
     * Gets the "AccessibilityToolList" element
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List getAccessibilityToolList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and the lookup yields null when the
            // document has no such element yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSIBILITYTOOLLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccessibilityToolList" element
     */
    @Override
    public AccessibilityToolListOfEnumerations xgetAccessibilityToolList() {
        AccessibilityToolListOfEnumerations enumerations;
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityToolListOfEnumerations target = null;
            // There is no null check here, so an absent element comes back as null rather than as
            // an empty list object.
            target =
                    (AccessibilityToolListOfEnumerations) get_store().find_element_user(ACCESSIBILITYTOOLLIST_QNAME, 0);
            enumerations = target;
        }
        return enumerations;
    }

    /**
     * Sets the "AccessibilityToolList" element
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void setAccessibilityToolList(List accessibilityToolList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSIBILITYTOOLLIST_QNAME, 0);
            // Creating the element only when it is missing keeps repeated set calls from appending
            // duplicate children.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSIBILITYTOOLLIST_QNAME);
            }
            target.setListValue(accessibilityToolList);
        }
    }

    /**
     * Sets (as xml) the "AccessibilityToolList" element
     */
    @Override
    public void xsetAccessibilityToolList(AccessibilityToolListOfEnumerations accessibilityToolList) {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityToolListOfEnumerations target = null;
            target =
                    (AccessibilityToolListOfEnumerations) get_store().find_element_user(ACCESSIBILITYTOOLLIST_QNAME, 0);
            if (target == null) {
                target = (AccessibilityToolListOfEnumerations) get_store()
                        .add_element_user(ACCESSIBILITYTOOLLIST_QNAME);
            }
            // set overwrites the stored element's value with the argument's value.
            target.set(accessibilityToolList);
        }
    }
}
