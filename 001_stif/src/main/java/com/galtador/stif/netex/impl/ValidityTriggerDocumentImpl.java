/*
 * Represents a document whose root is a single ValidityTrigger element and gives access to that
 * root through the document's store. The getter reads the first ValidityTrigger child, the setter
 * reuses or creates it and then copies the given content in, and addNew appends a fresh empty one.
 * The nested ValidityTriggerImpl is the root element's own type and takes all of its content
 * handling from ValidityTriggerVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityTriggerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValidityTrigger(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidityTriggerDocumentImpl extends com.galtador.stif.netex.impl.ValidityConditionDocumentImpl implements ValidityTriggerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityTriggerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDITYTRIGGER$0 = 
        new QName("http://www.netex.org.uk/netex", "ValidityTrigger");
    
    
    /**
     * Gets the "ValidityTrigger" element
     */
    public ValidityTriggerDocument.ValidityTrigger getValidityTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityTriggerDocument.ValidityTrigger target = null;
            // Yields null when the document has no root element yet, for example right after
            // creation.
            target = (ValidityTriggerDocument.ValidityTrigger)get_store().find_element_user(VALIDITYTRIGGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityTrigger" element
     */
    public void setValidityTrigger(ValidityTriggerDocument.ValidityTrigger validityTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityTriggerDocument.ValidityTrigger target = null;
            target = (ValidityTriggerDocument.ValidityTrigger)get_store().find_element_user(VALIDITYTRIGGER$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so setting twice overwrites one root
                // instead of adding a second.
                target = (ValidityTriggerDocument.ValidityTrigger)get_store().add_element_user(VALIDITYTRIGGER$0);
            }
            // Copies the given trigger's content into the root element.
            target.set(validityTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityTrigger" element
     */
    public ValidityTriggerDocument.ValidityTrigger addNewValidityTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityTriggerDocument.ValidityTrigger target = null;
            // Appends without checking for an existing root, so calling this after
            // setValidityTrigger leaves two; the getter still returns the first.
            target = (ValidityTriggerDocument.ValidityTrigger)get_store().add_element_user(VALIDITYTRIGGER$0);
            return target;
        }
    }
    /**
     * An XML ValidityTrigger(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidityTriggerImpl extends com.galtador.stif.netex.impl.ValidityTriggerVersionStructureImpl implements ValidityTriggerDocument.ValidityTrigger
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing beyond the superclass constructor.
         */
        public ValidityTriggerImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
