/*
 * Represents a document with one GeneralFrame root element and holds the nested classes for that
 * frame and for its Members list. The document class reads, replaces or appends the GeneralFrame
 * child under the monitor() lock after check_orphaned(), and it extends CommonFrameDocumentImpl.
 * GeneralFrameImpl takes its content from GeneralVersionFrameStructureImpl, and MembersImpl takes
 * its content from GeneralFrameMembersRelStructureImpl. Each nested class adds only a constructor,
 * so their element accessors are the ones declared in those superclasses.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralFrameDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeneralFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeneralFrameDocumentImpl extends CommonFrameDocumentImpl implements GeneralFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace; all three accessors key the store lookup on this name.
     */
    private static final javax.xml.namespace.QName GENERALFRAME$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GeneralFrame");
    
    /**
     * Gets the "GeneralFrame" element
     */
    @Override
    public GeneralFrameDocument.GeneralFrame getGeneralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameDocument.GeneralFrame target = null;
            // Gives the first GeneralFrame child, or null when the document has none; an empty
            // document raises no exception.
            target = (GeneralFrameDocument.GeneralFrame)get_store().find_element_user(GENERALFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralFrame" element
     */
    @Override
    public void setGeneralFrame(GeneralFrameDocument.GeneralFrame generalFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameDocument.GeneralFrame target = null;
            // Reuses the existing GeneralFrame so that repeated calls keep a single root; an
            // element is appended only when none exists, and the value is then written into it.
            target = (GeneralFrameDocument.GeneralFrame)get_store().find_element_user(GENERALFRAME$0, 0);
            if (target == null)
            {
                target = (GeneralFrameDocument.GeneralFrame)get_store().add_element_user(GENERALFRAME$0);
            }
            target.set(generalFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralFrame" element
     */
    @Override
    public GeneralFrameDocument.GeneralFrame addNewGeneralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameDocument.GeneralFrame target = null;
            // Appends without checking for an existing GeneralFrame, so calling it on a document
            // that already has one adds a second; setGeneralFrame is the call that overwrites in
            // place.
            target = (GeneralFrameDocument.GeneralFrame)get_store().add_element_user(GENERALFRAME$0);
            return target;
        }
    }
    /**
     * An XML GeneralFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GeneralFrameImpl extends GeneralVersionFrameStructureImpl implements GeneralFrameDocument.GeneralFrame
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML Members(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class MembersImpl extends GeneralFrameMembersRelStructureImpl implements GeneralFrameDocument.GeneralFrame.Members
        {
            private static final long serialVersionUID = 1L;
            
            public MembersImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
