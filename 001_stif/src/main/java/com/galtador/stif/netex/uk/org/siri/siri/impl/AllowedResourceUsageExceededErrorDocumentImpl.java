/*
 * Wraps a SIRI document whose root content is one AllowedResourceUsageExceededError element,
 * giving typed read, replace and append access on top of the error-code document base. Each
 * accessor takes the monitor() lock and calls check_orphaned(), so a detached object fails before
 * the store is touched. It then finds or creates the child in get_store() by the single QName
 * constant.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure;

/**
 * A document containing one AllowedResourceUsageExceededError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class AllowedResourceUsageExceededErrorDocumentImpl extends ErrorCodeDocumentImpl implements AllowedResourceUsageExceededErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedResourceUsageExceededErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion matches the element by this exact name, with both namespace and
     * local part significant.
     */
    private static final javax.xml.namespace.QName ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AllowedResourceUsageExceededError");
    
    
    /**
     * Gets the "AllowedResourceUsageExceededError" element
     */
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // Index 0 picks the first matching child; when there is none the store gives null,
            // which the getter passes straight back.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedResourceUsageExceededError" element
     */
    public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            target = (AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$0, 0);
            if (target == null)
            {
                // The element is created only on a miss, so set never adds a second child; a
                // repeat call rewrites the first one.
                target = (AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$0);
            }
            target.set(allowedResourceUsageExceededError);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedResourceUsageExceededError" element
     */
    public AllowedResourceUsageExceededErrorStructure addNewAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // No lookup happens here, so each call appends another element even when one already
            // exists; the caller fills in the returned empty structure.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$0);
            return target;
        }
    }
}
