/*
 * Wraps a document whose root is one SimpleFeatureRef element typed as SimpleFeatureRefStructure,
 * with get, set and addNew access through a single QName in the element store. Each accessor locks
 * the monitor and calls check_orphaned() before reading or changing the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SimpleFeatureRefDocument;
import com.galtador.stif.netex.SimpleFeatureRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimpleFeatureRef(@http://www.netex.org.uk/netex) element.
 */
public class SimpleFeatureRefDocumentImpl extends SpatialFeatureRefDocumentImpl implements SimpleFeatureRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleFeatureRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIMPLEFEATUREREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SimpleFeatureRef");
    
    
    /**
     * Gets the "SimpleFeatureRef" element
     */
    public SimpleFeatureRefStructure getSimpleFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureRefStructure target = null;
            // Reads only the first SimpleFeatureRef, which is the root.
            target = (SimpleFeatureRefStructure)get_store().find_element_user(SIMPLEFEATUREREF$0, 0);
            if (target == null)
            {
                // Null until the root has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleFeatureRef" element
     */
    public void setSimpleFeatureRef(SimpleFeatureRefStructure simpleFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureRefStructure target = null;
            target = (SimpleFeatureRefStructure)get_store().find_element_user(SIMPLEFEATUREREF$0, 0);
            if (target == null)
            {
                // Added only when no root exists, so set never produces a second SimpleFeatureRef.
                target = (SimpleFeatureRefStructure)get_store().add_element_user(SIMPLEFEATUREREF$0);
            }
            // Copies the content of the given reference structure into the stored root.
            target.set(simpleFeatureRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleFeatureRef" element
     */
    public SimpleFeatureRefStructure addNewSimpleFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureRefStructure target = null;
            // Adds unconditionally; a second call leaves two SimpleFeatureRef elements while the
            // getter returns the first.
            target = (SimpleFeatureRefStructure)get_store().add_element_user(SIMPLEFEATUREREF$0);
            return target;
        }
    }
}
