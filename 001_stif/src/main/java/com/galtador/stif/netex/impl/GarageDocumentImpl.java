/*
 * Binds a document whose child is the Garage element, and extends the Place document binding.
 * getGarage reads the first Garage child, setGarage finds or creates that child and writes the
 * given value into it, and addNewGarage always appends a fresh empty one. All three lock the store
 * monitor and check that the object is attached before they touch the store. The nested GarageImpl
 * is the element's own type, and it takes every member from the garage version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GarageDocument;

import org.apache.xmlbeans.SchemaType;

public class GarageDocumentImpl extends PlaceDocumentImpl implements GarageDocument
{
    private static final long serialVersionUID = 1L;
    
    public GarageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Garage element in the NeTEx namespace, shared by the getter, the setter and the
     * appender.
     */
    private static final javax.xml.namespace.QName GARAGE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Garage");
    
    /**
     * Gets the "Garage" element
     */
    public GarageDocument.Garage getGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageDocument.Garage target = null;
            target = (GarageDocument.Garage)get_store().find_element_user(GARAGE$0, 0);
            if (target == null)
            {
                // When there is no Garage child the getter returns null, and reading never adds
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Garage" element
     */
    public void setGarage(GarageDocument.Garage garage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageDocument.Garage target = null;
            target = (GarageDocument.Garage)get_store().find_element_user(GARAGE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the first Garage child
                // instead of adding more.
                target = (GarageDocument.Garage)get_store().add_element_user(GARAGE$0);
            }
            target.set(garage);
        }
    }
    
    /**
     * Appends and returns a new empty "Garage" element
     */
    public GarageDocument.Garage addNewGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageDocument.Garage target = null;
            // Appends without checking for an existing child, so a call after setGarage adds a
            // second Garage while getGarage keeps returning the first.
            target = (GarageDocument.Garage)get_store().add_element_user(GARAGE$0);
            return target;
        }
    }
    /**
     * An XML Garage(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GarageImpl extends GarageVersionStructureImpl implements GarageDocument.Garage
    {
        private static final long serialVersionUID = 1L;
        
        public GarageImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
