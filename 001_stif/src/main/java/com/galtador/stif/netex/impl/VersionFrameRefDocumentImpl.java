/*
 * Wraps a document whose root is a NeTEx VersionFrameRef, or any frame reference listed in
 * VERSIONFRAMEREF$1, and offers get, set and addNew for it. Lookups accept every name in that set,
 * so a root such as a ServiceFrameRef is returned as a VersionFrameRefStructure. Any element
 * created here is named VersionFrameRef. Each method holds the store's monitor and checks that the
 * object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionFrameRefDocument;
import com.galtador.stif.netex.VersionFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VersionFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VersionFrameRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements VersionFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to any reference element this class creates.
     */
    private static final QName VERSIONFRAMEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VersionFrameRef");
    /**
     * Reference element names treated as a VersionFrameRef when searching the store.
     */
    private static final QNameSet VERSIONFRAMEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex","CompositeFrameRef"),
        new QName("http://www.netex.org.uk/netex","VehicleScheduleFrameRef"),
        new QName("http://www.netex.org.uk/netex","FareFrameRef"),
        new QName("http://www.netex.org.uk/netex","SiteFrameRef"),
        new QName("http://www.netex.org.uk/netex","ServiceCalendarFrameRef"),
        new QName("http://www.netex.org.uk/netex","InfrastructureFrameRef"),
        new QName("http://www.netex.org.uk/netex","ServiceFrameRef"),
        new QName("http://www.netex.org.uk/netex","TimetableFrameRef"),
        new QName("http://www.netex.org.uk/netex","DriverScheduleFrameRef"),
        new QName("http://www.netex.org.uk/netex","GeneralFrameRef"),
        new QName("http://www.netex.org.uk/netex","VersionFrameRef"),
        new QName("http://www.netex.org.uk/netex","SalesTransactionFrameRef"),
    } );
    
    
    /**
     * Gets the "VersionFrameRef" element
     */
    public VersionFrameRefStructure getVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefStructure target = null;
            // Finds the first child with any name in the set, or null when there is none.
            target = (VersionFrameRefStructure)get_store().find_element_user(VERSIONFRAMEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionFrameRef" element
     */
    public void setVersionFrameRef(VersionFrameRefStructure versionFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefStructure target = null;
            // Reuses a root under any accepted reference name and appends a new VersionFrameRef
            // only when none is found, so the element keeps whichever name it already had.
            target = (VersionFrameRefStructure)get_store().find_element_user(VERSIONFRAMEREF$1, 0);
            if (target == null)
            {
                target = (VersionFrameRefStructure)get_store().add_element_user(VERSIONFRAMEREF$0);
            }
            target.set(versionFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionFrameRef" element
     */
    public VersionFrameRefStructure addNewVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefStructure target = null;
            // Appends a new empty VersionFrameRef even if a reference root is already present.
            target = (VersionFrameRefStructure)get_store().add_element_user(VERSIONFRAMEREF$0);
            return target;
        }
    }
}
