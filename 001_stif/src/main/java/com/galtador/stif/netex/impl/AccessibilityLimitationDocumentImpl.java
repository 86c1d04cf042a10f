/*
 * Wraps a document whose single root element is an AccessibilityLimitation, a complex structure,
 * and defines that element's own class. Every accessor locks the monitor, checks the node is still
 * attached and addresses the element by its QName. The getter returns the first match or null. The
 * setter copies a given structure into the existing element, or into a freshly appended one, and
 * addNew appends an empty element for the caller to fill.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessibilityLimitation(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccessibilityLimitationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AccessibilityLimitationDocument
{
    private static final long serialVersionUID = 1L;

    public AccessibilityLimitationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the only element key in the document, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYLIMITATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityLimitation");

    /**
     * Gets the "AccessibilityLimitation" element
     */
    public com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation getAccessibilityLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation target = null;
            target = (com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation)get_store().find_element_user(ACCESSIBILITYLIMITATION$0, 0);
            if (target == null)
            {
                // An absent root element yields null instead of an empty structure.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessibilityLimitation" element
     */
    public void setAccessibilityLimitation(com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation accessibilityLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation target = null;
            target = (com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation)get_store().find_element_user(ACCESSIBILITYLIMITATION$0, 0);
            // When no root element exists yet one is appended, so the copy below always has a
            // target.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation)get_store().add_element_user(ACCESSIBILITYLIMITATION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document.
            target.set(accessibilityLimitation);
        }
    }

    /**
     * Appends and returns a new empty "AccessibilityLimitation" element
     */
    public com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation addNewAccessibilityLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has a root leaves two, and the getter returns only the first.
            target = (com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation)get_store().add_element_user(ACCESSIBILITYLIMITATION$0);
            return target;
        }
    }
    /**
     * An XML AccessibilityLimitation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AccessibilityLimitationImpl extends com.galtador.stif.netex.impl.AccessibilityLimitationVersionedChildStructureImpl implements com.galtador.stif.netex.AccessibilityLimitationDocument.AccessibilityLimitation
    {
        private static final long serialVersionUID = 1L;

        public AccessibilityLimitationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
