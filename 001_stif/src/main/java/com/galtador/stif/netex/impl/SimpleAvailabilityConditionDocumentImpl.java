/*
 * Wraps a document whose root is a single SimpleAvailabilityCondition element and gives access to
 * that root, plus a nested class for the element's own type. The document-level getter, setter and
 * addNew method all reach the root through one QName in the store from get_store(), under the
 * monitor and after check_orphaned(). The nested SimpleAvailabilityConditionImpl takes all its
 * content from the valid-during structure superclass and adds only a constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SimpleAvailabilityConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimpleAvailabilityCondition(@http://www.netex.org.uk/netex) element.
 */
public class SimpleAvailabilityConditionDocumentImpl extends ValidityConditionDocumentImpl implements SimpleAvailabilityConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleAvailabilityConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIMPLEAVAILABILITYCONDITION$0 = 
        new QName("http://www.netex.org.uk/netex", "SimpleAvailabilityCondition");
    
    
    /**
     * Gets the "SimpleAvailabilityCondition" element
     */
    public SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition getSimpleAvailabilityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition target = null;
            // Reads only the first element with this name, which is the document root.
            target = (SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition)get_store().find_element_user(SIMPLEAVAILABILITYCONDITION$0, 0);
            if (target == null)
            {
                // Null when the document has no root element yet; setSimpleAvailabilityCondition
                // or addNewSimpleAvailabilityCondition creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleAvailabilityCondition" element
     */
    public void setSimpleAvailabilityCondition(SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition simpleAvailabilityCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition target = null;
            target = (SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition)get_store().find_element_user(SIMPLEAVAILABILITYCONDITION$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so on a populated document this overwrites
                // the existing root's content instead of adding a second one.
                target = (SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition)get_store().add_element_user(SIMPLEAVAILABILITYCONDITION$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(simpleAvailabilityCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleAvailabilityCondition" element
     */
    public SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition addNewSimpleAvailabilityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition target = null;
            // Adds without checking for an existing root; on a document that already has one,
            // getSimpleAvailabilityCondition keeps returning the first.
            target = (SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition)get_store().add_element_user(SIMPLEAVAILABILITYCONDITION$0);
            return target;
        }
    }
    /**
     * An XML SimpleAvailabilityCondition(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SimpleAvailabilityConditionImpl extends ValidDuringVersionStructureImpl implements SimpleAvailabilityConditionDocument.SimpleAvailabilityCondition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to the superclass; the class declares no fields or
         * accessors of its own.
         */
        public SimpleAvailabilityConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
