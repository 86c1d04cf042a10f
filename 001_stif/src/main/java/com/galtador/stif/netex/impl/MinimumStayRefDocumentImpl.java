/*
 * Gives access to a document whose root element is MinimumStayRef in the NeTEx namespace, held in
 * the XMLBeans store. The getter reads the first such element, or null when there is none. The
 * setter reuses that element or creates it. addNew always appends another element. Every accessor
 * first locks the store's monitor and checks that the object is still attached to its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MinimumStayRefDocument;
import com.galtador.stif.netex.MinimumStayRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MinimumStayRefDocumentImpl extends UsageParameterRefDocumentImpl
        implements MinimumStayRefDocument {

    private static final long serialVersionUID = 1L;

    public MinimumStayRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace, so a MinimumStayRef in any other namespace is not found.
     */
    private static final QName MINIMUMSTAYREF$0 = new QName(
            "http://www.netex.org.uk/netex", "MinimumStayRef");

    /**
     * Gets the "MinimumStayRef" element
     */
    public MinimumStayRefStructure getMinimumStayRef() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumStayRefStructure target = null;
            target = (MinimumStayRefStructure) get_store().find_element_user(
                    MINIMUMSTAYREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinimumStayRef" element
     */
    public void setMinimumStayRef(MinimumStayRefStructure minimumStayRef) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumStayRefStructure target = null;
            target = (MinimumStayRefStructure) get_store().find_element_user(
                    MINIMUMSTAYREF$0, 0);
            // Creates the element only when none exists, so repeated set calls overwrite one
            // element instead of adding duplicates.
            if (target == null) {
                target = (MinimumStayRefStructure) get_store()
                        .add_element_user(MINIMUMSTAYREF$0);
            }
            // set copies the argument's value and attributes into the stored element rather than
            // keeping the argument itself.
            target.set(minimumStayRef);
        }
    }

    /**
     * Appends and returns a new empty "MinimumStayRef" element
     */
    public MinimumStayRefStructure addNewMinimumStayRef() {
        MinimumStayRefStructure target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even if an element already exists. After two calls, getMinimumStayRef still
            // returns the first one, at index 0.
            target = (MinimumStayRefStructure) get_store().add_element_user(
                    MINIMUMSTAYREF$0);
            return target;
        }
    }
}
