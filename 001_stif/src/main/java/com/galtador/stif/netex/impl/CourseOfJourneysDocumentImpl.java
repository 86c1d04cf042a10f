/*
 * Wraps a document whose root is one CourseOfJourneys element in the NeTEx namespace, and defines
 * the nested type that holds that element's content. Each accessor locks the shared monitor() and
 * calls check_orphaned(), so it fails on an instance detached from its store. It then finds or
 * adds the child under the COURSEOFJOURNEYS$0 name through get_store(). The getter and setter work
 * on the first matching child, while addNewCourseOfJourneys appends a new one on every call. The
 * nested CourseOfJourneysImpl only forwards its schema type to the version-structure superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CourseOfJourneysDocument;

/**
 * An XML CourseOfJourneys(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CourseOfJourneysDocumentImpl extends DataManagedObjectDocumentImpl implements CourseOfJourneysDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourseOfJourneysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for the store lookups below to find the
     * element.
     */
    private static final javax.xml.namespace.QName COURSEOFJOURNEYS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CourseOfJourneys");
    
    
    /**
     * Gets the "CourseOfJourneys" element
     */
    public com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys getCourseOfJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys target = null;
            // Index 0 selects the first CourseOfJourneys child, and the store gives null when none
            // exists yet.
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().find_element_user(COURSEOFJOURNEYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourseOfJourneys" element
     */
    public void setCourseOfJourneys(com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys courseOfJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys target = null;
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().find_element_user(COURSEOFJOURNEYS$0, 0);
            if (target == null)
            {
                // An element is added only when none was found, so repeated calls rewrite the same
                // child rather than adding more.
                target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().add_element_user(COURSEOFJOURNEYS$0);
            }
            target.set(courseOfJourneys);
        }
    }
    
    /**
     * Appends and returns a new empty "CourseOfJourneys" element
     */
    public com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys addNewCourseOfJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys target = null;
            // No lookup happens first, so calling this when the element already exists leaves the
            // document with two of them.
            target = (com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys)get_store().add_element_user(COURSEOFJOURNEYS$0);
            return target;
        }
    }
    /**
     * An XML CourseOfJourneys(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CourseOfJourneysImpl extends com.galtador.stif.netex.impl.CourseOfJourneysVersionStructureImpl implements com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys
    {
        private static final long serialVersionUID = 1L;
        
        public CourseOfJourneysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
