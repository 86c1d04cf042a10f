/*
 * Wraps a document whose root is a NeTEx VersionFrame, or any of the frame elements listed in
 * VERSIONFRAME$1, and offers one get, set and addNew for that root. Reads, and the setter's
 * lookup, match any name in the set, so a document whose root is for example a ServiceFrame is
 * still returned as a VersionFrameVersionStructure. New root elements are always created under the
 * plain VersionFrame name. Each method locks the store's monitor and checks that the object is
 * still attached before use.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionFrameDocument;
import com.galtador.stif.netex.VersionFrameVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VersionFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VersionFrameDocumentImpl extends DataManagedObjectDocumentImpl implements VersionFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a new root element has to be created.
     */
    private static final QName VERSIONFRAME$0 = 
        new QName("http://www.netex.org.uk/netex", "VersionFrame");
    /**
     * Every element name accepted in place of VersionFrame when looking up the root. A root with
     * any of these names is found by the getter and reused by the setter.
     */
    private static final QNameSet VERSIONFRAME$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex","ServiceCalendarFrame"),
        new QName("http://www.netex.org.uk/netex","VersionFrame"),
        new QName("http://www.netex.org.uk/netex","CompositeFrame"),
        new QName("http://www.netex.org.uk/netex","SalesTransactionFrame"),
        new QName("http://www.netex.org.uk/netex","ServiceFrame"),
        new QName("http://www.netex.org.uk/netex","VehicleScheduleFrame"),
        new QName("http://www.netex.org.uk/netex","InfrastructureFrame"),
        new QName("http://www.netex.org.uk/netex","DriverScheduleFrame"),
        new QName("http://www.netex.org.uk/netex","CommonFrame"),
        new QName("http://www.netex.org.uk/netex","ResourceFrame"),
        new QName("http://www.netex.org.uk/netex","GeneralFrame"),
        new QName("http://www.netex.org.uk/netex","TimetableFrame"),
        new QName("http://www.netex.org.uk/netex","FareFrame"),
        new QName("http://www.netex.org.uk/netex","SiteFrame"),
    } );
    
    
    /**
     * Gets the "VersionFrame" element
     */
    public VersionFrameVersionStructure getVersionFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameVersionStructure target = null;
            // Matches the first child whose name is in the set, so the result may be a more
            // specific frame seen through the VersionFrameVersionStructure interface.
            target = (VersionFrameVersionStructure)get_store().find_element_user(VERSIONFRAME$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionFrame" element
     */
    public void setVersionFrame(VersionFrameVersionStructure versionFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameVersionStructure target = null;
            // An existing root under any accepted name is kept and overwritten. Only when none
            // matches is a new element added, and it is named VersionFrame.
            target = (VersionFrameVersionStructure)get_store().find_element_user(VERSIONFRAME$1, 0);
            if (target == null)
            {
                target = (VersionFrameVersionStructure)get_store().add_element_user(VERSIONFRAME$0);
            }
            // Writes the argument's value into that found or new element rather than inserting the
            // argument object.
            target.set(versionFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionFrame" element
     */
    public VersionFrameVersionStructure addNewVersionFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameVersionStructure target = null;
            // Appends under the plain VersionFrame name without checking whether a root already
            // exists.
            target = (VersionFrameVersionStructure)get_store().add_element_user(VERSIONFRAME$0);
            return target;
        }
    }
}
