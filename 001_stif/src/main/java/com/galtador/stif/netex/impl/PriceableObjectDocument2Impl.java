/*
 * Reads and writes the single "PriceableObject" element of a document type that extends the
 * PriceableObject_ document, typed as PriceableObjectVersionStructure. Reads accept any element
 * whose name is in a set of substitutable names, such as TimeUnit or FareUnit. Writes that must
 * create an element always use the plain "PriceableObject" name. Every call locks the shared
 * monitor and checks attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceableObjectDocument2;
import com.galtador.stif.netex.PriceableObjectVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PriceableObject(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PriceableObjectDocument2Impl extends PriceableObjectDocumentImpl implements PriceableObjectDocument2
{
    private static final long serialVersionUID = 1L;
    
    public PriceableObjectDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a new element has to be created.
     */
    private static final QName PRICEABLEOBJECT2$0 = 
        new QName("http://www.netex.org.uk/netex", "PriceableObject");
    /**
     * Names accepted when reading: PriceableObject itself plus the names that may stand in its
     * place. A document whose child is a FareInterval, for example, is still found by the getter
     * and the setter.
     */
    private static final QNameSet PRICEABLEOBJECT2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TimeUnit"),
        new QName("http://www.netex.org.uk/netex", "PriceableObject"),
        new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactor"),
        new QName("http://www.netex.org.uk/netex", "FareInterval"),
        new QName("http://www.netex.org.uk/netex", "FareStructureFactor"),
        new QName("http://www.netex.org.uk/netex", "TimeStructureFactor"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnit"),
        new QName("http://www.netex.org.uk/netex", "ParkingChargeBand"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElement"),
        new QName("http://www.netex.org.uk/netex", "FareUnit"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElement"),
        new QName("http://www.netex.org.uk/netex", "SalesPackageElement"),
         } );
    
    
    /**
     * Gets the "PriceableObject" element
     */
    public PriceableObjectVersionStructure getPriceableObject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceableObjectVersionStructure target = null;
            // Takes the first child whose name is any member of the set; none present gives null.
            target = (PriceableObjectVersionStructure)get_store().find_element_user(PRICEABLEOBJECT2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceableObject" element
     */
    public void setPriceableObject2(PriceableObjectVersionStructure priceableObject2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceableObjectVersionStructure target = null;
            // If an element with any accepted name exists, it is overwritten in place and keeps
            // its name, so an existing GeographicalUnit stays a GeographicalUnit. Only when none
            // exists is a new PriceableObject element appended.
            target = (PriceableObjectVersionStructure)get_store().find_element_user(PRICEABLEOBJECT2$1, 0);
            if (target == null)
            {
                target = (PriceableObjectVersionStructure)get_store().add_element_user(PRICEABLEOBJECT2$0);
            }
            target.set(priceableObject2);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceableObject" element
     */
    public PriceableObjectVersionStructure addNewPriceableObject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceableObjectVersionStructure target = null;
            // Appends under the plain name without looking for an existing element, so a call made
            // while one is already present leaves two children.
            target = (PriceableObjectVersionStructure)get_store().add_element_user(PRICEABLEOBJECT2$0);
            return target;
        }
    }
}
