/*
 * Wraps a document whose root is one SimpleFeature element and gives get, set and addNew access to
 * it through a single QName in the element store. The accessors hold the monitor and call
 * check_orphaned() before touching the store. The nested SimpleFeatureImpl gets all of its content
 * from the simple-feature version structure superclass and adds only a constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SimpleFeatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimpleFeature(@http://www.netex.org.uk/netex) element.
 */
public class SimpleFeatureDocumentImpl extends SpatialFeatureDocumentImpl implements SimpleFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIMPLEFEATURE$0 = 
        new QName("http://www.netex.org.uk/netex", "SimpleFeature");
    
    
    /**
     * Gets the "SimpleFeature" element
     */
    public SimpleFeatureDocument.SimpleFeature getSimpleFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureDocument.SimpleFeature target = null;
            // Looks only at the first SimpleFeature, the document root.
            target = (SimpleFeatureDocument.SimpleFeature)get_store().find_element_user(SIMPLEFEATURE$0, 0);
            if (target == null)
            {
                // Null when no root has been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleFeature" element
     */
    public void setSimpleFeature(SimpleFeatureDocument.SimpleFeature simpleFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureDocument.SimpleFeature target = null;
            target = (SimpleFeatureDocument.SimpleFeature)get_store().find_element_user(SIMPLEFEATURE$0, 0);
            if (target == null)
            {
                // The root is added only when absent, so repeated calls keep a single
                // SimpleFeature and overwrite its content.
                target = (SimpleFeatureDocument.SimpleFeature)get_store().add_element_user(SIMPLEFEATURE$0);
            }
            // Copies the given SimpleFeature's content into the stored root.
            target.set(simpleFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleFeature" element
     */
    public SimpleFeatureDocument.SimpleFeature addNewSimpleFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureDocument.SimpleFeature target = null;
            // Always adds an element, even if a root already exists; getSimpleFeature then still
            // returns the first one.
            target = (SimpleFeatureDocument.SimpleFeature)get_store().add_element_user(SIMPLEFEATURE$0);
            return target;
        }
    }
    /**
     * An XML SimpleFeature(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SimpleFeatureImpl extends SimpleFeatureVersionStructureImpl implements SimpleFeatureDocument.SimpleFeature
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the superclass; no extra state is kept.
         */
        public SimpleFeatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
