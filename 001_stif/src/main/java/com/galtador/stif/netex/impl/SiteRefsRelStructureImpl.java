/*
 * Manages a repeating list of site-reference child elements. Reads, counts, index lookups and
 * removals match children named SiteRef or any of four other reference names, all handled as
 * SiteRefStructure. Elements this class creates are always named SiteRef. Every method takes the
 * monitor and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteRefStructure;
import com.galtador.stif.netex.SiteRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <pre>
 * This is a complex type.
 * </pre>
 */
public class SiteRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements SiteRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public SiteRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SITEREF$0 is the name given to elements this class creates. SITEREF$1 is the set matched
     * when reading, counting, replacing or removing.
     */
    private static final QName SITEREF$0 =  new QName("http://www.netex.org.uk/netex", "SiteRef");
    private static final QNameSet SITEREF$1 = QNameSet.forArray( new QName[] { 
    		new QName("http://www.netex.org.uk/netex", "SiteRef"),
    		new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
    		new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
    		new QName("http://www.netex.org.uk/netex", "ParkingRef"),
    		new QName("http://www.netex.org.uk/netex", "ServiceSiteRef")
    	} );
    
    
    /**
     * Gets array of all "SiteRef" elements
     */
    public SiteRefStructure[] getSiteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children named by any of the five names, in document order. For
            // example, children StopPlaceRef, ParkingRef and SiteRef give an array of length 3.
            get_store().find_all_element_users(SITEREF$1, targetList);
            SiteRefStructure[] result = new SiteRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SiteRef" element
     */
    public SiteRefStructure getSiteRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Index i counts only matching children across all five names. With StopPlaceRef then
            // ParkingRef, i = 1 gives the ParkingRef.
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$1, i);
            if (target == null)
            {
                // A null result means i is outside the matching children, and it is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SiteRef" element
     */
    public int sizeOfSiteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEREF$1);
        }
    }
    
    /**
     * Sets array of all "SiteRef" element
     */
    public void setSiteRefArray(SiteRefStructure[] siteRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children matching SITEREF$1 agree with the given array,
            // and names any elements it adds SiteRef.
            arraySetterHelper(siteRefArray, SITEREF$0, SITEREF$1);
        }
    }
    
    /**
     * Sets ith "SiteRef" element
     */
    public void setSiteRefArray(int i, SiteRefStructure siteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th matching child. That element keeps its own name,
            // such as ParkingRef.
            target.set(siteRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteRef" element
     */
    public SiteRefStructure insertNewSiteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Position i is counted among matching children, but the new element is always named
            // SiteRef.
            target = (SiteRefStructure)get_store().insert_element_user(SITEREF$1, SITEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteRef" element
     */
    public SiteRefStructure addNewSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Always appends an element named SiteRef, whatever names the existing matches use.
            target = (SiteRefStructure)get_store().add_element_user(SITEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SiteRef" element
     */
    public void removeSiteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITEREF$1, i);
        }
    }
}
