/*
 * Wraps a document whose content is one StopPointInJourneyPattern element, with a getter, a setter
 * that reuses or creates the element, and an append method. Each accessor locks the shared monitor
 * and checks that this object is still attached before working on the store. Two nested classes
 * have no members beyond constructors: the element implementation, which takes its behavior from
 * its superclass, and within it the NoticeAssignments implementation, which takes all of its
 * behavior from the relation structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPointInJourneyPatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopPointInJourneyPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPointInJourneyPatternDocumentImpl extends PointInLinkSequenceDocumentImpl implements StopPointInJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPointInJourneyPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors to find or add the child in the store.
     */
    private static final QName STOPPOINTINJOURNEYPATTERN$0 = 
        new QName("http://www.netex.org.uk/netex", "StopPointInJourneyPattern");
    
    
    /**
     * Gets the "StopPointInJourneyPattern" element
     */
    public StopPointInJourneyPatternDocument.StopPointInJourneyPattern getStopPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // Looks up the first matching child; an empty document yields null to the caller.
            target = (StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().find_element_user(STOPPOINTINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPointInJourneyPattern" element
     */
    public void setStopPointInJourneyPattern(StopPointInJourneyPatternDocument.StopPointInJourneyPattern stopPointInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            target = (StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().find_element_user(STOPPOINTINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps one element across repeated calls to
                // this setter.
                target = (StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().add_element_user(STOPPOINTINJOURNEYPATTERN$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(stopPointInJourneyPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPointInJourneyPattern" element
     */
    public StopPointInJourneyPatternDocument.StopPointInJourneyPattern addNewStopPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // Appends even when an element exists, so the getter would then still return the
            // earlier, first one.
            target = (StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().add_element_user(STOPPOINTINJOURNEYPATTERN$0);
            return target;
        }
    }
    /**
     * An XML StopPointInJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StopPointInJourneyPatternImpl extends StopPointInJourneyPatternVersionedChildStructureImpl implements StopPointInJourneyPatternDocument.StopPointInJourneyPattern
    {
        private static final long serialVersionUID = 1L;
        
        public StopPointInJourneyPatternImpl(SchemaType sType)
        {
            // Hands the schema type to the superclass, since this class declares no content
            // handling of its own.
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends NoticeAssignmentsRelStructureImpl implements StopPointInJourneyPatternDocument.StopPointInJourneyPattern.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same as the outer constructor; the notice assignment behavior comes entirely from
             * the extended relation structure.
             */
            public NoticeAssignmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
