/*
 * Binds the RoughSurfaceRef element of a document, built on the access-equipment reference
 * binding. It has the same first-element get, find-or-append set and always-append addNew as the
 * rough-surface document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoughSurfaceRefDocument;
import com.galtador.stif.netex.RoughSurfaceRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML RoughSurfaceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoughSurfaceRefDocumentImpl extends AccessEquipmentRefDocumentImpl implements RoughSurfaceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoughSurfaceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUGHSURFACEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoughSurfaceRef");
    
    /**
     * Gets the "RoughSurfaceRef" element
     */
    @Override
	public RoughSurfaceRefStructure getRoughSurfaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoughSurfaceRefStructure target = null;
            // Reads the first RoughSurfaceRef in the NeTEx namespace; null when the document has
            // none.
            target = (RoughSurfaceRefStructure)get_store().find_element_user(ROUGHSURFACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoughSurfaceRef" element
     */
    @Override
	public void setRoughSurfaceRef(RoughSurfaceRefStructure roughSurfaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoughSurfaceRefStructure target = null;
            target = (RoughSurfaceRefStructure)get_store().find_element_user(ROUGHSURFACEREF$0, 0);
            if (target == null)
            {
                // Creates the reference only when none exists, so set keeps one element.
                target = (RoughSurfaceRefStructure)get_store().add_element_user(ROUGHSURFACEREF$0);
            }
            // Copies the given reference structure's content into the stored element.
            target.set(roughSurfaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoughSurfaceRef" element
     */
    @Override
	public RoughSurfaceRefStructure addNewRoughSurfaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoughSurfaceRefStructure target = null;
            // Appends a new empty reference each time it is called. Two calls leave two
            // RoughSurfaceRef elements, and the getter sees only the first.
            target = (RoughSurfaceRefStructure)get_store().add_element_user(ROUGHSURFACEREF$0);
            return target;
        }
    }
}
