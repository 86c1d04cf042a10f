/*
 * Holds one ResponsibilitySet element as a document and defines that element's own implementation
 * as a nested class. The accessors read the first such element, overwrite or create it, or append
 * a new empty one, each under the monitor() lock after check_orphaned(). The nested class adds
 * nothing to ResponsibilitySetVersionStructureImpl, so all of its content comes from that base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilitySetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ResponsibilitySet(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResponsibilitySetDocumentImpl extends EntityInVersionDocumentImpl implements ResponsibilitySetDocument {
    private static final long serialVersionUID = 1L;
    
    public ResponsibilitySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSIBILITYSET$0 = 
        new QName("http://www.netex.org.uk/netex", "ResponsibilitySet");
    
    
    /**
     * Gets the "ResponsibilitySet" element
     */
    public ResponsibilitySetDocument.ResponsibilitySet getResponsibilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetDocument.ResponsibilitySet target = null;
            // Looks only at the first matching element, at index 0, and returns null when there is
            // none.
            target = (ResponsibilitySetDocument.ResponsibilitySet)get_store().find_element_user(RESPONSIBILITYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibilitySet" element
     */
    public void setResponsibilitySet(ResponsibilitySetDocument.ResponsibilitySet responsibilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetDocument.ResponsibilitySet target = null;
            target = (ResponsibilitySetDocument.ResponsibilitySet)get_store().find_element_user(RESPONSIBILITYSET$0, 0);
            // The element is added only when absent, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (ResponsibilitySetDocument.ResponsibilitySet)get_store().add_element_user(RESPONSIBILITYSET$0);
            }
            // set copies the argument's content into the element held in the store.
            target.set(responsibilitySet);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibilitySet" element
     */
    public ResponsibilitySetDocument.ResponsibilitySet addNewResponsibilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetDocument.ResponsibilitySet target = null;
            // Appends even when an element already exists. After two calls getResponsibilitySet()
            // still returns the first.
            target = (ResponsibilitySetDocument.ResponsibilitySet)get_store().add_element_user(RESPONSIBILITYSET$0);
            return target;
        }
    }
    /**
     * An XML ResponsibilitySet(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ResponsibilitySetImpl extends ResponsibilitySetVersionStructureImpl implements ResponsibilitySetDocument.ResponsibilitySet 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up. The nested type differs from its base only by
         * implementing ResponsibilitySetDocument.ResponsibilitySet, the type the outer accessors
         * cast to.
         */
        public ResponsibilitySetImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
