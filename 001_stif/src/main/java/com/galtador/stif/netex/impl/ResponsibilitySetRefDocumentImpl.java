/*
 * Gives access to the single ResponsibilitySetRef element of a document: read it, replace its
 * content, or append a new empty one. Each method locks on monitor() and checks that the object is
 * still attached to its store before it works with the element found under one qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilitySetRefDocument;
import com.galtador.stif.netex.ResponsibilitySetRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ResponsibilitySetRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResponsibilitySetRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements ResponsibilitySetRefDocument {
    private static final long serialVersionUID = 1L;
    
    public ResponsibilitySetRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSIBILITYSETREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ResponsibilitySetRef");
    
    
    /**
     * Gets the "ResponsibilitySetRef" element
     */
    public ResponsibilitySetRefStructure getResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            // Only the first matching element, at index 0, is looked up. When none exists the
            // getter returns null rather than throwing.
            target = (ResponsibilitySetRefStructure)get_store().find_element_user(RESPONSIBILITYSETREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibilitySetRef" element
     */
    public void setResponsibilitySetRef(ResponsibilitySetRefStructure responsibilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            target = (ResponsibilitySetRefStructure)get_store().find_element_user(RESPONSIBILITYSETREF$0, 0);
            // The element is added only when absent, so repeated calls overwrite one element
            // instead of creating more.
            if (target == null)
            {
                target = (ResponsibilitySetRefStructure)get_store().add_element_user(RESPONSIBILITYSETREF$0);
            }
            target.set(responsibilitySetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibilitySetRef" element
     */
    public ResponsibilitySetRefStructure addNewResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            // Appends without checking for an existing element. After two calls there are two such
            // elements, and getResponsibilitySetRef() still returns the first.
            target = (ResponsibilitySetRefStructure)get_store().add_element_user(RESPONSIBILITYSETREF$0);
            return target;
        }
    }
}
