/*
 * Wraps a document whose root is a single DriverScheduleFrameRef element in the NeTEx namespace,
 * typed by DriverScheduleFrameRefStructure and built on the version-frame reference document. Each
 * accessor locks the store monitor and checks attachment first. The getter reads child 0 or
 * returns null, the setter finds or creates that child before copying into it, and addNew always
 * appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverScheduleFrameRefDocument;
import com.galtador.stif.netex.DriverScheduleFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DriverScheduleFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements DriverScheduleFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverScheduleFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRIVERSCHEDULEFRAMEREF$0 = new QName("http://www.netex.org.uk/netex", "DriverScheduleFrameRef");
    
    public DriverScheduleFrameRefStructure getDriverScheduleFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverScheduleFrameRefStructure target = null;
            // Reads the first DriverScheduleFrameRef child only, and returns null when the
            // document has none yet.
            target = (DriverScheduleFrameRefStructure)get_store().find_element_user(DRIVERSCHEDULEFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDriverScheduleFrameRef(DriverScheduleFrameRefStructure driverScheduleFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverScheduleFrameRefStructure target = null;
            target = (DriverScheduleFrameRefStructure)get_store().find_element_user(DRIVERSCHEDULEFRAMEREF$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so later calls to the setter overwrite
                // the same reference element.
                target = (DriverScheduleFrameRefStructure)get_store().add_element_user(DRIVERSCHEDULEFRAMEREF$0);
            }
            target.set(driverScheduleFrameRef);
        }
    }
    
    public DriverScheduleFrameRefStructure addNewDriverScheduleFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverScheduleFrameRefStructure target = null;
            // Appends a new empty reference element without checking for an existing one, then
            // returns it to the caller for filling in.
            target = (DriverScheduleFrameRefStructure)get_store().add_element_user(DRIVERSCHEDULEFRAMEREF$0);
            return target;
        }
    }
}
