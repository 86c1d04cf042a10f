/*
 * Wraps a document whose root is one LimitingRuleInContext element in the NeTEx namespace. Its
 * get, set and append accessors each take the object's monitor, check that the object is still
 * attached to its store, and then find or add the element by QName. The nested
 * LimitingRuleInContextImpl gets its content handling from LimitingRuleVersionedStructureImpl, so
 * it shares that structure with LimitingRuleImpl and differs only in the element name and
 * interface it is bound to.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LimitingRuleInContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LimitingRuleInContext(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LimitingRuleInContextDocumentImpl extends PricingRuleDocumentImpl implements LimitingRuleInContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitingRuleInContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace URI; an element with the same local name but no namespace
     * is not matched.
     */
    private static final QName LIMITINGRULEINCONTEXT$0 = 
        new QName("http://www.netex.org.uk/netex", "LimitingRuleInContext");
    
    /**
     * Gets the "LimitingRuleInContext" element
     */
    public LimitingRuleInContextDocument.LimitingRuleInContext getLimitingRuleInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleInContextDocument.LimitingRuleInContext target = null;
            // Reads the first LimitingRuleInContext child without creating one, so it returns null
            // on an empty document.
            target = (LimitingRuleInContextDocument.LimitingRuleInContext)get_store().find_element_user(LIMITINGRULEINCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitingRuleInContext" element
     */
    public void setLimitingRuleInContext(LimitingRuleInContextDocument.LimitingRuleInContext limitingRuleInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleInContextDocument.LimitingRuleInContext target = null;
            target = (LimitingRuleInContextDocument.LimitingRuleInContext)get_store().find_element_user(LIMITINGRULEINCONTEXT$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so later calls overwrite the single
                // element's contents.
                target = (LimitingRuleInContextDocument.LimitingRuleInContext)get_store().add_element_user(LIMITINGRULEINCONTEXT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // attaching the argument itself.
            target.set(limitingRuleInContext);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitingRuleInContext" element
     */
    public LimitingRuleInContextDocument.LimitingRuleInContext addNewLimitingRuleInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitingRuleInContextDocument.LimitingRuleInContext target = null;
            // Always appends a fresh empty element, even when one is already present; the caller
            // fills the returned object in place.
            target = (LimitingRuleInContextDocument.LimitingRuleInContext)get_store().add_element_user(LIMITINGRULEINCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML LimitingRuleInContext(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LimitingRuleInContextImpl extends LimitingRuleVersionedStructureImpl implements LimitingRuleInContextDocument.LimitingRuleInContext
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing beyond passing the schema type up to LimitingRuleVersionedStructureImpl,
         * which handles all of the element's content.
         */
        public LimitingRuleInContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
