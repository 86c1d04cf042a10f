/*
 * Represents a document whose root is a single ValidityTriggerRef element and gives typed access
 * to it as a ValidityTriggerRefStructure. Each method takes the shared monitor and checks that the
 * object is still attached before it touches the store. The getter reads the first matching child,
 * the setter reuses or creates that child, and addNew always appends another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityTriggerRefDocument;
import com.galtador.stif.netex.ValidityTriggerRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValidityTriggerRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidityTriggerRefDocumentImpl extends com.galtador.stif.netex.impl.ValidityConditionRefDocumentImpl implements ValidityTriggerRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityTriggerRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDITYTRIGGERREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ValidityTriggerRef");
    
    
    /**
     * Gets the "ValidityTriggerRef" element
     */
    public ValidityTriggerRefStructure getValidityTriggerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityTriggerRefStructure target = null;
            // Yields null when no ValidityTriggerRef root exists yet.
            target = (ValidityTriggerRefStructure)get_store().find_element_user(VALIDITYTRIGGERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityTriggerRef" element
     */
    public void setValidityTriggerRef(ValidityTriggerRefStructure validityTriggerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityTriggerRefStructure target = null;
            target = (ValidityTriggerRefStructure)get_store().find_element_user(VALIDITYTRIGGERREF$0, 0);
            if (target == null)
            {
                // Creates the root only if absent, keeping repeated sets on a single element.
                target = (ValidityTriggerRefStructure)get_store().add_element_user(VALIDITYTRIGGERREF$0);
            }
            // Copies the given reference's content into that root.
            target.set(validityTriggerRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityTriggerRef" element
     */
    public ValidityTriggerRefStructure addNewValidityTriggerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityTriggerRefStructure target = null;
            // Appends unconditionally, so this should be used only on a document without a root,
            // since the getter keeps returning the first one.
            target = (ValidityTriggerRefStructure)get_store().add_element_user(VALIDITYTRIGGERREF$0);
            return target;
        }
    }
}
