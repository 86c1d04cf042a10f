package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityAssessmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Document(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessibilityAssessmentDocumentImpl extends VersionedChildDocumentImpl implements AccessibilityAssessmentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a accessibility assessment document.
     *
     * @param sType the s type
     */
    public AccessibilityAssessmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document holds a single root element, so the getter and setter below always use index 0.
     */
    private static final QName ACCESSIBILITYASSESSMENT$0 = new QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");


    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentDocument#getAccessibilityAssessment()
     */
    @Override
    public AccessibilityAssessment getAccessibilityAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityAssessment target = null;
            // Returns null when the document has no root yet, since this getter does not throw.
            target = (AccessibilityAssessment) get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessibilityAssessment" element.
     *
     * @param accessibilityAssessment the accessibility assessment
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentDocument#setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)
     */
    @Override
    public void setAccessibilityAssessment(AccessibilityAssessment accessibilityAssessment) {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityAssessment target = null;
            target = (AccessibilityAssessment) get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
            // The element is created on first set, so calling set on an empty document works.
            if (target == null) {
                target = (AccessibilityAssessment) get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            }
            // The content is copied into the stored element, not linked to the argument.
            target.set(accessibilityAssessment);
        }
    }

    /**
     * Appends and returns a new empty "AccessibilityAssessment" element.
     *
     * @return the accessibility assessment
     */
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.AccessibilityAssessmentDocument#addNewAccessibilityAssessment()
     */
    @Override
    public AccessibilityAssessment addNewAccessibilityAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityAssessment target = null;
            // Adds another element without checking for an existing one, so calling it on a filled
            // document leaves two roots.
            target = (AccessibilityAssessment) get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            return target;
        }
    }

    /**
     * An XML AccessibilityAssessment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AccessibilityAssessmentImpl extends AccessibilityAssessmentVersionedChildStructureImpl implements AccessibilityAssessment {
        private static final long serialVersionUID = 1L;

        /**
         * Creates a accessibility assessment.
         *
         * @param sType the s type
         */
        public AccessibilityAssessmentImpl(SchemaType sType) {
            // All behaviour is inherited; the class binds the element to its structure type.
            super(sType);
        }
    }
}
