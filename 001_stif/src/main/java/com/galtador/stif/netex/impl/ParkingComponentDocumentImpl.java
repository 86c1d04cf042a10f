/*
 * Binds a standalone NeTEx ParkingComponent element to Java through XMLBeans, layered on the site
 * component document it extends. The three accessors read, replace or append that element's
 * children in the backing store, and the nested class gives the element its content model by
 * inheriting the parking component structure. Each accessor takes the store's monitor lock and
 * checks that this object is still attached before touching the store, so calls from different
 * threads on the same tree run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingComponent(@http://www.netex.org.uk/netex) element.
 */
public class ParkingComponentDocumentImpl extends SiteComponentDocumentImpl implements ParkingComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name alone, so a mismatch here would make
     * every accessor below miss the element.
     */
    private static final QName PARKINGCOMPONENT$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingComponent");
    
    
    /**
     * Gets the "ParkingComponent" element
     */
    @Override
	public ParkingComponentDocument.ParkingComponent getParkingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingComponentDocument.ParkingComponent target = null;
            // Only index 0 is read, so if several ParkingComponent children exist the rest are
            // never seen; null means none is present.
            target = (ParkingComponentDocument.ParkingComponent)get_store().find_element_user(PARKINGCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingComponent" element
     */
    @Override
	public void setParkingComponent(ParkingComponentDocument.ParkingComponent parkingComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingComponentDocument.ParkingComponent target = null;
            target = (ParkingComponentDocument.ParkingComponent)get_store().find_element_user(PARKINGCOMPONENT$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated calls overwrite one
                // element instead of adding more.
                target = (ParkingComponentDocument.ParkingComponent)get_store().add_element_user(PARKINGCOMPONENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself.
            target.set(parkingComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingComponent" element
     */
    @Override
	public ParkingComponentDocument.ParkingComponent addNewParkingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingComponentDocument.ParkingComponent target = null;
            // Appends without checking: after a setParkingComponent call this adds a second
            // element, and getParkingComponent still returns the first.
            target = (ParkingComponentDocument.ParkingComponent)get_store().add_element_user(PARKINGCOMPONENT$0);
            return target;
        }
    }
    /**
     * An XML ParkingComponent(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingComponentImpl extends ParkingComponentVersionStructureImpl implements ParkingComponentDocument.ParkingComponent
    {
        /**
         * The element type used inside the document; all its content comes from the parking
         * component structure it extends.
         */
        private static final long serialVersionUID = 1L;

        public ParkingComponentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
