/*
 * Wraps a document whose root is one spatial-feature element, typed as
 * GroupOfPointsVersionStructure. Reads accept SpatialFeature, ComplexFeature or SimpleFeature as
 * the root name, but the setter and addNewSpatialFeature create an element named SpatialFeature.
 * Each method takes the monitor and checks that the object is still attached before using the
 * store.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one SpatialFeature(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SpatialFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.SpatialFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPATIALFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpatialFeature");
    /**
     * This is the match set used for lookups, so a root named ComplexFeature or SimpleFeature is
     * also found by the getter and reused by the setter.
     */
    private final static QNameSet SPATIALFEATURE$1 = QNameSet.forArray( new QName[] { 
    		new QName("http://www.netex.org.uk/netex", "SpatialFeature"),
    		new QName("http://www.netex.org.uk/netex", "ComplexFeature"),
    		new QName("http://www.netex.org.uk/netex", "SimpleFeature")
    	});    
    
    
    /**
     * Gets the "SpatialFeature" element
     */
    public com.galtador.stif.netex.GroupOfPointsVersionStructure getSpatialFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsVersionStructure target = null;
            // Looks only at the first match, at index 0, and returns null when the document holds
            // no element of any of the three names.
            target = (com.galtador.stif.netex.GroupOfPointsVersionStructure)get_store().find_element_user(SPATIALFEATURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialFeature" element
     */
    public void setSpatialFeature(com.galtador.stif.netex.GroupOfPointsVersionStructure spatialFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsVersionStructure target = null;
            target = (com.galtador.stif.netex.GroupOfPointsVersionStructure)get_store().find_element_user(SPATIALFEATURE$1, 0);
            // Reuses an existing root of any of the three names, keeping its name. Only a document
            // with none gets a new SpatialFeature element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfPointsVersionStructure)get_store().add_element_user(SPATIALFEATURE$0);
            }
            target.set(spatialFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialFeature" element
     */
    public com.galtador.stif.netex.GroupOfPointsVersionStructure addNewSpatialFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsVersionStructure target = null;
            // Appends without checking for an existing root. If one is already there,
            // getSpatialFeature keeps returning that earlier element.
            target = (com.galtador.stif.netex.GroupOfPointsVersionStructure)get_store().add_element_user(SPATIALFEATURE$0);
            return target;
        }
    }
}
