/*
 * Holds a netex document whose single content item is a SimpleValidityCondition element, together
 * with the nested type that implements that element. The document's accessors take the store's
 * monitor, check that the object is still attached, and then find, create or append the element
 * under its namespaced name. The nested implementation adds nothing of its own and takes all of
 * its content from ValidBetweenVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SimpleValidityConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleValidityCondition(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SimpleValidityConditionDocumentImpl extends XmlComplexContentImpl implements SimpleValidityConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleValidityConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the netex namespace; this one name is used by every accessor here.
     */
    private static final QName SIMPLEVALIDITYCONDITION$0 = 
        new QName("http://www.netex.org.uk/netex", "SimpleValidityCondition");
    
    
    /**
     * Gets the "SimpleValidityCondition" element
     */
    public SimpleValidityConditionDocument.SimpleValidityCondition getSimpleValidityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValidityConditionDocument.SimpleValidityCondition target = null;
            // Reads position 0 only and returns the live element, or null when the document has no
            // condition yet.
            target = (SimpleValidityConditionDocument.SimpleValidityCondition)get_store().find_element_user(SIMPLEVALIDITYCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleValidityCondition" element
     */
    public void setSimpleValidityCondition(SimpleValidityConditionDocument.SimpleValidityCondition simpleValidityCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValidityConditionDocument.SimpleValidityCondition target = null;
            target = (SimpleValidityConditionDocument.SimpleValidityCondition)get_store().find_element_user(SIMPLEVALIDITYCONDITION$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting a condition on a populated document
                // overwrites the existing first element's content with a copy of the argument.
                target = (SimpleValidityConditionDocument.SimpleValidityCondition)get_store().add_element_user(SIMPLEVALIDITYCONDITION$0);
            }
            target.set(simpleValidityCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleValidityCondition" element
     */
    public SimpleValidityConditionDocument.SimpleValidityCondition addNewSimpleValidityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValidityConditionDocument.SimpleValidityCondition target = null;
            // Appends without checking; after two calls the document holds two conditions, and the
            // getter returns the first.
            target = (SimpleValidityConditionDocument.SimpleValidityCondition)get_store().add_element_user(SIMPLEVALIDITYCONDITION$0);
            return target;
        }
    }
    /**
     * An XML SimpleValidityCondition(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SimpleValidityConditionImpl extends ValidBetweenVersionStructureImpl implements SimpleValidityConditionDocument.SimpleValidityCondition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to ValidBetweenVersionStructureImpl, which supplies all of this
         * element's content.
         */
        public SimpleValidityConditionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
