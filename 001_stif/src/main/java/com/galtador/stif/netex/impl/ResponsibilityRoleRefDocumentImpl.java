/*
 * Gives access to the single ResponsibilityRoleRef element of a document: read it, replace its
 * content, or append a new empty one. Each method locks on monitor() and checks that the object is
 * still attached to its store before it works with the element found under one qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilityRoleRefDocument;
import com.galtador.stif.netex.ResponsibilityRoleRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ResponsibilityRoleRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResponsibilityRoleRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements ResponsibilityRoleRefDocument {
    private static final long serialVersionUID = 1L;
    
    public ResponsibilityRoleRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSIBILITYROLEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ResponsibilityRoleRef");
    
    
    /**
     * Gets the "ResponsibilityRoleRef" element
     */
    public ResponsibilityRoleRefStructure getResponsibilityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleRefStructure target = null;
            // Only the first matching element, at index 0, is looked up. When none exists the
            // getter returns null rather than throwing.
            target = (ResponsibilityRoleRefStructure)get_store().find_element_user(RESPONSIBILITYROLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibilityRoleRef" element
     */
    public void setResponsibilityRoleRef(ResponsibilityRoleRefStructure responsibilityRoleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleRefStructure target = null;
            target = (ResponsibilityRoleRefStructure)get_store().find_element_user(RESPONSIBILITYROLEREF$0, 0);
            // The element is added only when it is absent, so repeated calls overwrite one element
            // instead of creating more.
            if (target == null)
            {
                target = (ResponsibilityRoleRefStructure)get_store().add_element_user(RESPONSIBILITYROLEREF$0);
            }
            target.set(responsibilityRoleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibilityRoleRef" element
     */
    public ResponsibilityRoleRefStructure addNewResponsibilityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleRefStructure target = null;
            // Appends without checking for an existing element. After two calls there are two such
            // elements, and getResponsibilityRoleRef() still returns the first.
            target = (ResponsibilityRoleRefStructure)get_store().add_element_user(RESPONSIBILITYROLEREF$0);
            return target;
        }
    }
}
