/*
 * Holds a document whose root is one StartTimeAtStopPointRef element in the NetEx namespace, typed
 * as VersionOfObjectRefStructure. Every accessor takes the store's monitor, checks that this
 * object is still attached, then addresses the backing store by the element's qualified name. The
 * getter returns the first match or null, and the setter reuses that match or appends one before
 * copying the value in. addNewStartTimeAtStopPointRef always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StartTimeAtStopPointRefDocument;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StartTimeAtStopPointRef(@http://www.netex.org.uk/netex) element.
 */
public class StartTimeAtStopPointRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements StartTimeAtStopPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeAtStopPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store lookups below to find the element.
     */
    private static final javax.xml.namespace.QName STARTTIMEATSTOPPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeAtStopPointRef");
    
    
    /**
     * Gets the "StartTimeAtStopPointRef" element
     */
    public VersionOfObjectRefStructure getStartTimeAtStopPointRef()
    {
    	synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a document,
            // before any lookup is made.
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().find_element_user(STARTTIMEATSTOPPOINTREF$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartTimeAtStopPointRef" element
     */
    public void setStartTimeAtStopPointRef(VersionOfObjectRefStructure startTimeAtStopPointRef)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().find_element_user(STARTTIMEATSTOPPOINTREF$0, 0);
            if (target == null)
            {
              target = (VersionOfObjectRefStructure)get_store().add_element_user(STARTTIMEATSTOPPOINTREF$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(startTimeAtStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTimeAtStopPointRef" element
     */
    public VersionOfObjectRefStructure addNewStartTimeAtStopPointRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Appends even when the element already exists, which leaves two
            // StartTimeAtStopPointRef children; the getter and setter keep addressing only the
            // first.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(STARTTIMEATSTOPPOINTREF$0);
            return target;
        }
    }
}
