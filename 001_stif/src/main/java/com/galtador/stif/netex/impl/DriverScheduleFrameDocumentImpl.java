/*
 * Wraps a document whose root is one DriverScheduleFrame element in the NeTEx namespace, reusing
 * the frame-document behaviour of its superclass. The getter reads the first DriverScheduleFrame
 * child under the store monitor. The setter overwrites that child, or creates it when it is
 * missing. addNew appends a fresh empty child and returns it for the caller to fill in. The nested
 * classes bind the frame and its DutyParts element to their schema types and inherit all content
 * handling from the structures they extend.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverScheduleFrameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DriverScheduleFrameDocumentImpl extends CommonFrameDocumentImpl implements DriverScheduleFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverScheduleFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an element name, so it carries the NeTEx namespace, unlike the unqualified attribute
     * names in the reference structure.
     */
    private static final QName DRIVERSCHEDULEFRAME$0 = new QName("http://www.netex.org.uk/netex", "DriverScheduleFrame");
    
    public DriverScheduleFrame getDriverScheduleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverScheduleFrame target = null;
            // Index 0 picks the first matching child. The null check means an empty document
            // yields null instead of throwing.
            target = (DriverScheduleFrame)get_store().find_element_user(DRIVERSCHEDULEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDriverScheduleFrame(DriverScheduleFrame driverScheduleFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverScheduleFrame target = null;
            target = (DriverScheduleFrame)get_store().find_element_user(DRIVERSCHEDULEFRAME$0, 0);
            if (target == null)
            {
                target = (DriverScheduleFrame)get_store().add_element_user(DRIVERSCHEDULEFRAME$0);
            }
            // XmlObject.set replaces the content of the existing or newly added frame with that of
            // the argument.
            target.set(driverScheduleFrame);
        }
    }
    
    public DriverScheduleFrame addNewDriverScheduleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverScheduleFrame target = null;
            // add_element_user does not look for an existing child first, unlike
            // setDriverScheduleFrame, so any frame already present is not reused.
            target = (DriverScheduleFrame)get_store().add_element_user(DRIVERSCHEDULEFRAME$0);
            return target;
        }
    }
    /**
     * An XML DriverScheduleFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DriverScheduleFrameImpl extends DriverScheduleVersionFrameStructureImpl implements DriverScheduleFrame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the frame's content accessors come from the version-frame
         * structure superclass.
         */
        public DriverScheduleFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML DutyParts(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class DutyPartsImpl extends DutyPartsInFrameRelStructureImpl implements com.galtador.stif.netex.DriverScheduleFrameDocument.DriverScheduleFrame.DutyParts
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; handling of the element's content is inherited from the
             * in-frame duty-parts relation structure.
             */
            public DutyPartsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
