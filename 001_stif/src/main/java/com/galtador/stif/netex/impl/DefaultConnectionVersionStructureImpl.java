/*
 * Gives typed read and write access to five optional children of a NetEX default-connection
 * element held in an XMLBeans store: the From and To ends, a TopographicPlaceView, a StopAreaRef
 * and a site element reference. Every accessor locks the shared monitor and checks that the object
 * is still attached to its document. It then reads, sets or removes the first matching child in
 * the store (index 0), so each field behaves as a single optional element. Setters reuse that
 * child when it exists and append one otherwise, while the addNew methods always append. The site
 * element reference matches any name in a set, while each of the other children matches exactly
 * one name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultConnectionEndStructure;
import com.galtador.stif.netex.DefaultConnectionVersionStructure;
import com.galtador.stif.netex.SiteElementRefStructure;
import com.galtador.stif.netex.StopAreaRefStructure;
import com.galtador.stif.netex.TopographicPlaceViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Extends TransferVersionStructureImpl, so the store, monitor and orphan check used below come
 * from that superclass chain; this class adds only the five child accessors.
 */
public class DefaultConnectionVersionStructureImpl extends TransferVersionStructureImpl implements DefaultConnectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; this class keeps no instance state of its own, and every
     * value lives in the store reached through get_store().
     */
    public DefaultConnectionVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the NetEX namespace. Each group of accessors looks up children by exactly
     * one of these, so an element whose name differs is not seen by its getter, isSet or unset.
     */
    private static final javax.xml.namespace.QName FROM_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "From");
    private static final javax.xml.namespace.QName TO_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "To");
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACEVIEW_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceView");
    private static final javax.xml.namespace.QName STOPAREAREF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef");
    /**
     * Used only when a site element reference is created, so a newly added one is always written
     * with the name SiteElementRef.
     */
    private static final javax.xml.namespace.QName SITEELEMENTREF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteElementRef");
    /**
     * All element names accepted in the site element reference slot, SiteElementRef itself
     * included. Lookups, counts and removals match any of them, so an existing QuayRef or
     * StopPlaceRef counts as the site element reference.
     */
    private static final QNameSet SITEELEMENTREF_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "SiteRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new QName("http://www.netex.org.uk/netex", "QuayRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "SiteElementRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
        new QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef")
    } );
    
    /**
     * Returns the first From child, or null when there is none. The object returned is the element
     * held in the store, so changes made to it show up in the document.
     */
    public DefaultConnectionEndStructure getFrom()
    {
        // Every accessor locks this same monitor, so a read here cannot interleave with another
        // thread's set, addNew or unset on this object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            DefaultConnectionEndStructure target = null;
            target = (DefaultConnectionEndStructure)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it also reports true when addNewFrom has left several
            // From children.
            return get_store().count_elements(FROM_QNAME) != 0;
        }
    }
    
    public void setFrom(DefaultConnectionEndStructure from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultConnectionEndStructure target = null;
            // Reuses the first From child, so repeated calls overwrite one element instead of
            // piling up more; a new one is appended only when none exists.
            target = (DefaultConnectionEndStructure)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                target = (DefaultConnectionEndStructure)get_store().add_element_user(FROM_QNAME);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not placed in the document.
            target.set(from);
        }
    }
    
    public DefaultConnectionEndStructure addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultConnectionEndStructure target = null;
            // Appends without looking for an existing From. Calling it while one is set leaves
            // two, and getFrom, setFrom and unsetFrom still act only on the first.
            target = (DefaultConnectionEndStructure)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }
    
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first From child; any further ones added through addNewFrom remain.
            get_store().remove_element(FROM_QNAME, 0);
        }
    }
    
    /**
     * Same single-element pattern as the From accessors, keyed by TO_QNAME.
     */
    public DefaultConnectionEndStructure getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultConnectionEndStructure target = null;
            target = (DefaultConnectionEndStructure)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TO_QNAME) != 0;
        }
    }
    
    public void setTo(DefaultConnectionEndStructure to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultConnectionEndStructure target = null;
            target = (DefaultConnectionEndStructure)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                target = (DefaultConnectionEndStructure)get_store().add_element_user(TO_QNAME);
            }
            target.set(to);
        }
    }
    
    public DefaultConnectionEndStructure addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultConnectionEndStructure target = null;
            target = (DefaultConnectionEndStructure)get_store().add_element_user(TO_QNAME);
            return target;
        }
    }
    
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TO_QNAME, 0);
        }
    }
    
    /**
     * Same single-element pattern again, keyed by TOPOGRAPHICPLACEVIEW_QNAME.
     */
    public TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOGRAPHICPLACEVIEW_QNAME) != 0;
        }
    }
    
    public void setTopographicPlaceView(TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW_QNAME, 0);
            if (target == null)
            {
                target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW_QNAME);
            }
            target.set(topographicPlaceView);
        }
    }
    
    public TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW_QNAME);
            return target;
        }
    }
    
    public void unsetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPOGRAPHICPLACEVIEW_QNAME, 0);
        }
    }
    
    /**
     * Same single-element pattern, keyed by STOPAREAREF_QNAME.
     */
    public StopAreaRefStructure getStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPAREAREF_QNAME) != 0;
        }
    }
    
    public void setStopAreaRef(StopAreaRefStructure stopAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF_QNAME, 0);
            if (target == null)
            {
                target = (StopAreaRefStructure)get_store().add_element_user(STOPAREAREF_QNAME);
            }
            target.set(stopAreaRef);
        }
    }
    
    public StopAreaRefStructure addNewStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            target = (StopAreaRefStructure)get_store().add_element_user(STOPAREAREF_QNAME);
            return target;
        }
    }
    
    public void unsetStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPAREAREF_QNAME, 0);
        }
    }
    
    public SiteElementRefStructure getSiteElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementRefStructure target = null;
            // Matches the first child with any name in the set. It may therefore return an element
            // named QuayRef, StopPlaceRef and so on, typed as SiteElementRefStructure.
            target = (SiteElementRefStructure)get_store().find_element_user(SITEELEMENTREF_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSiteElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every name in the set; for example, one QuayRef and no
            // SiteElementRef still gives true.
            return get_store().count_elements(SITEELEMENTREF_QNAME_SET) != 0;
        }
    }
    
    public void setSiteElementRef(SiteElementRefStructure siteElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementRefStructure target = null;
            // Looks up by the whole set but, if nothing matches, creates a plain SiteElementRef.
            // An existing element keeps its own name: a QuayRef stays a QuayRef and only takes the
            // new contents.
            target = (SiteElementRefStructure)get_store().find_element_user(SITEELEMENTREF_QNAME_SET, 0);
            if (target == null)
            {
                target = (SiteElementRefStructure)get_store().add_element_user(SITEELEMENTREF_QNAME);
            }
            target.set(siteElementRef);
        }
    }
    
    public SiteElementRefStructure addNewSiteElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementRefStructure target = null;
            // Always appends an element named SiteElementRef, never one of the other names in the
            // set, even when such a child already exists.
            target = (SiteElementRefStructure)get_store().add_element_user(SITEELEMENTREF_QNAME);
            return target;
        }
    }
    
    public void unsetSiteElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under any name in the set, so an existing QuayRef is removed
            // just as a SiteElementRef would be.
            get_store().remove_element(SITEELEMENTREF_QNAME_SET, 0);
        }
    }
}
