/*
 * Wraps an XML document whose root is a FareSectionRef element in the NeTEx namespace, and gives
 * typed access to that one child through the XMLBeans store. Each accessor holds the object's
 * monitor and checks the object is still attached before it finds or appends the element named by
 * FARESECTIONREF$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareSectionRefDocument;
import com.galtador.stif.netex.FareSectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an element which is a FareSectionRefStructure.
 *
 * This is a complex type.
 */
public class FareSectionRefDocumentImpl extends CommonSectionRefDocumentImpl implements FareSectionRefDocument {
    private static final long serialVersionUID = 1L;

    public FareSectionRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append in this class, so changing it moves all
     * three accessors to a different element.
     */
    private static final QName FARESECTIONREF$0 = new QName("http://www.netex.org.uk/netex", "FareSectionRef");

    /**
     * Gets the "FareSectionRef" element
     */
    public FareSectionRefStructure getFareSectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareSectionRefStructure target = null;
            target = (FareSectionRefStructure) get_store().find_element_user(FARESECTIONREF$0, 0);
            // An absent element gives null here, which lets callers tell an empty document from
            // one holding a reference.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareSectionRef" element
     */
    public void setFareSectionRef(FareSectionRefStructure fareSectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            FareSectionRefStructure target = null;
            target = (FareSectionRefStructure) get_store().find_element_user(FARESECTIONREF$0, 0);
            // If the element is absent, one is appended first so the write has a target; an
            // existing first element is overwritten in place, not duplicated.
            if (target == null) {
                target = (FareSectionRefStructure) get_store().add_element_user(FARESECTIONREF$0);
            }
            target.set(fareSectionRef);
        }
    }

    /**
     * Appends and returns a new empty "FareSectionRef" element
     */
    public FareSectionRefStructure addNewFareSectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareSectionRefStructure target = null;
            // Appends without checking for an existing element, so two calls leave two
            // FareSectionRef children and the getter sees only the first.
            target = (FareSectionRefStructure) get_store().add_element_user(FARESECTIONREF$0);
            return target;
        }
    }
}
