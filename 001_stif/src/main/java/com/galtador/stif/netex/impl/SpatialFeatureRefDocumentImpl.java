/*
 * Wraps a document whose root is one spatial-feature reference, typed as
 * GroupOfPointsRefStructure. Lookups accept SimpleFeatureRef, SpatialFeatureRef or
 * ComplexFeatureRef, and new elements are always named SpatialFeatureRef. Each method takes the
 * monitor and checks that the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfPointsRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one SpatialFeatureRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SpatialFeatureRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.SpatialFeatureRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialFeatureRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPATIALFEATUREREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpatialFeatureRef");
    /**
     * Set membership ignores order, so listing SimpleFeatureRef first gives it no priority. The
     * getter returns whichever matching element comes first in the document.
     */
    private final static QNameSet SPATIALFEATUREREF$1 = QNameSet.forArray( new QName[] { 
        		new QName("http://www.netex.org.uk/netex", "SimpleFeatureRef"),
        		new QName("http://www.netex.org.uk/netex", "SpatialFeatureRef"),
        		new QName("http://www.netex.org.uk/netex", "ComplexFeatureRef")
        	});  
    
    
    /**
     * Gets the "SpatialFeatureRef" element
     */
    public GroupOfPointsRefStructure getSpatialFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfPointsRefStructure target = null;
            // Only index 0 is read. If there is no matching reference, null comes back and the
            // null check below passes it on unchanged.
            target = (GroupOfPointsRefStructure)get_store().find_element_user(SPATIALFEATUREREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialFeatureRef" element
     */
    public void setSpatialFeatureRef(GroupOfPointsRefStructure spatialFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfPointsRefStructure target = null;
            // An existing SimpleFeatureRef or ComplexFeatureRef is overwritten in place and keeps
            // its name. An element named SpatialFeatureRef is added only when none of the three is
            // present.
            target = (GroupOfPointsRefStructure)get_store().find_element_user(SPATIALFEATUREREF$1, 0);
            if (target == null)
            {
                target = (GroupOfPointsRefStructure)get_store().add_element_user(SPATIALFEATUREREF$0);
            }
            target.set(spatialFeatureRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialFeatureRef" element
     */
    public GroupOfPointsRefStructure addNewSpatialFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfPointsRefStructure target = null;
            // Appends unconditionally, so after one earlier set a second reference element follows
            // the first one, which the getter still returns.
            target = (GroupOfPointsRefStructure)get_store().add_element_user(SPATIALFEATUREREF$0);
            return target;
        }
    }
}
