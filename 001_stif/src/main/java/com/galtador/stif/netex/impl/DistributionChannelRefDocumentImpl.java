/*
 * Maps a NeTEx document holding a DistributionChannelRef element onto an XMLBeans store, with
 * read, replace and append operations on a DistributionChannelRefStructureElement. Each method
 * locks the object's monitor, checks that the object is still attached, and finds the element by
 * its qualified name. The setter finds the first element or adds one before writing, while addNew
 * always appends a further empty element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionChannelRefDocument;
import com.galtador.stif.netex.DistributionChannelRefStructureElement;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DistributionChannelRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DistributionChannelRefDocumentImpl extends TypeOfValueRefDocumentImpl implements DistributionChannelRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistributionChannelRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions match only this local name in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONCHANNELREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionChannelRef");
    
    
    /**
     * Gets the "DistributionChannelRef" element
     */
    @Override
    public DistributionChannelRefStructureElement getDistributionChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            // Index 0 reads the first element; a missing element returns null without creating
            // one.
            target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistributionChannelRef" element
     */
    @Override
    public void setDistributionChannelRef(DistributionChannelRefStructureElement distributionChannelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$0, 0);
            if (target == null)
            {
                // Runs only when no element exists, so repeated sets overwrite one element instead
                // of adding more.
                target = (DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTIONCHANNELREF$0);
            }
            target.set(distributionChannelRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionChannelRef" element
     */
    @Override
    public DistributionChannelRefStructureElement addNewDistributionChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            // Each call appends; after two calls, the getter still returns only the first element.
            target = (DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTIONCHANNELREF$0);
            return target;
        }
    }
}
