/*
 * Wraps the single NeTEx EntitlementGiven element of an XML document held in an XmlBeans store.
 * Every accessor locks the shared monitor and checks that the object is still attached, then works
 * on the first element with the ENTITLEMENTGIVEN$0 name. The getter only looks that element up,
 * the setter finds or creates it and copies a value in, and the adder always appends a new one.
 * The nested implementation class holds the element's content and inherits its behaviour from its
 * parent structure unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntitlementGivenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EntitlementGiven(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntitlementGivenDocumentImpl extends UsageParameterDocumentImpl implements EntitlementGivenDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementGivenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three accessors, so changing it changes which element
     * every lookup and insert targets.
     */
    private static final QName ENTITLEMENTGIVEN$0 = 
        new QName("http://www.netex.org.uk/netex", "EntitlementGiven");
    
    
    /**
     * Gets the "EntitlementGiven" element
     */
    public EntitlementGivenDocument.EntitlementGiven getEntitlementGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenDocument.EntitlementGiven target = null;
            // Index 0 picks the first match; when no element exists the store yields null, and
            // callers get null rather than an exception.
            target = (EntitlementGivenDocument.EntitlementGiven)get_store().find_element_user(ENTITLEMENTGIVEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntitlementGiven" element
     */
    public void setEntitlementGiven(EntitlementGivenDocument.EntitlementGiven entitlementGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenDocument.EntitlementGiven target = null;
            target = (EntitlementGivenDocument.EntitlementGiven)get_store().find_element_user(ENTITLEMENTGIVEN$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one element
                // instead of appending duplicates.
                target = (EntitlementGivenDocument.EntitlementGiven)get_store().add_element_user(ENTITLEMENTGIVEN$0);
            }
            target.set(entitlementGiven);
        }
    }
    
    /**
     * Appends and returns a new empty "EntitlementGiven" element
     */
    public EntitlementGivenDocument.EntitlementGiven addNewEntitlementGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenDocument.EntitlementGiven target = null;
            // Appends unconditionally, unlike the setter; calling it when an element already
            // exists leaves two, and the getter and setter then use only the first.
            target = (EntitlementGivenDocument.EntitlementGiven)get_store().add_element_user(ENTITLEMENTGIVEN$0);
            return target;
        }
    }
    /**
     * An XML EntitlementGiven(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class EntitlementGivenImpl extends EntitlementGivenVersionStructureImpl implements EntitlementGivenDocument.EntitlementGiven
    {
        private static final long serialVersionUID = 1L;
        
        public EntitlementGivenImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
