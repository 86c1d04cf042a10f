/*
 * Wraps the global NeTEx ParkingChargeBandRef element as an XMLBeans document type whose single
 * child is a ParkingChargeBandRefStructure. All three accessors lock the document monitor and call
 * check_orphaned before using the store. Set reuses the first existing child, while addNew always
 * appends a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingChargeBandRefDocument;
import com.galtador.stif.netex.ParkingChargeBandRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingChargeBandRef(@http://www.netex.org.uk/netex).
 *
 */
public class ParkingChargeBandRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements ParkingChargeBandRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingChargeBandRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARKINGCHARGEBANDREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingChargeBandRef");
    
    
    /**
     * Gets the "ParkingChargeBandRef" element
     */
    public ParkingChargeBandRefStructure getParkingChargeBandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingChargeBandRefStructure target = null;
            // Looks at the first child only. Null means the reference has not been written.
            target = (ParkingChargeBandRefStructure)get_store().find_element_user(PARKINGCHARGEBANDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingChargeBandRef" element
     */
    public void setParkingChargeBandRef(ParkingChargeBandRefStructure parkingChargeBandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingChargeBandRefStructure target = null;
            target = (ParkingChargeBandRefStructure)get_store().find_element_user(PARKINGCHARGEBANDREF$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated sets overwrite one reference instead of
                // accumulating.
                target = (ParkingChargeBandRefStructure)get_store().add_element_user(PARKINGCHARGEBANDREF$0);
            }
            // XmlObject.set copies the argument's reference content into the stored element.
            target.set(parkingChargeBandRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingChargeBandRef" element
     */
    public ParkingChargeBandRefStructure addNewParkingChargeBandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingChargeBandRefStructure target = null;
            // Always appends, so calling it after setParkingChargeBandRef yields two children,
            // while the getter still returns the first.
            target = (ParkingChargeBandRefStructure)get_store().add_element_user(PARKINGCHARGEBANDREF$0);
            return target;
        }
    }
}
