/*
 * Wraps a document whose root is one EstimatedPassingTime element, extending the dated
 * passing-time document type. The getter returns the stored element node or null. The setter
 * copies a supplied element into the existing or a newly created root. addNewEstimatedPassingTime
 * appends a fresh empty element. The nested class gives that element its content by inheriting
 * from EstimatedPassingTimeVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EstimatedPassingTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EstimatedPassingTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EstimatedPassingTimeDocumentImpl extends DatedPassingTimeDocumentImpl implements EstimatedPassingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedPassingTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ESTIMATEDPASSINGTIME = new QName("http://www.netex.org.uk/netex", "EstimatedPassingTime");
    
    /**
     * Gets the "EstimatedPassingTime" element
     */
    public EstimatedPassingTimeDocument.EstimatedPassingTime getEstimatedPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPassingTimeDocument.EstimatedPassingTime target = null;
            target = (EstimatedPassingTimeDocument.EstimatedPassingTime)get_store().find_element_user(ESTIMATEDPASSINGTIME, 0);
            // The null branch and the final return give the same result: the caller gets either
            // the document's own node or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedPassingTime" element
     */
    public void setEstimatedPassingTime(EstimatedPassingTimeDocument.EstimatedPassingTime estimatedPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPassingTimeDocument.EstimatedPassingTime target = null;
            target = (EstimatedPassingTimeDocument.EstimatedPassingTime)get_store().find_element_user(ESTIMATEDPASSINGTIME, 0);
            if (target == null)
            {
                target = (EstimatedPassingTimeDocument.EstimatedPassingTime)get_store().add_element_user(ESTIMATEDPASSINGTIME);
            }
            // set copies the argument's content, so later changes to the caller's object do not
            // reach this document.
            target.set(estimatedPassingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedPassingTime" element
     */
    public EstimatedPassingTimeDocument.EstimatedPassingTime addNewEstimatedPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPassingTimeDocument.EstimatedPassingTime target = null;
            // Appends without looking for an existing element, unlike the setter; if a root
            // already exists, the result is two EstimatedPassingTime children, and the getter then
            // sees only the first.
            target = (EstimatedPassingTimeDocument.EstimatedPassingTime)get_store().add_element_user(ESTIMATEDPASSINGTIME);
            return target;
        }
    }
    /**
     * An XML EstimatedPassingTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class EstimatedPassingTimeImpl extends EstimatedPassingTimeVersionedChildStructureImpl implements EstimatedPassingTimeDocument.EstimatedPassingTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; all content and accessors come from the versioned child structure it
         * extends.
         */
        public EstimatedPassingTimeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
