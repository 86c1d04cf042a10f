/*
 * Binds one "AccessibilityAssessmentRef" element in the NeTEx namespace to an XMLBeans document
 * store, reading, replacing or appending it there. Each method takes the store monitor and checks
 * the object is still attached before touching the store, then works only on the first occurrence,
 * except the append method, which always adds one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityAssessmentRefDocument;
import com.galtador.stif.netex.AccessibilityAssessmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessibilityAssessmentRefDocumentImpl extends XmlComplexContentImpl implements AccessibilityAssessmentRefDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a accessibility assessment ref document.
     *
     * @param sType the s type
     */
    public AccessibilityAssessmentRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup here is keyed by this QName, so its namespace and local name must match
     * the schema element exactly or no element is found.
     */
    private static final QName ACCESSIBILITYASSESSMENTREF$0 = new QName("http://www.netex.org.uk/netex", "AccessibilityAssessmentRef");


    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefDocument#getAccessibilityAssessmentRef()
     */
    @Override
    public AccessibilityAssessmentRefStructure getAccessibilityAssessmentRef() {
        // Holding the monitor keeps the lookup and any change atomic for threads sharing the same
        // document; check_orphaned stops use of an object detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityAssessmentRefStructure target = null;
            // Index 0 reads only the first occurrence; when none exists the method returns null
            // instead of throwing.
            target = (AccessibilityAssessmentRefStructure) get_store().find_element_user(ACCESSIBILITYASSESSMENTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessibilityAssessmentRef" element.
     *
     * @param accessibilityAssessmentRef the accessibility assessment ref
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefDocument#setAccessibilityAssessmentRef(com.galtador.stif.netex.AccessibilityAssessmentRefStructure)
     */
    @Override
    public void setAccessibilityAssessmentRef(AccessibilityAssessmentRefStructure accessibilityAssessmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityAssessmentRefStructure target = null;
            // Find-or-create: on an empty document the first call appends the element, and a
            // second call overwrites that same element instead of adding another.
            target = (AccessibilityAssessmentRefStructure) get_store().find_element_user(ACCESSIBILITYASSESSMENTREF$0, 0);
            if (target == null) {
                target = (AccessibilityAssessmentRefStructure) get_store().add_element_user(ACCESSIBILITYASSESSMENTREF$0);
            }
            target.set(accessibilityAssessmentRef);
        }
    }

    /**
     * Appends and returns a new empty "AccessibilityAssessmentRef" element.
     *
     * @return the accessibility assessment ref structure
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentRefDocument#addNewAccessibilityAssessmentRef()
     */
    @Override
    public AccessibilityAssessmentRefStructure addNewAccessibilityAssessmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityAssessmentRefStructure target = null;
            // Appends without looking for an existing element, so after a prior set there are two,
            // and the getter still returns the first.
            target = (AccessibilityAssessmentRefStructure) get_store().add_element_user(ACCESSIBILITYASSESSMENTREF$0);
            return target;
        }
    }
}
