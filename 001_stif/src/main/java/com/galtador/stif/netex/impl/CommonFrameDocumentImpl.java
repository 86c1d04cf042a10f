/*
 * Wraps a document whose single root is a CommonFrame or one of the frame elements accepted in its
 * place. Reads match any name in the substitution set, while the write and append paths create a
 * plain CommonFrame element. All three accessors take the document monitor and check that the
 * object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CommonFrameDocument;
import com.galtador.stif.netex.CommonVersionFrameStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CommonFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CommonFrameDocumentImpl extends VersionFrameDocumentImpl implements CommonFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the name used when a new root element must be created.
     */
    private static final QName COMMON_FRAME$0 = 
        new QName("http://www.netex.org.uk/netex", "CommonFrame");
    // CommonFrame together with the frame elements that may substitute for it
    private static final QNameSet COMMON_FRAME$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex", "ServiceCalendarFrame"),
        new QName("http://www.netex.org.uk/netex", "SalesTransactionFrame"),
        new QName("http://www.netex.org.uk/netex", "ServiceFrame"),
        new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrame"),
        new QName("http://www.netex.org.uk/netex", "InfrastructureFrame"),
        new QName("http://www.netex.org.uk/netex", "CommonFrame"),
        new QName("http://www.netex.org.uk/netex", "DriverScheduleFrame"),
        new QName("http://www.netex.org.uk/netex", "ResourceFrame"),
        new QName("http://www.netex.org.uk/netex", "GeneralFrame"),
        new QName("http://www.netex.org.uk/netex", "TimetableFrame"),
        new QName("http://www.netex.org.uk/netex", "FareFrame"),
        new QName("http://www.netex.org.uk/netex", "SiteFrame")});
    
    /**
     * The SchemaType is passed unchanged to the superclass, which records it as this document's
     * type.
     */
    public CommonFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "CommonFrame" element
     */
    public CommonVersionFrameStructure getCommonFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonVersionFrameStructure target = null;
            // Returns the first root whose name is in the set. A document rooted at a
            // ServiceFrame, for example, comes back here as a CommonVersionFrameStructure; the
            // result is null when there is no root.
            target = (CommonVersionFrameStructure)get_store().find_element_user(COMMON_FRAME$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "CommonFrame" element
     */
    public void setCommonFrame(CommonVersionFrameStructure commonFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonVersionFrameStructure target = null;
            // If any accepted frame is already present, its content is overwritten and it keeps
            // its own name, so an existing FareFrame stays a FareFrame. Only a document with no
            // root gains a new CommonFrame.
            target = (CommonVersionFrameStructure)get_store().find_element_user(COMMON_FRAME$1, 0);
            if (target == null)
            {
                target = (CommonVersionFrameStructure)get_store().add_element_user(COMMON_FRAME$0);
            }
            target.set(commonFrame);
        }
    }
    

    /**
     * Appends and returns a new empty "CommonFrame" element
     */
    public CommonVersionFrameStructure addNewCommonFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonVersionFrameStructure target = null;
            // Appends a CommonFrame without checking whether a root already exists.
            target = (CommonVersionFrameStructure)get_store().add_element_user(COMMON_FRAME$0);
            return target;
        }
    }
}
