/*
 * Gives typed access to a document whose root is a FlexibleServiceAssignmentRef element of type
 * FlexibleServiceAssignmentRefStructure. It reads, replaces or appends that element through the
 * XMLBeans store. Every accessor locks the store monitor and calls check_orphaned before touching
 * the store. get and set both act on the first matching child only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument;
import com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlexibleServiceAssignmentRefDocumentImpl extends StopAssignmentRefDocumentImpl implements FlexibleServiceAssignmentRefDocument {
	private static final long serialVersionUID = 1L;

	public FlexibleServiceAssignmentRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced element name. A lookup matches only when both the NeTEx namespace and the local
     * name agree.
     */
    private static final QName FLEXIBLESERVICEASSIGNMENTREF$0 = new QName("http://www.netex.org.uk/netex", "FlexibleServiceAssignmentRef");

    /**
     * Gets the "FlexibleServiceAssignmentRef" element
     */
    @Override
    public FlexibleServiceAssignmentRefStructure getFlexibleServiceAssignmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleServiceAssignmentRefStructure target = null;
            target = (FlexibleServiceAssignmentRefStructure)get_store().find_element_user(FLEXIBLESERVICEASSIGNMENTREF$0, 0);
            // Null means the document holds no FlexibleServiceAssignmentRef element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlexibleServiceAssignmentRef" element
     */
    @Override
    public void setFlexibleServiceAssignmentRef(FlexibleServiceAssignmentRefStructure flexibleServiceAssignmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleServiceAssignmentRefStructure target = null;
            target = (FlexibleServiceAssignmentRefStructure)get_store().find_element_user(FLEXIBLESERVICEASSIGNMENTREF$0, 0);
            // The find and the add happen under one lock. An empty document gains exactly one
            // element, and later calls overwrite it in place.
            if (target == null) {
                target = (FlexibleServiceAssignmentRefStructure)get_store().add_element_user(FLEXIBLESERVICEASSIGNMENTREF$0);
            }
            target.set(flexibleServiceAssignmentRef);
        }
    }

    /**
     * Appends and returns a new empty "FlexibleServiceAssignmentRef" element
     */
    @Override
    public FlexibleServiceAssignmentRefStructure addNewFlexibleServiceAssignmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleServiceAssignmentRefStructure target = null;
            // Appends on every call. After two calls there are two children, and
            // getFlexibleServiceAssignmentRef still returns the first.
            target = (FlexibleServiceAssignmentRefStructure)get_store().add_element_user(FLEXIBLESERVICEASSIGNMENTREF$0);
            return target;
        }
    }
}
